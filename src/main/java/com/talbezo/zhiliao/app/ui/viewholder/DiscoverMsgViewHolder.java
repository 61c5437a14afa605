/*
 * Holds only the item view for a RecyclerView row; it looks up no child views and keeps no state.
 */
package com.talbezo.zhiliao.app.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DiscoverMsgViewHolder extends RecyclerView.ViewHolder {
    public DiscoverMsgViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
