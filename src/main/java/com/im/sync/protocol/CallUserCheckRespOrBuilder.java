package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder; getBaseResponse never returns null, so use
 * hasBaseResponse to tell whether it was set.
 */
public interface CallUserCheckRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 基础回包信息
   * </pre>
   */
  BaseResp getBaseResponse();
  /**
   * <pre>
   * 基础回包信息
   * </pre>
   */
  boolean hasBaseResponse();

  /**
   * <pre>
   *房间名
   * </pre>
   */
  String getRoomName();
  /**
   * <pre>
   *房间名
   * </pre>
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <pre>
   * 用户检测结果
   * </pre>
   */
  java.util.List<CallUserCheckResult> 
      getCallUserCheckResultList();
  /**
   * <pre>
   * 用户检测结果
   * </pre>
   */
  CallUserCheckResult getCallUserCheckResult(int index);
  /**
   * <pre>
   * 用户检测结果
   * </pre>
   */
  int getCallUserCheckResultCount();
}
