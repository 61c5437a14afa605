package com.talbezo.zhiliao.app.ui.viewholder;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;

/**
 * A feed row: the common body with contentFl, where each row kind puts its content.
 */
public class DiscoverBaseViewHolder extends RecyclerView.ViewHolder {
    public FrameLayout contentFl;

    public DiscoverBaseViewHolder(@NonNull View itemView) {
        super(itemView);
        // Every row layout must hold content_fl, or contentFl is null for that kind of row.
        contentFl = itemView.findViewById(R.id.content_fl);
    }
}
