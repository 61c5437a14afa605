/*
 * Inflates greet_sb_item rows for a RecyclerView and reports five of them. onBindViewHolder sets
 * nothing, so each row shows the layout exactly as inflated.
 */
package cn.brimetec.chat.kit.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ui.viewholder.GreetSbViewHolder;

public class GreetSbAdapter extends RecyclerView.Adapter<GreetSbViewHolder> {
    Context context;

    public GreetSbAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public GreetSbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.greet_sb_item, null);
        return new GreetSbViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 5 and no data backs the rows, so the list length cannot change.
        return 5;
    }

    @Override
    public void onBindViewHolder(@NonNull GreetSbViewHolder holder, int position) {


    }
}
