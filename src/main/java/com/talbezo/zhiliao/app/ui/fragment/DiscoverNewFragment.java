/*
 * Shows a discover page with a three-page image banner above a vertical list of posts loaded from
 * the server. onCreateView binds the views, initView builds the banner and an empty list shared
 * with DiscoverAdapter, and getData then posts a single page request whose records are appended to
 * that list before the adapter is notified. The banner's cycling follows the fragment's start,
 * stop and destroy callbacks. Each request sends the stored signature, encryption id and token,
 * the current time in milliseconds, and the stored UUID.
 */
package com.talbezo.zhiliao.app.ui.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.AppService;
import com.talbezo.zhiliao.app.ui.adapter.BannerImageAdapter;
import com.talbezo.zhiliao.app.ui.adapter.DiscoverAdapter;
import com.talbezo.zhiliao.app.ui.bean.CircleBean;
import com.talbezo.zhiliao.app.ui.bean.FriendsNews;
import com.talbezo.zhiliao.app.utils.SPUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscoverNewFragment extends Fragment {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    BannerImageAdapter bannerImageAdapter;
    /**
     * Drawable resource ids handed to BannerImageAdapter; each entry is one banner page.
     */
    List<Integer> bannerData = new ArrayList<>();
    DiscoverAdapter adapter;
    /**
     * The same list instance is given to DiscoverAdapter, so rows appended here appear once
     * notifyDataSetChanged runs. initView replaces it with a fresh empty list, so a recreated view
     * starts with no rows.
     */
    private List<FriendsNews> records;
    /**
     * Sent as a decimal string; with these values the request carries pageNum=1 and pageSize=15.
     */
    private int pageSize = 15;
    private int pageNum = 1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the layout root's own layout_* attributes are not
        // applied.
        View view = inflater.inflate(R.layout.fragment_discover_new, null);
        // Binding has to come before initView, which calls methods on banner and recyclerView.
        ButterKnife.bind(this, view);
        initView();
        // getData runs after initView because its callback appends to records and notifies the
        // adapter that initView creates.
        getData();
        return view;
    }

    private void initView() {
        // The same image is added three times so the banner has three pages to cycle through; a
        // recreated view starts again from none.
        bannerData.clear();
        bannerData.add(R.mipmap.discover_banner);
        bannerData.add(R.mipmap.discover_banner);
        bannerData.add(R.mipmap.discover_banner);
        bannerImageAdapter = new BannerImageAdapter(getActivity(), bannerData);

        // The click listener is empty, so tapping a banner page does nothing.
        banner.setAdapter(bannerImageAdapter)
                .addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(getActivity()))
                .setOnBannerListener((data, position) -> {

                });

        records = new ArrayList<>();
        adapter = new DiscoverAdapter(getActivity(),records);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The banner runs only while the fragment is started and is stopped again in onStop.
        banner.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        banner.destroy();
    }

    /**
     * 获取发现动态贴数据
     */
    private void getData() {
        String path =  AppService.APP_SERVER_ADDRESS + "/friendsNews/myFriendsNews"; // 网络的路径
        // Capacity 2 matches the two entries put below.
        Map<String,String> params = new HashMap<>(2);
        params.put("pageNum",""+pageNum);
        params.put("pageSize",""+pageSize);
        // The arguments are, in order: path, form params, the signature stored by the last login,
        // the encryption id, the token, the current time in milliseconds as a nonce-free
        // timestamp, the stored UUID, and the callback.
        OKHttpHelper.post(path, params, SPUtils.getMACSignature(getContext()),
                SPUtils.getEncryptionId(getContext()), SPUtils.getToken(getContext()),
                String.valueOf(System.currentTimeMillis()), SPUtils.getUUID(getContext()), new SimpleCallback<String>() {
                    @Override
                    public void onUiSuccess(String response) {
                        Log.e("hm---resp", response);
                        // The response can arrive after the fragment has been detached; in that
                        // case nothing is parsed and no view is touched.
                        if (getActivity() == null) {
                            return;
                        }
                        CircleBean bean = new Gson().fromJson(response, CircleBean.class);
                        // Code 0 is treated as success; any other code shows the server's message
                        // as a toast and leaves the list unchanged.
                        if (bean.getCode() == 0) {
                            // Rows are appended, not replaced, so a second successful call would
                            // add its records after the first page's.
                            records.addAll(bean.getResult().getRecords());
                            adapter.notifyDataSetChanged();
                        } else {
                            Toast.makeText(getActivity(), bean.getMessage(),Toast.LENGTH_SHORT).show();
                        }
                    }
                    @Override
                    public void onUiFailure(int code, String msg) {
                        Log.e("hm---msg", msg);
                        // Guards the toast the same way as the success path, since a detached
                        // fragment has no activity to show it in.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
