/*
 * A RecyclerView holder that keeps only the item view; it looks up no child views.
 */
package com.talbezo.zhiliao.app.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class PhotoAlbumImageViewHolder extends RecyclerView.ViewHolder {
    public PhotoAlbumImageViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
