/*
 * Collects a name, an ID-card number and front and back ID-card photos, then posts them for
 * real-name verification. Clicks go through onViewClicked: the two photo areas open the image
 * picker with request codes 101 and 102. onActivityResult previews the chosen image and passes it
 * to uploadIdCardImage, whose response fills url1 or url2. The submit button runs judgeNull, which
 * checks each input in turn and only then calls submit; submit sends the text fields with both
 * stored URLs and saves the returned status. The progress HUD is built once in afterViews and is
 * shown during each photo upload.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.lqr.imagepicker.ImagePicker;
import com.lqr.imagepicker.bean.ImageItem;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.login.model.IDBean;
import com.talbezo.zhiliao.app.ui.bean.UploadImageBean;
import com.talbezo.zhiliao.app.utils.IDUtils;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.app.utils.ToastUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RealNameAuthenticationActivity extends WfcBaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.user_name)
    EditText userName;
    @BindView(R.id.id_crad)
    EditText idCrad;
    @BindView(R.id.iv_zhenmian)
    ImageView ivZhenmian;
    @BindView(R.id.rl_zhenmian)
    RelativeLayout rlZhenmian;
    @BindView(R.id.iv_fanmian)
    ImageView ivFanmian;
    @BindView(R.id.rl_fanmian)
    RelativeLayout rlFanmian;
    @BindView(R.id.submit)
    TextView submit;
    /**
     * The request code is how onActivityResult tells which side of the card a picked image belongs
     * to.
     */
    private static final int REQUEST_CODE_PICK_IMAGE_ZHEN = 101;
    private static final int REQUEST_CODE_PICK_IMAGE_FAN = 102;
    private KProgressHUD hud;
    /**
     * zhenPicked/fanPicked are 1 once a front/back image has been picked and 0 after a failed
     * pick; url1/url2 stay null until that side's upload succeeds, so submit checks both.
     */
    private int zhenPicked = 0, fanPicked = 0;
    private String url1 = null;
    private String url2 = null;
    @Override
    protected void afterViews() {

        super.afterViews();
        // The same HUD instance is reused for every upload. Because it is cancellable, the user
        // can dismiss it before the upload finishes.
        hud = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("请稍等...")
                .setCancellable(true);
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_real_name_authentication;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title.setText("实名认证");
    }

    private void submit(String IDUsername, String IDNumber) {
        // The button is disabled so it cannot be pressed again while this request is pending. Both
        // callbacks re-enable it, whether the request succeeds or fails.
        submit.setEnabled(false);
        String url = AppService.APP_SERVER_ADDRESS + "/user/authentication";

        Map<String, Object> param = new HashMap<>();
        param.put("idCardUserName", IDUsername);
        param.put("idCardNo", IDNumber);
        // These are the URLs the upload endpoint returned, not the local file paths.
        param.put("idCardPositiveUrl", url1);
        param.put("idCardBackUrl", url2);
        Log.e("hm--", "submit1: " + url1);
        Log.e("hm--", "submit2: " + url2);
        // The auth values come from SPUtils. The current time in milliseconds is sent as a string
        // timestamp.
        OKHttpHelper.post(url, param, SPUtils.getMACSignature(this), SPUtils.getEncryptionId(this), SPUtils.getToken(this)
                , String.valueOf(System.currentTimeMillis()), SPUtils.getUUID(this), new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {

                        submit.setEnabled(true);
                        // If the body is empty, Gson returns null, and the null check skips every
                        // status handling below.
                        IDBean bean = new Gson().fromJson(response, IDBean.class);
                        if (bean != null && bean.getResult() != null) {
                            // The status is stored as the server gave it.
                            SPUtils.setAuthenticationStatus(bean.getResult().getStatus(), RealNameAuthenticationActivity.this);

                            // A status of 1 closes the screen and a status of 2 keeps it open with
                            // a failure toast. Any other status is saved without a message.
                            if (bean.getResult().getStatus() == 1) {
                                Toast.makeText(RealNameAuthenticationActivity.this, "已认证", Toast.LENGTH_SHORT).show();
                                finish();
                            } else if (bean.getResult().getStatus() == 2) {
                                Toast.makeText(RealNameAuthenticationActivity.this, "认证未通过", Toast.LENGTH_SHORT).show();
                            }
                        }
                        Log.e("hm----实名认证", response);
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        submit.setEnabled(true);
                        Log.e("hm----实名认证", code + "----" + msg);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the flags, the URLs and the previews unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_PICK_IMAGE_ZHEN:
                    // The picker returns its selection under this key, and only the first item is
                    // used.
                    ArrayList<ImageItem> images_zhen = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images_zhen != null && !images_zhen.isEmpty()) {

                        // The flag is set before the upload finishes, so judgeNull also checks
                        // url1. A picked image whose upload has not returned still blocks submit.
                        zhenPicked = 1;
                        GlideApp.with(this).load(images_zhen.get(0).path).placeholder(R.mipmap.ic_group_cheat).into(ivZhenmian);

                        // Index 1 sends the returned URL to url1, and any other index sends it to
                        // url2.
                        uploadIdCardImage(images_zhen.get(0).path, 1);


                    } else {
                        Toast.makeText(this, "选择身份证正面失败: 选取文件失败 ", Toast.LENGTH_SHORT).show();
                        // url1 is not cleared here. Example: a front upload succeeds, then a
                        // second pick fails; url1 keeps its value, but zhenPicked is 0, so submit
                        // stays blocked until the front is picked again.
                        zhenPicked = 0;

                    }

                    break;
                case REQUEST_CODE_PICK_IMAGE_FAN:
                    ArrayList<ImageItem> images_fan = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images_fan != null && !images_fan.isEmpty()) {

                        fanPicked = 1;
                        GlideApp.with(this).load(images_fan.get(0).path).placeholder(R.mipmap.ic_group_cheat).into(ivFanmian);
                        uploadIdCardImage(images_fan.get(0).path, 2);


                    } else {
                        fanPicked = 0;
                        Toast.makeText(this, "选择身份证反面失败: 选取文件失败 ", Toast.LENGTH_SHORT).show();
                        // Nothing follows the switch, so returning here has the same effect as
                        // break.
                        return;


                    }
                    break;
            }

        }
    }

    /**
     * R.id.title is registered but has no case in the switch, so clicking the title does nothing.
     */
    @OnClick({R.id.back, R.id.title, R.id.rl_zhenmian, R.id.rl_fanmian, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.rl_zhenmian:
                ImagePicker.picker().pick(RealNameAuthenticationActivity.this, REQUEST_CODE_PICK_IMAGE_ZHEN);
                break;
            case R.id.rl_fanmian:
                ImagePicker.picker().pick(RealNameAuthenticationActivity.this, REQUEST_CODE_PICK_IMAGE_FAN);
                break;
            case R.id.submit:
                judgeNull();
                break;
        }

    }

    /**
     * Only the first failing check shows a toast. For example, with an empty name and no photos,
     * only the name prompt appears.
     */
    private void judgeNull() {

        if (userName.getText().toString().isEmpty()) {
            Toast toast = Toast.makeText(this, "请输入名字", Toast.LENGTH_LONG);
            toast.show();
            return;
        }
        if (idCrad.getText().toString().isEmpty()) {
            Toast toast = Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_LONG);
            toast.show();
            return;
        }
        // IDUtils checks the format of the number after the emptiness check has passed.
        if (!IDUtils.isIDNumber(idCrad.getText().toString())) {
            Toast toast = Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_LONG);
            toast.show();
            return;
        }
        // The front is checked before the back, so at most one photo message appears per tap.
        if (zhenPicked == 0 || url1 == null) {
            Toast.makeText(this, "选择身份证正面: 选取文件失败 ", Toast.LENGTH_SHORT).show();


        } else if (fanPicked == 0 || url2 == null) {
            Toast.makeText(this, "选择身份证反面: 选取文件失败 ", Toast.LENGTH_SHORT).show();


        } else {
            // The text is read again from the fields, so the values sent are whatever the fields
            // hold at this moment.
            submit(userName.getText().toString(), idCrad.getText().toString());
        }

    }

    public void uploadIdCardImage(String filePath, int index) {
        Log.e("hm---ss", filePath + "FF");
        hud.show();

        // The form has two parts: the file itself, and a fileFileName field that carries the same
        // file name.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(filePath);


        // The part is labelled image/png whatever format the picked file actually has.
        builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/png"), file));
        builder.addFormDataPart("fileFileName", file.getName());


        MultipartBody multipartBody = builder.build();
        Request request = new Request.Builder()
                .url(AppService.APP_SERVER_ADDRESS + "/upload/1")
                .post(multipartBody)
                .build();

        // A new client is built for each upload, with a 30-second connect timeout and 40-second
        // read and write timeouts.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(40, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .build();

        // enqueue returns at once, and OkHttp runs these callbacks on its own background thread,
        // not the UI thread.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("--onFailure--", "失败" + e.getMessage());
                ToastUtil.showToast(getApplicationContext(),"失败" + e.getMessage());
                hud.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // The body can be read only once, so it is kept in result for both logging and
                // parsing.
                String result = response.body().string();
                Log.e("hmm---上传图片", result);
                Gson gson = new Gson();
                // A nonzero code, or an answer that is not an upload result, leaves the URL
                // unchanged, so a failed upload does not clear an earlier successful one for that
                // side.
                try {
                    UploadImageBean bean = gson.fromJson(result, UploadImageBean.class);
                    // A code of 0 marks success, and the first entry of the result list is taken
                    // as the stored URL.
                    if (bean.getCode() == 0) {
                        if (index == 1) {
                            url1 = bean.getResult().get(0);


                        } else {
                            url2 = bean.getResult().get(0);

                        }

                    }
                } catch (RuntimeException e) {
                    Log.e("--onFailure--", "失败" + e.getMessage());
                }

                // The HUD is dismissed whether parsing succeeded, failed or threw.
                hud.dismiss();

            }
        });
    }


}
