/*
 * Loads the records once, from afterViews. getData posts page 1 with up to 50 entries to
 * /wallet/redPacketRecords and parses the answer with Gson into a RedPackBean. Only then does it
 * attach a HongbaoRecordAdapter over the records. Until that answer arrives, or if it has no
 * result, the list has no adapter at all; a failure is logged and toasted.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.gson.Gson;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.login.model.RedPackBean;
import com.talbezo.zhiliao.app.ui.adapter.HongbaoRecordAdapter;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.talbezo.zhiliao.app.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 红包记录: the user's red packet records from the server.
 */
public class HongbaoRecordActivity extends WfcBaseActivity {
    private RecyclerView recyclerView;

    @Override
    protected int contentLayout() {
        return R.layout.activity_hongbao_record;
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        setTitleBackgroundResource(R.color.white, false);
        ((TextView) findViewById(R.id.title)).setText("红包记录");
        findViewById(R.id.back).setOnClickListener(v -> finish());
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getData();
    }

    private void getData() {
        // Capacity 2 fits the two paging keys; the values are strings, so page number and size are
        // sent as text.
        Map<String, String> params = new HashMap<>(2);
        params.put("pageNum", "1");
        params.put("pageSize", "50");
        // The URL is the server address plus the path; then come the stored signature, encryption
        // id and token, the current time in milliseconds and the UUID.
        OKHttpHelper.post(AppService.APP_SERVER_ADDRESS + "/wallet/redPacketRecords", params, SPUtils.getMACSignature(this),
                SPUtils.getEncryptionId(this), SPUtils.getToken(this), String.valueOf(System.currentTimeMillis()),
                SPUtils.getUUID(this), new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {
                        RedPackBean bean = new Gson().fromJson(response, RedPackBean.class);
                        // Gson gives null for an empty body, hence the bean check; a missing
                        // result leaves the list without an adapter.
                        if (bean != null && bean.getResult() != null) {
                            // A new adapter is built from this single answer, so only the first
                            // page of at most 50 records is ever shown.
                            recyclerView.setAdapter(new HongbaoRecordAdapter(HongbaoRecordActivity.this, bean.getResult().getRecords()));
                        }
                    }

                    @Override
                    public void onUiFailure(int code, String msg) {
                        Log.e("TAG", "onUiFailure: " + code + " " + msg);
                        ToastUtil.showToast(HongbaoRecordActivity.this, msg);
                    }
                });
    }
}
