/*
 * Read-only accessors for the group robot edit request, shared by the message and its Builder,
 * which forwards each getter to its wrapped instance, so callers can read either one.
 */
package com.im.sync.protocol;

/**
 * Only the two message fields have has-methods; getModifyAction maps an unknown number to
 * UNRECOGNIZED, while getModifyActionValue keeps the raw int.
 */
public interface ModifyGroupRobotReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 基础请求
     */
    boolean hasBaseRequest();
    /**
     * 基础请求
     */
    BaseReq getBaseRequest();

    /**
     * 群内机器人联系方式
     */
    boolean hasGroupRobotContact();
    /**
     * 群内机器人联系方式
     */
    GroupRobotContact getGroupRobotContact();

    /**
     * 编辑操作
     */
    int getModifyActionValue();
    /**
     * 编辑操作
     */
    ModifyAction getModifyAction();

    /**
     * 是否不推送消息
     */
    boolean getNotPushMsg();

    /**
     * 群ID
     */
    String getGroupId();
    /**
     * 群ID
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * 是否可以接收单条消息
     */
    boolean getCanRecvSingleMsg();

    /**
     * 是否可以接收合并消息
     */
    boolean getCanRecvMergeMsg();

    /**
     * 机器人扩展信息
     */
    com.google.protobuf.ByteString getRobotExt();
}
