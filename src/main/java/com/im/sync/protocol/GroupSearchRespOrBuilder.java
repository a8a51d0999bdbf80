/*
 * Read-only accessors for a group search response: an optional base response, a list of hit
 * results, a boolean flag and a context string.
 */
package com.im.sync.protocol;

public interface GroupSearchRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  java.util.List<GroupSearchResp.HitResult> 
      getHitResultsList();
  /**
   * Indexed access to the entries that getHitResultsList returns; valid indexes run from zero to
   * getHitResultsCount minus one.
   */
  GroupSearchResp.HitResult getHitResults(int index);
  int getHitResultsCount();

  boolean getHasMore();

  String getContext();
  com.google.protobuf.ByteString
      getContextBytes();
}
