package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. Only baseResponse tracks presence, and when unset it
 * reads as its default instance. uuid and hasMsg have no has-method, so unset reads as "" and
 * false.
 */
public interface MerchantLoginRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MerchantLoginResp)
        MessageLiteOrBuilder {

    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>string uuid = 2;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 2;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <code>bool hasMsg = 3;</code>
     */
    boolean getHasMsg();

    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    List<SupplierOrgInfo> 
    getSupplierOrgInfoList();
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    SupplierOrgInfo getSupplierOrgInfo(int index);
    /**
     * <code>repeated .SupplierOrgInfo supplierOrgInfo = 4;</code>
     */
    int getSupplierOrgInfoCount();
}
