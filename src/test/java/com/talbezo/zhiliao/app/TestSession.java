package com.talbezo.zhiliao.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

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
import java.net.URL;
import java.util.Collections;

import org.json.JSONObject;

/**
 * Logs u1001 in to the running app-server stand-in as the login screen does, and keeps the
 * session where the app reads it (SPUtils and the "config" id/token).
 */
public class TestSession {
    public static void login(Context context, AppServer server) throws Exception {
        Gson gson = new Gson();
        RSA.RsaKeyPair pair = RSA.genKeyPair();
        Answer keys = new Answer();
        AppService.Instance().getPublicSecret(context, pair.getPublicKeyBase64(), "test", "1", "n1", keys);
        StringBuilder json = new StringBuilder();
        for (String chunk : gson.fromJson(keys.await(), PublicKeyBean.class).getResult()) {
            json.append(new String(RSA.decryptFromBase64(chunk, ApacheBase64.decode(pair.getPrivateKeyBase64()))));
        }
        RSABean rsa = gson.fromJson(json.toString(), RSABean.class);
        SPUtils.setAESSecret(rsa.getAesSecret(), context);
        SPUtils.setMacSecret(rsa.getMacSecret(), context);
        SPUtils.setEncryptionId(rsa.getEncryptionId(), context);
        try (InputStream image = new URL(server.address() + "/user/vcodeImg/test").openStream()) {
            image.readAllBytes();
        }
        String data = AES.encryptBase64(new JSONObject().put("mobile", "13800000001").put("password", "zhiliao123")
                .put("code", server.captcha("test")).put("clientId", "test").toString().getBytes(), rsa.getAesSecret().getBytes());
        String signature = MAC.encodeBase64(AppService.buildSignatureString(
                new BuilderSignBO(data, "2", "n2", "", rsa.getEncryptionId())).getBytes(), rsa.getMacSecret());
        SPUtils.setMACSignature(signature, context);
        Answer login = new Answer();
        OKHttpHelper.post(server.address() + "/user/loginByPwd", Collections.singletonMap("data", data), signature,
                rsa.getEncryptionId(), "", "2", "n2", login);
        UserInfo user = gson.fromJson(AES.decryptStringFromBase64(gson.fromJson(login.await(), PWLoginResult.class).getResult(),
                rsa.getAesSecret().getBytes()), UserInfo.class);
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("id", user.getUserId()).putString("token", user.getToken()).apply();
    }

    private static class Answer implements AppService.GetPublicCallback {
        String body;

        @Override
        public void onUiSuccess(String response) {
            body = response;
        }

        @Override
        public void onUiFailure(int code, String msg) {
            throw new AssertionError(code + " " + msg);
        }

        String await() throws InterruptedException {
            for (int i = 0; i < 1000 && body == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return body;
        }
    }
}
