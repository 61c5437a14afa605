package com.talbezo.zhiliao.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.brimetec.chat.kit.net.OKHttpHelper;

import com.google.gson.Gson;
import com.talbezo.zhiliao.app.login.encryption.AES;
import com.talbezo.zhiliao.app.login.encryption.ApacheBase64;
import com.talbezo.zhiliao.app.login.encryption.BuilderSignBO;
import com.talbezo.zhiliao.app.login.encryption.MAC;
import com.talbezo.zhiliao.app.login.encryption.PublicKeyBean;
import com.talbezo.zhiliao.app.login.encryption.RSA;
import com.talbezo.zhiliao.app.login.model.PWLoginResult;
import com.talbezo.zhiliao.app.login.model.RSABean;
import com.talbezo.zhiliao.app.login.model.UserInfo;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.appserver.AppServer;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * The app-server stand-in and a logged-in 10001 for screen tests. The server comes back on the
 * port it first took, as ConnectUtils keeps the address it read first.
 */
public class TestSession {
    /**
     * The port is 0 before the first start, so the system picks one. Later starts reuse the port
     * that was taken.
     */
    private static int port;

    public static AppServer start() throws IOException {
        AppServer server = AppServer.start(port);
        AppService.APP_SERVER_ADDRESS = server.address();
        // The port is the text after the last colon. For example, an address ending in ":41234"
        // gives 41234.
        port = Integer.parseInt(server.address().substring(server.address().lastIndexOf(':') + 1));
        return server;
    }

    public static void login(Context context, AppServer server) throws Exception {
        login(context, server, "13800000001", "zhiliao123");
    }

    /** Key exchange, then a password login, kept in SPUtils as the login screen keeps it. */
    public static void login(Context context, AppServer server, String mobile, String password) throws Exception {
        RSA.RsaKeyPair pair = RSA.genKeyPair();
        // A one-element array lets the anonymous callback hand its result back to this method.
        String[] keys = new String[1];
        AppService.Instance().getPublicSecret(context, pair.getPublicKeyBase64(), "test", now(), UUID.randomUUID().toString(),
                answer(keys));
        await(() -> keys[0] != null);
        StringBuilder json = new StringBuilder();
        for (String chunk : new Gson().fromJson(keys[0], PublicKeyBean.class).getResult()) {
            json.append(new String(RSA.decryptFromBase64(chunk, ApacheBase64.decode(pair.getPrivateKeyBase64()))));
        }
        RSABean rsa = new Gson().fromJson(json.toString(), RSABean.class);
        SPUtils.setAESSecret(rsa.getAesSecret(), context);
        SPUtils.setMacSecret(rsa.getMacSecret(), context);
        SPUtils.setEncryptionId(rsa.getEncryptionId(), context);

        try (InputStream image = new URL(server.address() + "/user/vcodeImg/test").openStream()) {
            image.readAllBytes();
        }
        String data = AES.encryptBase64(new JSONObject().put("mobile", mobile).put("password", password)
                .put("code", server.captcha("test")).put("platform", 2).put("clientId", "test").toString().getBytes(),
                rsa.getAesSecret().getBytes());
        String timestamp = now(), nonce = UUID.randomUUID().toString();
        String signature = MAC.encodeBase64(AppService.buildSignatureString(
                new BuilderSignBO(data, timestamp, nonce, "", rsa.getEncryptionId())).getBytes(), rsa.getMacSecret());
        // The signature is kept in SPUtils because post() sends it again with every later call.
        SPUtils.setMACSignature(signature, context);
        String[] login = new String[1];
        OKHttpHelper.post(server.address() + "/user/loginByPwd", Collections.singletonMap("data", data), signature,
                rsa.getEncryptionId(), "", timestamp, nonce, answer(login));
        await(() -> login[0] != null);
        UserInfo user = new Gson().fromJson(AES.decryptStringFromBase64(
                new Gson().fromJson(login[0], PWLoginResult.class).getResult(), rsa.getAesSecret().getBytes()), UserInfo.class);
        // The user id and token go into the "config" preferences, which the launcher treats as a
        // saved login.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("id", user.getUserId()).putString("token", user.getToken()).apply();
    }

    /** Posts as the app's card calls do and waits for the answer's body. */
    public static String post(Context context, String url, Map<String, ?> params) throws InterruptedException {
        String[] body = new String[1];
        // The token and the UUID stored in SPUtils are sent as the token and the nonce, with the
        // current time as the timestamp.
        OKHttpHelper.post(url, params, SPUtils.getMACSignature(context), SPUtils.getEncryptionId(context),
                SPUtils.getToken(context), now(), SPUtils.getUUID(context), answer(body));
        await(() -> body[0] != null);
        return body[0];
    }

    /**
     * Taps a view, then runs what the tap posted. Butter Knife ignores taps until a message it
     * posts after each one has run, and Robolectric drops that message when a test ends.
     */
    public static void tap(View view) throws ReflectiveOperationException {
        // Clicks are enabled before the tap, because an earlier tap's re-enable message may have
        // been dropped.
        enableClicks();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns Butter Knife's click debouncing back on, as the main looper would have. */
    public static void enableClicks() throws ReflectiveOperationException {
        // The flag is a static field, which is why setBoolean is called with a null target. This
        // reflection breaks if Butter Knife renames the field.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Runs the main looper, where the answers arrive, until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about 5 s, and then the assertion fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits until no request of the app's is in flight, then runs the answers they posted. */
    public static void awaitAnswer() throws Exception {
        // Requests run on OkHttp's dispatcher threads. Once none is running, each answer has been
        // posted to the main looper and idle() delivers it. After about 5 s the method idles the
        // looper anyway, without failing.
        Field client = OKHttpHelper.class.getDeclaredField("client");
        client.setAccessible(true);
        Dispatcher dispatcher = ((OkHttpClient) client.get(null)).dispatcher();
        for (int i = 0; i < 500 && dispatcher.runningCallsCount() > 0; i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static AppService.GetPublicCallback answer(String[] into) {
        return new AppService.GetPublicCallback() {
            @Override
            public void onUiSuccess(String result) {
                into[0] = result;
            }

            @Override
            public void onUiFailure(int code, String msg) {
                // Any failed request fails the test at once, with its code and message.
                throw new AssertionError(code + " " + msg);
            }
        };
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis());
    }
}
