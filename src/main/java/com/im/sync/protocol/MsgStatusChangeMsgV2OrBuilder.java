package com.im.sync.protocol;

/**
 * Read-only view shared by the V2 message and its builder. Unset scalars read as zero, unset
 * strings as empty, and repeated fields as empty lists rather than null.
 */
public interface MsgStatusChangeMsgV2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The msgId.
   */
  long getMsgId();

  /**
   * Indexed getters throw on an index outside zero to count minus one.
   */
  java.util.List<MsgChangeSubStatusInfo> 
      getMsgChangeSubStatusInfoListList();
  MsgChangeSubStatusInfo getMsgChangeSubStatusInfoList(int index);
  int getMsgChangeSubStatusInfoListCount();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The markReadCount.
   */
  int getMarkReadCount();

  /**
   * Only message tracks presence; getMessage returns a default instance when absent, so check
   * hasMessage to tell unset from empty.
   */
  boolean hasMessage();
  Message getMessage();

  /**
   * @return The enum numeric value on the wire for modifyAction.
   */
  int getModifyActionValue();
  /**
   * @return The modifyAction.
   */
  ModifyAction getModifyAction();

  /**
   * Enum lists come in two forms: the typed list maps numbers it does not know to UNRECOGNIZED,
   * while the value list keeps the raw wire numbers intact.
   */
  java.util.List<MsgChangeType> getComNotifyTypeList();
  /**
   * @return The count of comNotifyType.
   */
  int getComNotifyTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The comNotifyType at the given index.
   */
  MsgChangeType getComNotifyType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for comNotifyType.
   */
  java.util.List<Integer>
  getComNotifyTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of comNotifyType at the given index.
   */
  int getComNotifyTypeValue(int index);

  /**
   * @return The operateUid.
   */
  String getOperateUid();
  /**
   * @return The bytes for operateUid.
   */
  com.google.protobuf.ByteString
      getOperateUidBytes();

  /**
   * @return A list containing the userList.
   */
  java.util.List<String>
      getUserListList();
  /**
   * @return The count of userList.
   */
  int getUserListCount();
  /**
   * @param index The index of the element to return.
   * @return The userList at the given index.
   */
  String getUserList(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the userList at the given index.
   */
  com.google.protobuf.ByteString
      getUserListBytes(int index);

  /**
   * @return The enum numeric value on the wire for msgChangeType.
   */
  int getMsgChangeTypeValue();
  /**
   * @return The msgChangeType.
   */
  MsgChangeType getMsgChangeType();

  /**
   * @return A list containing the toUuid.
   */
  java.util.List<String>
      getToUuidList();
  /**
   * @return The count of toUuid.
   */
  int getToUuidCount();
  /**
   * @param index The index of the element to return.
   * @return The toUuid at the given index.
   */
  String getToUuid(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the toUuid at the given index.
   */
  com.google.protobuf.ByteString
      getToUuidBytes(int index);

  /**
   * @return The ts.
   */
  long getTs();
}
