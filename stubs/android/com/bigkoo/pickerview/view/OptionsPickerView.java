package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;

import java.util.List;

/**
 * Stand-in for Android-PickerView's option picker (not served by a registry). The custom layout
 * holds a NumberPicker with id "options1" as its wheel; the wheel shows the list given to
 * setPicker as it is when show() runs. Unless isDialog(true), it lies over the bottom of the
 * activity's content, on a dimmed layer that closes it when outside taps may cancel.
 */
public class OptionsPickerView {
    private final OptionsPickerBuilder builder;
    private final FrameLayout layer;
    private final NumberPicker wheel;
    private Dialog dialog;
    private List<?> items;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        layer = new FrameLayout(builder.context);
        View content = LayoutInflater.from(builder.context).inflate(builder.layoutRes, layer, false);
        layer.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        wheel = content.findViewById(builder.context.getResources().getIdentifier("options1", "id", builder.context.getPackageName()));
        if (builder.customListener != null) {
            builder.customListener.customLayout(content);
        }
        if (!builder.dialog) {
            layer.setBackgroundColor(Color.parseColor("#66000000"));
            layer.setOnClickListener(v -> {
                if (builder.outSideCancelable) {
                    dismiss();
                }
            });
        }
    }

    public void setPicker(List<?> items) {
        this.items = items;
    }

    public void show() {
        String[] labels = new String[items == null ? 0 : items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, labels.length - 1));
        wheel.setDisplayedValues(labels.length == 0 ? null : labels);
        if (isShowing()) {
            return;
        }
        if (builder.dialog) {
            dialog = new Dialog(builder.context);
            dialog.setContentView(layer);
            dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
            dialog.show();
        } else {
            ((ViewGroup) ((Activity) builder.context).findViewById(android.R.id.content)).addView(layer);
        }
    }

    private boolean isShowing() {
        return dialog != null ? dialog.isShowing() : layer.getParent() != null;
    }

    /** Reports the wheel's position to the select listener. */
    public void returnData() {
        // Reports only the first wheel, with 0 for the other two, and nothing on an empty list;
        // the library reports all three wheels.
        if (items != null && !items.isEmpty()) {
            builder.selectListener.onOptionsSelect(wheel.getValue(), 0, 0, wheel);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        } else if (layer.getParent() != null) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }
}
