package com.talbezo.zhiliao.app;

import android.content.Context;

import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.talbezo.zhiliao.app.login.encryption.AES;
import com.talbezo.zhiliao.app.login.encryption.BuilderSignBO;
import com.talbezo.zhiliao.app.login.encryption.MAC;
import com.talbezo.zhiliao.app.utils.SPUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Calls to the app's own server. The address is read from the system property
 * "app.server.address" and may be set before the first call.
 */
public class AppService {
    public static String APP_SERVER_ADDRESS = System.getProperty("app.server.address", "http://127.0.0.1:8080");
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

    /**
     * The field order and the "&" separators are part of what the MAC covers, so the order must
     * match the receiving side. An empty token is written as the literal text "authToken=null".
     * getToken must not be null, or isEmpty throws.
     */
    public static String buildSignatureString(BuilderSignBO builderSignBO) {
        StringBuilder sb = new StringBuilder();
        sb.append("data=" + builderSignBO.getData() + "&");
        sb.append("X-UC-EncryptionID=" + builderSignBO.getEncryptionId() + "&");
        sb.append("X-UC-Nonce=" + builderSignBO.getNonce() + "&");
        sb.append("X-UC-Timestamp=" + builderSignBO.getTimestamp() + "&");
        String authToken = builderSignBO.getToken();
        if (authToken.isEmpty()) {
            sb.append("authToken=null");
        } else {
            sb.append("authToken=" + authToken);
        }
        return sb.toString();
    }

    /**
     * Sends a fresh RSA public key; the server answers with the session secrets encrypted to it.
     */
    public void getPublicSecret(Context context, String publicKey, String id, String timestamp, String nonce, GetPublicCallback callback) {
        Map<String, String> params = new HashMap<>();
        params.put("publicKey", publicKey);
        params.put("id", id);
        OKHttpHelper.post(APP_SERVER_ADDRESS + "/user/publicSecret", params, "", "", "", timestamp, nonce, callback);
    }

    public void getBalance(Context context, BalanceCallback callback) {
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
        String data = AES.encryptBase64(new JSONObject(map).toString().getBytes(), SPUtils.getAESSecret(context).getBytes());
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = String.valueOf(UUID.randomUUID());
        String token = SPUtils.getToken(context);
        String encryptionId = SPUtils.getEncryptionId(context);
        String signature = MAC.encodeBase64(buildSignatureString(new BuilderSignBO(data, timestamp, nonce, token, encryptionId)).getBytes(),
                SPUtils.getMacSecret(context));
        Map<String, String> params = new HashMap<>();
        params.put("data", data);
        OKHttpHelper.post(APP_SERVER_ADDRESS + path, params, signature, encryptionId, token, timestamp, nonce, callback);
    }
}
