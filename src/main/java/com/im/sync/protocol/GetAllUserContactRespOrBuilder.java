/*
 * Read-only accessors shared by the response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAllUserContactRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    long getLastUpdateTime();

    /**
     * Index must lie between zero and getUserContactCount() minus one.
     */
    UserContact getUserContact(int i);

    int getUserContactCount();

    List<UserContact> getUserContactList();

    boolean hasBaseResponse();
}
