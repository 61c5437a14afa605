/*
 * Sets the title and back button, then gives the shared list layout's recycler_view a vertical
 * CollectAdapter; the adapter gets only the context, so any rows it shows come from the adapter
 * itself.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.adapter.CollectAdapter;

/**
 * The user's favourites.
 */
public class CollectActivity extends WfcBaseActivity {
    @Override
    protected int contentLayout() {
        return R.layout.activity_discover_list;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("我的收藏");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CollectAdapter(this));
    }
}
