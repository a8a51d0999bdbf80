/*
 * Read-only accessors shared by the login request message and its Builder; the Builder answers
 * each by reading its current message instance.
 */
package com.im.sync.protocol;

public interface SupplierLoginReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only this field tracks presence, via a bit in bitField0_; when unset, getBaseRequest returns
     * the default instance.
     */
    boolean hasBaseRequest();

    BaseReq getBaseRequest();

    String getMobile();

    com.google.protobuf.ByteString
    getMobileBytes();

    String getVerifyCode();

    com.google.protobuf.ByteString
    getVerifyCodeBytes();

    String getDeviceId();

    com.google.protobuf.ByteString
    getDeviceIdBytes();

    String getColorVersion();

    com.google.protobuf.ByteString
    getColorVersionBytes();

    com.google.protobuf.ByteString getTree();

    /**
     * Returns the raw stored number, even one with no enum constant, which getLoginType reports as
     * UNRECOGNIZED.
     */
    int getLoginTypeValue();

    com.im.sync.protocol.LoginTypeEnum getLoginType();

    String getQRToken();

    com.google.protobuf.ByteString
    getQRTokenBytes();

    String getPassword();

    com.google.protobuf.ByteString
    getPasswordBytes();

    String getPreLoginAuthToken();

    com.google.protobuf.ByteString
    getPreLoginAuthTokenBytes();

    String getMobileAreaCode();

    com.google.protobuf.ByteString
    getMobileAreaCodeBytes();
}
