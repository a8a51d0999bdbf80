package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse returns the default
 * instance, never null, when unset, so only hasBaseResponse tells absent from empty. The Builder's
 * accounts list is unmodifiable.
 */
public interface FetchAllowedMailAccountRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.FetchAllowedMailAccountResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    List<MailAccountInfo> getAccountsList();
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    MailAccountInfo getAccounts(int index);
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    int getAccountsCount();
}
