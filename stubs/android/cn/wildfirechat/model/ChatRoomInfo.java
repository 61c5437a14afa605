// Stand-in for the IM SDK's chat room model: the chat room of the in-process IM store (stubs/im-seed.json).
package cn.wildfirechat.model;

public class ChatRoomInfo {
    public String chatRoomId;
    public String title;
}
