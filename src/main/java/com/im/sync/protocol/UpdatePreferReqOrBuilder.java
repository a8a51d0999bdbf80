package com.im.sync.protocol;

/**
 * Read view shared by message and builder. preferType and preferStatus have no has-method, so an
 * unset field reads as 0. getPreferStatus maps unknown numbers to UNRECOGNIZED;
 * getPreferStatusValue keeps the raw number.
 */
public interface UpdatePreferReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  java.util.List<MailBaseInfo> 
      getMailBaseInfoList();
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  MailBaseInfo getMailBaseInfo(int index);
  /**
   * <code>repeated .com.im.sync.protocol.MailBaseInfo mailBaseInfo = 2;</code>
   */
  int getMailBaseInfoCount();

  /**
   * <code>int32 preferType = 4;</code>
   * @return The preferType.
   */
  int getPreferType();

  /**
   * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
   */
  int getPreferStatusValue();
  /**
   * <code>.com.im.sync.protocol.PreferStatus preferStatus = 5;</code>
   * @return The preferStatus.
   */
  PreferStatus getPreferStatus();
}
