package com.im.sync.protocol;

/**
 * Read-only view shared by GroupMangeMerchantReq and its Builder, so code that only reads can take
 * either. Only baseRequest reports presence; an unset groupId, reason or groupActionType reads the
 * same as one set to its default. getGroupActionType maps numbers the enum lacks to UNRECOGNIZED,
 * while getGroupActionTypeValue keeps the raw number.
 */
public interface GroupMangeMerchantReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GroupMangeMerchantReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 操作人基础信息
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <pre>
     * 操作人基础信息
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    com.im.sync.protocol.BaseReq getBaseRequest();

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    java.util.List<com.im.sync.protocol.MerchantInfo>
    getMerchantInfoList();

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    int getMerchantInfoCount();

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 2;</code>
     */
    com.im.sync.protocol.MerchantInfo getMerchantInfo(int index);

    /**
     * <pre>
     * 群id
     * </pre>
     * <p>
     * <code>string groupId = 3;</code>
     */
    String getGroupId();

    /**
     * <pre>
     * 群id
     * </pre>
     * <p>
     * <code>string groupId = 3;</code>
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * 操作状态
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
     */
    int getGroupActionTypeValue();

    /**
     * <pre>
     * 操作状态
     * </pre>
     * <p>
     * <code>.com.im.sync.protocol.GroupActionType groupActionType = 4;</code>
     */
    com.im.sync.protocol.GroupActionType getGroupActionType();

    /**
     * <pre>
     * 拒绝理由
     * </pre>
     * <p>
     * <code>string reason = 5;</code>
     */
    String getReason();

    /**
     * <pre>
     * 拒绝理由
     * </pre>
     * <p>
     * <code>string reason = 5;</code>
     */
    com.google.protobuf.ByteString
    getReasonBytes();
}
