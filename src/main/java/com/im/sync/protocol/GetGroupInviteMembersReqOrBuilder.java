package com.im.sync.protocol;

public interface GetGroupInviteMembersReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * An unset base request reads as the default instance, never null; use hasBaseRequest to tell.
     */
    boolean hasBaseRequest();
    BaseReq getBaseRequest();

    /**
     * @return The groupId.
     */
    String getGroupId();
    /**
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
            getGroupIdBytes();

    /**
     * @return The logicTime.
     */
    long getLogicTime();
}
