package com.talbezo.zhiliao.app.ui.bean;

import java.util.List;

/**
 * Upload answer: code 0 and the stored files' URLs.
 */
public class UploadImageBean {
    private int code;
    /**
     * Holds one URL per uploaded file; these are sent on as the post's images.
     */
    private List<String> result;

    public int getCode() {
        return code;
    }

    public List<String> getResult() {
        return result;
    }
}
