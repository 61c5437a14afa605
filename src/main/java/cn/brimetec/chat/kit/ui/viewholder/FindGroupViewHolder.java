/*
 * Wraps one RecyclerView row and keeps no lookups of its child views.
 */
package cn.brimetec.chat.kit.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class FindGroupViewHolder extends RecyclerView.ViewHolder {

    public FindGroupViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
