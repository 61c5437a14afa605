/*
 * Robolectric tests of the withdrawal screen against the test AppServer. Before each test they log
 * in and load CommonalityUtils settings, then wait until those settings have arrived. A helper
 * opens the screen with a balance of 1000.00 and waits for the default account to load. Another
 * enters an amount, confirms it and types the pay password, then returns the confirmation dialog
 * so its total and fee can be checked. The resulting balance is read straight from the server
 * through AppService.
 */
package com.talbezo.zhiliao.app.ui.activity;

import static com.talbezo.zhiliao.app.TestSession.await;
import static com.talbezo.zhiliao.app.TestSession.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.brimetec.chat.kit.utils.CommonalityUtils;

import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.login.model.BalanceBean;
import com.talbezo.zhiliao.app.utils.ConnectUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.appserver.AppServer;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WithdrawDepositActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void loginAndLoadSettings() throws Exception {
        server = TestSession.start();
        TestSession.login(context, server);
        // settings is static; clearing it makes the wait below wait for this test's load rather
        // than pass at once on a value left by an earlier test.
        CommonalityUtils.settings = null;
        CommonalityUtils.setting(SPUtils.getEncryptionId(context), SPUtils.getMACSignature(context),
                String.valueOf(System.currentTimeMillis()), "nonce", SPUtils.getToken(context));
        await(() -> CommonalityUtils.settings != null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static WithdrawDepositActivity open() throws InterruptedException {
        WithdrawDepositActivity activity = Robolectric.buildActivity(WithdrawDepositActivity.class,
                new Intent().putExtra("balance", "1000.00")).setup().get();
        // typeName is filled only once the bound accounts have loaded, so tests start with a
        // chosen account.
        await(() -> activity.typeName.getText().length() > 0);
        return activity;
    }

    /** Enters the amount, confirms it and gives the pay password. */
    private static Dialog withdraw(WithdrawDepositActivity activity, String amount) throws Exception {
        activity.etMoney.setText(amount);
        tap(activity.withdrawConfirm);
        Dialog sure = ShadowDialog.getLatestDialog();
        // This tap opens the password dialog. No tap follows the password, so the tests depend on
        // the full six-digit entry to submit the withdrawal.
        tap(sure.findViewById(R.id.sureOk));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.payPassword)).setText("123456");
        return sure;
    }

    private BigDecimal balance() throws InterruptedException {
        String[] body = new String[1];
        AppService.Instance().getBalance(context, new AppService.BalanceCallback() {
            @Override
            public void onUiSuccess(String result) {
                body[0] = result;
            }

            @Override
            public void onUiFailure(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
        await(() -> body[0] != null);
        // The server's JSON is parsed into BalanceBean; the test compares values with compareTo,
        // so 798.8 and 798.80 count as equal.
        return new Gson().fromJson(body[0], BalanceBean.class).getResult().getBalance();
    }

    @Test
    public void withdrawsToTheChosenAccountAndTheBalanceFallsByTheTotal() throws Exception {
        Map<String, Object> alipay = new HashMap<>();
        alipay.put("bankCardNo", "zhangsan@example.com");
        alipay.put("bankCardholderName", "张三");
        alipay.put("bankTypeId", "1");
        alipay.put("openBankAddr", "");
        // Binding an Alipay account adds a second row to the account chooser, next to the bank
        // card shown by default.
        TestSession.post(context, ConnectUtils.CARD_BINDING, alipay);

        WithdrawDepositActivity activity = open();
        assertEquals("中国工商银行", activity.typeName.getText().toString());
        assertEquals("提现手续费为0.6%,最低提现金额为100元", activity.rate.getText().toString());

        tap(activity.withdrawConfirm);
        assertEquals(context.getString(R.string.tip_withdraw_empty),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A lone "." is expected to count as empty, the same as no input.
        activity.etMoney.setText(".");
        tap(activity.withdrawConfirm);
        assertEquals(context.getString(R.string.tip_withdraw_empty),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        tap(activity.rlChoose);
        LinearLayout rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.cards);
        assertEquals(2, rows.getChildCount());
        tap(rows.getChildAt(1));
        assertEquals("支付宝", activity.typeName.getText().toString());

        Dialog sure = withdraw(activity, "200");
        // At 0.6%, the fee on 200 is 1.2, so the total is 201.2, and the balance falls from
        // 1000.00 to 798.80.
        assertEquals("￥201.2", ((TextView) sure.findViewById(R.id.sureTotal)).getText().toString());
        assertEquals("手续费：￥1.2", ((TextView) sure.findViewById(R.id.sureFee)).getText().toString());
        await(activity::isFinishing);
        assertEquals(0, new BigDecimal("798.80").compareTo(balance()));

        // A second request while the first is still pending is expected to be refused, so the
        // balance stays at 798.80.
        WithdrawDepositActivity again = open();
        withdraw(again, "100");
        await(again::isFinishing);
        // Idling the main looper runs what is still posted, so the refusal toast has been shown
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请等待已提交提现申请，审核通过后再提交新的提现申请", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new BigDecimal("798.80").compareTo(balance()));
    }

    /** Below 100 the fee is 1 yuan; withdrawing all is cut so that amount and fee fit the balance. */
    @Test
    public void theTotalSentIsTheConfirmedAmountAndFee() throws Exception {
        WithdrawDepositActivity activity = open();
        // Each pair is an entered amount and the total expected in the dialog. For 50, a 1 yuan
        // fee gives 51.0. For the whole 1000, the expected total is 999.97, which stays within the
        // 1000.00 balance.
        for (String[] entered : new String[][]{{"50", "51.0"}, {"1000", "999.97"}}) {
            activity.etMoney.setText(entered[0]);
            tap(activity.withdrawConfirm);
            TextView total = ShadowDialog.getLatestDialog().findViewById(R.id.sureTotal);
            assertEquals("￥" + entered[1], total.getText().toString());
            // The static both is expected to hold the same total the dialog shows, within 0.001.
            assertEquals(Double.parseDouble(entered[1]), WithdrawDepositActivity.both, 0.001);
        }
    }
}
