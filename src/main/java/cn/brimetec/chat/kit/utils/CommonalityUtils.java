/*
 * Holds the app server's settings in a static field. setting() posts to the settings endpoint and,
 * on success, replaces the field with the response's "result" member mapped to SettingBean.
 * Callers must allow for the field being null until the first successful response arrives.
 */
package cn.brimetec.chat.kit.utils;

import android.util.Log;

import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.settings.SettingBean;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.talbezo.zhiliao.app.AppService;

import java.util.HashMap;

/**
 * The app server's settings, null until setting() has loaded them.
 */
public class CommonalityUtils {
    /**
     * Replaced on each success and left unchanged on failure.
     */
    public static SettingBean settings;

    public static void setting(String encryptionId, String signature, String timestamp, String nonce, String token) {
        // The form body is empty. The signing values go to OKHttpHelper in its own argument order,
        // which differs from this method's parameter order.
        OKHttpHelper.post(AppService.APP_SERVER_ADDRESS + "/system/settings", new HashMap<String, String>(), signature,
                encryptionId, token, timestamp, nonce, new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {
                        // Only the "result" member of the top-level JSON object is mapped. A
                        // response that is not a JSON object makes getAsJsonObject throw here.
                        settings = new Gson().fromJson(JsonParser.parseString(response).getAsJsonObject().get("result"), SettingBean.class);
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        // A failure is only logged and leaves settings as it was.
                        Log.e("TAG", "setting onUiFailure: " + code + " " + msg);
                    }
                });
    }
}
