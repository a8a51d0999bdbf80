/*
 * Read-only accessors shared by the response message and its builder, so callers can read the base
 * response, failed user and group lists, and failure tips from either.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShareLiveStreamRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    String getFailedGroupList(int i);

    ByteString getFailedGroupListBytes(int i);

    int getFailedGroupListCount();

    List<String> getFailedGroupListList();

    String getFailedTips();

    ByteString getFailedTipsBytes();

    String getFailedUserList(int i);

    ByteString getFailedUserListBytes(int i);

    int getFailedUserListCount();

    List<String> getFailedUserListList();

    /**
     * Use this to tell an unset base response apart, since getBaseResponse returns the default
     * instance when none is set.
     */
    boolean hasBaseResponse();
}
