/*
 * Groups search results for one session: the session, the matched messages, a count, the searched
 * keyword and a sender name. count is a separate int, so it need not equal the list's size, and
 * callers set both.
 */
package com.vallerio.temuseller.api.im.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

public class TSSearchMessageItem implements Serializable {

    @Expose
    private TMSSession session;

    @Expose
    private List<TSSearchMessage> searchMessageList;

    @Expose
    private int count;

    @Expose
    private String keyword;

    /**
     * 发送人名字
     */
    @Expose
    private String senderName;

    public TSSearchMessageItem() {
    }

    public int getCount() {
        return count;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Returns the stored list, not a copy, so edits through it change this item. It is null until
     * set.
     */
    public List<TSSearchMessage> getSearchMessageList() {
        return searchMessageList;
    }

    public String getSenderName() {
        return senderName;
    }

    public TMSSession getSession() {
        return session;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setSearchMessageList(List<TSSearchMessage> searchMessageList) {
        this.searchMessageList = searchMessageList;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSession(TMSSession session) {
        this.session = session;
    }

    @Override
    public String toString() {
        // Prints searchMessageList under the label messageList. It nests the full session string
        // and each message's string, so one item can produce long output.
        return "TSSearchMessageItem{" +
                "session=" + session +
                ", messageList=" + searchMessageList +
                ", count=" + count +
                ", keyword='" + keyword + '\'' +
                ", senderName='" + senderName + '\'' +
                '}';
    }
}
