package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. getBaseRequest never returns null and gives the
 * default instance when unset, so use hasBaseRequest to tell them apart; getUuidsBytes re-encodes
 * UTF-8 on each call.
 */
public interface GetKickPreKeyReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();
    /**
     * <code>BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <code>repeated string uuids = 2;</code>
     * @return A list containing the uuids.
     */
    java.util.List<String>
            getUuidsList();
    /**
     * <code>repeated string uuids = 2;</code>
     * @return The count of uuids.
     */
    int getUuidsCount();
    /**
     * <code>repeated string uuids = 2;</code>
     * @param index The index of the element to return.
     * @return The uuids at the given index.
     */
    String getUuids(int index);
    /**
     * <code>repeated string uuids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uuids at the given index.
     */
    com.google.protobuf.ByteString
        getUuidsBytes(int index);
}
