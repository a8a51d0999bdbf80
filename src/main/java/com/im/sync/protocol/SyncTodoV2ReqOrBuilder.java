package com.im.sync.protocol;

/**
 * Read-only view shared by SyncTodoV2Req and its Builder. getBaseRequest returns the default
 * instance when unset, so test hasBaseRequest; unknown status numbers read as UNRECOGNIZED.
 */
public interface SyncTodoV2ReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>TodoStatus status = 3;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <code>TodoStatus status = 3;</code>
     *
     * @return The status.
     */
    TodoStatus getStatus();

    /**
     * <code>int64 logicTime = 4;</code>
     *
     * @return The logicTime.
     */
    long getLogicTime();

    /**
     * <code>int64 sortLogicTime = 5;</code>
     *
     * @return The sortLogicTime.
     */
    long getSortLogicTime();

    /**
     * <code>int32 num = 9;</code>
     *
     * @return The num.
     */
    int getNum();
}
