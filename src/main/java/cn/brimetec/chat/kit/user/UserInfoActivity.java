/*
 * Sets the title and back button, then places a UserInfoFragment in containerFrameLayout. The
 * fragment's USER_ID argument is the extra of the same key, or the current user's id when that
 * extra is absent.
 */
package cn.brimetec.chat.kit.user;

import android.os.Bundle;
import android.widget.TextView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;

/**
 * A user's details (extra USER_ID, the current user by default), shown by UserInfoFragment.
 */
public class UserInfoActivity extends WfcBaseActivity {
    public static final String USER_ID = "userId";

    @Override
    protected int contentLayout() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void afterViews() {
        setStatusBarTheme(this, false);
        ((TextView) findViewById(R.id.title)).setText("详细资料");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        String userId = getIntent().getStringExtra(USER_ID);
        Bundle args = new Bundle();
        // The fallback means that starting this screen without an extra shows the current user's
        // own details.
        args.putString(USER_ID, userId != null ? userId : ChatManagerHolder.gChatManager.getUserId());
        UserInfoFragment fragment = new UserInfoFragment();
        fragment.setArguments(args);
        // replace swaps out any fragment already in the container, so only one details fragment is
        // shown.
        getSupportFragmentManager().beginTransaction().replace(R.id.containerFrameLayout, fragment).commit();
    }
}
