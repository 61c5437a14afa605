// Stand-in for the IM SDK's conversation search hit: a conversation, its newest matching message and how many match.
package cn.wildfirechat.model;

import cn.wildfirechat.message.Message;

public class ConversationSearchResult {
    public Conversation conversation;
    public Message matchedMessage;
    public int matchedCount;
}
