/*
 * Shows a category heading row in search results; the text view is bound once at construction and
 * each onBind either hides it or fills it.
 */
package cn.brimetec.chat.kit.search.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.brimetec.chat.kit.R2;

// 搜索结果, 分类标题
public class CategoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.categoryTextView)
    TextView categoryTextView;

    public CategoryViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void onBind(String title) {
        // Null and empty titles both take this branch; GONE removes the text view from layout
        // instead of leaving blank space in the row.
        if (TextUtils.isEmpty(title)) {
            categoryTextView.setVisibility(View.GONE);
        } else {
            categoryTextView.setVisibility(View.VISIBLE);
            categoryTextView.setText(title);
        }
    }
}
