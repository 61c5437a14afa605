/*
 * Fills a list with ten collect_item rows; binding does nothing, so each row shows only what its
 * layout declares.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.ui.viewholder.CollectViewHolder;

public class CollectAdapter extends RecyclerView.Adapter<CollectViewHolder> {

    Context context;

    public CollectAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // With a null parent, the item root gets no parent layout params, so its layout_* sizes
        // give way to the layout manager's defaults.
        View view = LayoutInflater.from(context).inflate(R.layout.collect_item, null);
        return new CollectViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Fixed count; no data source is held.
        return 10;
    }

    @Override
    public void onBindViewHolder(CollectViewHolder holder, int position) {

    }


}
