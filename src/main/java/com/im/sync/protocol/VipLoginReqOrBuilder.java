package com.im.sync.protocol;

/**
 * Read-only view shared by VipLoginReq and its Builder. getBaseRequest never returns null. When
 * the field is unset it returns BaseReq's default instance, so only hasBaseRequest tells an unset
 * field from an empty one. String fields default to an empty string and tree to an empty
 * ByteString. Each Bytes getter encodes its string as UTF-8 anew on every call.
 */
public interface VipLoginReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求基础包
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     *请求基础包
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @return The userName.
     */
    String getUserName();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string userName = 2;</code>
     *
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 3;</code>
     *
     * @return The password.
     */
    String getPassword();

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string password = 3;</code>
     *
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 4;</code>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <pre>
     *设备id
     * </pre>
     *
     * <code>string deviceId = 4;</code>
     *
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * 颜值版本的标志位，默认为空
     * </pre>
     *
     * <code>string colorVersion = 5;</code>
     *
     * @return The colorVersion.
     */
    String getColorVersion();

    /**
     * <pre>
     * 颜值版本的标志位，默认为空
     * </pre>
     *
     * <code>string colorVersion = 5;</code>
     *
     * @return The bytes for colorVersion.
     */
    com.google.protobuf.ByteString
    getColorVersionBytes();

    /**
     * <code>bytes tree = 6;</code>
     *
     * @return The tree.
     */
    com.google.protobuf.ByteString getTree();
}
