/*
 * Builds the reset request from the SMS login helpers. get_code asks SMSLoginFragment to send a
 * code, using the fields found under the content root. submit collects phone and code from that
 * same root, adds the new password, and posts the map signed to /user/resetPassword. Success
 * toasts and finishes; any failure only toasts the server's message.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.ui.fragment.SMSLoginFragment;

import java.util.Map;

/**
 * Sets a new password for a phone, given the code the server texts to it.
 */
public class ForgetPasswordActivity extends WfcBaseActivity {
    private EditText password;

    @Override
    protected int contentLayout() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("忘记密码");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        password = findViewById(R.id.password);
        // The activity's content root, passed to the fragment helpers so they search this layout
        // for the phone and code fields.
        View root = findViewById(android.R.id.content);
        findViewById(R.id.get_code).setOnClickListener(v -> SMSLoginFragment.requestCode(root));
        findViewById(R.id.submit).setOnClickListener(v -> reset(SMSLoginFragment.phoneAndCode(root)));
    }

    private void reset(Map<String, Object> map) {
        // No request is made when phoneAndCode returns null.
        if (map == null) {
            return;
        }
        map.put("password", password.getText().toString());
        AppService.Instance().signedPost(this, "/user/resetPassword", map, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String result) {
                Toast.makeText(ForgetPasswordActivity.this, "密码已重置，请重新登录", Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onUiFailure(int code, String msg) {
                Toast.makeText(ForgetPasswordActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
