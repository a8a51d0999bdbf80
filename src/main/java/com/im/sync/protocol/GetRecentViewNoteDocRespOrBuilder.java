package com.im.sync.protocol;

public interface GetRecentViewNoteDocRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetRecentViewNoteDocResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  java.util.List<NoteDocOperateRecordInfo> 
      getDocOperateRecordInfosList();
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  NoteDocOperateRecordInfo getDocOperateRecordInfos(int index);
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  int getDocOperateRecordInfosCount();

  /**
   * <pre>
   *下一页的分页令牌
   * </pre>
   *
   * <code>string nextPageToken = 3;</code>
   */
  String getNextPageToken();
  /**
   * <pre>
   *下一页的分页令牌
   * </pre>
   *
   * <code>string nextPageToken = 3;</code>
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * <pre>
   *是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  boolean getHasMore();
}
