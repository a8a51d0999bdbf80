package com.im.sync.protocol;

/**
 * Read view shared by Mail and its Builder (the getters Mail overrides).
 */
public interface MailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getMailId();

    java.lang.String getSender();

    com.google.protobuf.ByteString getSenderBytes();

    java.util.List<Recipient> getRecipientsList();

    int getRecipientsCount();

    Recipient getRecipients(int index);

    long getSubjectId();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    long getQuoteMailId();

    long getMailTs();

    int getMailTypeValue();

    MailType getMailType();

    boolean getHasRead();

    int getFileNum();

    java.util.List<java.lang.Long> getHistoryMailIdList();

    int getHistoryMailIdCount();

    long getHistoryMailId(int index);

    int getStatus();

    java.lang.String getTopic();

    com.google.protobuf.ByteString getTopicBytes();

    java.lang.String getAbstractContent();

    com.google.protobuf.ByteString getAbstractContentBytes();

    boolean getFromAndTarget();

    java.util.List<java.lang.String> getReceiverList();

    int getReceiverCount();

    java.lang.String getReceiver(int index);

    com.google.protobuf.ByteString getReceiverBytes(int index);

    boolean hasMFrom();

    MailBox getMFrom();

    java.util.List<MailBox> getMToList();

    int getMToCount();

    MailBox getMTo(int index);

    java.util.List<MailBox> getCcList();

    int getCcCount();

    MailBox getCc(int index);

    java.util.List<MailBox> getBccList();

    int getBccCount();

    MailBox getBcc(int index);

    long getDirId();

    boolean getImported();

    java.util.List<java.lang.String> getAtRcptsList();

    int getAtRcptsCount();

    java.lang.String getAtRcpts(int index);

    com.google.protobuf.ByteString getAtRcptsBytes(int index);

    boolean getIsSender();

    long getEventId();
}
