package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by StartVoiceCallReq and its Builder. getTo returns an empty string when unset, and
 * getToBytes is its UTF-8 encoding.
 */
public interface StartVoiceCallReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     *  基础请求
     * </pre>
     *
     * <code>.im.sync.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     *  需要@的，谁拨打的。没有传wxid
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    String getTo();

    /**
     * <pre>
     *  需要@的，谁拨打的。没有传wxid
     * </pre>
     *
     * <code>string to = 2;</code>
     */
    ByteString
    getToBytes();

}
