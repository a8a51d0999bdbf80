/*
 * Holds an image-and-text message: a title, content, a description, a map of image bodies and, for
 * group mentions, the names to display. Fields are stored as given, and toString prints title,
 * content, desc and res but not atMaskNameList.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/** 图文消息体 */
public class TSRichTextMsgBody extends BaseMsgBody implements Serializable {
    @Expose
    private String title;

    @Expose
    private String content;

    @Expose private String desc;

    /**
     * Lookups go by resource id. A missing id returns null from the map, and the map itself is
     * null if it was never set.
     */
    @Expose
    private Map<String, TMSImageMsgBody> res; // resourceId为key

    @Expose private List<String> atMaskNameList;//群@的时候展示的名称集合

    public List<String> getAtMaskNameList() {
        return atMaskNameList;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public Map<String, TMSImageMsgBody> getRes() {
        return res;
    }

    public String getTitle() {
        return title;
    }

    public void setAtMaskNameList(List<String> atMaskNameList) {
        this.atMaskNameList = atMaskNameList;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRes(Map<String, TMSImageMsgBody> res) {
        this.res = res;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * The map is printed through its own toString, so each image body appears as its resource id
     * followed by that body's text.
     */
    @Override
    public String toString() {
        return "TSRichTextMsgBody{"
                + "title='"
                + title
                + '\''
                + ", content='"
                + content
                + '\''
                + ", desc='"
                + desc
                + '\''
                + ", res="
                + res
                + '}';
    }
}
