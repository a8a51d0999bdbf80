package com.im.sync.protocol;

/**
 * Shared by the message and its Builder; the Builder's getMailList is read-only.
 */
public interface DelPersonalMailMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    java.util.List<MailBaseInfo>
    getMailList();

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    MailBaseInfo getMail(int index);

    /**
     * <code>repeated MailBaseInfo mail = 2;</code>
     */
    int getMailCount();

}
