/*
 * Inflates find_group_item rows for a RecyclerView and reports five of them. onBindViewHolder sets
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
import cn.brimetec.chat.kit.ui.viewholder.FindGroupViewHolder;

public class FindGroupAdapter extends RecyclerView.Adapter<FindGroupViewHolder> {
    Context context;

    public FindGroupAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public FindGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.find_group_item, null);

        return new FindGroupViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 5 and no data backs the rows, so the list length cannot change.
        return 5;
    }

    @Override
    public void onBindViewHolder(@NonNull FindGroupViewHolder holder, int position) {

    }
}
