package com.talbezo.zhiliao.app.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The picture grid of a multi-picture feed row.
 */
public class MyGridView extends GridView {
    /**
     * Only the XML constructor exists, so this grid is made from layouts alone.
     */
    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
