package com.im.sync.protocol;

/**
 * Read view shared by ModifyGroupRobotResp and its Builder. Only fields 1 and 2 report presence;
 * an unset robotToken or secret reads as an empty string, never null.
 */
public interface ModifyGroupRobotRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.ModifyGroupRobotResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.protocol.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
     */
    boolean hasGroupRobotContact();
    /**
     * <code>.protocol.GroupRobotContact groupRobotContact = 2;</code>
     */
    GroupRobotContact getGroupRobotContact();

    /**
     * <code>string robotToken = 3;</code>
     */
    String getRobotToken();
    /**
     * <code>string robotToken = 3;</code>
     */
    com.google.protobuf.ByteString
    getRobotTokenBytes();

    /**
     * <code>string secret = 4;</code>
     */
    String getSecret();
    /**
     * <code>string secret = 4;</code>
     */
    com.google.protobuf.ByteString
    getSecretBytes();
}
