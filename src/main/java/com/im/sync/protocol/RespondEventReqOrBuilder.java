package com.im.sync.protocol;

/**
 * Shared read view of the message and its builder. getBaseRequest never returns null, so use
 * hasBaseRequest. eventId and childEventId have no presence bit, so an unset value reads as 0. The
 * enum getters return UNRECOGNIZED for unknown numbers, and the Value getters keep the raw number.
 * getRespondFromBytes re-encodes UTF-8 on each call.
 */
public interface RespondEventReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:RespondEventReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <code>int64 eventId = 2;</code>
     *
     * @return The eventId.
     */
    long getEventId();

    /**
     * <code>int64 childEventId = 3;</code>
     *
     * @return The childEventId.
     */
    long getChildEventId();

    /**
     * <code>.EventRespondType respondType = 4;</code>
     *
     * @return The enum numeric value on the wire for respondType.
     */
    int getRespondTypeValue();

    /**
     * <code>.EventRespondType respondType = 4;</code>
     *
     * @return The respondType.
     */
    com.im.sync.protocol.EventRespondType getRespondType();

    /**
     * <code>.EventUpdateType updateType = 5;</code>
     *
     * @return The enum numeric value on the wire for updateType.
     */
    int getUpdateTypeValue();

    /**
     * <code>.EventUpdateType updateType = 5;</code>
     *
     * @return The updateType.
     */
    com.im.sync.protocol.EventUpdateType getUpdateType();

    /**
     * <code>string respondFrom = 6;</code>
     *
     * @return The respondFrom.
     */
    java.lang.String getRespondFrom();

    /**
     * <code>string respondFrom = 6;</code>
     *
     * @return The bytes for respondFrom.
     */
    com.google.protobuf.ByteString
    getRespondFromBytes();
}
