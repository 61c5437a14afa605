package cn.brimetec.chat.kit.ui.bean;

/**
 * One claim of a red packet: avatar URL, name, amount and time, all as shown.
 */
public class RedpacketBean {
    private String headPic;
    private String nickname;
    /**
     * Money and time are kept as display strings. No parsing or arithmetic happens here.
     */
    private String money;
    private String time;

    /**
     * No setters exist, so a bean never changes after construction.
     */
    public RedpacketBean(String headPic, String nickname, String money, String time) {
        this.headPic = headPic;
        this.nickname = nickname;
        this.money = money;
        this.time = time;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMoney() {
        return money;
    }

    public String getTime() {
        return time;
    }
}
