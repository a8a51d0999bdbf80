package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its Builder. getBaseResponse never returns null; it
 * returns the default BaseResp when the field is unset, so check hasBaseResponse to tell them
 * apart. Builder list getters return unmodifiable views, so callers cannot change the lists
 * through them.
 */
public interface GetAllContactByTypeRepeatedRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返参基础信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();

    /**
     * <pre>
     * 返参基础信息
     * </pre>
     *
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    java.util.List<ContactLastUpdateTime>
    getResultTimeList();

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    ContactLastUpdateTime getResultTime(int index);

    /**
     * <pre>
     * 指定类型时间戳列表
     * </pre>
     *
     * <code>repeated .ContactLastUpdateTime resultTime = 2;</code>
     */
    int getResultTimeCount();

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    java.util.List<ContactDetailInfo>
    getContactDetailInfoListList();

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    ContactDetailInfo getContactDetailInfoList(int index);

    /**
     * <pre>
     * 指定类型联系人列表
     * </pre>
     *
     * <code>repeated .ContactDetailInfo contactDetailInfoList = 3;</code>
     */
    int getContactDetailInfoListCount();
}
