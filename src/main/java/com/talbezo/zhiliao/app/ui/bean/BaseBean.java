package com.talbezo.zhiliao.app.ui.bean;

/**
 * The app server's answer: code 0 is success, message says why not, result is text (encrypted
 * where the request was).
 */
public class BaseBean {
    private int code;
    private String message;
    private String result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the same message as getMessage().
     */
    public String getMsg() {
        return message;
    }

    public String getResult() {
        return result;
    }
}
