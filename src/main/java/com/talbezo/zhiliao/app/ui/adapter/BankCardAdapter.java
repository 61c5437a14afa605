/*
 * Shows a user's saved payment cards in a RecyclerView, followed by one extra "add card" row that
 * opens BindCardActivity. getItemCount always reports one more row than the list holds, and
 * getItemViewType marks that trailing row as FOOT_VIEW. onCreateViewHolder uses that type to
 * choose between the add_card_item and bank_card_item layouts. onBindViewHolder fills card rows
 * from bankTypeId and the card number, and forwards taps on a row's "more" icon to the
 * OnClickCallBack registered through setOnClickCallBack. removeData deletes a card and refreshes
 * every row so that the positions captured by click listeners stay current.
 */
package com.talbezo.zhiliao.app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talbezo.zhiliao.R;
import com.talbezo.zhiliao.app.login.model.CardBean;
import com.talbezo.zhiliao.app.ui.activity.BindCardActivity;

import java.util.ArrayList;
import java.util.List;

public class BankCardAdapter extends RecyclerView.Adapter<BankCardAdapter.CardViewHolder> {
    /**
     * Set by the constructor; if it is null, onCreateViewHolder takes it from the parent view
     * instead, so it is non-null by the time rows are bound.
     */
    Context context;
    List<CardBean.CardListVO> cardListVOList;
    /**
     * View type of the trailing add-card row; card rows use the default type 0 returned by
     * RecyclerView.Adapter.
     */
    private static int FOOT_VIEW = 1;

    public BankCardAdapter(Context context, ArrayList<CardBean.CardListVO> cardListVOArrayList) {
        this.context = context;
        this.cardListVOList = cardListVOArrayList;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if (context == null) {
            context = viewGroup.getContext();
        }
        if (viewType == FOOT_VIEW) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.add_card_item, viewGroup, false);
            return new CardViewHolder(view, viewType);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bank_card_item, viewGroup, false);
            return new CardViewHolder(view, viewType);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, int position) {
        // Footer rows have no card, so only non-footer positions index into the list; the position
        // here is always below the list size because the last position is the footer.
        if (getItemViewType(position) != FOOT_VIEW) {
            CardBean.CardListVO cardBean = cardListVOList.get(position);
            // Each id sets the label, background and last-digits text, and id 1 also swaps the
            // icon and hides the type label; ids outside 1 to 7 change none of these views.
            switch (cardBean.getBankTypeId()) {
                case 1:
                    holder.icon.setImageResource(R.mipmap.icon_white_zhifubao);
                    holder.name.setText("支付宝");
                    holder.type.setVisibility(View.GONE);
                    holder.rlParent.setBackground(context.getResources().getDrawable(R.drawable.zhifubao_bg));
                    // For type 1, a number containing "@" shows its last 11 characters and any
                    // other number shows its last 4, e.g. "6222020200001234" shows "1234";
                    // substring throws if the number is shorter than the slice.
                    if (cardBean.getBankCardNo().contains("@")) {
                        holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 11, cardBean.getBankCardNo().length()));
                    } else {
                        holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 4, cardBean.getBankCardNo().length()));
                    }
                    break;
                case 2:
                    holder.name.setText("中国银行");
                    holder.rlParent.setBackground(context.getResources().getDrawable(R.drawable.red_bank_card_bg));
                    holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 4, cardBean.getBankCardNo().length()));
                    break;
                case 3:
                    holder.name.setText("中国建设银行");
                    holder.rlParent.setBackground(context.getResources().getDrawable(R.drawable.red_bank_card_bg));
                    holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 4, cardBean.getBankCardNo().length()));
                    break;
                case 4:
                    holder.name.setText("中国工商银行");
                    holder.rlParent.setBackground(context.getResources().getDrawable(R.drawable.red_bank_card_bg));
                    holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 4, cardBean.getBankCardNo().length()));
                    break;
                case 5:
                    holder.name.setText("中国农业银行");
                    holder.rlParent.setBackground(context.getResources().getDrawable(R.drawable.red_bank_card_bg));
                    holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 4, cardBean.getBankCardNo().length()));
                    break;
                case 6:
                    holder.name.setText("中国交通银行");
                    holder.rlParent.setBackground(context.getResources().getDrawable(R.drawable.red_bank_card_bg));
                    holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 4, cardBean.getBankCardNo().length()));
                    break;
                case 7:
                    holder.name.setText("中国邮政银行");
                    holder.rlParent.setBackground(context.getResources().getDrawable(R.drawable.red_bank_card_bg));
                    holder.endNum.setText(cardBean.getBankCardNo().substring(cardBean.getBankCardNo().length() - 4, cardBean.getBankCardNo().length()));
                    break;
            }
            // The listener captures this bind's position, so it stays correct only while rows are
            // rebound after list changes, as removeData does; callBack must be set before the
            // first tap because it is called without a null check.
            holder.more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callBack.OnClick(cardBean.getId(), position);
                }
            });
        } else {
            // Tapping anywhere on the footer starts BindCardActivity with no extras.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, BindCardActivity.class);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list still yields the footer alone, so the add-card row is always shown.
        if (cardListVOList == null) {
            return 1;
        }
        return cardListVOList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (cardListVOList == null) {
            return FOOT_VIEW;
        }
        // Equivalent to position == size: with two cards the count is 3, and only position 2 is
        // the footer.
        if (position + 1 == cardListVOList.size() + 1) {
            return FOOT_VIEW;
        }
        return super.getItemViewType(position);
    }


    class CardViewHolder extends RecyclerView.ViewHolder {
        // 图标
        ImageView icon;
        // 银行名称
        TextView name;
        // 卡后四位
        TextView endNum;
        // MORE
        ImageView more;
        RelativeLayout rlParent;
        TextView type;//储蓄卡
        /**
         * Footer holders look up no views, so all of these fields stay null for them and must not
         * be used when the view type is FOOT_VIEW.
         */
        public CardViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            if (viewType == FOOT_VIEW) {
            } else {
                name = itemView.findViewById(R.id.name);
                endNum = itemView.findViewById(R.id.endNum);
                more = itemView.findViewById(R.id.more);
                rlParent = itemView.findViewById(R.id.rlParent);
                type = itemView.findViewById(R.id.type);
                icon = itemView.findViewById(R.id.icon);
            }


        }
    }

    /**
     * Receives "more" taps with the card id and row position; it stays null until
     * setOnClickCallBack is called.
     */
    OnClickCallBack callBack;

    public void setOnClickCallBack(OnClickCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * The position must be a card row below the list size, not the footer; the list passed to the
     * constructor is the one modified here.
     */
    public void removeData(int position) {
        cardListVOList.remove(position);
        notifyItemRemoved(position);
        // The full refresh rebinds every row so that click listeners capture the shifted
        // positions; with notifyItemRemoved alone, later rows would keep their old positions.
        notifyDataSetChanged();
    }

    /**
     * Only OnClick is invoked by this adapter; remove is part of the contract for implementers.
     */
    public interface OnClickCallBack {
        void OnClick(Long id, int position);

        void remove(int position);
    }
}
