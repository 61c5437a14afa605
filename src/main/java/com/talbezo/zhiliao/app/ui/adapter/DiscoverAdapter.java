/*
 * Builds a feed of five entries, each a shared discover_item_main_body frame whose contentFl
 * container receives a type-specific body. Because getItemViewType returns the position itself,
 * positions 0 to 3 get text, single-image, multi-image and video bodies, and position 4 falls back
 * to a plain frame. onCreateViewHolder picks the holder subclass, inflates the body and stores its
 * inner view on the holder. onBindViewHolder only wires a tap that opens DiscoverDetailsActivity.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.activity.DiscoverDetailsActivity;
import com.talbezo.zhiliao.app.ui.bean.FriendsNews;
import com.talbezo.zhiliao.app.ui.view.MyGridView;
import com.talbezo.zhiliao.app.ui.viewholder.DiscoverBaseViewHolder;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import java.util.List;

public class DiscoverAdapter extends RecyclerView.Adapter<DiscoverBaseViewHolder> {
    /**
     * These constants match positions 0 to 3 because getItemViewType returns the position, so each
     * row position has its own type and holders are never shared between positions.
     */
    private static final int VIEW_TYPE_NORMAL_TEXT = 0;
    private static final int VIEW_TYPE_NORMAL_SINGLE_IMAGE = 1;
    private static final int VIEW_TYPE_NORMAL_MULTI_IMAGE = 2;
    private static final int VIEW_TYPE_NORMAL_VIDEO = 3;
    private List<FriendsNews> records;
    Context context;
    private LayoutInflater mInflater;

    public DiscoverAdapter(Context context, List<FriendsNews> records) {
        this.context = context;
        this.records = records;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public DiscoverBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.discover_item_main_body, parent, false);
        // contentView stays null for the text and fallback types, which then show the frame with
        // no added body.
        DiscoverBaseViewHolder holder = null;
        View contentView = null;
        if (viewType == VIEW_TYPE_NORMAL_TEXT) {
            holder = new DiscoverBaseViewHolder(view);
        }else if (viewType == VIEW_TYPE_NORMAL_SINGLE_IMAGE) {
            holder = new NormalSingleImageHolder(view);
            // Inflated against contentFl to get its layout params but not attached; the single
            // addView below is what puts it in the frame.
            contentView = mInflater.inflate(R.layout.discover_item_normal_single_img, holder.contentFl, false);
            ((NormalSingleImageHolder) holder).image_view = contentView.findViewById(R.id.image_view);
        } else if(viewType==VIEW_TYPE_NORMAL_MULTI_IMAGE){
            holder = new NormalMultiImageHolder(view);
            contentView = mInflater.inflate(R.layout.discover_item_normal_multi_img, holder.contentFl, false);
            ((NormalMultiImageHolder) holder).grid_view = contentView.findViewById(R.id.grid_view);
        }else if(viewType==VIEW_TYPE_NORMAL_VIDEO){
            holder = new NormalVideoHolder(view);
            contentView = mInflater.inflate(R.layout.discover_item_normal_video, holder.contentFl, false);
            ((NormalVideoHolder) holder).gridViewVideoPlayer = contentView.findViewById(R.id.preview_video);
        }else {
            holder = new DiscoverBaseViewHolder(view);
        }
        if(contentView!=null){
            holder.contentFl.addView(contentView);
        }
        return holder;
    }
    @Override
    public void onBindViewHolder(DiscoverBaseViewHolder holder, int position) {
        // Every row opens the same details screen with no extras, whatever its position or type.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DiscoverDetailsActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Fixed at five rows: the four typed bodies plus the fallback at position 4.
        return 5;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds the video player found in the discover_item_normal_video body.
     */
    static class NormalVideoHolder extends DiscoverBaseViewHolder{
        JCVideoPlayerStandard gridViewVideoPlayer;
        public NormalVideoHolder(View view) {
            super(view);
        }
    }

    static class NormalMultiImageHolder extends DiscoverBaseViewHolder{
        MyGridView grid_view;
        public NormalMultiImageHolder(View view) {
            super(view);
        }
    }

    static class NormalSingleImageHolder extends DiscoverBaseViewHolder{
        ImageView image_view;
        public NormalSingleImageHolder(View view) {
            super(view);
        }
    }


}
