/*
 * Holds a list of forward messages from a merge body together with a retain-minute count, as a
 * serializable bean. It has plain getters and setters and no logic of its own.
 */
package com.vallerio.temuseller.im.serviceimpl.convert.model;

import java.io.Serializable;
import java.util.List;

import xmg.mobilebase.im.sdk.model.msg_body.MergeBody;

public class TSForwardMessageListModel implements Serializable, Cloneable {

    private List<MergeBody.ForwardMessage> forwardMessageList;

    /**
     * Stays 0 until the setter is called, since it is a primitive with no initializer.
     */
    private int msgRetainMinute;

    public List<MergeBody.ForwardMessage> getForwardMessageList() {
        return forwardMessageList;
    }

    public int getMsgRetainMinute() {
        return msgRetainMinute;
    }

    public void setForwardMessageList(List<MergeBody.ForwardMessage> forwardMessageList) {
        this.forwardMessageList = forwardMessageList;
    }

    public void setMsgRetainMinute(int msgRetainMinute) {
        this.msgRetainMinute = msgRetainMinute;
    }
}
