/*
 * Wraps one RecyclerView row and keeps no lookups of its child views.
 */
package cn.brimetec.chat.kit.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LabelViewHolder extends RecyclerView.ViewHolder {

    public LabelViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
