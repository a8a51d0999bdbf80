package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Only baseResponse has a presence check; an unset hasMore or nextCursor cannot be told from its
 * default value.
 */
public interface GetNearByPoiListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetNearByPoiListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    java.util.List<PoiInfo>
    getPoiListList();

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    PoiInfo getPoiList(int index);

    /**
     * <code>repeated .com.im.sync.protocol.PoiInfo poiList = 2;</code>
     */
    int getPoiListCount();

    /**
     * <pre>
     *下拉加载更多的条件参数
     * </pre>
     *
     * <code>bool hasMore = 3;</code>
     */
    boolean getHasMore();

    /**
     * <code>string nextCursor = 4;</code>
     */
    String getNextCursor();

    /**
     * <code>string nextCursor = 4;</code>
     */
    com.google.protobuf.ByteString
    getNextCursorBytes();
}
