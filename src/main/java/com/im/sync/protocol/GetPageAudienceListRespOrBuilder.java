package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse returns the default
 * instance when unset, so check hasBaseResponse. getTotal holds a uint32 in a Java int: 3000000000
 * reads as -1294967296, so use Integer.toUnsignedLong.
 */
public interface GetPageAudienceListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetPageAudienceListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    java.util.List<java.lang.String>
    getAudienceUuidListList();

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    int getAudienceUuidListCount();

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    java.lang.String getAudienceUuidList(int index);

    /**
     * <code>repeated string audienceUuidList = 10;</code>
     */
    com.google.protobuf.ByteString
    getAudienceUuidListBytes(int index);

    /**
     * <code>optional uint32 total = 11;</code>
     */
    int getTotal();

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    java.util.List<com.im.sync.protocol.Audience>
    getAudienceListList();

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    com.im.sync.protocol.Audience getAudienceList(int index);

    /**
     * <code>repeated .com.im.sync.protocol.Audience audienceList = 12;</code>
     */
    int getAudienceListCount();

}
