/*
 * Labels screen: the title, a back button, a vertical list filled by LabelAdapter, and a new-label
 * entry. That entry starts AddLabelActivity with the extra "type" set to 0.
 */
package cn.brimetec.chat.kit.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.ui.adapter.LabelAdapter;

/**
 * The labels; a row opens the label editor, the new-label entry picks its members first.
 */
public class LabelActivity extends WfcBaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.activity_label;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, false);
        ((TextView) findViewById(R.id.title)).setText("标签");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.new_label).setOnClickListener(v -> {
            Intent intent = new Intent(LabelActivity.this, AddLabelActivity.class);
            // 0 is the value this new-label entry sends under the key "type"; the receiving screen
            // keys its mode on that extra.
            intent.putExtra("type", 0);
            startActivity(intent);
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The views are looked up inline and not kept, so nothing outside afterViews() can reach
        // them.
        recyclerView.setAdapter(new LabelAdapter(this));
    }
}
