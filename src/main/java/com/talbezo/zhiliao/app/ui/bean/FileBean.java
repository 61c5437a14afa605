/*
 * A plain data holder for one file entry, with three string fields, an int length and a long size.
 * Each field is read and written only through its own getter and setter, with no checks, so null
 * strings and zeros pass through unchanged.
 */
package com.talbezo.zhiliao.app.ui.bean;

public class FileBean {

    private String ofileName;
    private String ourl;
    private String turl;
    /**
     * The int length and the long size are stored separately, and this class never derives one
     * from the other.
     */
    private int length;
    private long size;

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getOfileName() {
        return ofileName;
    }

    public void setOfileName(String ofileName) {
        this.ofileName = ofileName;
    }

    public String getOurl() {
        return ourl;
    }

    public void setOurl(String ourl) {
        this.ourl = ourl;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getTurl() {
        return turl;
    }

    public void setTurl(String turl) {
        this.turl = turl;
    }
}
