/*
 * Supplies a banner carousel from the youth banner library whose slides are drawable resource ids,
 * each shown in a rounded image view inflated from banner_item. The library calls onCreateHolder
 * for each new slide view and onBindView to set that slide's image from its integer id.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talbezo.zhiliao.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<Integer, BannerImageAdapter.BannerViewHolder> {
    Context context;

    public BannerImageAdapter(Context context,List<Integer> data) {
        super(data);
        this.context = context;
    }

    @Override
    public BannerImageAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with the stored context and takes layout params from the parent without
        // attaching the view, leaving the library to add it.
        return new BannerViewHolder(LayoutInflater.from(context).inflate(R.layout.banner_item, parent, false));
    }

    @Override
    public void onBindView(BannerImageAdapter.BannerViewHolder holder, Integer data, int position, int size) {

        holder.bannerImage.setImageResource(data);
    }


    class BannerViewHolder extends RecyclerView.ViewHolder {
        RoundedImageView bannerImage;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.banner_image);
        }
    }
}
