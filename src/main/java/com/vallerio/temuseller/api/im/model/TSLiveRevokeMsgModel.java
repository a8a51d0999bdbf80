/*
 * Carries the ids of messages to revoke as one Gson-exposed list.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TSLiveRevokeMsgModel implements Serializable {

    @Expose
    private List<Long> revokeMsgIdList;

    public TSLiveRevokeMsgModel() {
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this model.
     * It is null until set.
     */
    public List<Long> getRevokeMsgIdList() {
        return revokeMsgIdList;
    }

    public void setRevokeMsgIdList(List<Long> revokeMsgIdList) {
        this.revokeMsgIdList = revokeMsgIdList;
    }

    @Override
    public String toString() {
        return "TSLiveRevokeMsgModel{" +
                "revokeMsgIdList=" + revokeMsgIdList +
                '}';
    }
}
