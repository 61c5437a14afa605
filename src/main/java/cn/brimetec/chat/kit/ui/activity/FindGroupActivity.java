/*
 * Shows a back button that finishes the screen and a vertical list whose rows all come from
 * FindGroupAdapter. The adapter receives only the activity as its context.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.ui.adapter.FindGroupAdapter;

/**
 * Groups to join, listed by FindGroupAdapter.
 */
public class FindGroupActivity extends WfcBaseActivity {
    ImageView back;
    RecyclerView recyclerView;

    @Override
    protected int contentLayout() {
        return R.layout.activity_find_group;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, false);
        // The views are looked up here rather than in field initialisers, so both fields stay null
        // until afterViews() has run.
        back = findViewById(R.id.back);
        recyclerView = findViewById(R.id.recyclerView);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new FindGroupAdapter(this));
    }
}
