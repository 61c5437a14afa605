/*
 * Caches a row's title, amount and time TextViews, found once by id when the holder is made, so
 * binding never searches the row again.
 */
package com.talbezo.zhiliao.app.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;

public class HongbaoRecordViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    public TextView amount;
    public TextView time;

    public HongbaoRecordViewHolder(View view) {
        super(view);
        title = view.findViewById(R.id.title);
        amount = view.findViewById(R.id.amount);
        time = view.findViewById(R.id.time);
    }
}
