/*
 * Serializable, Gson-mapped message-status record that pairs an int msgChangeType with the list of
 * TSEmojiStatusUserModel entries it concerns; both are stored and returned exactly as given.
 */
package com.vallerio.temuseller.api.im.model.msgstatus;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.TSEmojiStatusUserModel;

import java.io.Serializable;
import java.util.List;

/**
 * 消息状态
 */
public class TSMsgStatus implements Serializable {

    private static final long serialVersionUID = 2159609478496150723L;

    //消息状态变化类型
    @Expose
    private int msgChangeType;

    //状态相关的用户列表
    @Expose
    private List<TSEmojiStatusUserModel> userList;

    public int getMsgChangeType() {
        return msgChangeType;
    }

    public List<TSEmojiStatusUserModel> getUserList() {
        return userList;
    }

    public void setMsgChangeType(int msgChangeType) {
        this.msgChangeType = msgChangeType;
    }

    public void setUserList(List<TSEmojiStatusUserModel> userList) {
        this.userList = userList;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString, so the output depends on
        // TSEmojiStatusUserModel's toString, and a null list prints as userList=null.
        return "TsMsgStatus{" +
                "msgChangeType=" + msgChangeType +
                ", userList=" + userList +
                '}';
    }
}
