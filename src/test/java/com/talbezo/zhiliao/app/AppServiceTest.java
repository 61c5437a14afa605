/*
 * Runs the app server on a free port and drives AppService and OKHttpHelper against it over real
 * HTTP. The flow is an RSA key exchange, an AES-encrypted password login signed with a MAC, and a
 * wallet call. The key exchange stores the AES secret, MAC secret and encryption id in SPUtils,
 * and the later calls read them back from there. The tests check that the login decrypts to user
 * 10001, that a changed signature is refused with 403, and that the balance call needs the session
 * token.
 */
package com.talbezo.zhiliao.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import com.talbezo.zhiliao.app.login.model.BalanceBean;
import com.talbezo.zhiliao.app.login.model.PWLoginResult;
import com.talbezo.zhiliao.app.login.model.RSABean;
import com.talbezo.zhiliao.app.login.model.UserInfo;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.appserver.AppServer;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Collections;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the server pick a free port; the static address is then pointed at it so app
        // calls reach this instance.
        server = AppServer.start(0);
        AppService.APP_SERVER_ADDRESS = server.address();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Collects whichever callback fires first; failure keeps the HTTP code and leaves body null.
     */
    private static class Result implements AppService.GetPublicCallback, AppService.BalanceCallback {
        String body;
        int failure;
        boolean done;

        @Override
        public void onUiSuccess(String response) {
            body = response;
            done = true;
        }

        @Override
        public void onUiFailure(int code, String msg) {
            failure = code;
            done = true;
        }

        /**
         * Callbacks arrive on the main looper, so it is idled between sleeps. The loop runs at
         * most 1000 rounds of 10 ms, about ten seconds, then fails if neither callback ran.
         */
        Result await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(done);
            return this;
        }
    }

    /** Key exchange, then the password login as PwdLoginFragment sends it. */
    private Result login(boolean tamper) throws Exception {
        // Fresh key pair per login: the server encrypts its answer in chunks with this public key.
        // Each chunk is decrypted with the private key, and the chunks are joined into one JSON
        // document.
        RSA.RsaKeyPair pair = RSA.genKeyPair();
        Result keys = new Result();
        AppService.Instance().getPublicSecret(context, pair.getPublicKeyBase64(), UUID.randomUUID().toString(),
                String.valueOf(System.currentTimeMillis()), UUID.randomUUID().toString(), keys);
        StringBuilder json = new StringBuilder();
        for (String chunk : new Gson().fromJson(keys.await().body, PublicKeyBean.class).getResult()) {
            json.append(new String(RSA.decryptFromBase64(chunk, ApacheBase64.decode(pair.getPrivateKeyBase64()))));
        }
        RSABean rsa = new Gson().fromJson(json.toString(), RSABean.class);
        SPUtils.setAESSecret(rsa.getAesSecret(), context);
        SPUtils.setMacSecret(rsa.getMacSecret(), context);
        SPUtils.setEncryptionId(rsa.getEncryptionId(), context);

        // The captcha image for client1 is fetched before its code is read from the server.
        try (InputStream image = new URL(server.address() + "/user/vcodeImg/client1").openStream()) {
            image.readAllBytes();
        }
        JSONObject body = new JSONObject().put("mobile", "13800000001").put("password", "zhiliao123")
                .put("code", server.captcha("client1")).put("platform", 2).put("clientId", "client1");
        // The login body is AES-encrypted with the exchanged secret. The signature is a MAC over
        // the string built from data, timestamp, nonce, an empty token and the encryption id.
        String data = AES.encryptBase64(body.toString().getBytes(), rsa.getAesSecret().getBytes());
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = UUID.randomUUID().toString();
        String signature = MAC.encodeBase64(AppService.buildSignatureString(
                new BuilderSignBO(data, timestamp, nonce, "", rsa.getEncryptionId())).getBytes(), rsa.getMacSecret());
        Result result = new Result();
        // When tamper is set, a leading "x" keeps the signature from matching, which the test
        // expects as 403.
        OKHttpHelper.post(server.address() + "/user/loginByPwd", Collections.singletonMap("data", data),
                tamper ? "x" + signature : signature, rsa.getEncryptionId(), "", timestamp, nonce, result);
        return result.await();
    }

    private UserInfo loggedIn() throws Exception {
        PWLoginResult result = new Gson().fromJson(login(false).body, PWLoginResult.class);
        // The login result is AES-encrypted UserInfo JSON, decrypted with the secret stored during
        // the key exchange.
        return new Gson().fromJson(AES.decryptStringFromBase64(result.getResult(), SPUtils.getAESSecret(context).getBytes()), UserInfo.class);
    }

    @Test
    public void encryptedPasswordLoginDecryptsToTheUser() throws Exception {
        UserInfo user = loggedIn();
        assertEquals("10001", user.getUserId());
        assertTrue(user.getToken().length() > 0);
    }

    @Test
    public void badSignatureIsRefused() throws Exception {
        Result result = login(true);
        assertEquals(403, result.failure);
        assertNull(result.body);
    }

    @Test
    public void walletCallNeedsTheSessionToken() throws Exception {
        SPUtils.setToken(loggedIn().getToken(), context);
        Result balance = new Result();
        AppService.Instance().getBalance(context, balance);
        BalanceBean bean = new Gson().fromJson(balance.await().body, BalanceBean.class);
        // compareTo is used rather than equals so that a balance such as 1000.00 still matches
        // 1000 regardless of scale.
        assertEquals(0, new BigDecimal("1000").compareTo(bean.getResult().getBalance()));
        assertTrue(bean.getResult().isDealPasswordStatus());

        // With the token cleared, the same call fails with 401.
        SPUtils.setToken("", context);
        Result refused = new Result();
        AppService.Instance().getBalance(context, refused);
        assertEquals(401, refused.await().failure);
    }
}
