/*
 * Lists three label_item rows, each of which opens CompileLabelActivity when tapped. The rows
 * carry no data, so every row leads to the same screen.
 */
package cn.brimetec.chat.kit.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ui.activity.CompileLabelActivity;
import cn.brimetec.chat.kit.ui.viewholder.LabelViewHolder;

public class LabelAdapter extends RecyclerView.Adapter<LabelViewHolder> {
    Context context;

    public LabelAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public LabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.label_item, null);
        return new LabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LabelViewHolder holder, int position) {

        // The listener is set again on every bind, replacing the one a recycled holder had before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent carries no extras, so the opened activity cannot tell which row was
                // tapped.
                Intent intent = new Intent(context, CompileLabelActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 3 regardless of any data.
        return 3;
    }
}
