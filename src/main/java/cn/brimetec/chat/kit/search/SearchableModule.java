package cn.brimetec.chat.kit.search;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;

import java.util.List;

/**
 * One kind of search hit: finds its items for a keyword and fills a search_item row with each.
 */
public abstract class SearchableModule<T> {

    public abstract String category();

    public abstract List<T> searchInternal(String keyword);

    public abstract void onBind(View itemView, T item);

    /** The screen a tapped hit opens. */
    public abstract Intent intent(Context context, T item);

    /**
     * Fills a search_item row. A null portrait leaves the default avatar placeholder.
     */
    protected void show(View itemView, String portrait, String name, String desc) {
        GlideApp.with(itemView).load(portrait).placeholder(R.mipmap.avatar_def).into((ImageView) itemView.findViewById(R.id.portraitImageView));
        ((TextView) itemView.findViewById(R.id.nameTextView)).setText(name);
        TextView descTextView = itemView.findViewById(R.id.descTextView);
        descTextView.setText(desc);
        // An empty or null desc hides the line instead of leaving a blank gap.
        descTextView.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
    }
}
