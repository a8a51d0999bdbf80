package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getNotifyMode turns a number with no ClientNotifyMode constant into UNRECOGNIZED, while
 * getNotifyModeValue keeps the raw number.
 */
public interface GetNotifyModeRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 通知模式
     * </pre>
     *
     * <code>ClientNotifyMode notifyMode = 2;</code>
     */
    int getNotifyModeValue();

    /**
     * <pre>
     * 通知模式
     * </pre>
     *
     * <code>ClientNotifyMode notifyMode = 2;</code>
     */
    ClientNotifyMode getNotifyMode();
}
