package com.im.sync.protocol;

/**
 * Read-only view implemented by both ContactSearchResp and its Builder, so callers can read either
 * one without building. getBaseResponse returns the default instance when the field is unset, so
 * use hasBaseResponse to tell unset from empty. Index getters throw for an index outside 0 to
 * count minus one.
 */
public interface ContactSearchRespOrBuilder extends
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
   * <code>repeated HitResult hitResults = 2;</code>
   */
  java.util.List<HitResult>
      getHitResultsList();
  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  HitResult getHitResults(int index);
  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  int getHitResultsCount();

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
   * <code>bool hasMore = 4;</code>
   */
  boolean getHasMore();

  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @return A list containing the batchSearchMissKeywords.
   */
  java.util.List<String>
      getBatchSearchMissKeywordsList();
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @return The count of batchSearchMissKeywords.
   */
  int getBatchSearchMissKeywordsCount();
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param index The index of the element to return.
   * @return The batchSearchMissKeywords at the given index.
   */
  String getBatchSearchMissKeywords(int index);
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the batchSearchMissKeywords at the given index.
   */
  com.google.protobuf.ByteString
      getBatchSearchMissKeywordsBytes(int index);
}
