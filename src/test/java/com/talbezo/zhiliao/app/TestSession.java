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

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.json.JSONObject;

/** Logs u1001 in on the app-server stand-in and keeps the session where the login screen does. */
public class TestSession {

    /** Runs the UI thread until the condition holds (answers arrive from OkHttp's threads). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Taps a view, then runs what the tap posted. Butter Knife ignores taps until a message it
     * posts after each one has run, and Robolectric drops that message when a test ends.
     */
    public static void tap(View view) throws ReflectiveOperationException {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static class Answer implements AppService.GetPublicCallback {
        String body;

        @Override
        public void onUiSuccess(String response) {
            body = response;
        }

        @Override
        public void onUiFailure(int code, String msg) {
            body = "failed " + code + ": " + msg;
        }
    }

    private static String call(Consumer<Answer> request) throws InterruptedException {
        Answer answer = new Answer();
        request.accept(answer);
        await(() -> answer.body != null);
        return answer.body;
    }

    public static void login(Context context, AppServer server) throws Exception {
        RSA.RsaKeyPair pair = RSA.genKeyPair();
        String keys = call(cb -> AppService.Instance().getPublicSecret(context, pair.getPublicKeyBase64(), "client1",
                String.valueOf(System.currentTimeMillis()), UUID.randomUUID().toString(), cb));
        StringBuilder json = new StringBuilder();
        for (String chunk : new Gson().fromJson(keys, PublicKeyBean.class).getResult()) {
            json.append(new String(RSA.decryptFromBase64(chunk, ApacheBase64.decode(pair.getPrivateKeyBase64()))));
        }
        RSABean rsa = new Gson().fromJson(json.toString(), RSABean.class);
        SPUtils.setAESSecret(rsa.getAesSecret(), context);
        SPUtils.setMacSecret(rsa.getMacSecret(), context);
        SPUtils.setEncryptionId(rsa.getEncryptionId(), context);

        try (InputStream image = new URL(server.address() + "/user/vcodeImg/client1").openStream()) {
            image.readAllBytes();
        }
        JSONObject body = new JSONObject().put("mobile", "13800000001").put("password", "zhiliao123")
                .put("code", server.captcha("client1")).put("platform", 2).put("clientId", "client1");
        String data = AES.encryptBase64(body.toString().getBytes(), rsa.getAesSecret().getBytes());
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = SPUtils.getUUID(context);
        String signature = MAC.encodeBase64(AppService.buildSignatureString(
                new BuilderSignBO(data, timestamp, nonce, "", rsa.getEncryptionId())).getBytes(), rsa.getMacSecret());
        SPUtils.setMACSignature(signature, context);
        String answer = call(cb -> OKHttpHelper.post(server.address() + "/user/loginByPwd", Collections.singletonMap("data", data),
                signature, rsa.getEncryptionId(), "", timestamp, nonce, cb));
        UserInfo user = new Gson().fromJson(AES.decryptStringFromBase64(new Gson().fromJson(answer, PWLoginResult.class).getResult(),
                rsa.getAesSecret().getBytes()), UserInfo.class);
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("id", user.getUserId()).putString("token", user.getToken()).apply();
        SPUtils.setToken(user.getToken(), context);
    }
}
