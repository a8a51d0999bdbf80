/*
 * One contact search hit, holding the contact, its pinned state, the time of its last message, an
 * int type code and an optional group remark.
 */
package com.vallerio.temuseller.api.im.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TSSearchContactResult implements Serializable {

    @Expose
    private boolean isTop;

    @Expose
    private long lastMsgTime;

    @Expose
    private TMSContact contact;

    @Expose
    private int type;

    /**
     * The only field marked androidx Nullable. The annotation lets lint flag callers that skip a
     * null check, but any reference field here is null until set.
     */
    @Expose
    @Nullable
    private String groupRemark;

    public TSSearchContactResult() {
    }

    public TMSContact getContact() {
        return contact;
    }

    @Nullable
    public String getGroupRemark() {
        return groupRemark;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public int getType() {
        return type;
    }

    /**
     * Getter isTop and setter setTop both map to the field isTop, which is false on a new
     * instance.
     */
    public boolean isTop() {
        return isTop;
    }

    public void setContact(TMSContact contact) {
        this.contact = contact;
    }

    public void setGroupRemark(@Nullable String groupRemark) {
        this.groupRemark = groupRemark;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // When groupRemark is absent it prints as null inside quotes, and contact prints through
        // its own toString.
        return "TSSearchContactResult{" +
                "isTop=" + isTop +
                ", lastMsgTime=" + lastMsgTime +
                ", contact=" + contact +
                ", type=" + type +
                ", groupRemark='" + groupRemark + '\'' +
                '}';
    }
}
