package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. getBaseRequest and getGroupNotice never return
 * null; use the has methods to tell unset fields apart. groupId, the enums and sensitiveWordRetry
 * have no presence, so "", 0 and false look unset. Unknown enum numbers read as UNRECOGNIZED; the
 * Value getters keep the raw number.
 */
public interface ModifyGroupNoticeHistoryReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>string groupId = 2;</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <code>string groupId = 2;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>GroupNotice groupNotice = 3;</code>
   */
  boolean hasGroupNotice();
  /**
   * <code>GroupNotice groupNotice = 3;</code>
   */
  GroupNotice getGroupNotice();

  /**
   * <code>ModifyAction modifyAction = 4;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  int getModifyActionValue();
  /**
   * <code>ModifyAction modifyAction = 4;</code>
   * @return The modifyAction.
   */
  ModifyAction getModifyAction();

  /**
   * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
   * @return The enum numeric value on the wire for modifyGroupNoticeType.
   */
  int getModifyGroupNoticeTypeValue();
  /**
   * <code>ModifyGroupNoticeType modifyGroupNoticeType = 5;</code>
   * @return The modifyGroupNoticeType.
   */
  ModifyGroupNoticeType getModifyGroupNoticeType();

  /**
   * <pre>
   **
   * 	Allow retry when has sensitiveword in notice
   * </pre>
   *
   * <code>bool sensitiveWordRetry = 6;</code>
   * @return The sensitiveWordRetry.
   */
  boolean getSensitiveWordRetry();
}
