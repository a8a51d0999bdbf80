package com.im.sync.protocol;

/**
 * Shared by the message and its Builder. uint32 pageIndex and pageSize come back as int, so values
 * above 2^31-1 read negative.
 */
public interface ListAttachFileReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ListAttachFileReq)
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
     * <code>uint32 pageIndex = 10;</code>
     */
    int getPageIndex();

    /**
     * <code>uint32 pageSize = 11;</code>
     */
    int getPageSize();
}
