package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its builder. Only baseResponse tracks presence and reads as
 * the default instance when unset, never null; an empty nextPageToken or false hasMore looks the
 * same as an unset one.
 */
public interface SearchNoteDocRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    List<SearchNoteDocInfo>
    getSearchNoteDocInfosList();
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    SearchNoteDocInfo getSearchNoteDocInfos(int index);
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    int getSearchNoteDocInfosCount();

    /**
     * <pre>
     *下一次的pagetoken
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    String getNextPageToken();
    /**
     * <pre>
     *下一次的pagetoken
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();

    /**
     * <pre>
     *是否有更多的doc返回，
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    boolean getHasMore();
}
