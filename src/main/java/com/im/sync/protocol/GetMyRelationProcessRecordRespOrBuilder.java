/*
 * Read-only accessors shared by the process-record response and its builder, so callers can read
 * either the same way.
 */
package com.im.sync.protocol;

public interface GetMyRelationProcessRecordRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Unset base responses read as the default instance, so check this to tell them apart.
   */
  boolean hasBaseResponse();
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 最大的更新时间
   * </pre>
   *
   * @return The maxLogicTime.
   */
  long getMaxLogicTime();

  java.util.List<RelationProcessRecord>
      getRelationRecordList();
  RelationProcessRecord getRelationRecord(int index);
  int getRelationRecordCount();
}
