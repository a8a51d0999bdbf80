package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder; getBaseResponse never returns null, so use
 * hasBaseResponse to tell an unset field from a default one.
 */
public interface GetGroupFileHistoryRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Base response
     * </pre>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * Base response
     * </pre>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * Group File
     * </pre>
     */
    java.util.List<GroupFile>
    getGroupFileList();

    /**
     * <pre>
     * Group File
     * </pre>
     */
    GroupFile getGroupFile(int index);

    /**
     * <pre>
     * Group File
     * </pre>
     */
    int getGroupFileCount();

    /**
     * <pre>
     * Total amount of files count
     * </pre>
     */
    int getTotalCount();
}
