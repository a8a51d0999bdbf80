package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the request and its Builder. Unset message fields read as their default instance,
 * never null, so test hasBaseRequest or hasGroupFile. Unknown action numbers read as UNRECOGNIZED.
 */
public interface ModifyGroupFileHistoryReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础请求参数
     * </pre>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 基础请求参数
     * </pre>
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <pre>
     * 群组ID
     * </pre>
     */
    java.lang.String getGroupId();

    /**
     * <pre>
     * 群组ID
     * </pre>
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * 群聊文件
     * </pre>
     */
    boolean hasGroupFile();

    /**
     * <pre>
     * 群聊文件
     * </pre>
     */
    com.im.sync.protocol.GroupFile getGroupFile();

    /**
     * <pre>
     * 操作修改方式
     * </pre>
     */
    int getModifyActionValue();

    /**
     * <pre>
     * 操作修改方式
     * </pre>
     */
    com.im.sync.protocol.ModifyAction getModifyAction();
}
