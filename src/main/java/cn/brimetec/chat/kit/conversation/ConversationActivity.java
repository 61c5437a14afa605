/*
 * Shows the messages of one Conversation, passed as the "conversation" extra, and sends typed text
 * to it. The messages are fetched once into a list that the adapter reads. A send appends the
 * returned message to that same list, tells the adapter about the new last row and scrolls to it.
 */
package cn.brimetec.chat.kit.conversation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.search.module.ConversationSearchModule;
import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;

import java.util.List;

/**
 * The text messages of the Conversation in the "conversation" extra, oldest first, and a field
 * that sends typed text to it.
 */
public class ConversationActivity extends WfcBaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.conversation_activity;
    }

    @Override
    protected void afterViews() {
        // The Conversation arrives serialized, in the form that ChannelListActivity and the
        // conversation and group search modules put it.
        Conversation conversation = (Conversation) getIntent().getSerializableExtra("conversation");
        ((TextView) findViewById(R.id.title)).setText(ConversationSearchModule.title(conversation));
        findViewById(R.id.back).setOnClickListener(v -> finish());

        List<Message> messages = ChatManagerHolder.gChatManager.getMessages(conversation);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Every message uses the text row layout, whatever its content type.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_item_text, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each row shows the sender's display name, or the raw sender id when getUserInfo
                // returns null, and the text from the content's getContent().
                Message message = messages.get(position);
                UserInfo sender = ChatManagerHolder.gChatManager.getUserInfo(message.sender, false);
                ((TextView) holder.itemView.findViewById(R.id.nameTextView)).setText(sender == null ? message.sender : sender.displayName);
                ((TextView) holder.itemView.findViewById(R.id.contentTextView)).setText(message.content.getContent());
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
        // Opens on the newest message, which is the last row.
        recyclerView.scrollToPosition(messages.size() - 1);

        EditText editText = findViewById(R.id.editText);
        findViewById(R.id.sendButton).setOnClickListener(v -> {
            String text = editText.getText().toString();
            // Empty text sends nothing and leaves the field as it is.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // The sent message goes into the list the adapter reads. The insert notice below must
            // follow this add so that the adapter's count matches the list.
            messages.add(ChatManagerHolder.gChatManager.sendMessage(conversation, new TextMessageContent(text)));
            recyclerView.getAdapter().notifyItemInserted(messages.size() - 1);
            recyclerView.scrollToPosition(messages.size() - 1);
            // The field is cleared only after a send, so the next tap needs new text.
            editText.setText("");
        });
    }
}
