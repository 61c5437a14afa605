/*
 * Search module for groups. ChatManager.searchGroups supplies the hits, each row shows the group's
 * portrait and name, and a tap opens the group's conversation in ConversationActivity.
 */
package cn.brimetec.chat.kit.search.module;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.brimetec.chat.kit.search.SearchableModule;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;

import java.util.List;

public class GroupSearchViewModule extends SearchableModule<GroupInfo> {

    @Override
    public String category() {
        return "群组";
    }

    @Override
    public List<GroupInfo> searchInternal(String keyword) {
        return ChatManagerHolder.gChatManager.searchGroups(keyword);
    }

    @Override
    public void onBind(View itemView, GroupInfo groupInfo) {
        show(itemView, groupInfo.portrait, groupInfo.name, null);
    }

    @Override
    public Intent intent(Context context, GroupInfo groupInfo) {
        // Builds a Group conversation from the group's target id and puts it under the
        // "conversation" key that ConversationActivity reads.
        return new Intent(context, ConversationActivity.class)
                .putExtra("conversation", new Conversation(Conversation.ConversationType.Group, groupInfo.target));
    }
}
