package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. When no base response is set, getBaseResponse
 * returns the default instance rather than null.
 */
public interface ListCalDavAccountRespOrBuilder extends MessageLiteOrBuilder {
    
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    boolean hasBaseResponse();
    
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    BaseResp getBaseResponse();
    
    /**
     * <pre>
     * CalDAV 账号列表
     * </pre>
     */
    List<CalDavAccount> getAccountListList();
    
    /**
     * <pre>
     * CalDAV 账号列表
     * </pre>
     */
    int getAccountListCount();
    
    /**
     * <pre>
     * CalDAV 账号列表
     * </pre>
     */
    CalDavAccount getAccountList(int index);
}
