/*
 * Shows a row of member portraits followed by an add icon and a minus icon, backed by a list of
 * UIUserInfo. The last two positions show icons instead of their entries. Taps on an image or on a
 * delete mark go to an OnClickCallBack with the adapter position. setOnClickCallBack must
 * therefore be called before the list can be tapped.
 */
package cn.brimetec.chat.kit.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.GlideApp;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.contact.model.UIUserInfo;
import cn.brimetec.chat.kit.ui.viewholder.CompileLabelViewHolder;

import java.util.List;

public class CompileLabelAdapter extends RecyclerView.Adapter<CompileLabelViewHolder> {    //编辑标签adapter
    Context context;
    /**
     * The list size is the item count, and the last two slots are displayed as icons. With a
     * single entry, position 0 equals size - 1, so only the minus icon appears.
     */
    List<UIUserInfo> data;
    OnClickCallBack callBack;

    public CompileLabelAdapter(Context context, List<UIUserInfo> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnClickCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public CompileLabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.compile_label_item, null);
        return new CompileLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CompileLabelViewHolder holder, int position) {

        // With a list of 5 entries, position 4 shows the minus icon, 3 the add icon and 0 to 2
        // show portraits; only a portrait shows the delete mark.
        holder.delete.setVisibility(View.GONE);
        if (position == data.size() - 1) {
            holder.portraitImageView.setImageResource(R.mipmap.icon_minus);
        } else if (position == data.size() - 2) {
            holder.portraitImageView.setImageResource(R.mipmap.icon_add);
        } else {
            GlideApp.with(context).load(data.get(position).getUserInfo().portrait).placeholder(R.mipmap.ic_group_cheat).into(holder.portraitImageView);
            // Each entry's isShowRemove flag alone decides whether its portrait offers deletion.
            if (data.get(position).isShowRemove()) {
                holder.delete.setVisibility(View.VISIBLE);
            } else {
                holder.delete.setVisibility(View.GONE);
            }
        }

        holder.portraitImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Portraits and both icons report the same kind of index, so the callback has to
                // compare it with the list size to tell which one was tapped.
                callBack.OnClick(position);
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.onDelete(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnClickCallBack {

        void OnClick(int position);

        void onDelete(int position);
    }
}
