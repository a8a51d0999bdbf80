package com.im.sync.protocol;

/**
 * Read-only view shared by EntryValidateMsg and its Builder. The enum getters never return null: a
 * wire number with no matching constant comes back as UNRECOGNIZED, and the raw number stays
 * readable through the matching Value getter. String getters return "" when the field is unset,
 * and refuseReasonId is a uint32 held in a Java int, so values above 2147483647 read as negative.
 */
public interface EntryValidateMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EntryValidateMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
   * @return The enum numeric value on the wire for entryType.
   */
  int getEntryTypeValue();
  /**
   * <code>.EntryValidateMsg.EntryType entryType = 2;</code>
   * @return The entryType.
   */
  EntryValidateMsg.EntryType getEntryType();

  /**
   * <code>string entryUuid = 3;</code>
   * @return The entryUuid.
   */
  String getEntryUuid();
  /**
   * <code>string entryUuid = 3;</code>
   * @return The bytes for entryUuid.
   */
  com.google.protobuf.ByteString
      getEntryUuidBytes();

  /**
   * <code>string inviterUuid = 4;</code>
   * @return The inviterUuid.
   */
  String getInviterUuid();
  /**
   * <code>string inviterUuid = 4;</code>
   * @return The bytes for inviterUuid.
   */
  com.google.protobuf.ByteString
      getInviterUuidBytes();

  /**
   * <code>string textContent = 5;</code>
   * @return The textContent.
   */
  String getTextContent();
  /**
   * <code>string textContent = 5;</code>
   * @return The bytes for textContent.
   */
  com.google.protobuf.ByteString
      getTextContentBytes();

  /**
   * <code>string reason = 6;</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <code>string reason = 6;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>.ApproveStatus status = 7;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.ApproveStatus status = 7;</code>
   * @return The status.
   */
  ApproveStatus getStatus();

  /**
   * <code>uint32 refuseReasonId = 8;</code>
   * @return The refuseReasonId.
   */
  int getRefuseReasonId();
}
