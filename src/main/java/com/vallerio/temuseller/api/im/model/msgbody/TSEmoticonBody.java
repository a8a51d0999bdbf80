package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * A custom emoticon message: the image's url and size.
 */
public class TSEmoticonBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    private String url;

    @Expose
    private int width;

    @Expose
    private int height;

    public TSEmoticonBody() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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
}
