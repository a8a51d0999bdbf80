/*
 * Read-only accessors shared by GetGroupRobotSettingResp and its Builder; the Builder answers from
 * the message it is building.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetGroupRobotSettingRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    boolean getCanRecvMergeMsg();

    boolean getCanRecvSingleMsg();

    String getCreatorUUid();

    ByteString getCreatorUUidBytes();

    GroupRobotContact getGroupRobotContact();

    boolean getNotPushMsg();

    ByteString getRobotExt();

    String getRobotToken();

    ByteString getRobotTokenBytes();

    String getSecret();

    ByteString getSecretBytes();

    /**
     * Unset message fields still read as default instances, so only these tell unset from empty.
     */
    boolean hasBaseResponse();

    boolean hasGroupRobotContact();
}
