/*
 * Search module for message history. Each hit is a conversation with matches, shown with its title
 * and either a match count or the single matched message's text; a tap opens that conversation.
 * title() also names the conversation in ConversationActivity's title bar.
 */
package cn.brimetec.chat.kit.search.module;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.search.SearchableModule;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationSearchResult;
import cn.wildfirechat.remote.ChatManager;

import java.util.List;

public class ConversationSearchModule extends SearchableModule<ConversationSearchResult> {

    @Override
    public String category() {
        return "聊天记录";
    }

    @Override
    public List<ConversationSearchResult> searchInternal(String keyword) {
        return ChatManagerHolder.gChatManager.searchConversation(keyword);
    }

    @Override
    public void onBind(View itemView, ConversationSearchResult result) {
        // More than one match shows the count, so 4 matches give "4条相关聊天记录". Exactly one match
        // shows that message's content text.
        show(itemView, null, title(result.conversation), result.matchedCount > 1
                ? result.matchedCount + "条相关聊天记录" : result.matchedMessage.content.getContent());
    }

    @Override
    public Intent intent(Context context, ConversationSearchResult result) {
        return new Intent(context, ConversationActivity.class).putExtra("conversation", result.conversation);
    }

    /** The name of the user, group, chat room or channel that the conversation is with. */
    public static String title(Conversation conversation) {
        ChatManager chatManager = ChatManagerHolder.gChatManager;
        // Any type not listed here is looked up as a channel.
        switch (conversation.type) {
            case Single:
                return chatManager.getUserInfo(conversation.target, false).displayName;
            case Group:
                return chatManager.getGroupInfo(conversation.target, false).name;
            case ChatRoom:
                return chatManager.getChatRoomInfo(conversation.target).title;
            default:
                return chatManager.getChannelInfo(conversation.target, false).name;
        }
    }
}
