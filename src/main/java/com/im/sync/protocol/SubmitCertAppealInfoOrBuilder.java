package com.im.sync.protocol;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. On a message the repeated-field list is
 * returned directly, while the Builder wraps it unmodifiable; edits go only through Builder
 * methods, which copy on write so built messages never change.
 */
public interface SubmitCertAppealInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     **
     *待认证类型
     * </pre>
     *
     * <code>int32 certType = 1;</code>
     */
    int getCertType();

    /**
     * <pre>
     **
     *待申诉类型
     * </pre>
     *
     * <code>int32 certAppealType = 2;</code>
     */
    int getCertAppealType();

    /**
     * <pre>
     **
     *申诉描述
     * </pre>
     *
     * <code>string appealDesc = 3;</code>
     */
    String getAppealDesc();
    /**
     * <pre>
     **
     *申诉描述
     * </pre>
     *
     * <code>string appealDesc = 3;</code>
     */
    com.google.protobuf.ByteString
    getAppealDescBytes();

    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    List<FileInfo>
    getAppealFileInfoListList();
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    FileInfo getAppealFileInfoList(int index);
    /**
     * <pre>
     **
     *申诉材料附件
     * </pre>
     *
     * <code>repeated FileInfo appealFileInfoList = 4;</code>
     */
    int getAppealFileInfoListCount();
}
