/*
 * Displays one channel in search results: the portrait and name views are bound once at
 * construction, then each bind writes a ChannelInfo's name and loads its portrait through Glide.
 */
package cn.brimetec.chat.kit.search.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.brimetec.chat.kit.R2;
import cn.wildfirechat.model.ChannelInfo;

import com.bumptech.glide.Glide;

public class ChannelViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.portraitImageView)
    ImageView portraitImageView;
    @BindView(R2.id.channelNameTextView)
    TextView channelNameTextView;

    public ChannelViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(ChannelInfo channelInfo) {
        // 展示频道信息;
        this.channelNameTextView.setText(channelInfo.name);
        // Glide loads the image asynchronously, so the portrait can appear after the name; loading
        // into the same ImageView cancels any request left from the row's previous binding.
        Glide.with(itemView.getContext()).load(channelInfo.portrait).into(this.portraitImageView);
    }
}
