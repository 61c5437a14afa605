// Stand-in for the IM SDK's conversation key: a single chat, group, chat room or channel and its target.
package cn.wildfirechat.model;

import java.io.Serializable;
import java.util.Objects;

public class Conversation implements Serializable {
    public enum ConversationType {Single, Group, ChatRoom, Channel}

    public ConversationType type;
    public String target;

    public Conversation(ConversationType type, String target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Conversation && type == ((Conversation) o).type && Objects.equals(target, ((Conversation) o).target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, target);
    }
}
