/*
 * Runs a top-up screen where the user picks or types an amount and a payment row, then creates a
 * pay order on the app server and hands the returned order string to the Alipay SDK. Clicks from
 * the bound views all arrive in onViewClicked. That method writes preset amounts into the amount
 * field and records the chosen channel in TAG, which submit later reads. recharge encrypts and
 * signs the order request and posts it. Its success callback decrypts the reply and passes the
 * order info to callAlipay, which runs the payment in a background block and reports the outcome
 * on the UI thread.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.alipay.sdk.app.PayTask;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.charge.AsyncUtils;
import com.talbezo.zhiliao.app.charge.ChargeBean;
import com.talbezo.zhiliao.app.charge.ChargeSignBean;
import com.talbezo.zhiliao.app.charge.PayResult;
import com.talbezo.zhiliao.app.helper.DialogHelper;
import com.talbezo.zhiliao.app.login.encryption.AES;
import com.talbezo.zhiliao.app.login.encryption.BuilderSignBO;
import com.talbezo.zhiliao.app.login.encryption.MAC;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.app.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RechargeActivity extends WfcBaseActivity {

    /**
     * Codes compared against TAG on submit; ALI_PAY is also TAG's starting value, so Alipay is
     * chosen by default.
     */
    private static final int ALI_PAY = 1;
    private static final int WEIXIN_PAY = 2;

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    /**
     * Amount field: preset buttons overwrite its text, and submit sends its text as the order
     * amount after only an emptiness check.
     */
    @BindView(R.id.tixianmoney)
    EditText tixianmoney;
    @BindView(R.id.tv_50)
    Button tv50; //50
    @BindView(R.id.tv_100)
    Button tv100; //100
    @BindView(R.id.tv_200)
    Button tv200;//200
    @BindView(R.id.tv_500)
    Button tv500;//500
    @BindView(R.id.tv_1000)
    Button tv1000;//1000
    @BindView(R.id.tv_2000)
    Button tv2000;//2000
    @BindView(R.id.lin_root)
    LinearLayout linRoot;
    @BindView(R.id.icon_zhifubao)
    ImageView iconZhifubao;
    @BindView(R.id.zhifubao_sel)
    ImageView zhifubaoSel;
    @BindView(R.id.rl_zhifubao)
    RelativeLayout rlZhifubao;
    @BindView(R.id.icon_weixing)
    ImageView iconWeixing;
    @BindView(R.id.weixin_sel)
    ImageView weixinSel;
    @BindView(R.id.rl_weixin)
    RelativeLayout rlWeixin;
    @BindView(R.id.icon_yinghangka)
    ImageView iconYinghangka;
    @BindView(R.id.bank_card_sel)
    ImageView bankCardSel;
    @BindView(R.id.rl_bank_card)
    RelativeLayout rlBankCard;
    @BindView(R.id.lin_root_bottom)
    LinearLayout linRootBottom;
    @BindView(R.id.submit)
    TextView submit;

    /**
     * The six preset buttons in the order afterViews adds them; setSelectAmountBg matches against
     * them by reference.
     */
    private List<Button> btns = new ArrayList<>();
    private IWXAPI api;//调起微信支付的接口
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    /**
     * Chosen payment channel, set to 1 or 2 by the payment rows; the bank card row leaves it
     * unchanged.
     */
    private int TAG = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creates the WeChat API handle and registers the app id with it before the screen is
        // used.
        api = WXAPIFactory.createWXAPI(RechargeActivity.this, "WX_APP_ID_PLACEHOLDER", false);//应用的appID
        api.registerApp("WX_APP_ID_PLACEHOLDER");//应用的appID
    }

    @Override
    protected void afterViews() {
        // Fills btns here; until then, setSelectAmountBg loops over an empty list and highlights
        // nothing.
        super.afterViews();
        title.setText("充值");
        btns.add(tv50);
        btns.add(tv100);
        btns.add(tv200);
        btns.add(tv500);
        btns.add(tv1000);
        btns.add(tv2000);
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_recharge;
    }


    /**
     * Preset buttons highlight themselves and write their amount; payment rows swap the check
     * icons and set TAG; submit branches on TAG.
     */
    @OnClick({R.id.back, R.id.tv_50, R.id.tv_100, R.id.tv_200, R.id.tv_500, R.id.tv_1000, R.id.tv_2000, R.id.rl_zhifubao, R.id.rl_weixin, R.id.rl_bank_card, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_50:
                setSelectAmountBg(tv50);
                tixianmoney.setText("50");
                break;
            case R.id.tv_100:
                setSelectAmountBg(tv100);
                tixianmoney.setText("100");
                break;
            case R.id.tv_200:
                setSelectAmountBg(tv200);
                tixianmoney.setText("200");
                break;
            case R.id.tv_500:
                setSelectAmountBg(tv500);
                tixianmoney.setText("500");
                break;
            case R.id.tv_1000:
                setSelectAmountBg(tv1000);
                tixianmoney.setText("1000");
                break;
            case R.id.tv_2000:
                setSelectAmountBg(tv2000);
                tixianmoney.setText("2000");
                break;
            // Each payment row puts icon_duihao on itself and icon_yuan on the other two, so only
            // one row looks checked; e.g. WeChat then Alipay leaves TAG at 1.
            case R.id.rl_zhifubao:
                zhifubaoSel.setImageResource(R.mipmap.icon_duihao);
                weixinSel.setImageResource(R.mipmap.icon_yuan);
                bankCardSel.setImageResource(R.mipmap.icon_yuan);
                TAG = 1;
                break;
            case R.id.rl_weixin:
                weixinSel.setImageResource(R.mipmap.icon_duihao);
                zhifubaoSel.setImageResource(R.mipmap.icon_yuan);
                bankCardSel.setImageResource(R.mipmap.icon_yuan);
                TAG = 2;
                break;
            // Only the icons change here, so submit follows whichever channel TAG last held,
            // initially Alipay.
            case R.id.rl_bank_card:
                bankCardSel.setImageResource(R.mipmap.icon_duihao);
                weixinSel.setImageResource(R.mipmap.icon_yuan);
                zhifubaoSel.setImageResource(R.mipmap.icon_yuan);
                break;
            case R.id.submit:
                // E.g. TAG 1 with "100" in the field calls recharge("100", 1); with an empty field
                // judgeNull shows a toast and nothing is sent.
                if (TAG == ALI_PAY) {
                    if (judgeNull()) recharge(tixianmoney.getText().toString(),1);
                } else if (TAG == WEIXIN_PAY) {
                } else {
                    ToastUtil.showToast(RechargeActivity.this, "请选择支付方式");
                }
                break;
            default:
                break;
        }
    }

    private boolean judgeNull() {
        // Any non-empty text passes, including spaces or "0"; the amount is not parsed as a number
        // here.
        if (tixianmoney.getText().toString().isEmpty()) {
            ToastUtil.showToast(RechargeActivity.this, "请输入充值金额");
            return false;
        }
        return true;
    }

    /**
     * 高亮选中的金额按钮，其余恢复默认样式
     */
    private void setSelectAmountBg(Button button) {
        // Exactly one button ends up highlighted when the argument is in btns; if it is not, all
        // six are reset to the default look.
        for (int i = 0; i < btns.size(); i++) {
            if (button == btns.get(i)) {
                btns.get(i).setBackgroundResource(R.drawable.bg_select_recharge_amount);
                btns.get(i).setTextColor(Color.WHITE);
            } else {
                btns.get(i).setBackgroundResource(R.drawable.bg_select_amount);
                btns.get(i).setTextColor(Color.BLACK);
            }
        }
    }

    /**
     * 充值
     */
    private void recharge(String amount, int payType) {
        // {"goodsType":"1","amount":"100","payType":"1"}
        DialogHelper.showDefaultMessageProgressDialog(RechargeActivity.this);
        String complete_url = AppService.APP_SERVER_ADDRESS + "/pay/createPayOrder";
        // Order fields: goodsType is always 1, amount is the raw field text and payType is the
        // caller's code; JSONObject serializes them in HashMap order.
        Map<String, String> hashMap = new HashMap<>(3);
        hashMap.put("goodsType", "" + 1);
        hashMap.put("amount", amount);
        hashMap.put("payType", "" + payType);

        JSONObject jsonObject = new JSONObject(hashMap);
        String content = jsonObject.toString();
        // The AES-encrypted, Base64 JSON becomes the only body parameter and is also the first
        // input of the signature, so both must use this same string.
        String data = AES.encryptBase64(content.getBytes(), SPUtils.getAESSecret(this).getBytes());

        Map<String, Object> params = new HashMap<>();
        params.put("data", data);
        // One millisecond timestamp goes into both the signed string and the post arguments, so
        // the two stay consistent.
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The signed string combines data, timestamp, device UUID, token and encryption id; MAC
        // then keys it with the stored MAC secret and Base64-encodes it.
        String signatureString = AppService.buildSignatureString(
                new BuilderSignBO(data, timestamp, SPUtils.getUUID(RechargeActivity.this), SPUtils.getToken(RechargeActivity.this),
                        SPUtils.getEncryptionId(RechargeActivity.this)));
        android.util.Log.e("TAG", "recharge1: " + data);
        String signature = MAC.encodeBase64(signatureString.getBytes(), SPUtils.getMacSecret(this));
        // The signature is saved before the post goes out.
        SPUtils.setMACSignature(signature, this);
        OKHttpHelper.post(complete_url, params, signature,
                SPUtils.getEncryptionId(RechargeActivity.this), SPUtils.getToken(RechargeActivity.this), timestamp,
                SPUtils.getUUID(RechargeActivity.this),
                new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String s) {
                        // The reply's result field is AES Base64 under the same secret; once
                        // decrypted it is JSON for ChargeSignBean, whose order info is what Alipay
                        // receives.
                        ChargeBean chargeBean = new Gson().fromJson(s, ChargeBean.class);
                        // When result is null, nothing further runs and the progress dialog stays
                        // on screen.
                        if (chargeBean.getResult() != null) {
                            String result = AES.decryptStringFromBase64(chargeBean.getResult(),
                                    SPUtils.getAESSecret(RechargeActivity.this).getBytes());
                            android.util.Log.e("TAG", "onUiSuccess relt: " + result);
                            ChargeSignBean chargeSignBean = new Gson().fromJson(result, ChargeSignBean.class);
                            // The dialog is dismissed before Alipay takes over the screen.
                            DialogHelper.dismissProgressDialog();
                            callAlipay(RechargeActivity.this, chargeSignBean.getOrderInfo());
                        }
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        // On failure the dialog closes and the code and message go only to the
                        // log; the user sees no toast.
                        DialogHelper.dismissProgressDialog();
                        android.util.Log.e("TAG", "onUiFailure: " + code);
                        android.util.Log.e("TAG", "onUiFailure: " + msg);
                    }
                });
    }

    /**
     * Static, so it takes the activity as an argument; the first lambda handles a thrown exception
     * by posting a failure toast on the UI thread.
     */
    private static void callAlipay(Activity activity, String data) {
        AsyncUtils.doAsync(activity,
                (exception -> {
                    AsyncUtils.runOnUiThread(activity, (activity1) -> {
                        ToastUtil.showToast(activity1, R.string.tip_alipay_failed);
                        return null;
                    });
                    return null;
                }),
                (it) -> {
                    // payV2 returns only when the Alipay flow ends, so the call sits in the async
                    // block and its result is then shown via it.uiThread.
                    PayTask payTask = new PayTask(it.getRef());
                    PayResult aliResult = new PayResult(payTask.payV2(data, true));
                    android.util.Log.i("TAG", "onResponse: aliResult = " + aliResult);
                    it.uiThread(activity1 -> {
                        // The outcome is judged by the memo alone: an empty memo shows
                        // recharge_success, and any memo text is shown as is.
                        if (TextUtils.isEmpty(aliResult.getMemo())) {
                            ToastUtil.showToast(activity1, R.string.recharge_success);
                            Log.e("hm---支付成功回调", "支付成功回调");
                        } else {
                            ToastUtil.showToast(activity1, aliResult.getMemo());
                        }
                        return null;
                    });
                    return null;
                });
    }
}
