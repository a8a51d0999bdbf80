/*
 * One row of a message search: the session the hits are in, the matching full-text rows
 * (TMsgFts, each with its snippet), how many hits there are, the hit messages when they were
 * loaded, and the keyword searched. File searches mark the row as a file message; the sender's
 * name is filled in for single-hit rows.
 */
package xmg.mobilebase.im.sdk.model;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TMsgFts;

public class SearchMessageItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @Nullable
    private Session session;
    @Nullable
    private List<TMsgFts> msgFtsList;
    private int count;
    @Nullable
    private List<Message> messageList;
    private String keyword;
    private String senderName;
    private boolean fileMessage;

    public SearchMessageItem(@Nullable Session session, @Nullable List<TMsgFts> msgFtsList, int count, String keyword) {
        this(session, msgFtsList, count, null, keyword);
    }

    public SearchMessageItem(@Nullable Session session, @Nullable List<TMsgFts> msgFtsList, int count,
                             @Nullable List<Message> messageList, String keyword) {
        this.session = session;
        this.msgFtsList = msgFtsList;
        this.count = count;
        this.messageList = messageList;
        this.keyword = keyword;
    }

    @Nullable
    public Session getSession() {
        return session;
    }

    @Nullable
    public List<TMsgFts> getMsgFtsList() {
        return msgFtsList;
    }

    public int getCount() {
        return count;
    }

    @Nullable
    public List<Message> getMessageList() {
        return messageList;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public boolean isFileMessage() {
        return fileMessage;
    }

    public void setFileMessage(boolean fileMessage) {
        this.fileMessage = fileMessage;
    }
}
