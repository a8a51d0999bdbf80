package com.im.sync.protocol;

/**
 * Shared read view of the message and its Builder. Builder list getters are unmodifiable; indexed
 * getters need 0 <= index < count, and Bytes getters re-encode the stored string as UTF-8 on each
 * call.
 */
public interface TcOnlyLinkFormatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string host = 1;</code>
   */
  String getHost();
  /**
   * <code>string host = 1;</code>
   */
  com.google.protobuf.ByteString
      getHostBytes();

  /**
   * <code>repeated string path = 2;</code>
   */
  java.util.List<String>
      getPathList();
  /**
   * <code>repeated string path = 2;</code>
   */
  int getPathCount();
  /**
   * <code>repeated string path = 2;</code>
   */
  String getPath(int index);
  /**
   * <code>repeated string path = 2;</code>
   */
  com.google.protobuf.ByteString
      getPathBytes(int index);

  /**
   * <code>repeated string prefix = 3;</code>
   */
  java.util.List<String>
      getPrefixList();
  /**
   * <code>repeated string prefix = 3;</code>
   */
  int getPrefixCount();
  /**
   * <code>repeated string prefix = 3;</code>
   */
  String getPrefix(int index);
  /**
   * <code>repeated string prefix = 3;</code>
   */
  com.google.protobuf.ByteString
      getPrefixBytes(int index);
}
