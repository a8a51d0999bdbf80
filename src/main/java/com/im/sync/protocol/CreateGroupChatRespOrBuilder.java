package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CreateGroupChatResp and its Builder. Unset fields return default instances, so check
 * the has methods.
 */
public interface CreateGroupChatRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    boolean hasGroupContact();
    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    GroupContact getGroupContact();
}
