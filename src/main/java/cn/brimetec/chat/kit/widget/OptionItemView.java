/*
 * A settings row that inflates option_item_view into itself and sets its own look in code:
 * vertically centred, 52 dp minimum height and 16 dp side padding. The title and description come
 * from XML attributes. The description goes through setDesc, which hides it when empty.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;

/**
 * A settings row: the title (app:title) on the left, an optional description (app:desc) on the
 * right.
 */
public class OptionItemView extends LinearLayout {
    private final TextView titleTextView;
    private final TextView descTextView;

    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.option_item_view, this);
        setGravity(Gravity.CENTER_VERTICAL);
        // dp are turned into pixels by the screen density. For example, 52 × 3.0 gives 156 px; the
        // cast truncates any fraction.
        setMinimumHeight((int) (52 * getResources().getDisplayMetrics().density));
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        titleTextView = findViewById(R.id.titleTextView);
        descTextView = findViewById(R.id.descTextView);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OptionItemView);
        titleTextView.setText(a.getString(R.styleable.OptionItemView_title));
        setDesc(a.getString(R.styleable.OptionItemView_desc));
        // The TypedArray has to be recycled once read; both attribute values were copied out
        // before this.
        a.recycle();
    }

    public void setDesc(String desc) {
        descTextView.setText(desc);
        // TextUtils.isEmpty treats null and "" alike, so a missing description takes no space in
        // the row.
        descTextView.setVisibility(TextUtils.isEmpty(desc) ? GONE : VISIBLE);
    }
}
