package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 商户端工作面板响应
 * <pre>
 * SupplierGetWorkPanelResp - 商户端工作面板响应
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.SupplierGetWorkPanelResp}
 */
public final class SupplierGetWorkPanelResp extends
    com.google.protobuf.GeneratedMessageLite<
        SupplierGetWorkPanelResp, SupplierGetWorkPanelResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SupplierGetWorkPanelResp)
    SupplierGetWorkPanelRespOrBuilder {
  private SupplierGetWorkPanelResp() {
    favouriteApps_ = emptyProtobufList();
    categories_ = emptyProtobufList();
    customLink_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FAVOURITEAPPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<WorkPanelApp> favouriteApps_;
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  @Override
  public java.util.List<WorkPanelApp> getFavouriteAppsList() {
    return favouriteApps_;
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  public java.util.List<? extends WorkPanelAppOrBuilder> 
      getFavouriteAppsOrBuilderList() {
    return favouriteApps_;
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  @Override
  public int getFavouriteAppsCount() {
    return favouriteApps_.size();
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  @Override
  public WorkPanelApp getFavouriteApps(int index) {
    return favouriteApps_.get(index);
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  public WorkPanelAppOrBuilder getFavouriteAppsOrBuilder(
      int index) {
    return favouriteApps_.get(index);
  }
  private void ensureFavouriteAppsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkPanelApp> tmp = favouriteApps_;
    if (!tmp.isModifiable()) {
      favouriteApps_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  private void setFavouriteApps(
      int index, WorkPanelApp value) {
    value.getClass();
  ensureFavouriteAppsIsMutable();
    favouriteApps_.set(index, value);
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  private void addFavouriteApps(WorkPanelApp value) {
    value.getClass();
  ensureFavouriteAppsIsMutable();
    favouriteApps_.add(value);
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  private void addFavouriteApps(
      int index, WorkPanelApp value) {
    value.getClass();
  ensureFavouriteAppsIsMutable();
    favouriteApps_.add(index, value);
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  private void addAllFavouriteApps(
      Iterable<? extends WorkPanelApp> values) {
    ensureFavouriteAppsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, favouriteApps_);
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  private void clearFavouriteApps() {
    favouriteApps_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  private void removeFavouriteApps(int index) {
    ensureFavouriteAppsIsMutable();
    favouriteApps_.remove(index);
  }

  public static final int CATEGORIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<WorkPanelAppCategory> categories_;
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  @Override
  public java.util.List<WorkPanelAppCategory> getCategoriesList() {
    return categories_;
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  public java.util.List<? extends WorkPanelAppCategoryOrBuilder> 
      getCategoriesOrBuilderList() {
    return categories_;
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  @Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  @Override
  public WorkPanelAppCategory getCategories(int index) {
    return categories_.get(index);
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  public WorkPanelAppCategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WorkPanelAppCategory> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  private void setCategories(
      int index, WorkPanelAppCategory value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  private void addCategories(WorkPanelAppCategory value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(value);
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  private void addCategories(
      int index, WorkPanelAppCategory value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  private void addAllCategories(
      Iterable<? extends WorkPanelAppCategory> values) {
    ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categories_);
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  public static final int CUSTOMLINK_FIELD_NUMBER = 4;
  private String customLink_;
  /**
   * <pre>
   * 自定义链接
   * </pre>
   *
   * <code>string customLink = 4;</code>
   */
  @Override
  public String getCustomLink() {
    return customLink_;
  }
  /**
   * <pre>
   * 自定义链接
   * </pre>
   *
   * <code>string customLink = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customLink_);
  }
  /**
   * <pre>
   * 自定义链接
   * </pre>
   *
   * <code>string customLink = 4;</code>
   */
  private void setCustomLink(
      String value) {
    value.getClass();
  
    customLink_ = value;
  }
  /**
   * <pre>
   * 自定义链接
   * </pre>
   *
   * <code>string customLink = 4;</code>
   */
  private void setCustomLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customLink_ = value.toStringUtf8();
    
  }
  /**
   * <pre>
   * 自定义链接
   * </pre>
   *
   * <code>string customLink = 4;</code>
   */
  private void clearCustomLink() {
    
    customLink_ = getDefaultInstance().getCustomLink();
  }

  public static SupplierGetWorkPanelResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierGetWorkPanelResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierGetWorkPanelResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierGetWorkPanelResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierGetWorkPanelResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierGetWorkPanelResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierGetWorkPanelResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierGetWorkPanelResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierGetWorkPanelResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierGetWorkPanelResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierGetWorkPanelResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierGetWorkPanelResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupplierGetWorkPanelResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * SupplierGetWorkPanelResp - 商户端工作面板响应
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.SupplierGetWorkPanelResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupplierGetWorkPanelResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SupplierGetWorkPanelResp)
      SupplierGetWorkPanelRespOrBuilder {
    // Construct using com.im.sync.protocol.SupplierGetWorkPanelResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    @Override
    public java.util.List<WorkPanelApp> getFavouriteAppsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFavouriteAppsList());
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    @Override
    public int getFavouriteAppsCount() {
      return instance.getFavouriteAppsCount();
    }/**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    @Override
    public WorkPanelApp getFavouriteApps(int index) {
      return instance.getFavouriteApps(index);
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder setFavouriteApps(
        int index, WorkPanelApp value) {
      copyOnWrite();
      instance.setFavouriteApps(index, value);
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder setFavouriteApps(
        int index, WorkPanelApp.Builder builderForValue) {
      copyOnWrite();
      instance.setFavouriteApps(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder addFavouriteApps(WorkPanelApp value) {
      copyOnWrite();
      instance.addFavouriteApps(value);
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder addFavouriteApps(
        int index, WorkPanelApp value) {
      copyOnWrite();
      instance.addFavouriteApps(index, value);
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder addFavouriteApps(
        WorkPanelApp.Builder builderForValue) {
      copyOnWrite();
      instance.addFavouriteApps(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder addFavouriteApps(
        int index, WorkPanelApp.Builder builderForValue) {
      copyOnWrite();
      instance.addFavouriteApps(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder addAllFavouriteApps(
        Iterable<? extends WorkPanelApp> values) {
      copyOnWrite();
      instance.addAllFavouriteApps(values);
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder clearFavouriteApps() {
      copyOnWrite();
      instance.clearFavouriteApps();
      return this;
    }
    /**
     * <pre>
     * 常用功能应用列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
     */
    public Builder removeFavouriteApps(int index) {
      copyOnWrite();
      instance.removeFavouriteApps(index);
      return this;
    }

    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    @Override
    public java.util.List<WorkPanelAppCategory> getCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    @Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }/**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    @Override
    public WorkPanelAppCategory getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder setCategories(
        int index, WorkPanelAppCategory value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder setCategories(
        int index, WorkPanelAppCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder addCategories(WorkPanelAppCategory value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder addCategories(
        int index, WorkPanelAppCategory value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder addCategories(
        WorkPanelAppCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder addCategories(
        int index, WorkPanelAppCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder addAllCategories(
        Iterable<? extends WorkPanelAppCategory> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    /**
     * <pre>
     * 功能分类列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
     */
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }

    /**
     * <pre>
     * 自定义链接
     * </pre>
     *
     * <code>string customLink = 4;</code>
     */
    @Override
    public String getCustomLink() {
      return instance.getCustomLink();
    }
    /**
     * <pre>
     * 自定义链接
     * </pre>
     *
     * <code>string customLink = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomLinkBytes() {
      return instance.getCustomLinkBytes();
    }
    /**
     * <pre>
     * 自定义链接
     * </pre>
     *
     * <code>string customLink = 4;</code>
     */
    public Builder setCustomLink(
        String value) {
      copyOnWrite();
      instance.setCustomLink(value);
      return this;
    }
    /**
     * <pre>
     * 自定义链接
     * </pre>
     *
     * <code>string customLink = 4;</code>
     */
    public Builder setCustomLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomLinkBytes(value);
      return this;
    }
    /**
     * <pre>
     * 自定义链接
     * </pre>
     *
     * <code>string customLink = 4;</code>
     */
    public Builder clearCustomLink() {
      copyOnWrite();
      instance.clearCustomLink();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SupplierGetWorkPanelResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupplierGetWorkPanelResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "favouriteApps_",
            WorkPanelApp.class,
            "categories_",
            WorkPanelAppCategory.class,
            "customLink_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupplierGetWorkPanelResp> parser = PARSER;
        if (parser == null) {
          synchronized (SupplierGetWorkPanelResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupplierGetWorkPanelResp>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SupplierGetWorkPanelResp)
  private static final SupplierGetWorkPanelResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SupplierGetWorkPanelResp();
    GeneratedMessageLite.registerDefaultInstance(
      SupplierGetWorkPanelResp.class, DEFAULT_INSTANCE);
  }

  public static SupplierGetWorkPanelResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupplierGetWorkPanelResp> PARSER;

  public static com.google.protobuf.Parser<SupplierGetWorkPanelResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
