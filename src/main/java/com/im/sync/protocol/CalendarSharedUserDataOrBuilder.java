package com.im.sync.protocol;

/**
 * Read-only view shared by CalendarSharedUserData and its Builder. The Builder hands out an
 * unmodifiable list, and an index outside 0 to count minus 1 throws.
 */
public interface CalendarSharedUserDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  java.util.List<String>
      getSharedUuidListList();
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  int getSharedUuidListCount();
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  String getSharedUuidList(int index);
  /**
   * <pre>
   * 共享的uuid列表
   * </pre>
   *
   * <code>repeated string sharedUuidList = 1;</code>
   */
  com.google.protobuf.ByteString
      getSharedUuidListBytes(int index);
}
