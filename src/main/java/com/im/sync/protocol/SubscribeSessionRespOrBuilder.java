package com.im.sync.protocol;

/**
 * Read view shared by the message and its builder. getBaseResponse never returns null; use
 * hasBaseResponse to tell an unset field from its default.
 */
public interface SubscribeSessionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SubscribeSessionResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.protocol.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  java.util.List<MarkReadInfo>
      getUserMarkReadInfosList();
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  MarkReadInfo getUserMarkReadInfos(int index);
  /**
   * <code>repeated .protocol.MarkReadInfo userMarkReadInfos = 2;</code>
   */
  int getUserMarkReadInfosCount();
}
