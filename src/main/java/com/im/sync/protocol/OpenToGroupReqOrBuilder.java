package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by OpenToGroupReq and its Builder. When unset, getBaseRequest returns BaseReq's default
 * instance, never null, so use hasBaseRequest to test presence. getUuidBytes makes a new UTF-8
 * copy on each call.
 */
public interface OpenToGroupReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *基础参数
   * </pre>
   *
   * @return Whether the baseRequest field is set.
   */
  boolean hasBaseRequest();
  /**
   * <pre>
   *基础参数
   * </pre>
   *
   * @return The baseRequest.
   */
  BaseReq getBaseRequest();

    /**
     * @return A list containing the uuid.
     */
    List<String>
        getUuidList();
    /**
     * @return The count of uuid.
     */
    int getUuidCount();/**
     * @param index The index of the element to return.
     * @return The uuid at the given index.
     */
    String getUuid(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the uuid at the given index.
     */
    ByteString
        getUuidBytes(int index);
}
