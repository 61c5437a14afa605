/*
 * Shows up to nine image tiles. Entries of type 0 are chosen images loaded by Glide with a remove
 * button, and any other type shows a fixed cover tile. Tapping a tile other than the last opens an
 * XPopup full-screen viewer over the thumbnails, and viewHolders lets that viewer find the tile
 * matching each page it swipes to. Taps on the last entry and on remove buttons go to the
 * OnClickCallBack, which must be set before the first tap.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.xpopup.XPopup;
import cn.brimetec.chat.kit.xpopup.core.ImageViewerPopupView;
import cn.brimetec.chat.kit.xpopup.interfaces.OnSrcViewUpdateListener;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.bean.ImageBean;
import com.talbezo.zhiliao.app.ui.viewholder.IssueImageViewHolder;
import com.talbezo.zhiliao.app.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class IssueImageAdapter extends RecyclerView.Adapter<IssueImageViewHolder> {
    List<ImageBean> data;
    /**
     * Collects every holder created so that onSrcViewUpdate can map a viewer page back to the
     * on-screen ImageView by adapter position.
     */
    List<IssueImageViewHolder> viewHolders = new ArrayList<IssueImageViewHolder>();
    Context context;

    public IssueImageAdapter(Context context, List<ImageBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public IssueImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.issue_image_item, null);
        IssueImageViewHolder holder = new IssueImageViewHolder(view);
        viewHolders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(IssueImageViewHolder holder, int position) {
        // The avatar_def placeholder shows until Glide finishes loading the url.
        if (data.get(position).getType() == 0) {
            holder.remove.setVisibility(View.VISIBLE);
            GlideApp.with(context).load(data.get(position).getUrl())
                    .placeholder(R.mipmap.avatar_def)
                    .into(holder.ivCover);
        } else {
            holder.remove.setVisibility(View.GONE);
            holder.ivCover.setImageResource(R.mipmap.zhaopian_cover);
        }
        // Both listeners capture this bind's position, so the callback must cause rows to be
        // rebound after removing one for later taps to report the right index.
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.remove(position);
            }
        });
        holder.ivCover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every entry except the last opens the viewer; the last entry is handed to
                // callBack.OnClick together with its ImageView.
                if (position != data.size() - 1) {
                    List<Object> thumbnails = new ArrayList<>();
                    // The thumbnail urls skip the last entry, so with three images and a cover
                    // tile the list holds three urls, and tapping position 1 opens the viewer on
                    // the second.
                    for (int i = 0; i < data.size()-1; i++) {
                        thumbnails.add( data.get(i).getUrl());
                    }
                    new XPopup.Builder(context)
                            .asImageViewer(holder.ivCover, position, thumbnails, new OnSrcViewUpdateListener() {
                                @Override
                                public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                    //作用是当Pager页面切换的时候，识别原始的ImageView
                                    for (IssueImageViewHolder shown : viewHolders) {
                                        // Only a holder currently bound to the page's position
                                        // matches; others report a different position or
                                        // NO_POSITION.
                                        if (shown.getAdapterPosition() == position) {
                                            popupView.updateSrcView(shown.ivCover);
                                        }
                                    }
                                }
                            }, new ImageLoader())
                            .show();
                } else {
                    callBack.OnClick(position,holder.ivCover);
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        // Caps the tile count at nine, e.g. twelve entries still show nine tiles.
        return data.size() <= 9 ? data.size():9;
    }

    OnClickCallBack callBack;

    public void setOnClickCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * OnClick receives the tapped tile's position and ImageView; remove receives the position of
     * the tile whose remove button was tapped.
     */
    public interface OnClickCallBack {
        void OnClick(int position, ImageView ivCover);

        void remove(int position);
    }
}
