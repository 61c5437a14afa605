package com.talbezo.zhiliao.app.ui.bean;

/**
 * One tile of the post editor: type 0 is a picked picture at url, any other type the add tile.
 */
public class ImageBean {
    private int type;
    private String url;

    /**
     * Type 0 needs url to be a local file path. The add tile passes null.
     */
    public ImageBean(int type, String url) {
        this.type = type;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
