/*
 * Shows ten album rows, each holding a nested RecyclerView laid out as a three-column grid of
 * PhotoAlbumImageAdapter cells. No data is held; every bind builds a fresh inner adapter and grid
 * layout manager for its row.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.viewholder.MyPhotoAlbumViewHolder;

public class MyPhotoAlbumAdapter extends RecyclerView.Adapter<MyPhotoAlbumViewHolder> {

    Context context;

    public MyPhotoAlbumAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyPhotoAlbumViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.my_photo_album_item, null);
        return new MyPhotoAlbumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyPhotoAlbumViewHolder holder, int position) {
        // A new inner adapter and layout manager replace the previous ones on each bind, so a
        // recycled row does not carry over the grid from its earlier position.
        PhotoAlbumImageAdapter adapter = new PhotoAlbumImageAdapter(context);
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        holder.recyclerView.setAdapter(adapter);
    }

    @Override
    public int getItemCount() {
        return 10;
    }
}
