/*
 * Shows a header row followed by one row per RedpacketBean; position 0 is the header and position
 * n shows bean n - 1. getItemViewType picks the type, onCreateViewHolder inflates the matching
 * layout, and the view holder looks up only that layout's views. A holder therefore has either
 * headerTips or the four row views, never both.
 */
package cn.brimetec.chat.kit.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.ui.bean.RedpacketBean;

import com.bumptech.glide.Glide;
import com.shehuan.niv.NiceImageView;

import java.util.List;

public class RedpacketAdapter extends RecyclerView.Adapter<RedpacketAdapter.RedpacketViewHolder> {
    Context context;
    List<RedpacketBean> redpacketBeans;
    /**
     * The view holder tests viewType != TYPE_NORMAL, so any type other than 2 is treated as the
     * header.
     */
    private static int HEADER_VIEW = 1;
    private static int TYPE_NORMAL = 2;

    public RedpacketAdapter(Context context, List<RedpacketBean> redpacketBeans) {
        this.context = context;
        this.redpacketBeans = redpacketBeans;
    }

    @NonNull
    @Override
    public RedpacketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == HEADER_VIEW) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_header_packet, null);
            return new RedpacketViewHolder(view, HEADER_VIEW);
        }else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_packet_new, null);
            return new RedpacketViewHolder(view, TYPE_NORMAL);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RedpacketViewHolder holder, int position) {
        // With 3 beans the count is 4, and position 2 binds redpacketBeans.get(1) because of the
        // header offset.
        if (getItemViewType(position) != HEADER_VIEW) {
            RedpacketBean bean = redpacketBeans.get(position - 1);
            holder.head.isCircle(true);
            Glide.with(context).load(bean.getHeadPic()).into(holder.head);
            holder.head.isCircle(true);
            holder.name.setText(bean.getNickname());
            holder.time.setText(bean.getTime());
            holder.money.setText(bean.getMoney());
        }else {
            // The header text is a fixed string and does not depend on redpacketBeans.
            holder.headerTips.setText("8个红包,总共40元已被领完");
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) return HEADER_VIEW;
        return TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        // The extra slot is for the header, so an empty list still shows the header row.
        return redpacketBeans.size() + 1;
    }

    public class RedpacketViewHolder extends RecyclerView.ViewHolder {
        public NiceImageView head;
        public TextView name;
        public TextView money;
        public TextView time;
        public TextView headerTips;

        public RedpacketViewHolder(View view, int viewType) {
            super(view);

            if (viewType != TYPE_NORMAL){
                headerTips = view.findViewById(R.id.headerTips);
            }else {
                head = view.findViewById(R.id.head);
                name = view.findViewById(R.id.name);
                money = view.findViewById(R.id.money);
                time = view.findViewById(R.id.time);
            }

        }
    }
}
