/*
 * Lets the user write text, pick pictures into a three-column grid and publish them. The images
 * list starts with a single add tile, and picked pictures are inserted before the last entry;
 * tapping any tile opens the picker. publish disables the button and uploads every type-0 file as
 * a multipart form to /upload/1 on a background OkHttp call. Back on the UI thread it hands the
 * returned URLs to send, which posts the content and images to /friendsNews/publish. Every failure
 * path goes through failed, which turns the button back on.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.gson.Gson;
import com.lqr.imagepicker.ImagePicker;
import com.lqr.imagepicker.bean.ImageItem;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.ui.adapter.IssueImageAdapter;
import com.talbezo.zhiliao.app.ui.bean.BaseBean;
import com.talbezo.zhiliao.app.ui.bean.ImageBean;
import com.talbezo.zhiliao.app.ui.bean.UploadImageBean;
import com.talbezo.zhiliao.app.utils.SPUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Publishes a post: text plus pictures; the pictures are uploaded first, then the post is sent
 * with their URLs.
 */
public class IssueActivity extends WfcBaseActivity {
    /**
     * Request code matched in onActivityResult to recognise the picker's answer.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 100;
    /**
     * Tiles shown by the adapter, shared by reference; as set up here the last entry is the add
     * tile, so a size of 1 means no pictures.
     */
    private final List<ImageBean> images = new ArrayList<>();
    private IssueImageAdapter adapter;
    private EditText content;
    private TextView publish;

    @Override
    protected int contentLayout() {
        return R.layout.activity_issue;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("发表动态");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        content = findViewById(R.id.content);
        publish = findViewById(R.id.publish);
        publish.setOnClickListener(v -> publish());
        // Type 1 with no url is the add tile; it stays at the end because picked pictures go in
        // before it.
        images.add(new ImageBean(1, null));
        adapter = new IssueImageAdapter(this, images);
        adapter.setOnClickCallBack(new IssueImageAdapter.OnClickCallBack() {
            @Override
            public void OnClick(int position, ImageView ivCover) {
                // Every tile opens the picker; position and ivCover are not used.
                ImagePicker.picker().pick(IssueActivity.this, REQUEST_CODE_PICK_IMAGE);
            }

            @Override
            public void remove(int position) {
                // Removes by list position and redraws the whole grid.
                images.remove(position);
                adapter.notifyDataSetChanged();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PICK_IMAGE) {
            // data is read only after RESULT_OK; the picker returns its selection as a
            // serializable list of ImageItem.
            ArrayList<ImageItem> items = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            for (ImageItem item : items) {
                // Inserting at size minus one keeps the add tile last: starting from [add], two
                // picks give [p1, add] and then [p1, p2, add].
                images.add(images.size() - 1, new ImageBean(0, item.path));
            }
            adapter.notifyDataSetChanged();
        }
    }

    private void publish() {
        // Disabled first so repeat taps cannot start a second publish; only failed turns it back
        // on, and success closes the screen.
        publish.setEnabled(false);
        // Only the add tile is left, meaning no pictures, so the upload is skipped and the post
        // goes out with an empty image list.
        if (images.size() == 1) {
            send(new ArrayList<>());
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (ImageBean image : images) {
            if (image.getType() == 0) {
                File file = new File(image.getUrl());
                // Every file goes under the same form field name "file", with its own name as
                // filename; the add tile is skipped by its type.
                builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/png"), file));
            }
        }
        // Plain OkHttp request built without the SPUtils values that send attaches.
        Request request = new Request.Builder().url(AppService.APP_SERVER_ADDRESS + "/upload/1").post(builder.build()).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls back off the main thread, so the UI work is posted with
                // runOnUiThread.
                runOnUiThread(() -> failed(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and parsed on the callback thread; only the outcome is handed
                // to the UI thread.
                UploadImageBean bean = new Gson().fromJson(response.body().string(), UploadImageBean.class);
                runOnUiThread(() -> {
                    if (bean.getCode() == 0) {
                        send(bean.getResult());
                    } else {
                        failed("图片上传失败");
                    }
                });
            }
        });
    }

    private void send(List<String> urls) {
        Map<String, Object> params = new HashMap<>();
        params.put("content", content.getText().toString());
        // The uploaded URLs go in as a list, empty when no pictures were picked.
        params.put("images", urls);
        OKHttpHelper.post(AppService.APP_SERVER_ADDRESS + "/friendsNews/publish", params, SPUtils.getMACSignature(this),
                SPUtils.getEncryptionId(this), SPUtils.getToken(this), String.valueOf(System.currentTimeMillis()),
                SPUtils.getUUID(this), new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {
                        BaseBean bean = new Gson().fromJson(response, BaseBean.class);
                        // Code 0 is success; any other code re-enables publishing and shows the
                        // server's message.
                        if (bean.getCode() == 0) {
                            Toast.makeText(IssueActivity.this, "发布成功", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            failed(bean.getMessage());
                        }
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        failed(msg);
                    }
                });
    }

    /**
     * Single exit for every failure: it logs, lets the user retry by re-enabling publish, and
     * shows the message.
     */
    private void failed(String message) {
        Log.e("TAG", "publish: " + message);
        publish.setEnabled(true);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
