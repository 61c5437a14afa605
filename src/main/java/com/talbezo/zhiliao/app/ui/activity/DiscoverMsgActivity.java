/*
 * Reuses the list layout that the favourites screen also uses, sets the title and back button, and
 * attaches a vertical DiscoverMsgAdapter built from the context alone.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.adapter.DiscoverMsgAdapter;

/**
 * The discovery messages (likes and comments on the user's posts).
 */
public class DiscoverMsgActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.activity_discover_list;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("消息");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nothing is passed to the adapter here, so whatever rows it shows it supplies itself.
        recyclerView.setAdapter(new DiscoverMsgAdapter(this));
    }
}
