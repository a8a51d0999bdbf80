package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CodeMsg and its Builder. Unset strings read as empty and an absent
 * code_info reads as the CodeInfo default instance, so callers must use hasCodeInfo() rather than
 * a null check to tell whether field 3 was sent.
 */
public interface CodeMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CodeMsg)
    MessageLiteOrBuilder {

  /**
   * <code>string text_content = 1;</code>
   * @return The textContent.
   */
  java.lang.String getTextContent();
  /**
   * <code>string text_content = 1;</code>
   * @return The bytes for textContent.
   */
  com.google.protobuf.ByteString
      getTextContentBytes();

  /**
   * <code>repeated string at_uids = 2;</code>
   * @return A list containing the atUids.
   */
  java.util.List<java.lang.String>
      getAtUidsList();
  /**
   * <code>repeated string at_uids = 2;</code>
   * @return The count of atUids.
   */
  int getAtUidsCount();
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param index The index of the element to return.
   * @return The atUids at the given index.
   */
  java.lang.String getAtUids(int index);
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the atUids at the given index.
   */
  com.google.protobuf.ByteString
      getAtUidsBytes(int index);

  /**
   * <code>.CodeMsg.CodeInfo code_info = 3;</code>
   */
  boolean hasCodeInfo();
  /**
   * <code>.CodeMsg.CodeInfo code_info = 3;</code>
   */
  com.im.sync.protocol.CodeMsg.CodeInfo getCodeInfo();
}
