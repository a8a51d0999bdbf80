/*
 * Read accessors that both the contact response message and its builder implement: an optional
 * base response and an indexed contact list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetContactV2RespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    ContactInfo getContactInfo(int i);

    int getContactInfoCount();

    List<ContactInfo> getContactInfoList();

    boolean hasBaseResponse();
}
