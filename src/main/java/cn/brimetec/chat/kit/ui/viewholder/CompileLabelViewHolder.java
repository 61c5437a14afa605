/*
 * Looks up a portrait image and a delete view once, when the holder is created, so later binds
 * need no search. OtherLookViewHolder extends it.
 */
package cn.brimetec.chat.kit.ui.viewholder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;

public class CompileLabelViewHolder extends RecyclerView.ViewHolder {
    public ImageView portraitImageView;
    public View delete;

    public CompileLabelViewHolder(@NonNull View itemView) {
        super(itemView);
        portraitImageView = itemView.findViewById(R.id.portraitImageView);
        delete = itemView.findViewById(R.id.delete);
    }
}
