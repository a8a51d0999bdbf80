package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. The Builder's list getter wraps the list
 * as unmodifiable, while the message returns its internal list directly. String fields never
 * return null, since they start as "" and the setters reject null. Unset numeric and boolean
 * fields read as 0 or false.
 */
public interface ClearGroupMsgOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The operatorUuid.
   */
  String getOperatorUuid();
  /**
   * @return The bytes for operatorUuid.
   */
  com.google.protobuf.ByteString
      getOperatorUuidBytes();

  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   * 是否清理所有消息(非删除用户对群聊的）
   * </pre>
   *
   * @return The clearAllMsg.
   */
  boolean getClearAllMsg();

  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @return A list containing the msgIdList.
   */
  java.util.List<Long> getMsgIdListList();
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @return The count of msgIdList.
   */
  int getMsgIdListCount();
  /**
   * <pre>
   * 如果不是清理所有消息，则需要加上消息ID列表（数据库消息会清理掉）
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The msgIdList at the given index.
   */
  long getMsgIdList(int index);

  /**
   * <pre>
   * 是否全员删除（选的是全员删除自己，就不传群组ID，影响好友关系解除）
   * </pre>
   *
   * @return The clearAllUsers.
   */
  boolean getClearAllUsers();

  /**
   * <pre>
   * 是否备份聊天记录
   * </pre>
   *
   * @return The clearBackUp.
   */
  boolean getClearBackUp();

  /**
   * @return The clearMsgIdUpper.
   */
  long getClearMsgIdUpper();
}
