/*
 * Result of one page of an IM message sync: the messages returned and whether more pages remain.
 * @Expose marks both fields for a Gson instance built to include only exposed fields.
 */
package com.vallerio.temuseller.live.models;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

import xmg.mobilebase.im.sdk.model.Message;

public class SyncImMsgResultModel implements Serializable {

    @Expose
    private List<Message> messageList;
    @Expose
    private boolean hasMore;

    public List<Message> getMessageList() {
        return messageList;
    }

    /**
     * Defaults to false, so an unset result reads as the last page.
     */
    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    @Override
    public String toString() {
        return "SyncImMsgResultModel{" +
                "hasMore=" + hasMore +
                ", messageList=" + messageList +
                '}';
    }
}
