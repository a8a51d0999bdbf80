package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of message and Builder. getBaseRequest returns the default instance when unset,
 * so use hasBaseRequest to tell them apart. groupId is a uint64 held in a long, so values above
 * Long.MAX_VALUE read as negative. The Builder's list is unmodifiable.
 */
public interface ModifyContactGroupMemberReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

  /**
   * <pre>
   *群Id
   * </pre>
   *
   * <code>uint64 groupId = 2;</code>
   * @return The groupId.
   */
  long getGroupId();

  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @return A list containing the memberIdentities.
   */
  List<String>
      getMemberIdentitiesList();
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @return The count of memberIdentities.
   */
  int getMemberIdentitiesCount();
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param index The index of the element to return.
   * @return The memberIdentities at the given index.
   */
  String getMemberIdentities(int index);
  /**
   * <pre>
   *群成员IM号
   * </pre>
   *
   * <code>repeated string memberIdentities = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memberIdentities at the given index.
   */
  ByteString
      getMemberIdentitiesBytes(int index);
}
