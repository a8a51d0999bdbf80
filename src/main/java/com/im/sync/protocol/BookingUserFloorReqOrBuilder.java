package com.im.sync.protocol;

/**
 * Read access shared by BookingUserFloorReq and its Builder.
 */
public interface BookingUserFloorReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();
}
