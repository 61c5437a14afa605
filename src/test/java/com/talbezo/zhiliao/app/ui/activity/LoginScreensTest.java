/*
 * Tests the password, SMS and registration login flows, password reset, and the separate account
 * and SMS login activities against a server from TestSession. Codes are read from the server
 * (captcha by client id, SMS by mobile) instead of from the screen. loggedIn is the common check
 * at the end of every successful login: MainActivity started, the IM user and the stored id match,
 * and the saved token is accepted by a balance request. The IM user at start is saved and
 * reconnected after each test, because these logins change it.
 */
package com.talbezo.zhiliao.app.ui.activity;

import static com.talbezo.zhiliao.app.TestSession.await;
import static com.talbezo.zhiliao.app.TestSession.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.WfcWebViewActivity;
import cn.brimetec.chat.kit.utils.CommonalityUtils;
import cn.wildfirechat.remote.ChatManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.login.SMSLoginActivity;
import com.talbezo.zhiliao.app.main.MainActivity;
import com.talbezo.zhiliao.app.main.MeFragment;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.appserver.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;
    private String imUser;

    @Before
    public void startServer() throws Exception {
        server = TestSession.start();
        // The current IM user is kept so that stopServer can reconnect it once a test has logged
        // in as someone else.
        imUser = ChatManager.Instance().getUserId();
    }

    @After
    public void stopServer() {
        server.stop();
        ChatManager.Instance().connect(imUser, null);
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static void toast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * The code is taken from the server once it records one for this mobile. The test also waits
     * for the sent toast, so later toast waits do not match a stale message.
     */
    private String smsCode(View root, String mobile) throws Exception {
        type(root, R.id.phone_number, mobile);
        root.findViewById(R.id.get_code).performClick();
        await(() -> server.smsCode(mobile) != null);
        toast("验证码已发送");
        return server.smsCode(mobile);
    }

    /** Waits for MainActivity and checks the IM client and the kept session belong to the user. */
    private Intent loggedIn(Activity activity, String userId) throws Exception {
        // peek waits without consuming the intent; the next line then consumes it for checking.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class, Class.forName(main.getComponent().getClassName()));
        assertTrue(activity.isFinishing());
        assertEquals(userId, ChatManager.Instance().getUserId());
        assertEquals(userId, context.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null));
        // A balance request made with the saved session must succeed with code 0. This proves the
        // stored token is accepted, beyond the screen changing. The failure text is used as the
        // assertion message.
        String[] balance = new String[1];
        AppService.Instance().getBalance(context, new AppService.BalanceCallback() {
            @Override
            public void onUiSuccess(String response) {
                balance[0] = response;
            }

            @Override
            public void onUiFailure(int code, String msg) {
                balance[0] = "failed " + code;
            }
        });
        await(() -> balance[0] != null);
        assertTrue(balance[0], balance[0].contains("\"code\":0"));
        return main;
    }

    @Test
    public void passwordLoginChecksEachFieldAgreementAndCaptchaThenOpensMain() throws Exception {
        // With settings cleared, the first agreement tap only loads them and starts nothing. The
        // second tap opens the web page using the URL taken from the loaded settings.
        CommonalityUtils.settings = null;
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(activity.smsLoginFragment.getView().findViewById(R.id.pwd_login));
        View pwd = activity.pwdLoginFragment.getView();
        ImageView captcha = pwd.findViewById(R.id.verification_code);
        await(() -> captcha.getDrawable() != null);
        // The captcha the server issued is looked up by this client id.
        String clientId = ChatManager.Instance().getClientId();

        tap(pwd.findViewById(R.id.forget_password));
        assertEquals(ForgetPasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(pwd.findViewById(R.id.user_agreement));
        await(() -> CommonalityUtils.settings != null);
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(pwd.findViewById(R.id.user_agreement));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WfcWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://127.0.0.1/agreement/user", page.getStringExtra("url"));

        // Each row holds phone, password, captcha and the expected toast, and the order follows
        // the order of the checks. For example, "1380000000" has 10 digits and fails the format
        // check, while the 11-digit number moves on to the password check.
        String[][] steps = {{"", "", "", "请输入手机号"}, {"1380000000", "", "", "请正确输入手机号"},
                {"13800000001", "", "", "请输入密码"}, {"13800000001", "wrong1", "", "请输入图形验证码"},
                {"13800000001", "wrong1", server.captcha(clientId), "请阅读并同意用户协议和隐私政策"}};
        for (String[] step : steps) {
            type(pwd, R.id.phone_number, step[0]);
            type(pwd, R.id.password, step[1]);
            type(pwd, R.id.input_auth_code, step[2]);
            tap(pwd.findViewById(R.id.login));
            toast(step[3]);
        }
        // With the agreement ticked, the wrong password reaches the server. The login button must
        // be enabled again after the error reply.
        tap(pwd.findViewById(R.id.check_agreement));
        tap(pwd.findViewById(R.id.login));
        toast("手机号或密码错误");
        assertTrue(pwd.findViewById(R.id.login).isEnabled());

        // Tapping the captcha fetches a new image. The wait compares drawable identity, and a
        // fresh captcha is read because the old one no longer applies.
        Drawable shown = captcha.getDrawable();
        tap(captcha);
        await(() -> captcha.getDrawable() != shown);
        type(pwd, R.id.password, "zhiliao123");
        type(pwd, R.id.input_auth_code, server.captcha(clientId));
        tap(pwd.findViewById(R.id.login));
        loggedIn(activity, "10001");
        assertEquals(SPUtils.getToken(context), context.getSharedPreferences("config", Context.MODE_PRIVATE).getString("token", null));
    }

    @Test
    public void tabsSwitchAndSmsLoginAndRegisterUseTheTextedCodes() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View sms = activity.smsLoginFragment.getView();
        // The tabs are switched through performClick and an explicit idle, then switched back
        // through tap.
        sms.findViewById(R.id.pwd_login).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.smsLoginFragment.isHidden());
        tap(activity.pwdLoginFragment.getView().findViewById(R.id.sms_login));
        assertFalse(activity.smsLoginFragment.isHidden());
        assertTrue(activity.pwdLoginFragment.isHidden());

        String code = smsCode(sms, "13800000002");
        // Appending a digit makes the code wrong, so the server rejects it before the correct code
        // is typed.
        type(sms, R.id.sms_code, code + "9");
        sms.findViewById(R.id.login).performClick();
        toast("验证码错误或已过期");
        type(sms, R.id.sms_code, code);
        sms.findViewById(R.id.login).performClick();
        loggedIn(activity, "10002");

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(again.findViewById(R.id.register_btn));
        assertEquals(View.VISIBLE, again.findViewById(R.id.line_register).getVisibility());
        assertEquals(View.INVISIBLE, again.findViewById(R.id.line_login).getVisibility());
        // The register tab shows its underline, hides the login underline and hides the SMS
        // fragment.
        assertTrue(again.smsLoginFragment.isHidden());
        View register = again.registerFragment.getView();
        type(register, R.id.sms_code, smsCode(register, "13900000009"));
        type(register, R.id.password, "secret9");
        register.findViewById(R.id.register).performClick();
        await(() -> shadowOf(again).peekNextStartedActivity() != null);
        String newUser = ChatManager.Instance().getUserId();
        // A registered user gets a new id starting with "u", distinct from the existing user
        // 10002.
        assertTrue(newUser, newUser.startsWith("u") && !newUser.equals("10002"));
        // The MainActivity intent returned by loggedIn is used to build the home screen.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, loggedIn(again, newUser)).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.me);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Fragment index 1 must be the MeFragment, resumed after the me tab is selected, and it
        // shows the new id as both name and account.
        Fragment me = home.getSupportFragmentManager().getFragments().get(1);
        assertTrue(me instanceof MeFragment && me.isResumed());
        assertEquals(newUser, ((TextView) me.getView().findViewById(R.id.nameTextView)).getText().toString());
        assertEquals("账号：" + newUser, ((TextView) me.getView().findViewById(R.id.accountTextView)).getText().toString());
    }

    @Test
    public void forgottenPasswordIsResetAndTheNewOneLogsInByAccount() throws Exception {
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        View root = forget.getWindow().getDecorView();
        // The reset is for 13800000002, whose password the wallet tests sign in with as
        // zhiliao456.
        type(root, R.id.sms_code, smsCode(root, "13800000002"));
        type(root, R.id.password, "newpass1");
        root.findViewById(R.id.submit).performClick();
        await(forget::isFinishing);
        toast("密码已重置，请重新登录");

        // This is the LoginActivity in the login package, a different class from the one in this
        // package.
        com.talbezo.zhiliao.app.login.LoginActivity login =
                Robolectric.buildActivity(com.talbezo.zhiliao.app.login.LoginActivity.class).setup().get();
        View button = login.findViewById(R.id.loginButton);
        // The button stays disabled until both the account and the password fields hold text.
        assertFalse(button.isEnabled());
        type(login.getWindow().getDecorView(), R.id.accountEditText, "13800000002");
        assertFalse(button.isEnabled());
        type(login.getWindow().getDecorView(), R.id.passwordEditText, "zhiliao456");
        assertTrue(button.isEnabled());
        tap(button);
        // After the reset the old password zhiliao456 is refused, and the new one then logs in as
        // 10002.
        toast("账号或密码错误");
        type(login.getWindow().getDecorView(), R.id.passwordEditText, "newpass1");
        tap(button);
        loggedIn(login, "10002");
    }

    @Test
    public void smsLoginActivityEnablesItsButtonAndLogsInWithTheTextedCode() throws Exception {
        SMSLoginActivity activity = Robolectric.buildActivity(SMSLoginActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        View button = activity.findViewById(R.id.loginButton);
        type(root, R.id.phoneNumberEditText, "13800000001");
        // The button stays disabled until the auth code field is filled as well.
        assertFalse(button.isEnabled());
        tap(activity.findViewById(R.id.requestAuthCodeButton));
        await(() -> server.smsCode("13800000001") != null);
        type(root, R.id.authCodeEditText, server.smsCode("13800000001"));
        assertTrue(button.isEnabled());
        tap(button);
        loggedIn(activity, "10001");
    }
}
