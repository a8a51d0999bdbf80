package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so readers can take either. The getters return
 * default instances when unset, so check hasBaseRequest or hasSequence. deviceId has no presence
 * check, so an empty value looks the same as an unset one.
 */
public interface SyncKickMessageReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SyncKickMessageReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 基本请求
     * </pre>
     *
     * <code>.protocol.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 序列
     * </pre>
     *
     * <code>.protocol.Sequence sequence = 2;</code>
     */
    boolean hasSequence();

    /**
     * <pre>
     * 序列
     * </pre>
     *
     * <code>.protocol.Sequence sequence = 2;</code>
     */
    Sequence getSequence();

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    String getDeviceId();

    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>string deviceId = 3;</code>
     */
    ByteString
    getDeviceIdBytes();
}
