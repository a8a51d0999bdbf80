package com.im.sync.protocol;

public interface GetMsgStatusAllUsersRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the baseResponse field is set.
   */
  boolean hasBaseResponse();
  /**
   * @return The baseResponse.
   */
  BaseResp getBaseResponse();

  /**
   * The Builder returns this list as an unmodifiable view, while the message returns its own list.
   */
  java.util.List<MsgStatusDetail> 
      getMsgStatusDetailList();
  /**
   * Fails when index is below zero or not below the count.
   */
  MsgStatusDetail getMsgStatusDetail(int index);
  int getMsgStatusDetailCount();

  /**
   * <code>int32 urgentDuration = 3;</code>
   * @return The urgentDuration.
   */
  int getUrgentDuration();

  /**
   * <code>int32 merchantUrgentDuration = 4;</code>
   * @return The merchantUrgentDuration.
   */
  int getMerchantUrgentDuration();
}
