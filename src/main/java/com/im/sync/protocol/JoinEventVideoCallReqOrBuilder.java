package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest has a presence check;
 * eventId, childEventId, liveUa and pMediaInfo read as 0 or empty when unset, which is
 * indistinguishable from an explicit default.
 */
public interface JoinEventVideoCallReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     * @return Value of the basereq object.
     */
    BaseReq getBaseRequest();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     * @return Whether the basereq field is set.
     */
    boolean hasBaseRequest();

    /**
     * <code>int64 eventId = 2;</code>
     * @return Value of the int64.
     */
    long getEventId();

    /**
     * <code>int64 childEventId = 3;</code>
     * @return Value of the int64.
     */
    long getChildEventId();

    /**
     * <code>string liveUa = 4;</code>
     * @return The liveUa.
     */
    String getLiveUa();
    /**
     * <code>string liveUa = 4;</code>
     * @return The bytes for liveUa.
     */
    com.google.protobuf.ByteString
    getLiveUaBytes();

    /**
     * <code>string pMediaInfo = 5;</code>
     * @return The pMediaInfo.
     */
    String getPMediaInfo();
    /**
     * <code>string pMediaInfo = 5;</code>
     * @return The bytes for pMediaInfo.
     */
    com.google.protobuf.ByteString
    getPMediaInfoBytes();
}
