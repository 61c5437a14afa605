/*
 * Lists RedPackBean records, one hongbao_record_item row per record, showing its title, its
 * changed amount with a unit character appended, and its deal date.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.login.model.RedPackBean;
import com.talbezo.zhiliao.app.ui.viewholder.HongbaoRecordViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HongbaoRecordAdapter extends RecyclerView.Adapter<HongbaoRecordViewHolder> {
    List<RedPackBean.ResultBean.RecordsBean> data;
    /**
     * Every holder created is appended here and none is removed, so the list holds one entry per
     * inflated row.
     */
    List<HongbaoRecordViewHolder> viewHolders = new ArrayList<HongbaoRecordViewHolder>();
    Context context;

    public HongbaoRecordAdapter(Context context, List<RedPackBean.ResultBean.RecordsBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public HongbaoRecordViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hongbao_record_item, null);
        HongbaoRecordViewHolder holder = new HongbaoRecordViewHolder(view);
        viewHolders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(HongbaoRecordViewHolder holder, int position) {
        // data must be non-null, and the position stays below its size because getItemCount
        // reports that size.
        RedPackBean.ResultBean.RecordsBean bean = data.get(position);
        holder.title.setText(bean.getTitle());
        // String concatenation formats whatever getChanged returns and appends the unit character.
        holder.amount.setText(bean.getChanged()+"元");
        // Requires each record to have a non-null deal date, since toString is called on it
        // directly.
        holder.time.setText(bean.getDealDate().toString());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


}
