package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * Body of a message type the app cannot show: only the text shown in its place ("unknown message
 * type").
 */
public class TMSUnknownMsgBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    private String content;

    public TMSUnknownMsgBody() {
    }

    public TMSUnknownMsgBody(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
