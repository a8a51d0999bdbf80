package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. TotalCount is a uint32 held in an int, so
 * values above 2147483647 read as negative.
 */
public interface GetQuoteMsgThreadRespOrBuilder extends
    MessageLiteOrBuilder {
  /**
   * <code>.BaseResp BaseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResp BaseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  List<QuoteMsgThreadInfo> 
      getQuoteMsgThreadInfoList();
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  QuoteMsgThreadInfo getQuoteMsgThreadInfo(int index);
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  int getQuoteMsgThreadInfoCount();

  /**
   * <code>uint32 TotalCount = 3;</code>
   */
  int getTotalCount();
}
