/*
 * A square FrameLayout cell for a multi-party call, which inflates its layout into itself and
 * exposes the portrait image and status text so callers can fill them. Every constructor funnels
 * into init, so both child views exist as soon as construction returns.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brimetec.chat.kit.R;

public class ConferenceItem extends FrameLayout {
    private ImageView portraitImageView;
    private TextView statusTextView;

    public ConferenceItem(Context context) {
        super(context);
        init(context, null);
    }

    public ConferenceItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ConferenceItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ConferenceItem(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    // Square item: height follows width
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is discarded and both dimensions use the width spec, so an
        // exact width of 300 px also yields a height of 300 px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    private void init(Context context, AttributeSet attrs) {
        // Passing this as the root attaches the inflated children directly to this item, so the
        // lookups below search only this item's own subtree.
        View rootView = inflate(context, R.layout.av_multi_call_item, this);
        portraitImageView = rootView.findViewById(R.id.portraitImageView);
        statusTextView = rootView.findViewById(R.id.statusTextView);
    }

    public ImageView getPortraitImageView() {
        return portraitImageView;
    }

    public TextView getStatusTextView() {
        return statusTextView;
    }
}
