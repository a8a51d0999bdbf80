package com.im.sync.protocol;

/**
 * Shared by message and Builder; an unset baseRequest reads as the default instance, names are
 * never null, and Bytes getters encode UTF-8 on each call.
 */
public interface RegisterTcTeamReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <code>string userName = 2;</code>
     */
    String getUserName();
    /**
     * <code>string userName = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string companyName = 3;</code>
     */
    String getCompanyName();
    /**
     * <code>string companyName = 3;</code>
     */
    com.google.protobuf.ByteString
    getCompanyNameBytes();
}
