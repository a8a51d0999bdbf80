/*
 * The "still working on it" part of an automatic reply: the text shown meanwhile.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import java.io.Serializable;

public class TsTuringProcessingBody extends BaseMsgBody implements Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
