/*
 * SMS-code login screen that binds its own views in onCreate. The code button asks AppService to
 * text a code to the trimmed phone number. The login button posts the trimmed phone and code to
 * /user/loginByCode, with a LoginCallback handling the result, and it is enabled only while both
 * fields hold text.
 */
package com.talbezo.zhiliao.app.login;

import android.os.Bundle;
import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;

import java.util.HashMap;
import java.util.Map;

/**
 * Login with a code the server texts to the phone; the button enables once both fields hold text.
 */
public class SMSLoginActivity extends AppCompatActivity {
    @BindView(R.id.loginButton)
    Button loginButton;
    @BindView(R.id.phoneNumberEditText)
    EditText phoneNumberEditText;
    @BindView(R.id.authCodeEditText)
    EditText authCodeEditText;
    @BindView(R.id.requestAuthCodeButton)
    TextView requestAuthCodeButton;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_login);
        // Binding must come after setContentView, because the views it looks up exist only once
        // the layout is inflated; the annotated click and text handlers are attached here too.
        ButterKnife.bind(this);
    }

    @OnTextChanged(value = R.id.phoneNumberEditText, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void inputPhoneNumber(Editable editable) {
        loginButton.setEnabled(editable.length() > 0 && authCodeEditText.getText().length() > 0);
    }

    @OnTextChanged(value = R.id.authCodeEditText, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void inputAuthCode(Editable editable) {
        loginButton.setEnabled(editable.length() > 0 && phoneNumberEditText.getText().length() > 0);
    }

    @OnClick(R.id.requestAuthCodeButton)
    void requestAuthCode() {
        // The number is not checked here, so an empty field still reaches sendSmsCode as an empty
        // string.
        AppService.Instance().sendSmsCode(this, phoneNumberEditText.getText().toString().trim());
    }

    @OnClick(R.id.loginButton)
    void login() {
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", phoneNumberEditText.getText().toString().trim());
        // Both values are trimmed, unlike the password on the account login screen.
        map.put("code", authCodeEditText.getText().toString().trim());
        AppService.Instance().login(this, "/user/loginByCode", map, new LoginCallback(this));
    }
}
