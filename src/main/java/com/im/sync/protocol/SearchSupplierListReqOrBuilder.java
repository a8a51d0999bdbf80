package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SearchSupplierListReq and its Builder. getBaseRequest yields the
 * default BaseReq when the field is unset, so check presence with hasBaseRequest. The Builder's
 * getMobileList returns an unmodifiable list.
 */
public interface SearchSupplierListReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>BaseReq baseRequest = 1;</code>
     *
     * @return Whether the baseRequest field is set.
     */
    boolean hasBaseRequest();

    /**
     * <code>BaseReq baseRequest = 1;</code>
     *
     * @return The baseRequest.
     */
    BaseReq getBaseRequest();

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @return A list containing the mobile.
     */
    List<String> getMobileList();

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @return The count of mobile.
     */
    int getMobileCount();

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The mobile at the given index.
     */
    String getMobile(int index);

    /**
     * <code>repeated string mobile = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the mobile at the given index.
     */
    ByteString getMobileBytes(int index);
}
