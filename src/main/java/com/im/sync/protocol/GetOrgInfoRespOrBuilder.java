/*
 * Read-only accessors shared by GetOrgInfoResp and its Builder for the base response, the update
 * time and the organization contact list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetOrgInfoRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    OrgInfoContact getOrgInfoContact(int i);

    int getOrgInfoContactCount();

    List<OrgInfoContact> getOrgInfoContactList();

    long getUpdateTime();

    boolean hasBaseResponse();
}
