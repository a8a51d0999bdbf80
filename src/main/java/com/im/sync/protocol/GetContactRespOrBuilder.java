package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by GetContactResp and its Builder. getBaseResponse never returns null and
 * gives the default instance when unset, so check hasBaseResponse to detect absence.
 */
public interface GetContactRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    java.util.List<ContactInfo>
    getContactInfoList();
    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    ContactInfo getContactInfo(int index);
    /**
     * <code>repeated .com.im.sync.protocol.ContactInfo contactInfo = 2;</code>
     */
    int getContactInfoCount();
}
