/*
 * Shows the wallet screen. Each resume fetches the balance and the real-name status through
 * AppService, parses the JSON with Gson, fills the text views and stores balanceMoney, pwStatus
 * and StatusTag. Click handling uses those stored values to pick a destination. For example,
 * withdrawal requires a nonzero StatusTag and a set pay password; otherwise it shows a toast or
 * opens PaySettingActivity with status 0. Until the responses arrive, StatusTag is 0 and pwStatus
 * is false, so withdrawal is blocked.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.widget.InputPayPasswordDialog;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.login.model.BalanceBean;
import com.talbezo.zhiliao.app.login.model.StatusBean;
import com.talbezo.zhiliao.app.utils.ToastUtil;

import java.math.BigDecimal;

public class MyWalletActivity extends WfcBaseActivity {
    // 我的钱包页面
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.top_view)
    LinearLayout topView;
    @BindView(R.id.more)
    ImageView more;


    @BindView(R.id.balance)
    TextView balance;

    //实名认证
    @BindView(R.id.authentication)
    LinearLayout authentication;

    @BindView(R.id.lingqian_record)
    RelativeLayout lingqianRecord;
    @BindView(R.id.hongbao_record)
    RelativeLayout hongbaoRecord;
    @BindView(R.id.pay_setting)
    RelativeLayout paySetting;
    @BindView(R.id.recharge)
    RelativeLayout recharge;

    @BindView(R.id.withdraw_deposit1)
    TextView withdrawDeposit;
    @BindView(R.id.last_money)
    TextView lastMoney;
    @BindView(R.id.last_time)
    TextView lastTime;

    @BindView(R.id.my_cards)
    RelativeLayout myCards;
    @BindView(R.id.tixian_record)
    RelativeLayout tixianRecord;

    @BindView(R.id.icon_tixiang)
    ImageView iconTixiang;
    @BindView(R.id.icon_lingqiang)
    ImageView iconLingqiang;
    @BindView(R.id.icon_kaobao)
    ImageView iconKaobao;
    @BindView(R.id.icon_chongzhi)
    ImageView iconChongzhi;
    @BindView(R.id.icon_zhifu)
    ImageView iconZhifu;

    @BindView(R.id.icon_hongbao)
    ImageView iconHongbao;

    @BindView(R.id.title)
    TextView title;


    @Override
    protected int contentLayout() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    protected void onResume() {
        super.onResume();
        getBalance(); //获取余额
        getAuthenticationStatus();
    }

    /**
     * Passed as text to the withdrawal screen. Before the first successful balance response it is
     * null, and string concatenation turns that into the text "null".
     */
    private BigDecimal balanceMoney;
    /**
     * The value 1 means real-name authentication is complete. judgeStatus blocks withdrawal only
     * on 0.
     */
    private int StatusTag = 0;
    private void getAuthenticationStatus() {
        AppService.Instance().getAuthenticationStatus(this, new AppService.StatusCallback() {
            @Override
            public void onUiSuccess(String response) {
                Log.e("TAG", "onStatusUiSuccess: " + response );
                Gson gson = new Gson();
                StatusBean statusBean = gson.fromJson(response, StatusBean.class);
                // A missing result leaves StatusTag and the visibility of both views unchanged
                // from the previous response.
                if (statusBean != null && statusBean.getResult() != null){
                    StatusTag = statusBean.getResult();
                    // Status 1 shows the authentication row and hides the more icon. Every other
                    // value does the reverse.
                    if (StatusTag == 1){
                        authentication.setVisibility(View.VISIBLE);
                        more.setVisibility(View.GONE);
                    }else{
                        authentication.setVisibility(View.GONE);
                        more.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onUiFailure(int errCode, String errMsg) {
                Log.e("TAG", "onStatusUiFailure1: " + errCode );
                Log.e("TAG", "onStatusUiFailure2: " + errMsg);

            }
        });
    }
    private boolean pwStatus = false;
    private void getBalance() {
        AppService.Instance().getBalance(this, new AppService.BalanceCallback() {
            @Override
            public void onUiSuccess(String response) {
                Log.e("TAG", "onUiSuccess88: " + response);
                // Null or empty responses are skipped, so the views and the stored balance keep
                // whatever the last successful call set.
                if (response != null && !response.equals("")) {
                    Gson gson = new Gson();
                    BalanceBean balanceBean = gson.fromJson(response, BalanceBean.class);
                    if (balanceBean != null && balanceBean.getResult() != null) {
                        balance.setText("￥" + balanceBean.getResult().getBalance());
                        lastMoney.setText("￥" + balanceBean.getResult().getLastWithdrawalMoney());
                        balanceMoney = balanceBean.getResult().getBalance();
                        //是否设置过支付密码 true是，false否
                        pwStatus = balanceBean.getResult().isDealPasswordStatus();
                        // A missing last withdrawal date is shown as "/" instead of leaving the
                        // previous text.
                        if (balanceBean.getResult().getLastWithdrawalDate() != null) {
                            lastTime.setText(balanceBean.getResult().getLastWithdrawalDate());
                        } else {
                            lastTime.setText("/");
                        }


                    }
                }
            }

            @Override
            public void onUiFailure(int errCode, String errMsg) {
                Log.e("TAG", "onUiFailure99: " + errMsg);
            }
        });
    }


    @OnClick({R.id.back, R.id.lingqian_record, R.id.hongbao_record, R.id.pay_setting, R.id.recharge, R.id.withdraw_deposit1, R.id.my_cards, R.id.shimingrenzheng, R.id.tixian_record})
    public void onViewClicked(View view) {
        Intent intent;
        // Each case reads state set by the latest responses, so a tap before they arrive sees the
        // defaults.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lingqian_record://领钱记录
                new InputPayPasswordDialog(this).show(); //交易密码
                break;
            case R.id.hongbao_record://红包记录
                startActivity(new Intent(this, HongbaoRecordActivity.class));
                break;
            case R.id.pay_setting://支付密码
                // pwStatus comes from the last balance response and stays false until it arrives,
                // so an early tap opens the set-password mode.
                if (pwStatus) {
                    intent = new Intent(this, PaySettingActivity.class);
                    intent.putExtra("status", 1); //修改支付密码
                    startActivity(intent);
                } else {
                    intent = new Intent(this, PaySettingActivity.class);
                    intent.putExtra("status", 0); //设置支付密码
                    startActivity(intent);
                }

                break;
            case R.id.recharge://充值
                startActivity(new Intent(this, RechargeActivity.class ));
                break;
            case R.id.withdraw_deposit1://提现
                // The checks run in order: authentication first, then the pay password. A user
                // with neither sees only the authentication toast.
                if (judgeStatus()) {
                    if (pwStatus) {
                        Intent withdrawIntent = new Intent(this, WithdrawDepositActivity.class);
                        // The balance is sent as a string under the "balance" key.
                        withdrawIntent.putExtra("balance", balanceMoney+"" );
                        startActivity(withdrawIntent);
                    } else {
                        intent = new Intent(this, PaySettingActivity.class);
                        intent.putExtra("status", 0); //设置支付密码
                        startActivity(intent);
                    }
                }
                break;
            case R.id.my_cards://我的银行卡
                startActivity(new Intent(this, AddCardActivity.class));
                break;
            case R.id.shimingrenzheng://实名认证
                // A completed authentication gives only a toast. Any other status, including 0,
                // opens the authentication screen.
                if (StatusTag == 1){
                    ToastUtil.showToast(MyWalletActivity.this,"已完成实名认证");
                }else {
                    startActivity(new Intent(this, RealNameAuthenticationActivity.class));
                }
                break;
        }
    }

    /**
     * Only 0 blocks withdrawal and shows a toast. Every nonzero status passes, not just 1.
     */
    private boolean judgeStatus() {
        if (StatusTag == 0){
            Toast.makeText(MyWalletActivity.this,"请先进行实名认证!",Toast.LENGTH_SHORT).show();
            return  false;
        }else {
            return true;
        }
    }
}
