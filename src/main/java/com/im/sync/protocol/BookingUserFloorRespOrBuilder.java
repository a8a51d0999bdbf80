package com.im.sync.protocol;

import java.util.List;

/**
 * Read access shared by the message and its Builder. The Builder's list getter wraps the list as
 * unmodifiable. getDefaultFloorBytes re-encodes the element as UTF-8 on every call.
 */
public interface BookingUserFloorRespOrBuilder extends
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
     * <code>repeated string defaultFloor = 2;</code>
     * @return A list containing the defaultFloor.
     */
    List<String>
    getDefaultFloorList();
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @return The count of defaultFloor.
     */
    int getDefaultFloorCount();
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param index The index of the element to return.
     * @return The defaultFloor at the given index.
     */
    String getDefaultFloor(int index);
    /**
     * <code>repeated string defaultFloor = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the defaultFloor at the given index.
     */
    com.google.protobuf.ByteString
    getDefaultFloorBytes(int index);
}
