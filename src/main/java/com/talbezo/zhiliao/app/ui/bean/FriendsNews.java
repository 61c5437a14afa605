package com.talbezo.zhiliao.app.ui.bean;

import java.util.List;

/**
 * One post of the friends' feed, as the server sends it.
 */
public class FriendsNews {
    /**
     * There are no accessors; the fields are filled only by Gson.
     */
    private long id;
    private String userId;
    private String content;
    private List<String> images;
    private String createTime;
}
