package com.im.sync.protocol;

/**
 * Read-only view shared by GetAuthoritySettingResp and its Builder. getBaseResponse never returns
 * null: when unset it returns the default instance, so check hasBaseResponse to tell an absent
 * field from an empty one.
 */
public interface GetAuthoritySettingRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  java.util.List<AuthorityInfo>
      getAuthorityInfoListList();
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  AuthorityInfo getAuthorityInfoList(int index);
  /**
   * <code>repeated AuthorityInfo authorityInfoList = 2;</code>
   */
  int getAuthorityInfoListCount();

  /**
   * <code>string nextPageToken = 3;</code>
   * @return The nextPageToken.
   */
  String getNextPageToken();
  /**
   * <code>string nextPageToken = 3;</code>
   * @return The bytes for nextPageToken.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <code>bool hasMore = 4;</code>
   * @return The hasMore.
   */
  boolean getHasMore();
}
