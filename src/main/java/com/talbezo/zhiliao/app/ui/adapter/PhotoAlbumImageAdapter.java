/*
 * Supplies the inner grid for one album row: nine photo_album_image_item cells, which form three
 * rows of three in MyPhotoAlbumAdapter's three-column grid. Binding sets nothing.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.viewholder.PhotoAlbumImageViewHolder;

public class PhotoAlbumImageAdapter extends RecyclerView.Adapter<PhotoAlbumImageViewHolder> {

    Context context;

    public PhotoAlbumImageAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public PhotoAlbumImageViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // With a null parent, the cell root gets no parent layout params, and the grid's layout
        // manager supplies default sizes.
        View view = LayoutInflater.from(context).inflate(R.layout.photo_album_image_item, null);
        return new PhotoAlbumImageViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Fixed count; no images are held.
        return 9;
    }

    @Override
    public void onBindViewHolder(PhotoAlbumImageViewHolder holder, int position) {

    }
}
