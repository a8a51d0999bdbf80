/*
 * An image message as the IM facade hands it to Flutter: the picture's url and thumbnail, its size in pixels
 * and bytes, the sender's attachment string and, once downloaded, the local file path.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TMSImageMsgBody extends BaseMsgBody implements Serializable {
    @Expose
    private String url;
    @Expose
    private String thumbUrl;
    @Expose
    private int width;
    @Expose
    private int height;
    @Expose
    private long size;
    @Expose
    private String attach;
    @Expose
    private String filePath;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getAttach() {
        return attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        return "TMSImageMsgBody{url='" + url + "', width=" + width + ", height=" + height + ", size=" + size + '}';
    }
}
