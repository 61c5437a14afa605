/*
 * Binds SearchActivity's views with ButterKnife: it fills the searchView field and routes clicks
 * on the cancel view to onCancelClick. unbind releases those references so the activity can be
 * collected, and it may be called only once.
 */
package cn.brimetec.chat.kit.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.SearchView;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    private View cancelView;

    public SearchActivity_ViewBinding(SearchActivity target) {
        // Uses the window's decor view as the search root, so the ids are looked up across the
        // whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not a SearchView, and
        // the quoted text names the field in that error.
        target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
        view = Utils.findRequiredView(source, R.id.cancel, "method 'onCancelClick'");
        cancelView = view;
        // The debouncing listener ignores a further click that arrives while an earlier one is
        // still being handled, so a quick double tap cancels only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick();
            }
        });
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        // A second unbind fails fast instead of clearing views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchView = null;

        // Removing the listener drops the anonymous class's hold on the activity.
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
