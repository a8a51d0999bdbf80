package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest tracks presence; itemId,
 * choice and rejectReason read as 0 or empty when unset.
 */
public interface ProcessOperationItemReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  基本请求，其他的API需要身份认证时格式相同。
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *  基本请求，其他的API需要身份认证时格式相同。
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *  与通知消息里面操作item一致的唯一的ID标识。
   * </pre>
   *
   * <code>uint64 itemId = 2;</code>
   */
  long getItemId();

  /**
   * <pre>
   *  请求的选择
   * </pre>
   *
   * <code>int32 choice = 3;</code>
   */
  int getChoice();

  /**
   * <pre>
   *  拒绝的原因
   * </pre>
   *
   * <code>string rejectReason = 4;</code>
   */
  String getRejectReason();
  /**
   * <pre>
   *  拒绝的原因
   * </pre>
   *
   * <code>string rejectReason = 4;</code>
   */
  ByteString
      getRejectReasonBytes();
}
