package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. getBaseResponse returns the default instance
 * when unset, so use hasBaseResponse to tell absence.
 */
public interface GetDecryptedUuidRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.im.sync.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>.com.im.sync.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <pre>
     *返回解密后的uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The uuid.
     */
    String getUuid();

    /**
     * <pre>
     *返回解密后的uuid
     * </pre>
     *
     * <code>string uuid = 2;</code>
     *
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
    getUuidBytes();
}
