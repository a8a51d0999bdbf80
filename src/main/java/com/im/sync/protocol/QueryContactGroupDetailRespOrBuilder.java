/*
 * Read accessors shared by the contact group detail response and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryContactGroupDetailRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    ContactGroupInfo getContactGroup();

    /**
     * Index must run from zero to getGroupMemberCount minus one.
     */
    ContactGroupMember getGroupMember(int i);

    int getGroupMemberCount();

    List<ContactGroupMember> getGroupMemberList();

    boolean hasBaseResponse();

    boolean hasContactGroup();
}
