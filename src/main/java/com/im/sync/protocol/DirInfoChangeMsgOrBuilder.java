package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. getModifyAction maps unknown wire numbers
 * to UNRECOGNIZED, while getModifyActionValue keeps the raw number; getDirInfo returns the default
 * instance when unset, so check hasDirInfo.
 */
public interface DirInfoChangeMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 目录ID
     * </pre>
     *
     * <code>uint64 dirId = 1;</code>
     */
    long getDirId();

    /**
     * <pre>
     * 目录改变行为
     * </pre>
     *
     * <code>ModifyAction modifyAction = 2;</code>
     */
    int getModifyActionValue();
    /**
     * <pre>
     * 目录改变行为
     * </pre>
     *
     * <code>ModifyAction modifyAction = 2;</code>
     * @return The modifyAction.
     */
    ModifyAction getModifyAction();


    /**
     * <code>DirInfo dirInfo = 3;</code>
     */
    boolean hasDirInfo();

    /**
     * <code>DirInfo dirInfo = 3;</code>
     */
    DirInfo getDirInfo();
}
