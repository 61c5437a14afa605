/*
 * Only sets the title on the details layout and closes the screen from the back button; no post
 * data is read or loaded here.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.widget.TextView;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;

/**
 * Detail screen of a feed post; back closes it.
 */
public class DiscoverDetailsActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.activity_discover_details;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("动态详情");
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
