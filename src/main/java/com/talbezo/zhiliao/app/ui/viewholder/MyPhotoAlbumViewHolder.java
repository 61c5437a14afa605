/*
 * Keeps the nested RecyclerView found by id in the item view, so each outer row can carry its own
 * inner list.
 */
package com.talbezo.zhiliao.app.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;

public class MyPhotoAlbumViewHolder extends RecyclerView.ViewHolder {
    public RecyclerView recyclerView;

    public MyPhotoAlbumViewHolder(@NonNull View itemView) {
        super(itemView);
        recyclerView = itemView.findViewById(R.id.recycler_view);
    }
}
