/*
 * Builds the registration screen from fragment_register and reuses SMSLoginFragment's static
 * helpers on its own view. get_code has the server text a code to the typed phone. register reads
 * the phone and code, adds the password and posts all three to /user/register through AppService's
 * login call with a LoginCallback.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.login.LoginCallback;

import java.util.Map;

/**
 * Registers a phone with the code texted to it and a password; the new user is logged in at once.
 */
public class RegisterFragment extends Fragment {
    EditText password;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register, null);
        password = view.findViewById(R.id.password);
        view.findViewById(R.id.get_code).setOnClickListener(v -> SMSLoginFragment.requestCode(view));
        view.findViewById(R.id.register).setOnClickListener(v -> {
            Map<String, Object> map = SMSLoginFragment.phoneAndCode(view);
            // A null map means phoneAndCode has already shown its toast, so nothing is sent.
            if (map != null) {
                // The password goes in untrimmed; only the phone and code pass through
                // phoneAndCode's checks.
                map.put("password", password.getText().toString());
                AppService.Instance().login(getActivity(), "/user/register", map, new LoginCallback(getActivity()));
            }
        });
        return view;
    }
}
