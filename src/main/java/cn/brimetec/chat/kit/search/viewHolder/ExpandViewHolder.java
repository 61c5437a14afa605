/*
 * Renders the "expand more" row for search results, telling the user how many items remain to be
 * shown.
 */
package cn.brimetec.chat.kit.search.viewHolder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.brimetec.chat.kit.R2;

// 展开更多ViewHolder
public class ExpandViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.expandTextView)
    TextView expandTextView;

    public ExpandViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void onBind(String category, int remainSize) {
        // With remainSize 3 the text reads 点击展开剩余3项.
        expandTextView.setText("点击展开剩余" + remainSize + "项");
    }
}
