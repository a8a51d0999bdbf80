package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder. hasPreKey tells an unset preKey apart from
 * a default one, since getPreKey never returns null.
 */
public interface SignedPreKeyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SignedPreKey)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
     */
    boolean hasPreKey();

    /**
     * <code>.com.im.sync.protocol.PreKey preKey = 1;</code>
     */
    PreKey getPreKey();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     *
     * @return The signature.
     */
    String getSignature();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 2;</code>
     *
     * @return The bytes for signature.
     */
    com.google.protobuf.ByteString
    getSignatureBytes();
}
