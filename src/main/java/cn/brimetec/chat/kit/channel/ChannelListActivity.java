/*
 * Lists the channels that ChatManager returns and opens a Channel-type ConversationActivity for
 * the tapped one. The list is read once while the screen is built and is not reloaded while the
 * screen stays open.
 */
package cn.brimetec.chat.kit.channel;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.search.viewHolder.ChannelViewHolder;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;

import java.util.List;

/**
 * The channels; a tap opens the channel's conversation.
 */
public class ChannelListActivity extends WfcBaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.channel_list_activity;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText("频道");
        findViewById(R.id.back).setOnClickListener(v -> finish());

        // The adapter below indexes this same list, so getItemCount and onBindViewHolder both read
        // what was fetched here.
        List<ChannelInfo> channels = ChatManagerHolder.gChatManager.getChannels();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Without a layout manager, RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<ChannelViewHolder>() {
            @NonNull
            @Override
            public ChannelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false because RecyclerView adds the row to the parent itself.
                return new ChannelViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.channel_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ChannelViewHolder holder, int position) {
                ChannelInfo channelInfo = channels.get(position);
                holder.bind(channelInfo);
                // The Conversation goes in the "conversation" extra, the key ConversationActivity
                // reads. Each bind sets a new listener, so a recycled row opens the channel it now
                // shows and not the one it showed before.
                holder.itemView.setOnClickListener(v -> startActivity(new Intent(ChannelListActivity.this, ConversationActivity.class)
                        .putExtra("conversation", new Conversation(Conversation.ConversationType.Channel, channelInfo.channelId))));
            }

            @Override
            public int getItemCount() {
                return channels.size();
            }
        });
    }
}
