/*
 * Holds a user id and a token as read-only strings.
 */
package com.talbezo.zhiliao.app.login.model;

public class UserInfo {
    private String userId;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }
}
