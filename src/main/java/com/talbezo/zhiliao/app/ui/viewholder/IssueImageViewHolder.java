/*
 * Caches a row's cover ImageView and remove TextView, found once by id at construction, so an
 * adapter can reach both on each bind without searching the row.
 */
package com.talbezo.zhiliao.app.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;

public class IssueImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView ivCover;
    public TextView remove;

    public IssueImageViewHolder(@NonNull View itemView) {
        super(itemView);
        ivCover = itemView.findViewById(R.id.iv_cover);
        remove = itemView.findViewById(R.id.remove);
    }
}
