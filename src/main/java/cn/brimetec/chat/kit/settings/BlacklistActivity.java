/*
 * Lists the blocked users by name in a plain ListView, read once when the screen opens. Each uid
 * from getBlackList(false) is looked up with getUserInfo, and the raw uid is shown when no
 * UserInfo comes back.
 */
package cn.brimetec.chat.kit.settings;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.wildfirechat.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The users the current user has blocked.
 */
public class BlacklistActivity extends WfcBaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.activity_blacklist;
    }

    @Override
    protected void afterViews() {
        // false selects dark status bar icons on a light bar.
        setStatusBarTheme(this, false);
        ((TextView) findViewById(R.id.title)).setText("黑名单");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        List<String> names = new ArrayList<>();
        for (String uid : ChatManagerHolder.gChatManager.getBlackList(false)) {
            UserInfo userInfo = ChatManagerHolder.gChatManager.getUserInfo(uid, false);
            // The names keep the order in which getBlackList returned the uids.
            names.add(userInfo != null ? userInfo.displayName : uid);
        }
        ((ListView) findViewById(R.id.listView)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
