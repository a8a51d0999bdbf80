/*
 * Read-only accessors shared by the response message and its Builder, so either can be read; the
 * Builder forwards each call to its wrapped message.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ValidateInnerGroupProcessingRespOrBuilder extends MessageLiteOrBuilder {
    boolean hasBaseResponse();

    /**
     * Never null: when unset it returns the default BaseResp, so use hasBaseResponse to tell unset
     * from empty.
     */
    BaseResp getBaseResponse();

    boolean getProcessing();

    String getApplyUUid();

    ByteString getApplyUUidBytes();

    List<String> getDefaultFollowersList();

    int getDefaultFollowersCount();

    String getDefaultFollowers(int index);

    ByteString getDefaultFollowersBytes(int index);

    boolean getCanApplyExpandAlarmGroup();
}
