/*
 * Screen for binding a bank card. Tapping the bank row fetches the card types from the server,
 * fills two parallel lists and opens a single-column picker. Choosing an entry there sets the bank
 * id and label. The bind button validates the form fields in a fixed order and posts them to the
 * binding endpoint; on success the host activity is closed. The lists, the picker and the chosen
 * id are shared fields, so the picker must be built after the lists exist and shown only after a
 * fetch has filled them.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.bean.BaseBean;
import com.talbezo.zhiliao.app.ui.bean.CardsBean;
import com.talbezo.zhiliao.app.utils.CheckUtils;
import com.talbezo.zhiliao.app.utils.ConnectUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 添加银行卡
 */
public class AddBankCardFragment extends Fragment {

    /**
     * These view fields are assigned by the generated binding class when ButterKnife.bind runs in
     * onCreateView.
     */
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.bank_name_ll)
    RelativeLayout bankNameLl;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    @BindView(R.id.et_address)
    EditText etAddress;

    /**
     * The order matters: initView must create the lists before initCustomOptionPicker hands shows
     * to setPicker, otherwise the picker would receive null.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_add_bank_card,null);
        ButterKnife.bind(this,view);
        initView();
        initCustomOptionPicker();
        return  view;
    }

    private void initView() {
        shows=new ArrayList<>();
        result=new ArrayList<>();
    }

    @OnClick({R.id.bank_name_ll, R.id.binging})
    public void onViewClicked(View view) {
        closeKeyboard();
        switch (view.getId()) {
            case R.id.bank_name_ll:
                getCardTypes();
                break;
            case R.id.binging:
                verify();
                break;
        }
    }

    /**
     * Checks run in order: name, bank choice, card number, Luhn check, address. The first failure
     * shows a toast and returns, so at most one message appears and nothing is sent.
     */
    private void verify() {

        String name = etName.getText().toString();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getActivity(), "请输入持卡人姓名", Toast.LENGTH_SHORT).show();
            return;
        }

        // cardTypeId stays empty until a picker selection sets it, so the form cannot be submitted
        // before a bank has been chosen.
        if (TextUtils.isEmpty(cardTypeId)) {
            Toast.makeText(getActivity(), "请选择银行", Toast.LENGTH_SHORT).show();
            return;
        }
        String number=etCardNumber.getText().toString();
        if (TextUtils.isEmpty(number)) {
            Toast.makeText(getActivity(), "请输入银行卡卡号", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!CheckUtils.matchLuhn(number)) {
            Toast.makeText(getActivity(), "请输入正确的银行卡卡号", Toast.LENGTH_SHORT).show();
            return;
        }
        String address = etAddress.getText().toString();
        if (TextUtils.isEmpty(address)) {
            Toast.makeText(getActivity(), "请输入开户行地址", Toast.LENGTH_SHORT).show();
            return;
        }

        // Arguments are passed as number, name, type id, address, matching the parameter order of
        // submit rather than the order of the checks.
        submit(number,name,cardTypeId,address);

    }

    /**
     * shows holds the bank names in the same order as result, so a picker index i refers to
     * result.get(i).
     */
    private List<String> shows;
    private List<CardsBean.Result>result;
    String cardTypeId="";

    /**
     * Posts an empty body together with the signature, encryption id, token, current time in
     * milliseconds and UUID read through SPUtils.
     */
    private void getCardTypes(){
        Map<String, Object> map = new HashMap<>();
        OKHttpHelper.post(ConnectUtils.CARD_TYPES, map,SPUtils.getMACSignature(getContext()), SPUtils.getEncryptionId(getContext()),SPUtils.getToken(getContext()), String.valueOf(System.currentTimeMillis()),SPUtils.getUUID(getContext()), new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String content) {
                // The reply can arrive after the fragment has left its activity; returning here
                // avoids using a null activity.
                if (getActivity() == null) {
                    return;
                }
                Log.e("hm----获取银行卡",content);
                Log.e("hm----获取银行卡22  ",SPUtils.getUUID(getContext()));
                CardsBean cardsBean=new Gson().fromJson(content,CardsBean.class);
                // Code 0 is the only success path; any other code just toasts the server's message
                // and leaves the old lists untouched.
                if (cardsBean.getCode()==0){
                    // Old entries are cleared so that repeated taps do not append duplicate names.
                    // shows is emptied in place, so the list object given to the picker stays the
                    // same object.
                    if (AddBankCardFragment.this.result!=null&&AddBankCardFragment.this.result.size()!=0){
                        AddBankCardFragment.this.result.clear();
                        shows.clear();
                    }
                    // result is replaced by the server's list, and the loop rebuilds shows from it
                    // in the same order.
                    AddBankCardFragment.this.result = cardsBean.getResult();
                    for (int i = 0; i <result.size() ; i++) {
                        shows.add(AddBankCardFragment.this.result.get(i).getBankName());
                    }
                    // The picker opens only after shows has been refilled.
                    pvCustomOptions.show();
                }else {
                    Toast.makeText(getActivity(),cardsBean.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onUiFailure(int code, String msg) {
                Log.e("hm----获取银行卡",msg);
            }
        });
    }

    private OptionsPickerView pvCustomOptions;
    /**
     * The picker is built once per view. Its select callback reads result at the first-level
     * index; for example, picking index 2 sets cardTypeId to result.get(2).getTypeId() as a string
     * and shows that bank's name.
     */
    private void initCustomOptionPicker() {//条件选择器初始化，自定义布局

        pvCustomOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                cardTypeId=result.get(options1).getTypeId()+"";
                tvBankName.setText(result.get(options1).getBankName());
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                        TextView tvAdd = (TextView) v.findViewById(R.id.tv_add);
                        TextView tvCancel = (TextView) v.findViewById(R.id.iv_cancel);
                        final TextView title=v.findViewById(R.id.title);
                       title.setText("请选择卡");

                        tvFinish.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // returnData fires onOptionsSelect with the current choice before
                                // the dialog closes. Cancel below only dismisses, so cardTypeId
                                // keeps its previous value.
                                pvCustomOptions.returnData();
                                pvCustomOptions.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvCustomOptions.dismiss();
                            }
                        });
                        tvAdd.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Hands the current shows list to the picker again.
                                pvCustomOptions.setPicker(shows);
                            }
                        });

                    }
                })
                .isDialog(false)
                .setOutSideCancelable(false)
                .build();

        // At this point shows is still empty; getCardTypes fills it later.
        pvCustomOptions.setPicker(shows);//添加数据源

    }

    /**
     * Sends the four form values under the keys the binding endpoint reads. Success is judged by
     * parsing the result string as a boolean, so only a case-insensitive "true" counts.
     */
    private void submit(String number, String name,String cardTypeId,String address) {
        Map<String, Object> map = new HashMap<>();
        map.put("bankCardNo",number);
        map.put("bankCardholderName",name);
        map.put("bankTypeId",cardTypeId);
        map.put("openBankAddr",address);
        OKHttpHelper.post(ConnectUtils.CARD_BINDING, map, SPUtils.getMACSignature(getContext()), SPUtils.getEncryptionId(getContext()),SPUtils.getToken(getContext()), String.valueOf(System.currentTimeMillis()),SPUtils.getUUID(getContext()), new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String content) {
                if (getActivity() == null) {
                    return;
                }
                Log.e("hm----绑定银行卡",content);
                BaseBean baseBean=new Gson().fromJson(content,BaseBean.class);
                if (Boolean.parseBoolean(baseBean.getResult())){
                    Toast.makeText(getActivity(),"绑定成功",Toast.LENGTH_SHORT).show();
                    // On success the whole host activity is closed, not just this fragment.
                    getActivity().finish();
                }else{
                    Toast.makeText(getActivity(),baseBean.getMsg(),Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onUiFailure(int code, String msg) {
                Log.e("hm----绑定银行卡",msg);
                // The failure toast is shown only while the fragment is still attached.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    // 隐藏虚拟键盘
    public void closeKeyboard() {
        // peekDecorView returns null if the window has no decor yet; in that case nothing is
        // hidden.
        View view = getActivity().getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // 显示虚拟键盘
    public void showKeyboard() {
        // Any exception, for example from a missing activity, is caught and printed, so the call
        // never throws.
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
