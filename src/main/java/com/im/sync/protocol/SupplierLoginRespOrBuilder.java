package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder. The four message getters return a default
 * instance, never null, when unset; serverTime and imToken have no has-method, so unset reads as 0
 * or empty.
 */
public interface SupplierLoginRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *通用返回
     * </pre>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     *通用返回
     * </pre>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     *tokenInfo
     * </pre>
     */
    boolean hasTokenInfo();
    /**
     * <pre>
     *tokenInfo
     * </pre>
     */
    TokenInfo getTokenInfo();

    /**
     * <pre>
     *色值信息
     * </pre>
     */
    boolean hasColorInfo();
    /**
     * <pre>
     *色值信息
     * </pre>
     */
    ColorInfo getColorInfo();

    /**
     * <pre>
     *权限
     * </pre>
     */
    boolean hasBasePermission();
    /**
     * <pre>
     *权限
     * </pre>
     */
    BasePermission getBasePermission();

    /**
     * <pre>
     *服务器时间
     * </pre>
     */
    long getServerTime();

    /**
     * <pre>
     *im token
     * </pre>
     */
    String getImToken();
    /**
     * <pre>
     *im token
     * </pre>
     */
    com.google.protobuf.ByteString
    getImTokenBytes();
}
