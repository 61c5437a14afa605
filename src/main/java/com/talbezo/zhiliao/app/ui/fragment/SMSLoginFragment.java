package com.talbezo.zhiliao.app.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.login.LoginCallback;
import com.talbezo.zhiliao.app.utils.CheckUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Login with a code the server texts to the phone; pwd_login asks the host to switch back to the
 * password login.
 */
public class SMSLoginFragment extends Fragment {
    /**
     * Set through setOnClickCallBack before pwd_login can be tapped; the click handler does not
     * check it for null.
     */
    OnClickCallBack callBack;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sms_login, null);
        view.findViewById(R.id.get_code).setOnClickListener(v -> requestCode(view));
        view.findViewById(R.id.pwd_login).setOnClickListener(v -> callBack.PwdLogin());
        view.findViewById(R.id.login).setOnClickListener(v -> {
            Map<String, Object> map = phoneAndCode(view);
            if (map != null) {
                AppService.Instance().login(getActivity(), "/user/loginByCode", map, new LoginCallback(getActivity()));
            }
        });
        return view;
    }

    /** Has the server text a code to the phone in the sms_code_rows under root. */
    public static void requestCode(View root) {
        // The phone is sent with only a trim, without the isMobileNO check that phoneAndCode
        // applies.
        AppService.Instance().sendSmsCode(root.getContext(),
                ((EditText) root.findViewById(R.id.phone_number)).getText().toString().trim());
    }

    /**
     * The phone and the code from the sms_code_rows under root, as a request's map; null, after a
     * toast, while the phone is wrong or the code empty.
     */
    public static Map<String, Object> phoneAndCode(View root) {
        // Both fields are trimmed, so spaces around the input do not fail the whole-string phone
        // match.
        String mobile = ((EditText) root.findViewById(R.id.phone_number)).getText().toString().trim();
        String code = ((EditText) root.findViewById(R.id.sms_code)).getText().toString().trim();
        // The phone is checked first, so with both fields wrong only the phone toast shows.
        if (!CheckUtils.isMobileNO(mobile)) {
            Toast.makeText(root.getContext(), "请正确输入手机号", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(root.getContext(), "请输入短信验证码", Toast.LENGTH_SHORT).show();
            return null;
        }
        // A new mutable map on each call, so RegisterFragment can add its password to it.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("code", code);
        return map;
    }

    public void setOnClickCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    public interface OnClickCallBack {
        void PwdLogin();
    }
}
