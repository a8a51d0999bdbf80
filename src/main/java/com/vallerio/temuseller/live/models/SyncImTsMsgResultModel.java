/*
 * Holds one page of a sync that returns TMSMessage items, with a flag for whether more remain.
 * Both fields carry @Expose for a Gson instance that serializes only exposed fields.
 */
package com.vallerio.temuseller.live.models;

import com.google.gson.annotations.Expose;
import com.vallerio.temuseller.api.im.model.TMSMessage;

import java.io.Serializable;
import java.util.List;

public class SyncImTsMsgResultModel implements Serializable {

    @Expose
    private List<TMSMessage> messageList;
    @Expose
    private boolean hasMore;

    public List<TMSMessage> getMessageList() {
        return messageList;
    }

    /**
     * Defaults to false when never set, which callers see as no further pages.
     */
    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setMessageList(List<TMSMessage> messageList) {
        this.messageList = messageList;
    }

    @Override
    public String toString() {
        return "SyncImTsMsgResultModel{" +
                "hasMore=" + hasMore +
                ", messageList=" + messageList +
                '}';
    }
}
