/*
 * One message status type the server enables for this user (from the login config's
 * MsgStatusConfig list), as handed to Flutter by TSUserService.getMsgStatusConfigList.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TSMsgStatusConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @Expose
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
