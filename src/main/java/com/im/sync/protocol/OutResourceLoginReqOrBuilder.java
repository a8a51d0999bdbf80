/*
 * Read accessors that both the login request message and its builder implement, so fields read the
 * same from either.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OutResourceLoginReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Only the base request has a presence check; string fields just return empty when unset.
     */
    boolean hasBaseRequest();
    BaseReq getBaseRequest();

    String getUserName();
    com.google.protobuf.ByteString
    getUserNameBytes();

    String getPassword();
    com.google.protobuf.ByteString
    getPasswordBytes();

    String getDeviceId();
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    String getColorVersion();
    com.google.protobuf.ByteString
    getColorVersionBytes();

    com.google.protobuf.ByteString getTree();

    /**
     * Raw enum number; getType maps unknown numbers to UNRECOGNIZED.
     */
    int getTypeValue();
    OutResourceType getType();
}
