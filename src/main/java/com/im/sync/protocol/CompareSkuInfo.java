package com.im.sync.protocol;

public final class CompareSkuInfo extends com.google.protobuf.GeneratedMessageLite<
    CompareSkuInfo, CompareSkuInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.CompareSkuInfo)
    CompareSkuInfoOrBuilder {
  private CompareSkuInfo() {
    productName_ = "";
    skuSpec_ = "";
    propertyList_ = emptyProtobufList();
    imgUrl_ = "";
    imgUrlList_ = emptyProtobufList();
  }
  public static final int PRODUCTID_FIELD_NUMBER = 1;
  private long productId_;
  /**
   * <pre>
   * 商品spuid
   * </pre>
   *
   * <code>int64 productId = 1;</code>
   * @return The productId.
   */
  @java.lang.Override
  public long getProductId() {
    return productId_;
  }
  /**
   * <pre>
   * 商品spuid
   * </pre>
   *
   * <code>int64 productId = 1;</code>
   * @param value The productId to set.
   */
  private void setProductId(long value) {
    
    productId_ = value;
  }
  /**
   * <pre>
   * 商品spuid
   * </pre>
   *
   * <code>int64 productId = 1;</code>
   */
  private void clearProductId() {
    
    productId_ = 0L;
  }

  public static final int PRODUCTSKCID_FIELD_NUMBER = 2;
  private long productSkcId_;
  /**
   * <code>int64 productSkcId = 2;</code>
   * @return The productSkcId.
   */
  @java.lang.Override
  public long getProductSkcId() {
    return productSkcId_;
  }
  /**
   * <code>int64 productSkcId = 2;</code>
   * @param value The productSkcId to set.
   */
  private void setProductSkcId(long value) {
    
    productSkcId_ = value;
  }
  /**
   * <code>int64 productSkcId = 2;</code>
   */
  private void clearProductSkcId() {
    
    productSkcId_ = 0L;
  }

  public static final int PRODUCTSKUID_FIELD_NUMBER = 3;
  private long productSkuId_;
  /**
   * <code>int64 productSkuId = 3;</code>
   * @return The productSkuId.
   */
  @java.lang.Override
  public long getProductSkuId() {
    return productSkuId_;
  }
  /**
   * <code>int64 productSkuId = 3;</code>
   * @param value The productSkuId to set.
   */
  private void setProductSkuId(long value) {
    
    productSkuId_ = value;
  }
  /**
   * <code>int64 productSkuId = 3;</code>
   */
  private void clearProductSkuId() {
    
    productSkuId_ = 0L;
  }

  public static final int PRODUCTNAME_FIELD_NUMBER = 4;
  private java.lang.String productName_;
  /**
   * <code>string productName = 4;</code>
   * @return The productName.
   */
  @java.lang.Override
  public java.lang.String getProductName() {
    return productName_;
  }
  /**
   * <code>string productName = 4;</code>
   * @return The bytes for productName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productName_);
  }
  /**
   * <code>string productName = 4;</code>
   * @param value The productName to set.
   */
  private void setProductName(
      java.lang.String value) {
    value.getClass();
  
    productName_ = value;
  }
  /**
   * <code>string productName = 4;</code>
   */
  private void clearProductName() {
    
    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <code>string productName = 4;</code>
   * @param value The bytes for productName to set.
   */
  private void setProductNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productName_ = value.toStringUtf8();
  }

  public static final int SKUSPEC_FIELD_NUMBER = 5;
  private java.lang.String skuSpec_;
  /**
   * <code>string skuSpec = 5;</code>
   * @return The skuSpec.
   */
  @java.lang.Override
  public java.lang.String getSkuSpec() {
    return skuSpec_;
  }
  /**
   * <code>string skuSpec = 5;</code>
   * @return The bytes for skuSpec.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkuSpecBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skuSpec_);
  }
  /**
   * <code>string skuSpec = 5;</code>
   * @param value The skuSpec to set.
   */
  private void setSkuSpec(
      java.lang.String value) {
    value.getClass();
  
    skuSpec_ = value;
  }
  /**
   * <code>string skuSpec = 5;</code>
   */
  private void clearSkuSpec() {
    
    skuSpec_ = getDefaultInstance().getSkuSpec();
  }
  /**
   * <code>string skuSpec = 5;</code>
   * @param value The bytes for skuSpec to set.
   */
  private void setSkuSpecBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    skuSpec_ = value.toStringUtf8();
  }

  public static final int PROPERTYLIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<ProductProperty> propertyList_;
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ProductProperty> getPropertyListList() {
    return propertyList_;
  }
  public java.util.List<? extends ProductPropertyOrBuilder>
      getPropertyListOrBuilderList() {
    return propertyList_;
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  @java.lang.Override
  public int getPropertyListCount() {
    return propertyList_.size();
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  @java.lang.Override
  public ProductProperty getPropertyList(int index) {
    return propertyList_.get(index);
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  public ProductPropertyOrBuilder getPropertyListOrBuilder(
      int index) {
    return propertyList_.get(index);
  }
  private void ensurePropertyListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProductProperty> tmp = propertyList_;
    if (!tmp.isModifiable()) {
      propertyList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  private void setPropertyList(
      int index, ProductProperty value) {
    value.getClass();  // minimal bytecode null check
    ensurePropertyListIsMutable();
    propertyList_.set(index, value);
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  private void addPropertyList(ProductProperty value) {
    value.getClass();  // minimal bytecode null check
    ensurePropertyListIsMutable();
    propertyList_.add(value);
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  private void addPropertyList(
      int index, ProductProperty value) {
    value.getClass();  // minimal bytecode null check
    ensurePropertyListIsMutable();
    propertyList_.add(index, value);
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  private void addAllPropertyList(
      java.lang.Iterable<? extends ProductProperty> values) {
    ensurePropertyListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, propertyList_);
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  private void clearPropertyList() {
    propertyList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 商品属性列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
   */
  private void removePropertyList(int index) {
    ensurePropertyListIsMutable();
    propertyList_.remove(index);
  }

  public static final int ISAPPAREL_FIELD_NUMBER = 7;
  private boolean isApparel_;
  /**
   * <code>bool isApparel = 7;</code>
   * @return The isApparel.
   */
  @java.lang.Override
  public boolean getIsApparel() {
    return isApparel_;
  }
  /**
   * <code>bool isApparel = 7;</code>
   * @param value The isApparel to set.
   */
  private void setIsApparel(boolean value) {
    
    isApparel_ = value;
  }
  /**
   * <code>bool isApparel = 7;</code>
   */
  private void clearIsApparel() {
    
    isApparel_ = false;
  }

  public static final int IMGURL_FIELD_NUMBER = 8;
  private java.lang.String imgUrl_;
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string imgUrl = 8;</code>
   * @return The imgUrl.
   */
  @java.lang.Override
  public java.lang.String getImgUrl() {
    return imgUrl_;
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string imgUrl = 8;</code>
   * @return The bytes for imgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string imgUrl = 8;</code>
   * @param value The imgUrl to set.
   */
  private void setImgUrl(
      java.lang.String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string imgUrl = 8;</code>
   */
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  /**
   * <pre>
   * 图片地址
   * </pre>
   *
   * <code>string imgUrl = 8;</code>
   * @param value The bytes for imgUrl to set.
   */
  private void setImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
  }

  public static final int IMGURLLIST_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> imgUrlList_;
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @return A list containing the imgUrlList.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getImgUrlListList() {
    return imgUrlList_;
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @return The count of imgUrlList.
   */
  @java.lang.Override
  public int getImgUrlListCount() {
    return imgUrlList_.size();
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param index The index of the element to return.
   * @return The imgUrlList at the given index.
   */
  @java.lang.Override
  public java.lang.String getImgUrlList(int index) {
    return imgUrlList_.get(index);
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the imgUrlList at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImgUrlListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        imgUrlList_.get(index));
  }
  private void ensureImgUrlListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imgUrlList_;
    if (!tmp.isModifiable()) {
      imgUrlList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param index The index to set the value at.
   * @param value The imgUrlList to set.
   */
  private void setImgUrlList(
      int index, java.lang.String value) {
    value.getClass();
  ensureImgUrlListIsMutable();
    imgUrlList_.set(index, value);
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param value The imgUrlList to add.
   */
  private void addImgUrlList(
      java.lang.String value) {
    value.getClass();
  ensureImgUrlListIsMutable();
    imgUrlList_.add(value);
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param values The imgUrlList to add.
   */
  private void addAllImgUrlList(
      java.lang.Iterable<java.lang.String> values) {
    ensureImgUrlListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imgUrlList_);
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   */
  private void clearImgUrlList() {
    imgUrlList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 图片列表
   * </pre>
   *
   * <code>repeated string imgUrlList = 9;</code>
   * @param value The bytes of the imgUrlList to add.
   */
  private void addImgUrlListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureImgUrlListIsMutable();
    imgUrlList_.add(value.toStringUtf8());
  }

  public static CompareSkuInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareSkuInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareSkuInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareSkuInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareSkuInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompareSkuInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompareSkuInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompareSkuInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareSkuInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompareSkuInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompareSkuInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompareSkuInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompareSkuInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 同款商品比价
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.CompareSkuInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompareSkuInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.CompareSkuInfo)
      CompareSkuInfoOrBuilder {
    // Construct using com.im.sync.protocol.CompareSkuInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 商品spuid
     * </pre>
     *
     * <code>int64 productId = 1;</code>
     * @return The productId.
     */
    @java.lang.Override
    public long getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * 商品spuid
     * </pre>
     *
     * <code>int64 productId = 1;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(long value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * 商品spuid
     * </pre>
     *
     * <code>int64 productId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    /**
     * <code>int64 productSkcId = 2;</code>
     * @return The productSkcId.
     */
    @java.lang.Override
    public long getProductSkcId() {
      return instance.getProductSkcId();
    }
    /**
     * <code>int64 productSkcId = 2;</code>
     * @param value The productSkcId to set.
     * @return This builder for chaining.
     */
    public Builder setProductSkcId(long value) {
      copyOnWrite();
      instance.setProductSkcId(value);
      return this;
    }
    /**
     * <code>int64 productSkcId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSkcId() {
      copyOnWrite();
      instance.clearProductSkcId();
      return this;
    }

    /**
     * <code>int64 productSkuId = 3;</code>
     * @return The productSkuId.
     */
    @java.lang.Override
    public long getProductSkuId() {
      return instance.getProductSkuId();
    }
    /**
     * <code>int64 productSkuId = 3;</code>
     * @param value The productSkuId to set.
     * @return This builder for chaining.
     */
    public Builder setProductSkuId(long value) {
      copyOnWrite();
      instance.setProductSkuId(value);
      return this;
    }
    /**
     * <code>int64 productSkuId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductSkuId() {
      copyOnWrite();
      instance.clearProductSkuId();
      return this;
    }

    /**
     * <code>string productName = 4;</code>
     * @return The productName.
     */
    @java.lang.Override
    public java.lang.String getProductName() {
      return instance.getProductName();
    }
    /**
     * <code>string productName = 4;</code>
     * @return The bytes for productName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductNameBytes() {
      return instance.getProductNameBytes();
    }
    /**
     * <code>string productName = 4;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductName(value);
      return this;
    }
    /**
     * <code>string productName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      copyOnWrite();
      instance.clearProductName();
      return this;
    }
    /**
     * <code>string productName = 4;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductNameBytes(value);
      return this;
    }

    /**
     * <code>string skuSpec = 5;</code>
     * @return The skuSpec.
     */
    @java.lang.Override
    public java.lang.String getSkuSpec() {
      return instance.getSkuSpec();
    }
    /**
     * <code>string skuSpec = 5;</code>
     * @return The bytes for skuSpec.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuSpecBytes() {
      return instance.getSkuSpecBytes();
    }
    /**
     * <code>string skuSpec = 5;</code>
     * @param value The skuSpec to set.
     * @return This builder for chaining.
     */
    public Builder setSkuSpec(
        java.lang.String value) {
      copyOnWrite();
      instance.setSkuSpec(value);
      return this;
    }
    /**
     * <code>string skuSpec = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuSpec() {
      copyOnWrite();
      instance.clearSkuSpec();
      return this;
    }
    /**
     * <code>string skuSpec = 5;</code>
     * @param value The bytes for skuSpec to set.
     * @return This builder for chaining.
     */
    public Builder setSkuSpecBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkuSpecBytes(value);
      return this;
    }

    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ProductProperty> getPropertyListList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertyListList());
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    @java.lang.Override
    public int getPropertyListCount() {
      return instance.getPropertyListCount();
    }/**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    @java.lang.Override
    public ProductProperty getPropertyList(int index) {
      return instance.getPropertyList(index);
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder setPropertyList(
        int index, ProductProperty value) {
      copyOnWrite();
      instance.setPropertyList(index, value);
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder setPropertyList(
        int index, ProductProperty.Builder builderForValue) {
      copyOnWrite();
      instance.setPropertyList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder addPropertyList(ProductProperty value) {
      copyOnWrite();
      instance.addPropertyList(value);
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder addPropertyList(
        int index, ProductProperty value) {
      copyOnWrite();
      instance.addPropertyList(index, value);
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder addPropertyList(
        ProductProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder addPropertyList(
        int index, ProductProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addPropertyList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder addAllPropertyList(
        java.lang.Iterable<? extends ProductProperty> values) {
      copyOnWrite();
      instance.addAllPropertyList(values);
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder clearPropertyList() {
      copyOnWrite();
      instance.clearPropertyList();
      return this;
    }
    /**
     * <pre>
     * 商品属性列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.ProductProperty propertyList = 6;</code>
     */
    public Builder removePropertyList(int index) {
      copyOnWrite();
      instance.removePropertyList(index);
      return this;
    }

    /**
     * <code>bool isApparel = 7;</code>
     * @return The isApparel.
     */
    @java.lang.Override
    public boolean getIsApparel() {
      return instance.getIsApparel();
    }
    /**
     * <code>bool isApparel = 7;</code>
     * @param value The isApparel to set.
     * @return This builder for chaining.
     */
    public Builder setIsApparel(boolean value) {
      copyOnWrite();
      instance.setIsApparel(value);
      return this;
    }
    /**
     * <code>bool isApparel = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsApparel() {
      copyOnWrite();
      instance.clearIsApparel();
      return this;
    }

    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string imgUrl = 8;</code>
     * @return The imgUrl.
     */
    @java.lang.Override
    public java.lang.String getImgUrl() {
      return instance.getImgUrl();
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string imgUrl = 8;</code>
     * @return The bytes for imgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string imgUrl = 8;</code>
     * @param value The imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string imgUrl = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string imgUrl = 8;</code>
     * @param value The bytes for imgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @return A list containing the imgUrlList.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getImgUrlListList() {
      return java.util.Collections.unmodifiableList(
          instance.getImgUrlListList());
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @return The count of imgUrlList.
     */
    @java.lang.Override
    public int getImgUrlListCount() {
      return instance.getImgUrlListCount();
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @param index The index of the element to return.
     * @return The imgUrlList at the given index.
     */
    @java.lang.Override
    public java.lang.String getImgUrlList(int index) {
      return instance.getImgUrlList(index);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imgUrlList at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgUrlListBytes(int index) {
      return instance.getImgUrlListBytes(index);
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @param index The index to set the value at.
     * @param value The imgUrlList to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrlList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setImgUrlList(index, value);
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @param value The imgUrlList to add.
     * @return This builder for chaining.
     */
    public Builder addImgUrlList(
        java.lang.String value) {
      copyOnWrite();
      instance.addImgUrlList(value);
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @param values The imgUrlList to add.
     * @return This builder for chaining.
     */
    public Builder addAllImgUrlList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllImgUrlList(values);
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrlList() {
      copyOnWrite();
      instance.clearImgUrlList();
      return this;
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * <code>repeated string imgUrlList = 9;</code>
     * @param value The bytes of the imgUrlList to add.
     * @return This builder for chaining.
     */
    public Builder addImgUrlListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addImgUrlListBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.CompareSkuInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompareSkuInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "productId_",
            "productSkcId_",
            "productSkuId_",
            "productName_",
            "skuSpec_",
            "propertyList_",
            ProductProperty.class,
            "isApparel_",
            "imgUrl_",
            "imgUrlList_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
              "\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b\u0208\t\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompareSkuInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CompareSkuInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompareSkuInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.CompareSkuInfo)
  private static final CompareSkuInfo DEFAULT_INSTANCE;
  static {
    CompareSkuInfo defaultInstance = new CompareSkuInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompareSkuInfo.class, defaultInstance);
  }

  public static CompareSkuInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompareSkuInfo> PARSER;

  public static com.google.protobuf.Parser<CompareSkuInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
