/*
 * What a clicked push notification carries to the app: where to jump and which user, org, message
 * and business message type it is about.
 */
package com.melvetor.bg.mbasic.push_interface.model;

public class PushClickEntity {
    private String jumpUrl;
    private String userId;
    private String orgId;
    private String msgId;
    private String bizMsgType;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getBizMsgType() {
        return bizMsgType;
    }

    public void setBizMsgType(String bizMsgType) {
        this.bizMsgType = bizMsgType;
    }
}
