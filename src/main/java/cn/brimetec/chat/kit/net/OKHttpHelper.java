/*
 * Sends one JSON POST through a shared OkHttpClient and hands the outcome to a SimpleCallback on
 * the main thread, through a Handler on the main Looper. A network failure is reported with code
 * -1 and the exception message. A non-2xx response is reported with its HTTP code and the body's
 * "message" field, or with the raw body when that field or valid JSON is missing.
 */
package cn.brimetec.chat.kit.net;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts the params as a JSON body with the signing headers; the answer comes back on the UI
 * thread, a non-2xx status as a failure with the server's message.
 */
public class OKHttpHelper {
    /**
     * One client serves every call, so its connection pool and threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(String url, Map<String, ?> params, String signature, String encryptionId, String token,
                            String timestamp, String nonce, SimpleCallback<String> callback) {
        Request request = new Request.Builder()
                .url(url)
                .header("X-UC-Signature", signature)
                .header("X-UC-EncryptionID", encryptionId)
                .header("X-UC-Nonce", nonce)
                .header("X-UC-Timestamp", timestamp)
                .header("authToken", token)
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(params).toString()))
                .build();
        // enqueue runs the call off the calling thread, and both callbacks arrive on OkHttp's
        // threads; that is why each outcome is posted to the handler.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onUiFailure(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once here, before the branch, because a response body can be
                // consumed only once.
                String body = response.body().string();
                if (response.isSuccessful()) {
                    handler.post(() -> callback.onUiSuccess(body));
                    return;
                }
                String msg;
                try {
                    msg = new JSONObject(body).optString("message", body);
                } catch (Exception e) {
                    msg = body;
                }
                // Copied to a final local because the lambda can capture only effectively final
                // variables, and msg is assigned in two places.
                String message = msg;
                handler.post(() -> callback.onUiFailure(response.code(), message));
            }
        });
    }
}
