/*
 * Shows an add icon at position 0 followed by removable portraits, backed by a UIUserInfo list.
 * The entry at index 0 is counted but never read. Taps are passed with the adapter position to the
 * OnClickCallBack set through setOnClickCallBack, which must be set before any tap.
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
import cn.brimetec.chat.kit.ui.viewholder.OtherLookViewHolder;

import java.util.List;

public class OtherLookAdapter extends RecyclerView.Adapter<OtherLookViewHolder> {    //可查看此动态的人adapter
    Context context;
    List<UIUserInfo> data;
    OnClickCallBack callBack;

    public OtherLookAdapter(Context context, List<UIUserInfo> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnClickCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public OtherLookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.other_look_item, null);
        return new OtherLookViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherLookViewHolder holder, int position) {

        // With 3 entries, position 0 shows the add icon, and positions 1 and 2 show the portraits
        // of data[1] and data[2].
        if (position == 0) {
            holder.portraitImageView.setImageResource(R.mipmap.look_add);
            // Both branches set the delete mark's visibility, so a recycled holder does not keep
            // the state from its previous position.
            holder.delete.setVisibility(View.GONE);
        } else {
            GlideApp.with(context).load(data.get(position).getUserInfo().portrait).placeholder(R.mipmap.avatar_def).into(holder.portraitImageView);
            holder.delete.setVisibility(View.VISIBLE);
        }

        holder.portraitImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBack.OnClick(position);
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Positions match list indices one to one, so the callback can use the value
                // directly as an index into data.
                callBack.onDelete(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows nothing, not even the add icon.
        return data.size();
    }

    public interface OnClickCallBack {

        void OnClick(int position);

        void onDelete(int position);
    }
}
