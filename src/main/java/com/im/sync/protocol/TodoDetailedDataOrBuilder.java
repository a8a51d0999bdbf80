package com.im.sync.protocol;

/**
 * message is repeated bytes, handed back as raw ByteStrings and never decoded here. comment is
 * field 9, and numbers 2 to 8 are unused. When unset, the list and string are empty.
 */
public interface TodoDetailedDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.TodoDetailedData)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated bytes message = 1;</code>
   * @return A list containing the message.
   */
  java.util.List<com.google.protobuf.ByteString> getMessageList();
  /**
   * <code>repeated bytes message = 1;</code>
   * @return The count of message.
   */
  int getMessageCount();
  /**
   * <code>repeated bytes message = 1;</code>
   * @param index The index of the element to return.
   * @return The message at the given index.
   */
  com.google.protobuf.ByteString getMessage(int index);

  /**
   * <code>string comment = 9;</code>
   * @return The comment.
   */
  java.lang.String getComment();
  /**
   * <code>string comment = 9;</code>
   * @return The bytes for comment.
   */
  com.google.protobuf.ByteString
      getCommentBytes();
}
