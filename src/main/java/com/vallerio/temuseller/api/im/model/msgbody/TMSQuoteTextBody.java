/*
 * Carries a quoted message inside a chat: a summary and the full text of the quoted content, who
 * sent it, flags for whether it was revoked, has expired or may not be revoked, and robot details
 * tied to a revoke. Every field is a plain holder with a getter and setter. Only @Expose fields
 * take part when Gson is set to exclude unmarked fields.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.TMSContact;

import java.io.Serializable;

/**
 * 引用消息体
 */
public class TMSQuoteTextBody extends BaseMsgBody implements Serializable {
    // 内容摘要
    @Expose
    private String displayContent;
    @Expose
    // 文本
    private String  textContent;
    @Expose
    private TMSContact fromContact;
    @Expose
    // 引用信息是否不能撤回
    private boolean forbidRevoke;
    @Expose
    private TMSPromptBody.RevokeRobotInfo quoteRobotInfo;//被撤回机器人信息
    /**
     * Gson names JSON keys after fields by default, so this flag and isQuoteExpired travel as
     * isQuoteRevoke and isQuoteExpired even though their accessors drop the "is" prefix; renaming
     * either field changes its wire name.
     */
    @Expose
    private boolean                isQuoteRevoke;//引用信息是否被撤回
    @Expose
    private boolean                isQuoteExpired;//引用信息是否已过期

    public String getDisplayContent() {
        return displayContent;
    }

    public TMSContact getFromContact() {
        return fromContact;
    }

    public TMSPromptBody.RevokeRobotInfo getQuoteRobotInfo() {
        return quoteRobotInfo;
    }

    public String getTextContent() {
        return textContent;
    }

    public boolean isForbidRevoke() {
        return forbidRevoke;
    }

    public boolean isQuoteExpired() {
        return isQuoteExpired;
    }

    public boolean isQuoteRevoke() {
        return isQuoteRevoke;
    }

    public void setDisplayContent(String displayContent) {
        this.displayContent = displayContent;
    }

    public void setForbidRevoke(boolean forbidRevoke) {
        this.forbidRevoke = forbidRevoke;
    }

    public void setFromContact(TMSContact fromContact) {
        this.fromContact = fromContact;
    }

    public void setQuoteExpired(boolean quoteExpired) {
        isQuoteExpired = quoteExpired;
    }

    public void setQuoteRevoke(boolean quoteRevoke) {
        isQuoteRevoke = quoteRevoke;
    }

    public void setQuoteRobotInfo(TMSPromptBody.RevokeRobotInfo quoteRobotInfo) {
        this.quoteRobotInfo = quoteRobotInfo;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }
}
