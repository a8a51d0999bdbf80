package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the member pre-check request, shared by the message and its builder.
 * getBaseRequest never returns null and gives the default instance when unset, so use
 * hasBaseRequest to tell unset from set. getGroupActionType maps a wire number it does not know to
 * UNRECOGNIZED, while getGroupActionTypeValue keeps the raw number, so an unknown value survives a
 * round trip.
 */
public interface GroupManageMembersPreCheckReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <pre>
     * 基础参数
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 2;</code>
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * <code>repeated string uidList = 3;</code>
     * @return A list containing the uidList.
     */
    java.util.List<String>
    getUidListList();
    /**
     * <code>repeated string uidList = 3;</code>
     * @return The count of uidList.
     */
    int getUidListCount();
    /**
     * <code>repeated string uidList = 3;</code>
     * @param index The index of the element to return.
     * @return The uidList at the given index.
     */
    String getUidList(int index);
    /**
     * <code>repeated string uidList = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uidList at the given index.
     */
    com.google.protobuf.ByteString
    getUidListBytes(int index);

    /**
     * <pre>
     * 处理成员分类
     * </pre>
     *
     * <code>.GroupActionType groupActionType = 4;</code>
     * @return The enum numeric value on the wire for groupActionType.
     */
    int getGroupActionTypeValue();
    /**
     * <pre>
     * 处理成员分类
     * </pre>
     *
     * <code>.GroupActionType groupActionType = 4;</code>
     * @return The groupActionType.
     */
    GroupActionType getGroupActionType();
}
