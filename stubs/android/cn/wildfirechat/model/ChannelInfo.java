// Stand-in for the IM SDK's channel model: one channel of the in-process IM store (stubs/im-seed.json).
package cn.wildfirechat.model;

public class ChannelInfo {
    public String channelId;
    public String name;
    public String portrait;
}
