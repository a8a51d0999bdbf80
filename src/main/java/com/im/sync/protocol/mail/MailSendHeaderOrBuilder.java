/*
 * Declares read-only accessors for a mail send header. Topic and subject are strings with byte
 * forms. The to, cc and bcc mailbox lists each offer a whole-list getter, an indexed getter and a
 * count. Sender and reply chain have presence checks, and there is a mail type and a
 * send-separately flag.
 */
package com.im.sync.protocol.mail;

public interface MailSendHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.mail.MailSendHeader)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTopic();
  com.google.protobuf.ByteString
      getTopicBytes();

  java.util.List<com.im.sync.protocol.MailBox> 
      getMToList();
  /**
   * Indexes the same list that getMToList returns, so index must be below getMToCount.
   */
  com.im.sync.protocol.MailBox getMTo(int index);
  int getMToCount();

  boolean hasMFrom();
  com.im.sync.protocol.MailBox getMFrom();

  java.util.List<com.im.sync.protocol.MailBox> 
      getCcList();
  com.im.sync.protocol.MailBox getCc(int index);
  int getCcCount();

  java.util.List<com.im.sync.protocol.MailBox> 
      getBccList();
  com.im.sync.protocol.MailBox getBcc(int index);
  int getBccCount();

  /**
   * The mail type is exposed both as a raw int and as an enum, so a number the enum lacks can
   * still be read.
   */
  int getMailTypeValue();
  com.im.sync.protocol.MailType getMailType();

  boolean getSendSeparately();

  java.lang.String getSubject();
  com.google.protobuf.ByteString
      getSubjectBytes();

  boolean hasReplyChain();
  com.im.sync.protocol.mail.MailChain getReplyChain();

  /**
   * These deprecated recipient and from accessors sit beside the MailBox-based mTo and mFrom
   * fields.
   */
  @java.lang.Deprecated java.util.List<com.im.sync.protocol.Recipient> 
      getToList();
  @java.lang.Deprecated com.im.sync.protocol.Recipient getTo(int index);
  @java.lang.Deprecated int getToCount();

  @java.lang.Deprecated java.lang.String getFrom();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getFromBytes();
}
