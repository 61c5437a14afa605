/*
 * Fills a list with five discover_msg_item rows built by DiscoverMsgViewHolder; onBindViewHolder
 * sets nothing, so every row shows its layout as declared.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.viewholder.DiscoverMsgViewHolder;

public class DiscoverMsgAdapter extends RecyclerView.Adapter<DiscoverMsgViewHolder> {

    Context context;

    public DiscoverMsgAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public DiscoverMsgViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // With a null parent, the item root gets no parent layout params, so its layout_* sizes
        // give way to the layout manager's defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.discover_msg_item, null);
        return new DiscoverMsgViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Fixed count; no data source is held.
        return 5;
    }

    @Override
    public void onBindViewHolder(DiscoverMsgViewHolder holder, int position) {

    }


}
