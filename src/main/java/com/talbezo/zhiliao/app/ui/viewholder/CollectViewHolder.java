/*
 * A RecyclerView holder that only wraps its item view and keeps no child views.
 */
package com.talbezo.zhiliao.app.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CollectViewHolder extends RecyclerView.ViewHolder {
    public CollectViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
