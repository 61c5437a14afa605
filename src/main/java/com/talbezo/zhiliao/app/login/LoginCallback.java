package com.talbezo.zhiliao.app.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import cn.brimetec.chat.kit.net.SimpleCallback;

import com.talbezo.zhiliao.app.main.MainActivity;

/**
 * Ends a login screen's AppService.login: MainActivity opens in its place, or the server's message
 * shows as a toast.
 */
public class LoginCallback implements SimpleCallback<String> {
    private final Activity activity;

    public LoginCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUiSuccess(String keys) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing drops the login screen so Back does not return to it.
        activity.finish();
    }

    @Override
    public void onUiFailure(int code, String msg) {
        // The server's message shows as given.
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }
}
