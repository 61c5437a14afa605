package cn.brimetec.chat.kit.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A portrait cell with a delete mark, like the label editor's.
 */
public class OtherLookViewHolder extends CompileLabelViewHolder {

    /**
     * Looks up the same ids as CompileLabelViewHolder, so its layout needs portraitImageView and
     * delete.
     */
    public OtherLookViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
