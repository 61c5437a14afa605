// Stand-in for the IM SDK's client (ChatManager) and the IM server behind it: one in-process store
// seeded from stubs/im-seed.json (the system property "im.seed" names another file).
package cn.wildfirechat.remote;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.ChatRoomInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationSearchResult;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every call goes to one lazily made instance and its in-memory Store, so changes made during a
 * run, such as sent messages or friend requests, are kept only in memory. Per-user data is looked
 * up by the current userId, which starts as the seed's currentUser and is changed by connect.
 */
public class ChatManager {
    private static ChatManager instance;

    private final Store store;
    private final String clientId = UUID.randomUUID().toString();
    private String userId;

    public static synchronized ChatManager Instance() {
        if (instance == null) {
            instance = new ChatManager(loadStore(System.getProperty("im.seed", "stubs/im-seed.json")));
        }
        return instance;
    }

    private ChatManager(Store store) {
        this.store = store;
        this.userId = store.currentUser;
    }

    private static Store loadStore(String path) {
        try {
            return new Gson().fromJson(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8), Store.class);
        } catch (IOException e) {
            throw new IllegalStateException("IM seed not readable: " + path, e);
        }
    }

    public String getClientId() {
        return clientId;
    }

    /** Connects as userId; an account the app server made since the seed is held from then on, named by its id. */
    public synchronized void connect(String userId, String token) {
        // In this stub the token is ignored and the user switches at once. The real SDK uses the
        // token to connect to its IM server, and that connection is made asynchronously.
        this.userId = userId;
        if (store.user(userId) == null) {
            UserInfo user = new UserInfo();
            user.uid = user.name = user.displayName = userId;
            store.users.add(user);
        }
    }

    public List<UserInfo> getMyFriendListInfo(boolean refresh) {
        List<UserInfo> infos = new ArrayList<>();
        for (String friendId : store.friends.getOrDefault(userId, Collections.emptyList())) {
            UserInfo info = store.user(friendId);
            if (info != null) {
                infos.add(info);
            }
        }
        return infos;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The refresh flag is ignored here, as in the other lookups; the real SDK can fetch fresh info
     * from its server when it is true.
     */
    public UserInfo getUserInfo(String userId, boolean refresh) {
        return store.user(userId);
    }

    public GroupInfo getGroupInfo(String groupId, boolean refresh) {
        for (GroupInfo group : store.groups) {
            if (group.target.equals(groupId)) {
                return group;
            }
        }
        return null;
    }

    public ChannelInfo getChannelInfo(String channelId, boolean refresh) {
        for (ChannelInfo channel : store.channels) {
            if (channel.channelId.equals(channelId)) {
                return channel;
            }
        }
        return null;
    }

    public ChatRoomInfo getChatRoomInfo(String chatRoomId) {
        return store.chatRoom != null && store.chatRoom.chatRoomId.equals(chatRoomId) ? store.chatRoom : null;
    }

    public List<ChannelInfo> getChannels() {
        return new ArrayList<>(store.channels);
    }

    /** The current user's friends whose display name or account name holds the keyword. */
    public List<UserInfo> searchFriends(String keyword) {
        List<UserInfo> hits = new ArrayList<>();
        for (UserInfo friend : getMyFriendListInfo(false)) {
            if (contains(friend.displayName, keyword) || contains(friend.name, keyword)) {
                hits.add(friend);
            }
        }
        return hits;
    }

    /** The groups the current user is in whose name holds the keyword. */
    public List<GroupInfo> searchGroups(String keyword) {
        List<GroupInfo> hits = new ArrayList<>();
        for (GroupInfo group : store.groups) {
            if (group.members.contains(userId) && contains(group.name, keyword)) {
                hits.add(group);
            }
        }
        return hits;
    }

    /** Conversations with messages holding the keyword, each with its newest such message. */
    public synchronized List<ConversationSearchResult> searchConversation(String keyword) {
        Map<Conversation, ConversationSearchResult> hits = new LinkedHashMap<>();
        for (Store.Record record : store.messages) {
            Message message = record.toMessage();
            if (contains(message.content.getContent(), keyword)) {
                ConversationSearchResult hit = hits.computeIfAbsent(message.conversation, c -> new ConversationSearchResult());
                hit.conversation = message.conversation;
                hit.matchedMessage = message;
                hit.matchedCount++;
            }
        }
        return new ArrayList<>(hits.values());
    }

    /** A conversation's messages holding the keyword, newest first when desc, from offset, at most limit. */
    public List<Message> searchMessage(Conversation conversation, String keyword, boolean desc, int limit, int offset) {
        List<Message> hits = new ArrayList<>();
        for (Message message : getMessages(conversation)) {
            if (contains(message.content.getContent(), keyword)) {
                hits.add(message);
            }
        }
        if (desc) {
            Collections.reverse(hits);
        }
        return hits.subList(Math.min(offset, hits.size()), Math.min(offset + limit, hits.size()));
    }

    /** A conversation's messages, oldest first. */
    public synchronized List<Message> getMessages(Conversation conversation) {
        List<Message> messages = new ArrayList<>();
        for (Store.Record record : store.messages) {
            if (record.conversationType == conversation.type && record.target.equals(conversation.target)) {
                messages.add(record.toMessage());
            }
        }
        return messages;
    }

    /** Sends a text from the current user; the store keeps it. */
    public synchronized Message sendMessage(Conversation conversation, TextMessageContent content) {
        Store.Record record = new Store.Record();
        record.conversationType = conversation.type;
        record.target = conversation.target;
        record.sender = userId;
        record.text = content.getContent();
        store.messages.add(record);
        return record.toMessage();
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase().contains(keyword.toLowerCase());
    }

    public List<String> getBlackList(boolean refresh) {
        return store.blacklist.getOrDefault(userId, Collections.emptyList());
    }

    public boolean isNotificationEnabled() {
        return notificationSetting().notification;
    }

    public void setNotificationEnabled(boolean enabled) {
        notificationSetting().notification = enabled;
    }

    public boolean isShowMessageDetail() {
        return notificationSetting().showDetail;
    }

    public void setShowMessageDetail(boolean show) {
        notificationSetting().showDetail = show;
    }

    public boolean isReadReceiptEnabled() {
        return notificationSetting().readReceipt;
    }

    public void setReadReceiptEnabled(boolean enabled) {
        notificationSetting().readReceipt = enabled;
    }

    private NotificationSetting notificationSetting() {
        return store.notificationSettings.computeIfAbsent(userId, k -> new NotificationSetting());
    }

    static class NotificationSetting {
        boolean notification = true;
        boolean showDetail = true;
        boolean readReceipt;
    }

    // Calls: who is online
    public boolean isOnline(String userId) {
        return store.online.contains(userId);
    }

    // Friends: aliases, favourites and friend requests (user info screen).
    public boolean isMyFriend(String userId) {
        return store.friends.getOrDefault(this.userId, Collections.emptyList()).contains(userId);
    }

    public boolean isFavUser(String userId) {
        return store.favUsers.getOrDefault(this.userId, Collections.emptyList()).contains(userId);
    }

    public String getFriendAlias(String friendId) {
        return store.aliases.getOrDefault(userId, Collections.emptyMap()).get(friendId);
    }

    public void setFriendAlias(String friendId, String alias) {
        store.aliases.computeIfAbsent(userId, k -> new HashMap<>()).put(friendId, alias);
    }

    /** Asks userId, from the current user, to become a friend; the request waits (status 0). */
    public synchronized void sendFriendRequest(String userId, String reason) {
        Store.FriendRequest request = new Store.FriendRequest();
        request.from = this.userId;
        request.to = userId;
        store.friendRequests.add(request);
    }

    /** Whether the current user has a request to userId still waiting. */
    public synchronized boolean isFriendRequestPending(String userId) {
        for (Store.FriendRequest request : store.friendRequests) {
            if (request.from.equals(this.userId) && request.to.equals(userId) && request.status == 0) {
                return true;
            }
        }
        return false;
    }

    // Chat room (discovery screen).
    /** Enters the current user into the chat room; false if there is no such room. */
    public synchronized boolean joinChatRoom(String chatRoomId) {
        if (getChatRoomInfo(chatRoomId) == null) {
            return false;
        }
        List<String> members = store.chatRoomMembers.computeIfAbsent(chatRoomId, id -> new ArrayList<>());
        if (!members.contains(userId)) {
            members.add(userId);
        }
        return true;
    }

    /**
     * What the IM server keeps, in the shape of the seed file.
     */
    static class Store {
        String currentUser;
        List<UserInfo> users = new ArrayList<>();
        Map<String, List<String>> friends;
        List<GroupInfo> groups = new ArrayList<>();
        List<ChannelInfo> channels = new ArrayList<>();
        ChatRoomInfo chatRoom;
        List<Record> messages = new ArrayList<>();
        Map<String, List<String>> blacklist = new HashMap<>();
        Map<String, NotificationSetting> notificationSettings = new HashMap<>();
        List<String> online = new ArrayList<>();
        Map<String, Map<String, String>> aliases = new HashMap<>();
        Map<String, List<String>> favUsers = new HashMap<>();
        List<FriendRequest> friendRequests = new ArrayList<>();
        Map<String, List<String>> chatRoomMembers = new HashMap<>();

        UserInfo user(String uid) {
            for (UserInfo user : users) {
                if (user.uid.equals(uid)) {
                    return user;
                }
            }
            return null;
        }

        static class FriendRequest {
            String from;
            String to;
            int status;
        }

        /** A text message as the seed file holds it. */
        static class Record {
            Conversation.ConversationType conversationType;
            String target;
            String sender;
            String text;

            Message toMessage() {
                Message message = new Message();
                message.conversation = new Conversation(conversationType, target);
                message.sender = sender;
                message.content = new TextMessageContent(text);
                return message;
            }
        }
    }
}
