/*
 * Fills a full-width, wrap-height popup from pop_select_card with one centered text row per card
 * showing its cardNum, all built once in the constructor. A tap hands that row's card to the
 * listener, if one is set, and dismisses the popup. showLocation shows it at the bottom of the
 * anchor's window.
 */
package com.talbezo.zhiliao.app.ui.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.login.model.SelectWindowModel;

import java.util.ArrayList;

/**
 * A bottom popup with one row per card; tapping a row hands that card to the listener and closes.
 */
public class SelectCardPop extends PopupWindow {
    private OnTypeSelectListener listener;

    public SelectCardPop(Context context, ArrayList<SelectWindowModel> cards) {
        // The last argument true makes the popup focusable, so it takes key events such as back
        // while shown.
        super(LayoutInflater.from(context).inflate(R.layout.pop_select_card, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.white)));
        LinearLayout rows = getContentView().findViewById(R.id.cards);
        for (final SelectWindowModel card : cards) {
            TextView row = new TextView(context);
            row.setText(card.cardNum);
            row.setTextSize(16);
            row.setGravity(Gravity.CENTER);
            // The minimum row height is 48dp turned into pixels, e.g. 48 * 3.0 = 144 px on a
            // density-3 screen.
            row.setMinHeight((int) (48 * context.getResources().getDisplayMetrics().density));
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, so one set after construction still
                    // applies; with none set, the tap only dismisses.
                    if (listener != null) {
                        listener.typeSelect(card);
                    }
                    dismiss();
                }
            });
            rows.addView(row);
        }
    }

    public void showLocation(View anchor) {
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }

    public void setOnTypeSelectListener(OnTypeSelectListener listener) {
        this.listener = listener;
    }

    public interface OnTypeSelectListener {
        void typeSelect(SelectWindowModel card);
    }
}
