package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by MailDirInfo and its Builder; a cleared or unset field reads as 0 or the
 * empty string.
 */
public interface MailDirInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 dirId = 1;</code>
     */
    long getDirId();

    String getDirName();

    /**
     * <pre>
     *文件夹名称
     * </pre>
     *
     * <code>string dirName = 2;</code>
     */
    ByteString getDirNameBytes();

    long getParentDirId();

    long getDirTs();
}
