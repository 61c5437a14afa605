/*
 * Keeps a five-column grid whose cell 0 is a fixed add entry, with the chosen users in the cells
 * after it. Tapping the add cell starts AllUserActivity with the uids already shown. A UserBean
 * posted on EventBus then replaces the chosen users, and the delete callback removes single cells.
 * The subscription is registered at the end of afterViews() and removed in onDestroy().
 */
package cn.brimetec.chat.kit.ui.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.ui.adapter.OtherLookAdapter;
import cn.brimetec.chat.kit.ui.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The people a moment permission names: type 1 whose moments are hidden from me, type 2 who may
 * not see mine. Position 0 is the add entry, which picks them through AllUserActivity.
 */
public class OtherLookActivity extends WfcBaseActivity {
    List<UIUserInfo> data = new ArrayList<>();
    OtherLookAdapter adapter;

    @Override
    protected int contentLayout() {
        return R.layout.activity_other_look;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, false);
        // A missing extra counts as 1; any value other than 1, including 2, gets the second title.
        int type = getIntent().getIntExtra("type", 1);
        ((TextView) findViewById(R.id.title)).setText(type == 1 ? "不看他（她）的动态" : "不让他（她）看我的动态");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // An empty UIUserInfo placeholder holds index 0 as the add cell, so real users always
        // start at index 1, which both the loop and onUserPicked rely on.
        data.add(new UIUserInfo());
        adapter = new OtherLookAdapter(this, data);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        recyclerView.setAdapter(adapter);
        adapter.setOnClickCallBack(new OtherLookAdapter.OnClickCallBack() {
            @Override
            public void OnClick(int position) {
                if (position == 0) {
                    ArrayList<String> ids = new ArrayList<>();
                    // Starts at 1 to skip the placeholder. For example, data [add, A, B] sends the
                    // uids of A and B under AllUserActivity.USER_INFO.
                    for (int i = 1; i < data.size(); i++) {
                        ids.add(data.get(i).getUserInfo().uid);
                    }
                    Intent intent = new Intent(OtherLookActivity.this, AllUserActivity.class);
                    intent.putExtra(AllUserActivity.USER_INFO, ids);
                    startActivity(intent);
                }
            }

            @Override
            public void onDelete(int position) {
                // The adapter's position indexes data directly, and index 0 is the add cell.
                data.remove(position);
                adapter.notifyDataSetChanged();
            }
        });
        // Registered only after adapter is set, because onUserPicked calls it.
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onUserPicked(UserBean userBean) {
        // A bean with a null list leaves the grid unchanged.
        if (userBean.getData() != null) {
            // Replaces rather than appends: everything after the add cell is cleared, then the
            // picked list is added. For example, [add, A, B] with picked [B, C] becomes [add, B,
            // C].
            data.subList(1, data.size()).clear();
            data.addAll(userBean.getData());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before the activity goes away stops later events from reaching a destroyed
        // screen.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
