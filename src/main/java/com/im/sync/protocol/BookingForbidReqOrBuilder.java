package com.im.sync.protocol;

/**
 * Read view shared by BookingForbidReq and its Builder (the getters BookingForbidReq overrides).
 */
public interface BookingForbidReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBaseRequest();

    BaseReq getBaseRequest();
}
