/*
 * Password login screen. Two text watchers keep the login button enabled only while both fields
 * hold text. A click posts the account and password to /user/login through AppService, and
 * LoginCallback handles the result.
 */
package com.talbezo.zhiliao.app.login;

import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;

import java.util.HashMap;
import java.util.Map;

/**
 * Login with an account (user id or mobile) and password; the button enables once both hold text.
 */
public class LoginActivity extends WfcBaseActivity {
    @BindView(R.id.loginButton)
    Button loginButton;
    @BindView(R.id.accountEditText)
    EditText accountEditText;
    @BindView(R.id.passwordEditText)
    EditText passwordEditText;

    @Override
    protected int contentLayout() {
        return R.layout.activity_account_login;
    }

    @OnTextChanged(value = R.id.accountEditText, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void inputAccount(Editable editable) {
        // Each watcher reads its own field from the Editable and the other field from its view, so
        // an edit in either field re-checks both.
        loginButton.setEnabled(editable.length() > 0 && passwordEditText.getText().length() > 0);
    }

    @OnTextChanged(value = R.id.passwordEditText, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void inputPassword(Editable editable) {
        loginButton.setEnabled(editable.length() > 0 && accountEditText.getText().length() > 0);
    }

    @OnClick(R.id.loginButton)
    void login() {
        Map<String, Object> map = new HashMap<>();
        map.put("account", accountEditText.getText().toString().trim());
        // Unlike the account, the password is not trimmed, so leading or trailing spaces are sent
        // as part of it.
        map.put("password", passwordEditText.getText().toString());
        AppService.Instance().login(this, "/user/login", map, new LoginCallback(this));
    }
}
