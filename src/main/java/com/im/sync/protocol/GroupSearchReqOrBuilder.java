package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. getBaseRequest never returns null and
 * gives the default instance when unset, so test hasBaseRequest instead. getSortType maps unknown
 * numbers to UNRECOGNIZED, while getSortTypeValue keeps the raw number.
 */
public interface GroupSearchReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>string keyword = 2;</code>
   */
  String getKeyword();
  /**
   * <code>string keyword = 2;</code>
   */
  com.google.protobuf.ByteString
      getKeywordBytes();

  /**
   * <code>string context = 3;</code>
   */
  String getContext();
  /**
   * <code>string context = 3;</code>
   */
  com.google.protobuf.ByteString
      getContextBytes();

  /**
   * <code>SortType sortType = 4;</code>
   */
  int getSortTypeValue();
  /**
   * <code>SortType sortType = 4;</code>
   */
  GroupSearchReq.SortType getSortType();

  /**
   * <code>int64 flag = 5;</code>
   */
  long getFlag();
}
