/*
 * Binds the views of a PeopleNearbyActivity layout to the activity's fields, sends seven clickable
 * views to its handler methods, and undoes all of it in unbind. The constructor looks up each
 * required view by id under a root view and casts it to the field's type. For each clickable view
 * it also keeps the raw view in a private field, so unbind can detach the listener later. Clicks
 * pass through DebouncingOnClickListener into activity methods. unbind must follow the constructor
 * and may run once: a second call throws, and the superclass binding is released last.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity_ViewBinding;

public class PeopleNearbyActivity_ViewBinding extends WfcBaseActivity_ViewBinding {
    /**
     * Non-null while bindings are live; unbind uses a null value here to detect that it already
     * ran.
     */
    private PeopleNearbyActivity target;

    /**
     * These raw views are kept apart from the typed activity fields because unbind clears those
     * fields first and still needs these references to remove the listeners.
     */
    private View rightIv1View;
    private View lookGirlView;
    private View lookBoyView;
    private View lookAllView;
    private View clearLocationView;
    private View cancelView;
    private View moreRlView;

    public PeopleNearbyActivity_ViewBinding(PeopleNearbyActivity target) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // activity window; the views must already be inflated, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public PeopleNearbyActivity_ViewBinding(PeopleNearbyActivity target, View source) {
        // The superclass constructor binds its own views from the same source before any field of
        // this class is set.
        super(target, source);

        this.target = target;

        target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        // The description names both the field and the method, so a missing-view error points at
        // both; the view is found once and reused for the cast and the listener.
        View view = Utils.findRequiredView(source, R.id.right_iv1, "field 'rightIv1' and method 'more'");
        target.rightIv1 = Utils.castView(view, R.id.right_iv1, "field 'rightIv1'", ImageView.class);
        rightIv1View = view;
        // The debouncing listener ignores taps that arrive right after a handled one, so a quick
        // double tap on the icon runs more() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.more();
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.look_girl, "field 'lookGirl' and method 'lookGirl'");
        target.lookGirl = Utils.castView(view, R.id.look_girl, "field 'lookGirl'", TextView.class);
        lookGirlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.lookGirl();
            }
        });
        view = Utils.findRequiredView(source, R.id.look_boy, "field 'lookBoy' and method 'lookBoy'");
        target.lookBoy = Utils.castView(view, R.id.look_boy, "field 'lookBoy'", TextView.class);
        lookBoyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.lookBoy();
            }
        });
        view = Utils.findRequiredView(source, R.id.look_all, "field 'lookAll' and method 'lookAll'");
        target.lookAll = Utils.castView(view, R.id.look_all, "field 'lookAll'", TextView.class);
        lookAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.lookAll();
            }
        });
        // This view is wired to moreclearLocationRl, not to a method named after its field.
        view = Utils.findRequiredView(source, R.id.clear_location, "field 'clearLocation' and method 'moreclearLocationRl'");
        target.clearLocation = Utils.castView(view, R.id.clear_location, "field 'clearLocation'", TextView.class);
        clearLocationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.moreclearLocationRl();
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'cancel'");
        target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancel();
            }
        });
        view = Utils.findRequiredView(source, R.id.more_rl, "field 'moreRl' and method 'moreRl'");
        target.moreRl = Utils.castView(view, R.id.more_rl, "field 'moreRl'", RelativeLayout.class);
        moreRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.moreRl();
            }
        });
    }

    @Override
    public void unbind() {
        PeopleNearbyActivity target = this.target;
        // A second unbind fails here instead of dereferencing views that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.title = null;
        target.rightIv1 = null;
        target.recyclerView = null;
        target.lookGirl = null;
        target.lookBoy = null;
        target.lookAll = null;
        target.clearLocation = null;
        target.cancel = null;
        target.moreRl = null;

        // Listeners are removed through the saved views, because the matching activity fields were
        // set to null above.
        rightIv1View.setOnClickListener(null);
        rightIv1View = null;
        lookGirlView.setOnClickListener(null);
        lookGirlView = null;
        lookBoyView.setOnClickListener(null);
        lookBoyView = null;
        lookAllView.setOnClickListener(null);
        lookAllView = null;
        clearLocationView.setOnClickListener(null);
        clearLocationView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        moreRlView.setOnClickListener(null);
        moreRlView = null;

        // The base-class bindings are released only after this class has cleared its own.
        super.unbind();
    }
}
