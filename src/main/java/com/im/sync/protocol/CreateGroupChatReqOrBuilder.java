package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CreateGroupChatReq and its Builder. Unset message fields read as their
 * default instance, never null, so use the has methods. Unset strings read as empty, with no
 * presence check.
 */
public interface CreateGroupChatReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    boolean hasGroupContact();
    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    GroupContact getGroupContact();

    /**
     * <code>string groupTitle = 3;</code>
     * @return The groupTitle.
     */
    String getGroupTitle();
    /**
     * <code>string groupTitle = 3;</code>
     * @return The bytes for groupTitle.
     */
    ByteString
    getGroupTitleBytes();

    /**
     * <code>string apiCreateToken = 4;</code>
     * @return The apiCreateToken.
     */
    String getApiCreateToken();
    /**
     * <code>string apiCreateToken = 4;</code>
     * @return The bytes for apiCreateToken.
     */
    ByteString
    getApiCreateTokenBytes();
}
