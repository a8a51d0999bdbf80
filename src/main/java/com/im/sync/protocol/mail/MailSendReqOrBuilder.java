/*
 * Read-only accessors implemented by both MailSendReq and its Builder, so callers can read request
 * fields from a finished message or one still being built.
 */
package com.im.sync.protocol.mail;

import com.im.sync.protocol.BaseReq;

public interface MailSendReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseRequest();
  BaseReq getBaseRequest();

  boolean hasHeader();
  MailSendHeader getHeader();

  long getClientMsgId();

  /**
   * Returns 0 unless the origin holds a draft id, so use hasDraftId to tell unset from zero.
   */
  long getDraftId();

  boolean hasDraftId();

  long getEditFrom();

  boolean hasEditFrom();

  java.lang.String getOtp();
  com.google.protobuf.ByteString
      getOtpBytes();

  long getBindCalEventId();

  java.util.List<java.lang.String>
      getShareUuidList();
  int getShareUuidCount();
  java.lang.String getShareUuid(int index);
  com.google.protobuf.ByteString
      getShareUuidBytes(int index);

  /**
   * Setting the draft id or edit-from id replaces the other.
   */
  public MailSendReq.OriginCase getOriginCase();
}
