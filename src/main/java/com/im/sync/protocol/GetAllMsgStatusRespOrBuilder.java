package com.im.sync.protocol;

public interface GetAllMsgStatusRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseResponse();
  /**
   * Never null; an unset field yields BaseResp's default instance, so use hasBaseResponse to tell
   * absent from empty.
   */
  BaseResp getBaseResponse();

  java.util.List<MsgChangeDetail>
      getMsgChangeDetailList();
  MsgChangeDetail getMsgChangeDetail(int index);
  int getMsgChangeDetailCount();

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
