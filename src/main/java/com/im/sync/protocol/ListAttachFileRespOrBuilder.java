package com.im.sync.protocol;

import java.util.List;

/**
 * Shared by the message and its Builder. total is uint32 held in an int, so values above 2^31-1
 * read negative. getFileList(index) needs 0 <= index < getFileListCount(). An unset baseResponse
 * reads as BaseResp's default instance, so check hasBaseResponse().
 */
public interface ListAttachFileRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ListAttachFileResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ====================== 响应 ======================
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * ====================== 响应 ======================
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>repeated .AttachFile fileList = 2;</code>
     */
    List<AttachFile>
    getFileListList();
    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>repeated .AttachFile fileList = 2;</code>
     */
    AttachFile getFileList(int index);
    /**
     * <pre>
     * 分页结果
     * </pre>
     *
     * <code>repeated .AttachFile fileList = 2;</code>
     */
    int getFileListCount();

    /**
     * <code>uint32 total = 3;</code>
     */
    int getTotal();
}
