// Stand-in for the IM SDK's client (ChatManager) and the IM server behind it: one in-process store
// seeded from stubs/im-seed.json (the system property "im.seed" names another file).
package cn.wildfirechat.remote;

import cn.wildfirechat.model.UserInfo;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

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

    public void connect(String userId, String token) {
        this.userId = userId;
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

    // Calls: user info and who is online
    public UserInfo getUserInfo(String userId) { return store.user(userId); }

    public boolean isOnline(String userId) {
        return store.online.contains(userId);
    }

    /**
     * What the IM server keeps, in the shape of the seed file.
     */
    static class Store {
        String currentUser;
        List<UserInfo> users = new ArrayList<>();
        Map<String, List<String>> friends;
        List<String> online = new ArrayList<>();

        UserInfo user(String uid) {
            for (UserInfo user : users) {
                if (user.uid.equals(uid)) {
                    return user;
                }
            }
            return null;
        }
    }
}
