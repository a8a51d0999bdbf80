package com.im.sync.protocol;

import java.util.List;

/**
 * Read view shared by the message and its Builder, so readers accept either. getBaseResponse never
 * returns null; when unset it returns the default instance, so use hasBaseResponse to detect
 * absence.
 */
public interface QueryContactGroupListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QueryContactGroupListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 应答头
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    List<com.im.sync.protocol.ContactGroupInfo>
    getContactGroupList();

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    com.im.sync.protocol.ContactGroupInfo getContactGroup(int index);

    /**
     * <pre>
     *分组信息
     * </pre>
     *
     * <code>repeated .ContactGroupInfo contactGroup = 2;</code>
     */
    int getContactGroupCount();
}
