/*
 * Fills five fixed people_nearby_item rows. The only binding is a tap handler on each row's
 * greetSb view, which opens CompileCallActivity.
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
import cn.brimetec.chat.kit.ui.activity.CompileCallActivity;
import cn.brimetec.chat.kit.ui.viewholder.PeopleNearbyViewHolder;

public class PeopleNearbyAdapter extends RecyclerView.Adapter<PeopleNearbyViewHolder> {
    Context context;

    public PeopleNearbyAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public PeopleNearbyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.people_nearby_item, null);
        return new PeopleNearbyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PeopleNearbyViewHolder holder, int position) {
        // Setting the listener on every bind replaces any earlier one, so a recycled holder keeps
        // a single handler.
        holder.greetSb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent has no extras, so every row opens the same screen with nothing
                // identifying the row.
                Intent intent = new Intent(context, CompileCallActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 5 regardless of any data.
        return 5;
    }
}
