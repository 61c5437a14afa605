/*
 * Robolectric tests that drive the wallet activities against an AppServer started before each
 * test, with the app's AppService pointed at that server and a user logged in through TestSession.
 * The helpers open an activity from an intent, take the intent an activity started next, and wait
 * for a given toast. Each test then taps views, fills fields and checks status text, toasts, view
 * colours and images, and whether the screen finishes. The recharge test sets the static PayTask
 * paid flag, so it is cleared after every test, before the server stops.
 */
package com.talbezo.zhiliao.app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.lqr.imagepicker.ImagePicker;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.TestSession;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.appserver.AppServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wallet's pay password, real-name, recharge and red packet record screens against the app-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void login() throws Exception {
        server = AppServer.start(0);
        // AppService reads this static address for its requests, so it must be set before login
        // and before any screen is opened.
        AppService.APP_SERVER_ADDRESS = server.address();
        TestSession.login(context, server);
    }

    @After
    public void stopServer() {
        // Without this reset, a paid flag left by the recharge test would carry into any test that
        // runs after it.
        PayTask.setPaid(false);
        server.stop();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // visible when it returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent next(Activity activity) {
        // Robolectric removes the intent it returns, so a second call gives the intent started
        // after it, or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void toast(String text) throws InterruptedException {
        // Comparing text.equals(latest) keeps a null toast from throwing while the wait polls.
        TestSession.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Each code replaces the whole field, so the screen sees one six-digit entry per call; the
     * tests expect it to move on a step after each entry.
     */
    private static void enter(PWSettingActivity screen, String... codes) {
        for (String code : codes) {
            ((EditText) screen.findViewById(R.id.vcText)).setText(code);
        }
    }

    private static String status(Activity screen) {
        return ((TextView) screen.findViewById(R.id.status)).getText().toString();
    }

    @Test
    public void modifiedPayPasswordIsKeptByTheServer() throws Exception {
        // With "status" 1 the set-password row is expected to be hidden, leaving only the modify
        // entry.
        PaySettingActivity setting = open(PaySettingActivity.class, new Intent(context, PaySettingActivity.class).putExtra("status", 1));
        assertEquals(View.GONE, setting.findViewById(R.id.rlSetPW).getVisibility());
        TestSession.tap(setting.findViewById(R.id.modifyPW));
        PWSettingActivity screen = open(PWSettingActivity.class, next(setting));
        // 123456 is the old password, 654321 the new one, and 111111 a wrong confirmation, which
        // brings the mismatch message. The next two entries give 654321 again as the new password
        // and then as the matching confirmation.
        enter(screen, "123456", "654321", "111111");
        assertEquals("两次密码输入不一致请重新输入", status(screen));
        enter(screen, "654321");
        assertEquals("请再次输入新密码", status(screen));
        enter(screen, "654321");
        toast("密码修改成功");
        assertTrue(screen.isFinishing());

        // The one-element array lets the anonymous callback hand its result back; the await below
        // polls it until either callback has filled it.
        String[] answer = new String[1];
        AppService.Instance().setPW(context, "123456", "654321", "2", new AppService.BalanceCallback() {
            @Override
            public void onUiSuccess(String response) {
                answer[0] = response;
            }

            @Override
            public void onUiFailure(int code, String msg) {
                // The failure message is stored too, so the assertion below prints it instead of
                // waiting forever.
                answer[0] = msg;
            }
        });
        TestSession.await(() -> answer[0] != null);
        assertTrue(answer[0], answer[0].contains("\"code\":0"));
    }

    @Test
    public void newPayPasswordMismatchStartsOver() throws Exception {
        // With "status" 0 no password exists yet, so the modify row is hidden and only
        // set-password is offered.
        PaySettingActivity setting = open(PaySettingActivity.class, new Intent(context, PaySettingActivity.class).putExtra("status", 0));
        assertEquals(View.GONE, setting.findViewById(R.id.modifyPW).getVisibility());
        TestSession.tap(setting.findViewById(R.id.rlSetPW));
        PWSettingActivity screen = open(PWSettingActivity.class, next(setting));
        enter(screen, "111111", "222222");
        assertEquals("两次密码输入不一致请重新输入", status(screen));
        // After the mismatch, 333333 counts as a fresh first entry, so the screen asks for the
        // confirmation again.
        enter(screen, "333333");
        assertEquals("请再次输入密码", status(screen));
    }

    /**
     * Taps one ID-card side, opens the picker with the request it started, and clicks the picker's
     * first list row. It then returns the picker's result with the same request intent so the
     * request code matches, and waits until the latest dialog, the upload progress, closes.
     */
    private static void pick(RealNameAuthenticationActivity screen, int side) throws Exception {
        TestSession.tap(screen.findViewById(side));
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        ImagePicker.PickActivity picker = open(ImagePicker.PickActivity.class, request);
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        list.performItemClick(null, 0, 0);
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        TestSession.await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void realNameChecksFieldsInOrderThenUploadsAndSubmits() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A small file that starts with the PNG signature bytes gives the picker an image to list.
        Files.write(Paths.get(pictures.getPath(), "id.png"), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        RealNameAuthenticationActivity screen = open(RealNameAuthenticationActivity.class, null);
        View submit = screen.findViewById(R.id.submit);
        EditText name = screen.findViewById(R.id.user_name), number = screen.findViewById(R.id.id_crad);
        // Each row holds a name, an ID number and the toast expected on submit. The checks run in
        // order: empty name, empty number, then a rejected number. The last row differs from the
        // rejected one only in its final character and gets as far as the missing front photo. The
        // trailing space in that toast is part of the text being matched.
        String[][] steps = {{"", "", "请输入名字"}, {"张三", "", "请输入身份证号码"}, {"张三", "110105194912310021", "请输入正确的身份证号码"},
                {"张三", "11010519491231002X", "选择身份证正面: 选取文件失败 "}};
        for (String[] step : steps) {
            name.setText(step[0]);
            number.setText(step[1]);
            TestSession.tap(submit);
            toast(step[2]);
        }
        pick(screen, R.id.rl_zhenmian);
        TestSession.tap(submit);
        toast("选择身份证反面: 选取文件失败 ");
        pick(screen, R.id.rl_fanmian);
        TestSession.tap(submit);
        toast("已认证");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rechargeMarksChoicesAndHandsTheOrderToAlipay() throws Exception {
        RechargeActivity screen = open(RechargeActivity.class, null);
        View submit = screen.findViewById(R.id.submit);
        TestSession.tap(submit);
        toast("请输入充值金额");

        // Tapping the 100 tile is expected to fill the amount and turn that tile's text white
        // while the others stay black.
        TestSession.tap(screen.findViewById(R.id.tv_100));
        assertEquals("100", ((EditText) screen.findViewById(R.id.tixianmoney)).getText().toString());
        assertEquals(Color.WHITE, ((TextView) screen.findViewById(R.id.tv_100)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) screen.findViewById(R.id.tv_50)).getCurrentTextColor());
        TestSession.tap(screen.findViewById(R.id.rl_weixin));
        assertEquals(R.mipmap.icon_duihao, shadowOf(((ImageView) screen.findViewById(R.id.weixin_sel)).getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.icon_yuan, shadowOf(((ImageView) screen.findViewById(R.id.zhifubao_sel)).getDrawable()).getCreatedFromResId());
        // Alipay is chosen again after the WeChat check, so the submits below go through PayTask.
        TestSession.tap(screen.findViewById(R.id.rl_zhifubao));

        TestSession.tap(submit);
        toast("支付未完成");
        // The same submit succeeds once the paid flag is set, so both results come from the same
        // order path.
        PayTask.setPaid(true);
        TestSession.tap(submit);
        toast("充值成功");
    }

    @Test
    public void redPacketRecordsComeFromTheServer() throws Exception {
        HongbaoRecordActivity screen = open(HongbaoRecordActivity.class, null);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The adapter is set only after the server answers, so the list can be laid out only after
        // that.
        TestSession.await(() -> list.getAdapter() != null);
        // A RecyclerView creates its item views during layout, so it is measured and laid out by
        // hand to give 480×800 pixels of room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals("李四的红包", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("8.88元", ((TextView) first.findViewById(R.id.amount)).getText().toString());

        // With an empty token, reopening the screen is expected to stop at a login prompt.
        SPUtils.setToken("", context);
        open(HongbaoRecordActivity.class, null);
        toast("请先登录");
    }
}
