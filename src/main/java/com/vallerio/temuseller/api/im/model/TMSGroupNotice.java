/*
 * Holds one group notice for Gson and Java serialization: its plain text in content and an
 * optional rich-text body, plus an id, a timestamp, an author name and flags for at-all, on-top,
 * marked-read and own-notice state. Setters store values unchanged.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.msgbody.TSRichTextMsgBody;

import java.io.Serializable;

public class TMSGroupNotice implements Serializable {
    @Expose
    private boolean atAll;

    @Expose
    private String chatFileOrigin;

    @Expose
    private String content;

    /**
     * The field keeps the is prefix, so the JSON key is isMarkRead while the accessors are
     * isMarkRead and setMarkRead; isMe works the same way.
     */
    @Expose
    private boolean isMarkRead;

    @Expose
    private boolean isMe;

    /**
     * A primitive long, so a notice read from JSON without this key gets 0.
     */
    @Expose
    private long milliDate;

    @Expose
    private String name;

    /**
     * A primitive long, so an absent id reads as 0 rather than null.
     */
    @Expose
    private long noticeId;

    @Expose
    private boolean onTop;

    /**
     * 富文本消息体
     */
    @Expose
    private TSRichTextMsgBody richTextMsgBody;

    public boolean isAtAll() {
        return atAll;
    }

    public void setAtAll(boolean atAll) {
        this.atAll = atAll;
    }

    public String getChatFileOrigin() {
        return chatFileOrigin;
    }

    public void setChatFileOrigin(String chatFileOrigin) {
        this.chatFileOrigin = chatFileOrigin;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isMarkRead() {
        return isMarkRead;
    }

    public void setMarkRead(boolean markRead) {
        isMarkRead = markRead;
    }

    public boolean isMe() {
        return isMe;
    }

    public void setMe(boolean me) {
        isMe = me;
    }

    public long getMilliDate() {
        return milliDate;
    }

    public void setMilliDate(long milliDate) {
        this.milliDate = milliDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getNoticeId() {
        return noticeId;
    }

    public void setNoticeId(long noticeId) {
        this.noticeId = noticeId;
    }

    public boolean isOnTop() {
        return onTop;
    }

    public void setOnTop(boolean onTop) {
        this.onTop = onTop;
    }

    /**
     * Null until set or filled from JSON; content is held separately and is never derived from
     * this body.
     */
    public TSRichTextMsgBody getRichTextMsgBody() {
        return richTextMsgBody;
    }

    /**
     * Java serialization of a notice also writes this body, so the body's class must be
     * serializable whenever a value is set.
     */
    public void setRichTextMsgBody(TSRichTextMsgBody richTextMsgBody) {
        this.richTextMsgBody = richTextMsgBody;
    }
}
