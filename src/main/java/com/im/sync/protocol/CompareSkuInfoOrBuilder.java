package com.im.sync.protocol;

/**
 * Read-only view shared by the immutable CompareSkuInfo message and its Builder, so callers can
 * accept either one. Unset scalar fields read as 0 or false, unset strings read as "", and the
 * repeated fields come back as empty lists, never null. The String getters and their Bytes
 * variants stay consistent because setting a string field from bytes first checks that the bytes
 * are valid UTF-8. Index-based getters throw when the index is outside 0..count-1. On a Builder,
 * the list getters return unmodifiable views, so changes must go through the Builder's add, set or
 * remove methods.
 */
public interface CompareSkuInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.CompareSkuInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 商品spuid
   * </pre>
   *
   * <code>int64 productId = 1;</code>
   * @return The productId.
   */
  long getProductId();

  /**
   * <code>int64 productSkcId = 2;</code>
   * @return The productSkcId.
   */
  long getProductSkcId();

  /**
   * <code>int64 productSkuId = 3;</code>
   * @return The productSkuId.
   */
  long getProductSkuId();

  /**
   * <code>string productName = 4;</code>
   * @return The productName.
   */
  java.lang.String getProductName();
  /**
   * <code>string productName = 4;</code>
   * @return The bytes for productName.
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>string skuSpec = 5;</code>
   * @return The skuSpec.
   */
  java.lang.String getSkuSpec();
  /**
   * <code>string skuSpec = 5;</code>
   * @return The bytes for skuSpec.
   */
  com.google.protobuf.ByteString
      getSkuSpecBytes();

  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  java.util.List<ProductProperty>
      getPropertyListList();
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  ProductProperty getPropertyList(int index);
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  int getPropertyListCount();

  /**
   * <code>bool isApparel = 7;</code>
   * @return The isApparel.
   */
  boolean getIsApparel();

  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string imgUrl = 8;</code>
   * @return The imgUrl.
   */
  java.lang.String getImgUrl();
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string imgUrl = 8;</code>
   * @return The bytes for imgUrl.
   */
  com.google.protobuf.ByteString
      getImgUrlBytes();

  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @return A list containing the imgUrlList.
   */
  java.util.List<java.lang.String>
      getImgUrlListList();
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @return The count of imgUrlList.
   */
  int getImgUrlListCount();
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param index The index of the element to return.
   * @return The imgUrlList at the given index.
   */
  java.lang.String getImgUrlList(int index);
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imgUrlList at the given index.
   */
  com.google.protobuf.ByteString
      getImgUrlListBytes(int index);
}
