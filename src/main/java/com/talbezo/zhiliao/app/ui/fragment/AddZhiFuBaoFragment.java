/*
 * Screen for binding an Alipay-style account by its account id and the holder's name. A tap on the
 * bind view validates that the account looks like a phone number or an email and that the name is
 * filled in. It then posts them through the same card-binding endpoint and keys that the bank card
 * screen uses. The bindings are released in onDestroyView through the stored unbinder.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.bean.BaseBean;
import com.talbezo.zhiliao.app.utils.CheckUtils;
import com.talbezo.zhiliao.app.utils.ConnectUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加支付宝
 */
public class AddZhiFuBaoFragment extends Fragment {

    @BindView(R.id.et_zhifubao_id)
    EditText etZhifubaoId;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.bundle)
    TextView bundle;
    /**
     * Kept from bind so that onDestroyView can release the view references.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_zhifubao_fragment, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields after the view is gone; calling it twice would throw.
        unbinder.unbind();
    }

    /**
     * Same request shape as the bank card screen: the four values go under the bank card keys and
     * success requires the result string to parse as "true".
     */
    private void submit(String number, String name, String cardTypeId, String address) {
        Map<String, Object> map = new HashMap<>();
        map.put("bankCardNo", number);
        map.put("bankCardholderName", name);
        map.put("bankTypeId", cardTypeId);
        map.put("openBankAddr", address);
        OKHttpHelper.post(ConnectUtils.CARD_BINDING, map, SPUtils.getMACSignature(getContext()), SPUtils.getEncryptionId(getContext()), SPUtils.getToken(getContext()), String.valueOf(System.currentTimeMillis()), SPUtils.getUUID(getContext()), new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String content) {
                if (getActivity() == null) {
                    return;
                }
                Log.e("hm----支付宝绑定", content);
                BaseBean baseBean = new Gson().fromJson(content, BaseBean.class);
                if (Boolean.parseBoolean(baseBean.getResult())) {
                    Toast.makeText(getActivity(), "绑定成功", Toast.LENGTH_SHORT).show();
                    // Success closes the host activity.
                    getActivity().finish();
                } else {
                    Toast.makeText(getActivity(), baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onUiFailure(int code, String msg) {
                Log.e("hm----支付宝绑定", msg);
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    // 隐藏虚拟键盘
    public void closeKeyboard() {
        View view = getActivity().getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // 显示虚拟键盘
    public void showKeyboard() {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the bind view's id has a case here, so that is the only click that starts validation.
     */
    @OnClick({R.id.bundle, R.id.et_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bundle:
                verify();
                break;
        }
    }

    private void verify() {
        String zhifubao = etZhifubaoId.getText().toString();
        // The account passes if either check accepts it; it is rejected only when it is neither a
        // phone number nor an email.
        if (!CheckUtils.isMobileNO(zhifubao)&&!CheckUtils.checkEmail(zhifubao)) {
            Toast.makeText(getActivity(), "请输入正确的支付宝账号", Toast.LENGTH_SHORT).show();
            return;
        }

        String name = etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getActivity(), "请输入您的姓名", Toast.LENGTH_SHORT).show();
            return;
        }
        // The account is sent as the card number, with type id "1" and an empty address, because
        // submit always takes four values.
        submit(zhifubao,name,"1","");
    }
}
