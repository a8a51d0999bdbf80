package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. Only baseRequest has presence:
 * getBaseRequest returns the default instance when unset, so check hasBaseRequest; unset strings
 * read as "" and tree as empty bytes.
 */
public interface SupplierLoginPreCheckReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SupplierLoginPreCheckReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>string mobile = 2;</code>
     */
    String getMobile();
    /**
     * <code>string mobile = 2;</code>
     */
    com.google.protobuf.ByteString
    getMobileBytes();

    /**
     * <code>string verifyCode = 3;</code>
     */
    String getVerifyCode();
    /**
     * <code>string verifyCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getVerifyCodeBytes();

    /**
     * <code>bytes tree = 4;</code>
     */
    com.google.protobuf.ByteString getTree();

    /**
     * <code>string mobileAreaCode = 5;</code>
     */
    String getMobileAreaCode();
    /**
     * <code>string mobileAreaCode = 5;</code>
     */
    com.google.protobuf.ByteString
    getMobileAreaCodeBytes();
}
