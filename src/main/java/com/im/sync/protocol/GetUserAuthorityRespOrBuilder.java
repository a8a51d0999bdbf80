package com.im.sync.protocol;

/**
 * getBaseResponse returns the default instance when unset. getAuthorityList maps numbers unknown
 * to UserAuthorityType to UNRECOGNIZED, while the Value getters return the raw numbers unchanged.
 * The list is empty, not null, when no authorities were set.
 */
public interface GetUserAuthorityRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetUserAuthorityResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  com.im.sync.protocol.BaseResp getBaseResponse();

  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  java.util.List<com.im.sync.protocol.UserAuthorityType> getAuthorityListList();
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  int getAuthorityListCount();
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  com.im.sync.protocol.UserAuthorityType getAuthorityList(int index);
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  java.util.List<java.lang.Integer>
  getAuthorityListValueList();
  /**
   * <pre>
   * 权限列表
   * </pre>
   *
   * <code>repeated .UserAuthorityType authorityList = 2;</code>
   */
  int getAuthorityListValue(int index);
}
