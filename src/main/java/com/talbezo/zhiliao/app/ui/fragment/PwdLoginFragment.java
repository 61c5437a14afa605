/*
 * Handles password login: it shows an image captcha, validates the form, and runs a key exchange
 * before and after the login request. Each key exchange makes a new RSA key pair, sends the public
 * half, and decrypts the returned chunks with the private half to get a MAC secret, an AES secret
 * and an encryption id, which are stored through SPUtils. pwdLogin reads those stored values to
 * AES-encrypt the JSON body and MAC-sign it, then posts it. On success it decrypts the user info,
 * connects the chat manager, stores the token, and opens MainActivity after the second exchange.
 * The login button's enabled state is shared across these callbacks so that only one attempt runs
 * at a time.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.WfcWebViewActivity;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.brimetec.chat.kit.utils.CommonalityUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.login.encryption.AES;
import com.talbezo.zhiliao.app.login.encryption.ApacheBase64;
import com.talbezo.zhiliao.app.login.encryption.BuilderSignBO;
import com.talbezo.zhiliao.app.login.encryption.MAC;
import com.talbezo.zhiliao.app.login.encryption.PublicKeyBean;
import com.talbezo.zhiliao.app.login.encryption.RSA;
import com.talbezo.zhiliao.app.login.model.PWLoginResult;
import com.talbezo.zhiliao.app.login.model.RSABean;
import com.talbezo.zhiliao.app.login.model.UserInfo;
import com.talbezo.zhiliao.app.main.MainActivity;
import com.talbezo.zhiliao.app.ui.activity.ForgetPasswordActivity;
import com.talbezo.zhiliao.app.utils.CheckUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Password login. The flow is getRSA to fetch fresh key material, then pwdLogin to send the
 * encrypted and signed credentials, then requestRSAAgain to fetch keys bound to the user id before
 * opening MainActivity.
 */
public class PwdLoginFragment extends Fragment {
    @BindView(R.id.phone_number)
    EditText phoneNumber;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.input_auth_code)
    EditText inputAuthCode;
    @BindView(R.id.verification_code)
    ImageView verificationCode;
    @BindView(R.id.sms_login)
    TextView smsLogin;
    @BindView(R.id.forget_password)
    TextView forgetPassword;
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.check_agreement)
    RelativeLayout checkAgreement;
    /**
     * Whether the agreement box is ticked. pwdLogin refuses to log in while this is false.
     */
    boolean isCheck = false;
    /**
     * Set by the host through setOnClickCallBack; it must be set before the SMS login link is
     * tapped, because that click calls it directly.
     */
    OnClickCallBack callBack;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pwd_login, null);
        ButterKnife.bind(this, view);

        // Each new view starts a fresh captcha download; tapping the image starts another one.
        new ImgViewAsyncTask().execute("");
        return view;
    }

    /**
     * user_agreement and privacy_agreement have no bound fields; they only need to exist in the
     * layout for their clicks to be routed here.
     */
    @OnClick({R.id.verification_code, R.id.sms_login, R.id.login, R.id.forget_password, R.id.user_agreement, R.id.privacy_agreement, R.id.check_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.verification_code:
                // 获取图形验证码
                new ImgViewAsyncTask().execute("");
                break;
            case R.id.sms_login:
                callBack.SMSLogin();
                break;
            case R.id.login:
                // 每次密码登陆都重新向服务器获取安全信息
                login.setEnabled(false);
                // The button stays disabled while the key exchange runs, so a second tap cannot
                // start a parallel attempt.
                getRSA();
                break;
            case R.id.forget_password:

                startActivity(new Intent(getActivity(), ForgetPasswordActivity.class));
                break;
            case R.id.user_agreement:
                // The page opens only if the settings have already been loaded and carry a URL.
                // Otherwise CommonalityUtils.setting is called with the stored encryption id,
                // signature and token plus a fresh timestamp and nonce, and nothing opens on this
                // tap.
                if (CommonalityUtils.settings != null && CommonalityUtils.settings.getUser_agreement_url() != null) {
                    Log.e("TAG", "onViewClicked2: " +CommonalityUtils.settings.getUser_agreement_url() );
                    WfcWebViewActivity.loadUrl(getActivity(), "用户协议", CommonalityUtils.settings.getUser_agreement_url());
                } else {
                    CommonalityUtils.setting(SPUtils.getEncryptionId(getContext()),
                            SPUtils.getMACSignature(getContext()),
                            String.valueOf(System.currentTimeMillis()), String.valueOf(UUID.randomUUID()),
                            SPUtils.getToken(getContext()));
                }
                break;
            case R.id.privacy_agreement:
                if (CommonalityUtils.settings != null && CommonalityUtils.settings.getPrivacy_agreement_url() != null) {
                    Log.e("TAG", "onViewClicked2: " +CommonalityUtils.settings.getPrivacy_agreement_url() );
                    WfcWebViewActivity.loadUrl(getActivity(), "隐私政策", CommonalityUtils.settings.getPrivacy_agreement_url());
                } else {
                    CommonalityUtils.setting(SPUtils.getEncryptionId(getContext()),
                            SPUtils.getMACSignature(getContext()),
                            String.valueOf(System.currentTimeMillis()), String.valueOf(UUID.randomUUID()),
                            SPUtils.getToken(getContext()));
                }
                break;
            case R.id.check_agreement:
                // Switches the background and the flag together, so the look of the box always
                // matches what pwdLogin checks.
                if (!isCheck) {
                    checkAgreement.setBackgroundResource(R.drawable.blue_bg2);
                    isCheck = true;
                } else {
                    checkAgreement.setBackgroundResource(R.drawable.bg_f02);
                    isCheck = false;
                }
                break;
        }
    }

    private void getRSA() {
        // A new key pair is made for each attempt. The third argument is a random UUID, in the
        // same position where requestRSAAgain passes the user id.
        RSA.RsaKeyPair rsaKeyPair = RSA.genKeyPair();
        Log.e("TAG", "PublicKey: " + rsaKeyPair.getPublicKeyBase64());
        AppService.Instance().getPublicSecret(getContext(), rsaKeyPair.getPublicKeyBase64(),
                String.valueOf(UUID.randomUUID()), String.valueOf(System.currentTimeMillis()),
                String.valueOf(UUID.randomUUID()), new AppService.GetPublicCallback() {
                    @Override
                    public void onUiSuccess(String responses) {
                        Log.e("TAG", "onUiSuccess: " + responses);
                        PublicKeyBean bean = new Gson().fromJson(responses, PublicKeyBean.class);
                        // A null result makes the login stop silently and re-enables the button.
                        if (bean.getResult() != null) {
                            String jsonResponse = "";
                            // Each result element is a Base64 RSA ciphertext decrypted with this
                            // attempt's private key. The plaintexts are joined in list order to
                            // form one JSON text, so with chunks A and B the parsed text is
                            // decrypt(A) + decrypt(B).
                            for (int i = 0; i < bean.getResult().size(); i++) {
                                String response = bean.getResult().get(i);
                                String decrypted = new String(
                                        RSA.decryptFromBase64(response, ApacheBase64.decode(rsaKeyPair.getPrivateKeyBase64())));

                                jsonResponse = jsonResponse + decrypted;
                            }

                            RSABean rsaBean = new Gson().fromJson(jsonResponse, RSABean.class);
                            // The MAC secret, AES secret and encryption id are stored before
                            // pwdLogin runs, because pwdLogin reads them from SPUtils to encrypt
                            // and sign the request.
                            SPUtils.setRSAData(jsonResponse, getContext());
                            SPUtils.setMacSecret(rsaBean.getMacSecret(), getContext());
                            SPUtils.setAESSecret(rsaBean.getAesSecret(), getContext());
                            SPUtils.setEncryptionId(rsaBean.getEncryptionId(), getContext());


                            // The button is still disabled at this point; pwdLogin re-enables it
                            // before validating.
                            pwdLogin();
                        } else {
                            login.setEnabled(true);
                        }
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        login.setEnabled(true);
                        Log.e("TAG", "onUiFailure: code = " + code + "   msg = " + msg);
                    }
                });
    }


    /**
     * Fields are joined in a fixed order: data, encryption id, nonce, timestamp, then token. For
     * example, data D, id E, nonce N, timestamp T and an empty token give
     * data=D&X-UC-EncryptionID=E&X-UC-Nonce=N&X-UC-Timestamp=T&authToken=null. The token must be
     * non-null, because isEmpty is called on it.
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
     * Checks run in a fixed order and the first failure stops with a toast. The button, disabled
     * while the keys are fetched, is enabled for the checks and disabled again once all pass.
     */
    private void pwdLogin() {
        login.setEnabled(true);
        String phone_number = phoneNumber.getText().toString();
        if (TextUtils.isEmpty(phone_number)) {
            Toast.makeText(getActivity(), "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }

        // Non-empty input must also pass CheckUtils.isMobileNO before the password is looked at.
        if (!CheckUtils.isMobileNO(phone_number)) {
            Toast.makeText(getActivity(), "请正确输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }

        String input_password = password.getText().toString();
        if (TextUtils.isEmpty(input_password)) {
            Toast.makeText(getActivity(), "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }

        String code = inputAuthCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            Toast.makeText(getActivity(), "请输入图形验证码", Toast.LENGTH_SHORT).show();
            return;
        }

        if (!isCheck) {
            Toast.makeText(getActivity(), "请阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show();
            return;
        }
        login.setEnabled(false);

        String path = AppService.APP_SERVER_ADDRESS + "/user/loginByPwd"; // 网络的路径

        // The plaintext body holds mobile, captcha code, password, platform and the chat client
        // id.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("mobile", phone_number);
        map.put("code", code);
        map.put("password", input_password);
        // An Integer rather than a String, so the JSON carries the number without quotes.
        map.put("platform", new Integer(2));
        try {
            // If reading the client id throws, the stack trace is printed and the method returns
            // without sending anything.
            String clientID = ChatManagerHolder.gChatManager.getClientId();
            map.put("clientId", clientID);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        String requestBody = new JSONObject(map).toString();
        // The body is encrypted with the AES secret that getRSA stored just before this call.
        requestBody = AES.encryptBase64(requestBody.getBytes(), SPUtils.getAESSecret(getContext()).getBytes());

        // A fresh nonce and timestamp are made once and used both in the signed string and in the
        // post call below, so the signed values match the values sent.
        String nonce = String.valueOf(UUID.randomUUID());
        String timestamp = String.valueOf(System.currentTimeMillis());
        // The token is empty here, so the signed string ends with authToken=null.
        BuilderSignBO builderSign = new BuilderSignBO(requestBody, timestamp, nonce,
                "", SPUtils.getEncryptionId(getContext()));
        String data = buildSignatureString(builderSign);
        byte[] bytes = data.getBytes();
        // The signature is a MAC of the signed string under the stored MAC secret, encoded in
        // Base64.
        String signature = MAC.encodeBase64(bytes, SPUtils.getMacSecret(getContext()));


        // Stored for later requests; DiscoverNewFragment and the agreement links read it back
        // through SPUtils.getMACSignature.
        SPUtils.setMACSignature(signature, getContext());
        // The dialog cannot be cancelled and is dismissed in both callbacks before anything else
        // runs.
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .content("登录中...")
                .progress(true, 10)
                .cancelable(false)
                .build();
        dialog.show();
        Log.e("TAG", "pwdLoagin1: " + requestBody);
        Map<String, String> params = new HashMap<>();
        // Only the encrypted body is sent as form data; the other values travel as post arguments.
        params.put("data", requestBody);

        Log.e("hm----resp pwdLoagin2", params.toString() + "FF");

        // The token argument is empty, matching the empty token that was signed.
        OKHttpHelper.post(path, params, signature, SPUtils.getEncryptionId(getContext()),
                "", timestamp, nonce, new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {
                        dialog.dismiss();
                        Log.e("hm----resp pwdLoagin", response + "FF");
                        PWLoginResult pwLoginResult = new Gson().fromJson(response, PWLoginResult.class);
                        // A non-null result is the success case. It is AES ciphertext, decrypted
                        // with the same secret used for the request.
                        if (pwLoginResult.getResult() != null) {
                            // AES 解密
                            response = AES.decryptStringFromBase64(pwLoginResult.getResult(),
                                    SPUtils.getAESSecret(getContext()).getBytes());
                            UserInfo userInfo = new Gson().fromJson(response, UserInfo.class);

                            // The user id and token are kept in three places: the chat connection,
                            // the "config" preferences, and SPUtils.
                            ChatManagerHolder.gChatManager.connect(userInfo.getUserId(), userInfo.getToken());
                            getActivity().getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                                    .putString("id", userInfo.getUserId())
                                    .putString("token", userInfo.getToken()).apply();

                            SPUtils.setToken(userInfo.getToken(), getContext());
                            // MainActivity opens only after this second exchange succeeds. If it
                            // fails, the user is already connected and the token saved, but the
                            // login screen stays with its button enabled again.
                            requestRSAAgain(userInfo.getUserId());
                        } else {
                            login.setEnabled(true);
                            Toast.makeText(getContext(), pwLoginResult.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        Log.e("hm---login", msg);
                        dialog.dismiss();
                        // Both the failure code and the message appear in the toast.
                        Toast.makeText(getActivity(), "网络出问题了:" + code + " " + msg, Toast.LENGTH_SHORT).show();
                        login.setEnabled(true);
                    }
                });
    }

    /**
     * Repeats the exchange in getRSA, but sends the user id in place of the random UUID. It stores
     * the results through the same SPUtils setters, so later requests use the values returned
     * here.
     */
    private void requestRSAAgain(String userId) {
        RSA.RsaKeyPair rsaKeyPair = RSA.genKeyPair();
        Log.e("TAG", "PublicKey: " + rsaKeyPair.getPublicKeyBase64());
        AppService.Instance().getPublicSecret(getContext(), rsaKeyPair.getPublicKeyBase64(), userId,
                String.valueOf(System.currentTimeMillis()), String.valueOf(UUID.randomUUID()),
                new AppService.GetPublicCallback() {
                    @Override
                    public void onUiSuccess(String responses) {
                        Log.e("TAG", "onUiSuccess: " + responses);
                        PublicKeyBean bean = new Gson().fromJson(responses, PublicKeyBean.class);
                        if (bean.getResult() != null) {
                            String jsonResponse = "";
                            for (int i = 0; i < bean.getResult().size(); i++) {
                                String response = bean.getResult().get(i);
                                String decrypted = new String(
                                        RSA.decryptFromBase64(response, ApacheBase64.decode(rsaKeyPair.getPrivateKeyBase64())));

                                jsonResponse = jsonResponse + decrypted;
                            }

                            RSABean rsaBean = new Gson().fromJson(jsonResponse, RSABean.class);
                            SPUtils.setRSAData(jsonResponse, getContext());
                            SPUtils.setMacSecret(rsaBean.getMacSecret(), getContext());
                            SPUtils.setAESSecret(rsaBean.getAesSecret(), getContext());
                            SPUtils.setEncryptionId(rsaBean.getEncryptionId(), getContext());

                            Intent intent = new Intent(getActivity(), MainActivity.class);
                            // NEW_TASK together with CLEAR_TASK starts MainActivity as the root of
                            // a new task, so Back does not return to the login screen.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            getActivity().finish();
                        } else {
                            login.setEnabled(true);
                        }
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        login.setEnabled(true);
                        Log.e("TAG", "onUiFailure: code = " + code + "   msg = " + msg);
                    }
                });
    }

    public void setOnClickCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Implemented by the host to switch to SMS login.
     */
    public interface OnClickCallBack {
        void SMSLogin();
    }

    /**
     * A task instance can execute only once, so each captcha load creates a new one.
     */
    class ImgViewAsyncTask extends AsyncTask<String, String, String> {
        /**
         * Built when the task is constructed on the UI thread, so the client id is read there, not
         * in the background.
         */
        String url = AppService.APP_SERVER_ADDRESS + "/user/vcodeImg/" + ChatManagerHolder.gChatManager.getClientId();

        /**
         * Written in doInBackground and read in onPostExecute; it carries the actual result, while
         * the returned string is always empty.
         */
        Bitmap bitmap = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... urls) {//在doInBackground方法中执行异步任务 由于运行在子线程中，这里不能进行UI操作 可以用publishProgress方法更新任务进度
            InputStream inputStream = null;

            try {
                URL u = new URL(url);
                HttpURLConnection connection = (HttpURLConnection) u.openConnection();
                // Only a connect timeout of 10 seconds is set.
                connection.setConnectTimeout(10000);
                // The request carries the timestamp, nonce and encryption id headers, but no
                // signature or token.
                connection.setRequestProperty("X-UC-Timestamp", String.valueOf(System.currentTimeMillis()));
                connection.setRequestProperty("X-UC-Nonce", String.valueOf(UUID.randomUUID()));
                connection.setRequestProperty("X-UC-EncryptionID", SPUtils.getEncryptionId(getContext()));
                connection.connect();

                //获取网络图片的输入流
                inputStream = connection.getInputStream();

                if (inputStream != null) {
                    // decodeStream yields null for data that is not an image; the view then keeps
                    // its previous picture.
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // The empty string only completes the call; onPostExecute ignores it.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            if (bitmap != null) {
                // Skips the update if the image view is null when the task finishes.
                if (null != verificationCode) {
                    verificationCode.setImageBitmap(bitmap);
                }
            }
        }
    }
}
