package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder; getType maps numbers unknown to AuthorityType
 * to UNRECOGNIZED, while getTypeValue keeps the raw number.
 */
public interface BatchSetAuthoritiesReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     * 请求头
     * </pre>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    java.util.List<AuthoritySession>
    getSessionsList();
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    AuthoritySession getSessions(int index);
    /**
     * <pre>
     * 会话权限列表
     * </pre>
     */
    int getSessionsCount();

    /**
     * <pre>
     * 权限类型
     * </pre>
     */
    int getTypeValue();
    /**
     * <pre>
     * 权限类型
     * </pre>
     */
    AuthorityType getType();

    /**
     * <pre>
     * 文档ID
     * </pre>
     */
    long getDocId();
}
