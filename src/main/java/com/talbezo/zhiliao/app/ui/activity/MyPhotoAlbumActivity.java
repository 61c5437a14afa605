/*
 * Fills the shared list layout with a MyPhotoAlbumAdapter built from the context alone, using
 * ButterKnife-bound views. The title comes from comparing the "userId" extra with the "id" stored
 * in the "config" preferences.
 */
package com.talbezo.zhiliao.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.brimetec.chat.kit.WfcBaseActivity;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.adapter.MyPhotoAlbumAdapter;

/**
 * The photo album of the user given as the "userId" extra, the logged-in user's by default.
 */
public class MyPhotoAlbumActivity extends WfcBaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected int contentLayout() {
        return R.layout.activity_discover_list;
    }

    @Override
    protected void afterViews() {
        String userId = getIntent().getStringExtra("userId");
        String me = getSharedPreferences("config", MODE_PRIVATE).getString("id", "");
        // A missing userId, or one equal to the stored id, gives the own-album title; any other
        // value gives the plain one.
        title.setText(userId == null || userId.equals(me) ? "我的相册" : "相册");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyPhotoAlbumAdapter(this));
    }

    @OnClick({R.id.back, R.id.title})
    public void onViewClicked(View view) {
        // Both ids are bound to this handler, but only back does anything; a title click matches
        // no case.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
