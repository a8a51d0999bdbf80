package com.im.sync.protocol;

/**
 * Read-only accessors shared by the message and its Builder. An unset baseResponse reads as the
 * default instance, never null, so test hasBaseResponse; an unset maxMerchantNum reads as 0.
 */
public interface GetGroupMerchantInfoListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetGroupMerchantInfoListResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    com.im.sync.protocol.BaseResp getBaseResponse();

    /**
     * <code>int32 maxMerchantNum = 2;</code>
     * @return The maxMerchantNum.
     */
    int getMaxMerchantNum();

    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    java.util.List<MerchantInfo>
    getMerchantInfoList();
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    MerchantInfo getMerchantInfo(int index);
    /**
     * <code>repeated .com.im.sync.protocol.MerchantInfo merchantInfo = 3;</code>
     */
    int getMerchantInfoCount();

}
