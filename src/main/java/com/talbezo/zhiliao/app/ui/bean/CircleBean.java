/*
 * Gson-filled holder whose result wraps one page, so posts are reached through
 * getResult().getRecords(); either can be null when that field is absent from the answer.
 */
package com.talbezo.zhiliao.app.ui.bean;

import java.util.List;

/**
 * Answer of /friendsNews/myFriendsNews: code 0 and one page of posts.
 */
public class CircleBean {
    private int code;
    private String message;
    private Page result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Page getResult() {
        return result;
    }

    public static class Page {
        private List<FriendsNews> records;

        public List<FriendsNews> getRecords() {
            return records;
        }
    }
}
