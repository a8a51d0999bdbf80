package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LoginReq and its Builder. Only baseRequest tracks presence:
 * getBaseRequest returns the default instance when unset, and the other fields cannot tell unset
 * from their default.
 */
public interface LoginReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>string userName = 2;</code>
     */
    String getUserName();

    /**
     * <code>string userName = 2;</code>
     */
    ByteString
    getUserNameBytes();

    /**
     * <code>string ssoToken = 3;</code>
     */
    String getSsoToken();

    /**
     * <code>string ssoToken = 3;</code>
     */
    ByteString
    getSsoTokenBytes();

    /**
     * <code>string colorVersion = 4;</code>
     */
    String getColorVersion();

    /**
     * <code>string colorVersion = 4;</code>
     */
    ByteString
    getColorVersionBytes();

    /**
     * <code>bytes tree = 5;</code>
     */
    ByteString getTree();
}
