/*
 * Singleton client for the app's server. Every request except getPublicSecret goes through the
 * private post. post encrypts the parameter map as JSON with the stored AES secret, signs it with
 * the timestamp, nonce, token and encryption id under the stored MAC secret, and sends it through
 * OKHttpHelper. Those secrets come from exchangeKeys: a fresh RSA key pair is made, its public
 * half is sent to /user/publicSecret, and the chunks of the answer are decrypted and stored in
 * SPUtils. signedPost runs a fresh exchange before each post and unwraps the BaseBean envelope.
 * sendSmsCode and login build on it.
 */
package com.talbezo.zhiliao.app;

import android.content.Context;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.gson.Gson;
import com.talbezo.zhiliao.app.login.encryption.AES;
import com.talbezo.zhiliao.app.login.encryption.ApacheBase64;
import com.talbezo.zhiliao.app.login.encryption.BuilderSignBO;
import com.talbezo.zhiliao.app.login.encryption.MAC;
import com.talbezo.zhiliao.app.login.encryption.PublicKeyBean;
import com.talbezo.zhiliao.app.login.encryption.RSA;
import com.talbezo.zhiliao.app.login.model.RSABean;
import com.talbezo.zhiliao.app.login.model.UserInfo;
import com.talbezo.zhiliao.app.ui.bean.BaseBean;
import com.talbezo.zhiliao.app.ui.fragment.PwdLoginFragment;
import com.talbezo.zhiliao.app.utils.CheckUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Calls to the app's own server. The address is read from the system property
 * "app.server.address" and may be set before the first call.
 */
public class AppService {
    /**
     * Read once when the class loads. Later changes to the system property are not seen; only
     * assignments to this field take effect.
     */
    public static String APP_SERVER_ADDRESS = System.getProperty("app.server.address", "http://127.0.0.1:8080");
    /**
     * Created eagerly with the class; Instance always returns this one object.
     */
    private static final AppService instance = new AppService();

    public interface GetPublicCallback extends SimpleCallback<String> {
    }

    public interface StatusCallback extends SimpleCallback<String> {
    }

    public interface BalanceCallback extends SimpleCallback<String> {
    }

    public static AppService Instance() {
        return instance;
    }

    public static String buildSignatureString(BuilderSignBO builderSignBO) {
        // Delegates so that requests here are signed exactly as PwdLoginFragment signs the login.
        return PwdLoginFragment.buildSignatureString(builderSignBO);
    }

    /**
     * Sends a fresh RSA public key; the server answers with the session secrets encrypted to it.
     */
    public void getPublicSecret(Context context, String publicKey, String id, String timestamp, String nonce, GetPublicCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("publicKey", publicKey);
        params.put("id", id);
        // This request is neither encrypted nor signed: signature, encryption id and token are
        // sent empty, and the caller supplies timestamp and nonce.
        OKHttpHelper.post(APP_SERVER_ADDRESS + "/user/publicSecret", params, "", "", "", timestamp, nonce, callback);
    }

    public void getBalance(Context context, BalanceCallback callback) {
        // Even an empty map goes out encrypted, as the AES ciphertext of "{}".
        post(context, "/wallet/balance", new HashMap<>(), callback);
    }

    public void getAuthenticationStatus(Context context, StatusCallback callback) {
        post(context, "/user/authenticationStatus", new HashMap<>(), callback);
    }

    public void setPW(Context context, String payPwd, String oldPwd, String type, BalanceCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("payPwd", payPwd);
        map.put("oldPwd", oldPwd);
        map.put("type", type);
        post(context, "/wallet/payPassword", map, callback);
    }

    public void withdrawal(Context context, double both, Long id, int type, String amount, Double serviceCharge,
                           double serviceRate, String password, GetPublicCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put("both", both);
        map.put("id", id);
        map.put("type", type);
        map.put("amount", amount);
        map.put("serviceCharge", serviceCharge);
        map.put("serviceRate", serviceRate);
        map.put("password", password);
        post(context, "/wallet/withdrawal", map, callback);
    }

    /**
     * Encrypts the map as "data" with the session's AES secret and signs it as the login does.
     */
    private void post(Context context, String path, Map<String, Object> map, SimpleCallback<String> callback) {
        // The JSON bytes are encrypted with the stored AES secret and Base64-encoded. getBalance,
        // getAuthenticationStatus, setPW and withdrawal call this directly, so they depend on
        // secrets stored by an earlier exchange.
        String data = AES.encryptBase64(new JSONObject(map).toString().getBytes(), SPUtils.getAESSecret(context).getBytes());
        // Each request gets its own millisecond timestamp and random UUID nonce.
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = String.valueOf(UUID.randomUUID());
        String token = SPUtils.getToken(context);
        String encryptionId = SPUtils.getEncryptionId(context);
        // The signature covers data, timestamp, nonce, token and encryption id, and the same five
        // values also go out in the request.
        String signature = MAC.encodeBase64(buildSignatureString(new BuilderSignBO(data, timestamp, nonce, token, encryptionId)).getBytes(),
                SPUtils.getMacSecret(context));
        Map<String, String> params = new HashMap<>();
        // Only the ciphertext goes into the body; the other values are passed to OKHttpHelper as
        // separate arguments.
        params.put("data", data);
        OKHttpHelper.post(APP_SERVER_ADDRESS + path, params, signature, encryptionId, token, timestamp, nonce, callback);
    }

    /**
     * A key exchange as the password login makes it: the secrets are kept in SPUtils before the
     * callback runs.
     */
    private void exchangeKeys(Context context, String id, SimpleCallback<String> callback) {
        // A new key pair is made for every exchange. Its private half is used only inside the
        // callback below.
        RSA.RsaKeyPair pair = RSA.genKeyPair();
        getPublicSecret(context, pair.getPublicKeyBase64(), id, String.valueOf(System.currentTimeMillis()),
                String.valueOf(UUID.randomUUID()), new GetPublicCallback() {
                    @Override
                    public void onUiSuccess(String response) {
                        StringBuilder json = new StringBuilder();
                        // The result is a list of Base64 chunks. Each chunk is RSA-decrypted with
                        // the private key, and the plaintexts are joined in order into one JSON
                        // string.
                        for (String chunk : new Gson().fromJson(response, PublicKeyBean.class).getResult()) {
                            json.append(new String(RSA.decryptFromBase64(chunk, ApacheBase64.decode(pair.getPrivateKeyBase64()))));
                        }
                        RSABean rsaBean = new Gson().fromJson(json.toString(), RSABean.class);
                        // The secrets are stored before the callback runs, so a post made from
                        // that callback already reads the new AES and MAC secrets and encryption
                        // id.
                        SPUtils.setRSAData(json.toString(), context);
                        SPUtils.setMacSecret(rsaBean.getMacSecret(), context);
                        SPUtils.setAESSecret(rsaBean.getAesSecret(), context);
                        SPUtils.setEncryptionId(rsaBean.getEncryptionId(), context);
                        // The callback receives the decrypted JSON as a whole.
                        callback.onUiSuccess(json.toString());
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        callback.onUiFailure(code, msg);
                    }
                });
    }

    /**
     * A fresh key exchange, then the map posted encrypted and signed; an answer whose code is not 0
     * fails with its message, a good one hands on its result.
     */
    public void signedPost(Context context, String path, Map<String, Object> map, SimpleCallback<String> callback) {
        // The exchange uses a random UUID as its id, so each signedPost takes two round trips: the
        // exchange, then the request.
        exchangeKeys(context, String.valueOf(UUID.randomUUID()), new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String keys) {
                post(context, path, map, new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {
                        BaseBean bean = new Gson().fromJson(response, BaseBean.class);
                        // A code of 0 counts as success, and only the envelope's result string is
                        // passed on.
                        if (bean.getCode() == 0) {
                            callback.onUiSuccess(bean.getResult());
                        } else {
                            callback.onUiFailure(bean.getCode(), bean.getMessage());
                        }
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        callback.onUiFailure(code, msg);
                    }
                });
            }

            @Override
            public void onUiFailure(int code, String msg) {
                // If the exchange fails, the post is never sent, and the caller receives the
                // exchange's code and message.
                callback.onUiFailure(code, msg);
            }
        });
    }

    /** Asks the server to text a code to the phone; the outcome shows as a toast. */
    public void sendSmsCode(Context context, String mobile) {
        // The number is checked before any network call. An invalid number only shows a toast.
        if (!CheckUtils.isMobileNO(mobile)) {
            ToastUtil.showToast(context, "请正确输入手机号");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        signedPost(context, "/user/sendSmsCode", map, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String result) {
                ToastUtil.showToast(context, "验证码已发送");
            }

            @Override
            public void onUiFailure(int code, String msg) {
                ToastUtil.showToast(context, msg);
            }
        });
    }

    /**
     * Logs in at path as the password login does: the user's id and token connect the IM client
     * and are kept, then the keys are exchanged again under the user id before the callback runs.
     */
    public void login(Context context, String path, Map<String, Object> map, SimpleCallback<String> callback) {
        // These entries are written into the caller's own map, which keeps them after the call.
        map.put("platform", 2);
        map.put("clientId", ChatManagerHolder.gChatManager.getClientId());
        signedPost(context, path, map, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String result) {
                // The result is itself AES-encrypted. It is decrypted with the secret stored by
                // signedPost's exchange, which is still current at this point.
                UserInfo userInfo = new Gson().fromJson(AES.decryptStringFromBase64(result,
                        SPUtils.getAESSecret(context).getBytes()), UserInfo.class);
                // The IM client connects before the keys are exchanged again.
                ChatManagerHolder.gChatManager.connect(userInfo.getUserId(), userInfo.getToken());
                context.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                        .putString("id", userInfo.getUserId()).apply();
                SPUtils.setToken(userInfo.getToken(), context);
                // The second exchange under the user id replaces the stored secrets. The callback
                // receives that exchange's JSON, not the login result.
                exchangeKeys(context, userInfo.getUserId(), callback);
            }

            @Override
            public void onUiFailure(int code, String msg) {
                callback.onUiFailure(code, msg);
            }
        });
    }
}
