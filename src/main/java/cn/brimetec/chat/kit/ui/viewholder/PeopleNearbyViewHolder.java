/*
 * Wraps one RecyclerView row and looks up its greetSb text view once, when the holder is created,
 * for reuse across binds.
 */
package cn.brimetec.chat.kit.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;

public class PeopleNearbyViewHolder extends RecyclerView.ViewHolder {
    public TextView greetSb;

    public PeopleNearbyViewHolder(@NonNull View itemView) {
        super(itemView);
        greetSb = itemView.findViewById(R.id.greetSb);
    }
}
