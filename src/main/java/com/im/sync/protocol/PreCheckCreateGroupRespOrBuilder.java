package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse returns the default
 * BaseResp when unset, so only hasBaseResponse tells an absent field from an empty one.
 */
public interface PreCheckCreateGroupRespOrBuilder
        extends
        MessageLiteOrBuilder {

    /**
     * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    List<GroupOptionContact>
    getGroupOptionsList();

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    GroupOptionContact getGroupOptions(int index);

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    int getGroupOptionsCount();
}
