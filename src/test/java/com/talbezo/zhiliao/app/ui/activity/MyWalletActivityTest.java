/*
 * Checks MyWalletActivity for a verified and an unverified user, each logged in on a fresh server.
 * The screen loads the wallet state asynchronously, so checks wait on the balance text, and a
 * pause and resume makes it reload after a withdrawal made through AppService. opens taps an
 * entry, consumes the started intent and checks its target, and the intent is returned so extras
 * can be asserted.
 */
package com.talbezo.zhiliao.app.ui.activity;

import static com.talbezo.zhiliao.app.TestSession.await;
import static com.talbezo.zhiliao.app.TestSession.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.brimetec.chat.kit.widget.InputPayPasswordDialog;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.appserver.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wallet home against the app-server stand-in: what it shows on resume and where its entries lead. */
@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = TestSession.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void awaitBalance(MyWalletActivity wallet, String text) throws InterruptedException {
        // The whole text is compared, currency sign included, so the wait ends only when the
        // expected balance is shown.
        await(() -> text.equals(wallet.balance.getText().toString()));
    }

    /** Taps the view and returns the screen it started, asserting which one. */
    private static Intent opens(MyWalletActivity wallet, View view, Class<? extends Activity> screen) throws Exception {
        tap(view);
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void verifiedUserSeesTheServerStateOnResumeAndEveryEntryWorks() throws Exception {
        TestSession.login(context, server);
        ActivityController<MyWalletActivity> controller = Robolectric.buildActivity(MyWalletActivity.class).setup();
        MyWalletActivity wallet = controller.get();
        // Before any withdrawal, the verified user has 1000.00, the authentication view shown, the
        // more view hidden and "/" as the last time.
        awaitBalance(wallet, "￥1000.00");
        await(() -> wallet.authentication.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, wallet.more.getVisibility());
        assertEquals("/", wallet.lastTime.getText().toString());

        String[] answer = new String[1];
        // The withdrawal is sent straight through AppService, bypassing the screen, and
        // TestSession.answer fills answer when it completes.
        AppService.Instance().withdrawal(context, 0, 1L, 1, "50", 1.0, 0, "123456", TestSession.answer(answer));
        await(() -> answer[0] != null);
        // The pause and resume trigger the reload. The balance falls by 51.00, from 1000.00 to
        // 949.00, while the last amount shows 50, and the last time now holds a date.
        controller.pause().resume();
        awaitBalance(wallet, "￥949.00");
        assertEquals("￥50", wallet.lastMoney.getText().toString());
        assertTrue(wallet.lastTime.getText().toString().matches("\\d{4}-\\d\\d-\\d\\d .+"));

        opens(wallet, wallet.hongbaoRecord, HongbaoRecordActivity.class);
        opens(wallet, wallet.recharge, RechargeActivity.class);
        opens(wallet, wallet.myCards, AddCardActivity.class);
        // The status extra is 1 for this verified user and 0 in the unverified test.
        assertEquals(1, opens(wallet, wallet.paySetting, PaySettingActivity.class).getIntExtra("status", -1));
        // The balance passed on carries no currency sign.
        assertEquals("949.00", opens(wallet, wallet.withdrawDeposit, WithdrawDepositActivity.class).getStringExtra("balance"));

        // For a verified user the verification entry only shows a toast and starts no screen.
        tap(wallet.findViewById(R.id.shimingrenzheng));
        assertEquals("已完成实名认证", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wallet).getNextStartedActivity());
        tap(wallet.lingqianRecord);
        // The record entry first asks for the pay password in a dialog instead of opening a
        // screen.
        assertTrue(ShadowDialog.getLatestDialog() instanceof InputPayPasswordDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        tap(wallet.back);
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void unverifiedUserIsBlockedFromWithdrawingAndSentToVerify() throws Exception {
        // This user has 50.00 and is not verified, so withdrawing is blocked by a toast and starts
        // no screen.
        TestSession.login(context, server, "13800000002", "zhiliao456");
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        awaitBalance(wallet, "￥50.00");

        tap(wallet.withdrawDeposit);
        assertEquals("请先进行实名认证!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(wallet).getNextStartedActivity());
        assertEquals(0, opens(wallet, wallet.paySetting, PaySettingActivity.class).getIntExtra("status", -1));
        opens(wallet, wallet.findViewById(R.id.shimingrenzheng), RealNameAuthenticationActivity.class);
        assertEquals(View.VISIBLE, wallet.more.getVisibility());
    }
}
