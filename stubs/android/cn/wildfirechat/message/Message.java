// Stand-in for the IM SDK's message: a text message of the in-process IM store (stubs/im-seed.json).
package cn.wildfirechat.message;

import cn.wildfirechat.model.Conversation;

public class Message {
    public Conversation conversation;
    public String sender;
    public TextMessageContent content;
}
