package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 获取WorkPanel
 * </pre>
 *
 * Protobuf type {@code GetWorkPanelResp}
 */
public final class GetWorkPanelResp extends
GeneratedMessageLite<GetWorkPanelResp, GetWorkPanelResp.Builder> implements
GetWorkPanelRespOrBuilder {
private GetWorkPanelResp() {
  this.categories_ = emptyProtobufList();
  this.favouriteApps_ = emptyProtobufList();
  this.disableScreenshotApps_ = emptyIntList();
}
private int bitField0_;
private com.im.sync.protocol.BaseResp baseResponse_;
private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.WorkPanelApp> favouriteApps_;
private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.WorkPanelAppCategory> categories_;
private com.im.sync.protocol.WorkPanelAppCategory otherApps_;
private boolean hideOthers_;
private com.google.protobuf.Internal.IntList disableScreenshotApps_;
private com.im.sync.protocol.WorkPanelAppCategory customizedApps_;
public static final int BASERESPONSE_FIELD_NUMBER = 1;
public static final int FAVOURITEAPPS_FIELD_NUMBER = 2;
public static final int CATEGORIES_FIELD_NUMBER = 3;
public static final int OTHERAPPS_FIELD_NUMBER = 4;
public static final int HIDEOTHERS_FIELD_NUMBER = 5;
public static final int DISABLESCREENSHOTAPPS_FIELD_NUMBER = 6;
public static final int CUSTOMIZEDAPPS_FIELD_NUMBER = 7;
private int disableScreenshotAppsMemoizedSerializedSize = -1;
/**
 * <code>BaseResp baseResponse = 1;</code>
 * @return Whether the baseResponse field is set.
 */
@java.lang.Override
public boolean hasBaseResponse() {
  return ((bitField0_ & 0x00000001) != 0);
}
/**
 * <code>BaseResp baseResponse = 1;</code>
 * @return The baseResponse.
 */
@java.lang.Override
public com.im.sync.protocol.BaseResp getBaseResponse() {
  com.im.sync.protocol.BaseResp result = baseResponse_;
  return result == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : result;
}
/**
 * <code>BaseResp baseResponse = 1;</code>
 */
private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
  value.getClass();
  baseResponse_ = value;
  bitField0_ |= 0x00000001;
}
/**
 * <code>BaseResp baseResponse = 1;</code>
 */
private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
  value.getClass();
  if (baseResponse_ != null &&
      baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
    baseResponse_ =
      com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
  } else {
    baseResponse_ = value;
  }
  bitField0_ |= 0x00000001;
}
/**
 * <code>BaseResp baseResponse = 1;</code>
 */
private void clearBaseResponse() {  baseResponse_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
@java.lang.Override
public java.util.List<com.im.sync.protocol.WorkPanelApp> getFavouriteAppsList() {
  return favouriteApps_;
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
public java.util.List<? extends com.im.sync.protocol.WorkPanelAppOrBuilder> 
    getFavouriteAppsOrBuilderList() {
  return favouriteApps_;
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
@java.lang.Override
public int getFavouriteAppsCount() {
  return favouriteApps_.size();
}/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
@java.lang.Override
public com.im.sync.protocol.WorkPanelApp getFavouriteApps(int index) {
  return favouriteApps_.get(index);
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
public com.im.sync.protocol.WorkPanelAppOrBuilder getFavouriteAppsOrBuilder(
    int index) {
  return favouriteApps_.get(index);
}
private void ensureFavouriteAppsIsMutable() {
  com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.WorkPanelApp> tmp = favouriteApps_;
  if (!tmp.isModifiable()) {
    favouriteApps_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
}

/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
private void setFavouriteApps(
    int index, com.im.sync.protocol.WorkPanelApp value) {
  value.getClass();
  ensureFavouriteAppsIsMutable();
  favouriteApps_.set(index, value);
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
private void addFavouriteApps(com.im.sync.protocol.WorkPanelApp value) {
  value.getClass();
  ensureFavouriteAppsIsMutable();
  favouriteApps_.add(value);
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
private void addFavouriteApps(
    int index, com.im.sync.protocol.WorkPanelApp value) {
  value.getClass();
  ensureFavouriteAppsIsMutable();
  favouriteApps_.add(index, value);
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
private void addAllFavouriteApps(
    java.lang.Iterable<? extends com.im.sync.protocol.WorkPanelApp> values) {
  ensureFavouriteAppsIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, favouriteApps_);
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
private void clearFavouriteApps() {
  favouriteApps_ = emptyProtobufList();
}
/**
 * <pre>
 * 收藏
 * </pre>
 *
 * <code>repeated WorkPanelApp favouriteApps = 2;</code>
 */
private void removeFavouriteApps(int index) {
  ensureFavouriteAppsIsMutable();
  favouriteApps_.remove(index);
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
@java.lang.Override
public java.util.List<com.im.sync.protocol.WorkPanelAppCategory> getCategoriesList() {
  return categories_;
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
public java.util.List<? extends com.im.sync.protocol.WorkPanelAppCategoryOrBuilder> 
    getCategoriesOrBuilderList() {
  return categories_;
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
@java.lang.Override
public int getCategoriesCount() {
  return categories_.size();
}/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
@java.lang.Override
public com.im.sync.protocol.WorkPanelAppCategory getCategories(int index) {
  return categories_.get(index);
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
public com.im.sync.protocol.WorkPanelAppCategoryOrBuilder getCategoriesOrBuilder(
    int index) {
  return categories_.get(index);
}
private void ensureCategoriesIsMutable() {
  com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.WorkPanelAppCategory> tmp = categories_;
  if (!tmp.isModifiable()) {
    categories_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
}

/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
private void setCategories(
    int index, com.im.sync.protocol.WorkPanelAppCategory value) {
  value.getClass();
  ensureCategoriesIsMutable();
  categories_.set(index, value);
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
private void addCategories(com.im.sync.protocol.WorkPanelAppCategory value) {
  value.getClass();
  ensureCategoriesIsMutable();
  categories_.add(value);
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
private void addCategories(
    int index, com.im.sync.protocol.WorkPanelAppCategory value) {
  value.getClass();
  ensureCategoriesIsMutable();
  categories_.add(index, value);
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
private void addAllCategories(
    java.lang.Iterable<? extends com.im.sync.protocol.WorkPanelAppCategory> values) {
  ensureCategoriesIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, categories_);
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
private void clearCategories() {
  categories_ = emptyProtobufList();
}
/**
 * <pre>
 * 类型应用
 * </pre>
 *
 * <code>repeated WorkPanelAppCategory categories = 3;</code>
 */
private void removeCategories(int index) {
  ensureCategoriesIsMutable();
  categories_.remove(index);
}
/**
 * <pre>
 * 其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory otherApps = 4;</code>
 */
@java.lang.Override
public boolean hasOtherApps() {
  return ((bitField0_ & 0x00000002) != 0);
}
/**
 * <pre>
 * 其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory otherApps = 4;</code>
 * @return The otherApps.
 */
@java.lang.Override
public com.im.sync.protocol.WorkPanelAppCategory getOtherApps() {
  com.im.sync.protocol.WorkPanelAppCategory result = otherApps_;
  return result == null ? com.im.sync.protocol.WorkPanelAppCategory.getDefaultInstance() : result;
}
/**
 * <pre>
 * 其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory otherApps = 4;</code>
 */
private void setOtherApps(com.im.sync.protocol.WorkPanelAppCategory value) {
  value.getClass();
  otherApps_ = value;
  bitField0_ |= 0x00000002;
 }/**
 * <pre>
 * 其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory otherApps = 4;</code>
 */
private void mergeOtherApps(com.im.sync.protocol.WorkPanelAppCategory value) {
  value.getClass();
  if (otherApps_ != null &&
      otherApps_ != com.im.sync.protocol.WorkPanelAppCategory.getDefaultInstance()) {
    otherApps_ =
      com.im.sync.protocol.WorkPanelAppCategory.newBuilder(otherApps_).mergeFrom(value).buildPartial();
  } else {
    otherApps_ = value;
  }
  bitField0_ |= 0x00000002;
}
/**
 * <pre>
 * 其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory otherApps = 4;</code>
 */
private void clearOtherApps() {  otherApps_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
}
/**
 * <pre>
 * 是否隐藏其它应用
 * </pre>
 *
 * <code>bool hideOthers = 5;</code>
 * @return The hideOthers.
 */
@java.lang.Override
public boolean getHideOthers() {
  return hideOthers_;
}
/**
 * <pre>
 * 是否隐藏其它应用
 * </pre>
 *
 * <code>bool hideOthers = 5;</code>
 * @param value The hideOthers to set.
 */
private void setHideOthers(boolean value) {
  
  hideOthers_ = value;
}
/**
 * <pre>
 * 是否隐藏其它应用
 * </pre>
 *
 * <code>bool hideOthers = 5;</code>
 */
private void clearHideOthers() {
  
  hideOthers_ = false;
}
/**
 * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
 * @deprecated disableScreenshotApps is deprecated.
 * @return A list containing the disableScreenshotApps.
 */
@java.lang.Deprecated
@java.lang.Override
public java.util.List<java.lang.Integer>
    getDisableScreenshotAppsList() {
  return disableScreenshotApps_;
}
/**
 * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
 * @deprecated disableScreenshotApps is deprecated.
 * @return The count of disableScreenshotApps.
 */
@java.lang.Deprecated
@java.lang.Override
public int getDisableScreenshotAppsCount() {
  return disableScreenshotApps_.size();
}
/**
 * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
 * @deprecated disableScreenshotApps is deprecated.
 * @param index The index of the element to return.
 * @return The disableScreenshotApps at the given index.
 */
@java.lang.Deprecated
@java.lang.Override
public int getDisableScreenshotApps(int index) {
  return disableScreenshotApps_.getInt(index);
}
private void ensureDisableScreenshotAppsIsMutable() {
  com.google.protobuf.Internal.IntList tmp = disableScreenshotApps_;
  if (!tmp.isModifiable()) {
    disableScreenshotApps_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
}

/**
 * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
 * @param index The index to set the value at.
 * @param value The disableScreenshotApps to set.
 */
private void setDisableScreenshotApps(
    int index, int value) {
  ensureDisableScreenshotAppsIsMutable();
  disableScreenshotApps_.setInt(index, value);
}
/**
 * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
 * @param value The disableScreenshotApps to add.
 */
private void addDisableScreenshotApps(int value) {
  ensureDisableScreenshotAppsIsMutable();
  disableScreenshotApps_.addInt(value);
}
/**
 * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
 * @param values The disableScreenshotApps to add.
 */
private void addAllDisableScreenshotApps(
    java.lang.Iterable<? extends java.lang.Integer> values) {
  ensureDisableScreenshotAppsIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, disableScreenshotApps_);
}
/**
 * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
 */
private void clearDisableScreenshotApps() {
  disableScreenshotApps_ = emptyIntList();
}
/**
 * <pre>
 * 定制的其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory customizedApps = 7;</code>
 */
@java.lang.Override
public boolean hasCustomizedApps() {
  return ((bitField0_ & 0x00000004) != 0);
}
/**
 * <pre>
 * 定制的其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory customizedApps = 7;</code>
 * @return The customizedApps.
 */
@java.lang.Override
public com.im.sync.protocol.WorkPanelAppCategory getCustomizedApps() {
  com.im.sync.protocol.WorkPanelAppCategory result = customizedApps_;
  return result == null ? com.im.sync.protocol.WorkPanelAppCategory.getDefaultInstance() : result;
}
/**
 * <pre>
 * 定制的其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory customizedApps = 7;</code>
 */
private void setCustomizedApps(com.im.sync.protocol.WorkPanelAppCategory value) {
  value.getClass();
  customizedApps_ = value;
  bitField0_ |= 0x00000004;
 }/**
 * <pre>
 * 定制的其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory customizedApps = 7;</code>
 */
private void mergeCustomizedApps(com.im.sync.protocol.WorkPanelAppCategory value) {
  value.getClass();
  if (customizedApps_ != null &&
      customizedApps_ != com.im.sync.protocol.WorkPanelAppCategory.getDefaultInstance()) {
    customizedApps_ =
      com.im.sync.protocol.WorkPanelAppCategory.newBuilder(customizedApps_).mergeFrom(value).buildPartial();
  } else {
    customizedApps_ = value;
  }
  bitField0_ |= 0x00000004;
}
/**
 * <pre>
 * 定制的其它应用
 * </pre>
 *
 * <code>WorkPanelAppCategory customizedApps = 7;</code>
 */
private void clearCustomizedApps() {  customizedApps_ = null;
  bitField0_ = (bitField0_ & ~0x00000004);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.im.sync.protocol.GetWorkPanelResp parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.im.sync.protocol.GetWorkPanelResp parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
}
public static com.im.sync.protocol.GetWorkPanelResp parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.im.sync.protocol.GetWorkPanelResp prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * <pre>
 * 获取WorkPanel
 * </pre>
 *
 * Protobuf type {@code GetWorkPanelResp}
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      com.im.sync.protocol.GetWorkPanelResp, Builder> implements
    com.im.sync.protocol.GetWorkPanelRespOrBuilder {
  // Construct using com.im.sync.protocol.GetWorkPanelResp.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }

  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return Whether the baseResponse field is set.
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return instance.hasBaseResponse();
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   * @return The baseResponse.
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return instance.getBaseResponse();
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
    copyOnWrite();
    instance.setBaseResponse(value);
    return this;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  public Builder setBaseResponse(
      com.im.sync.protocol.BaseResp.Builder builderForValue) {
    copyOnWrite();
    instance.setBaseResponse(builderForValue.build());
    return this;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    copyOnWrite();
    instance.mergeBaseResponse(value);
    return this;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  public Builder clearBaseResponse() {  copyOnWrite();
    instance.clearBaseResponse();
    return this;
  }

  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.WorkPanelApp> getFavouriteAppsList() {
    return java.util.Collections.unmodifiableList(
        instance.getFavouriteAppsList());
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  @java.lang.Override
  public int getFavouriteAppsCount() {
    return instance.getFavouriteAppsCount();
  }/**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.WorkPanelApp getFavouriteApps(int index) {
    return instance.getFavouriteApps(index);
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder setFavouriteApps(
      int index, com.im.sync.protocol.WorkPanelApp value) {
    copyOnWrite();
    instance.setFavouriteApps(index, value);
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder setFavouriteApps(
      int index, com.im.sync.protocol.WorkPanelApp.Builder builderForValue) {
    copyOnWrite();
    instance.setFavouriteApps(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder addFavouriteApps(com.im.sync.protocol.WorkPanelApp value) {
    copyOnWrite();
    instance.addFavouriteApps(value);
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder addFavouriteApps(
      int index, com.im.sync.protocol.WorkPanelApp value) {
    copyOnWrite();
    instance.addFavouriteApps(index, value);
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder addFavouriteApps(
      com.im.sync.protocol.WorkPanelApp.Builder builderForValue) {
    copyOnWrite();
    instance.addFavouriteApps(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder addFavouriteApps(
      int index, com.im.sync.protocol.WorkPanelApp.Builder builderForValue) {
    copyOnWrite();
    instance.addFavouriteApps(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder addAllFavouriteApps(
      java.lang.Iterable<? extends com.im.sync.protocol.WorkPanelApp> values) {
    copyOnWrite();
    instance.addAllFavouriteApps(values);
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder clearFavouriteApps() {
    copyOnWrite();
    instance.clearFavouriteApps();
    return this;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>repeated WorkPanelApp favouriteApps = 2;</code>
   */
  public Builder removeFavouriteApps(int index) {
    copyOnWrite();
    instance.removeFavouriteApps(index);
    return this;
  }

  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.WorkPanelAppCategory> getCategoriesList() {
    return java.util.Collections.unmodifiableList(
        instance.getCategoriesList());
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  @java.lang.Override
  public int getCategoriesCount() {
    return instance.getCategoriesCount();
  }/**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.WorkPanelAppCategory getCategories(int index) {
    return instance.getCategories(index);
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder setCategories(
      int index, com.im.sync.protocol.WorkPanelAppCategory value) {
    copyOnWrite();
    instance.setCategories(index, value);
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder setCategories(
      int index, com.im.sync.protocol.WorkPanelAppCategory.Builder builderForValue) {
    copyOnWrite();
    instance.setCategories(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder addCategories(com.im.sync.protocol.WorkPanelAppCategory value) {
    copyOnWrite();
    instance.addCategories(value);
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder addCategories(
      int index, com.im.sync.protocol.WorkPanelAppCategory value) {
    copyOnWrite();
    instance.addCategories(index, value);
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder addCategories(
      com.im.sync.protocol.WorkPanelAppCategory.Builder builderForValue) {
    copyOnWrite();
    instance.addCategories(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder addCategories(
      int index, com.im.sync.protocol.WorkPanelAppCategory.Builder builderForValue) {
    copyOnWrite();
    instance.addCategories(index, builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder addAllCategories(
      java.lang.Iterable<? extends com.im.sync.protocol.WorkPanelAppCategory> values) {
    copyOnWrite();
    instance.addAllCategories(values);
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder clearCategories() {
    copyOnWrite();
    instance.clearCategories();
    return this;
  }
  /**
   * <pre>
   * 类型应用
   * </pre>
   *
   * <code>repeated WorkPanelAppCategory categories = 3;</code>
   */
  public Builder removeCategories(int index) {
    copyOnWrite();
    instance.removeCategories(index);
    return this;
  }

  /**
   * <pre>
   * 其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory otherApps = 4;</code>
   */
  @java.lang.Override
  public boolean hasOtherApps() {
    return instance.hasOtherApps();
  }
  /**
   * <pre>
   * 其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory otherApps = 4;</code>
   * @return The otherApps.
   */
  @java.lang.Override
  public com.im.sync.protocol.WorkPanelAppCategory getOtherApps() {
    return instance.getOtherApps();
  }
  /**
   * <pre>
   * 其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory otherApps = 4;</code>
   */
  public Builder setOtherApps(com.im.sync.protocol.WorkPanelAppCategory value) {
    copyOnWrite();
    instance.setOtherApps(value);
    return this;
  }
  /**
   * <pre>
   * 其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory otherApps = 4;</code>
   */
  public Builder setOtherApps(
      com.im.sync.protocol.WorkPanelAppCategory.Builder builderForValue) {
    copyOnWrite();
    instance.setOtherApps(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory otherApps = 4;</code>
   */
  public Builder mergeOtherApps(com.im.sync.protocol.WorkPanelAppCategory value) {
    copyOnWrite();
    instance.mergeOtherApps(value);
    return this;
  }
  /**
   * <pre>
   * 其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory otherApps = 4;</code>
   */
  public Builder clearOtherApps() {  copyOnWrite();
    instance.clearOtherApps();
    return this;
  }

  /**
   * <code>bool hideOthers = 5;</code>
   * @return The hideOthers.
   */
  @java.lang.Override
  public boolean getHideOthers() {
    return instance.getHideOthers();
  }
  /**
   * <code>bool hideOthers = 5;</code>
   * @param value The hideOthers to set.
   * @return This builder for chaining.
   */
  public Builder setHideOthers(boolean value) {
    copyOnWrite();
    instance.setHideOthers(value);
    return this;
  }
  /**
   * <code>bool hideOthers = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearHideOthers() {
    copyOnWrite();
    instance.clearHideOthers();
    return this;
  }

  /**
   * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
   * @deprecated disableScreenshotApps is deprecated.
   * @return A list containing the disableScreenshotApps.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDisableScreenshotAppsList() {
    return java.util.Collections.unmodifiableList(
        instance.getDisableScreenshotAppsList());
  }
  /**
   * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
   * @deprecated disableScreenshotApps is deprecated.
   * @return The count of disableScreenshotApps.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDisableScreenshotAppsCount() {
    return instance.getDisableScreenshotAppsCount();
  }
  /**
   * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
   * @deprecated disableScreenshotApps is deprecated.
   * @param index The index of the element to return.
   * @return The disableScreenshotApps at the given index.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public int getDisableScreenshotApps(int index) {
    return instance.getDisableScreenshotApps(index);
  }
  /**
   * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
   * @deprecated disableScreenshotApps is deprecated.
   * @param index The index to set the value at.
   * @param value The disableScreenshotApps to set.
   * @return This builder for chaining.
   */
  @java.lang.Deprecated
  public Builder setDisableScreenshotApps(
      int index, int value) {
    copyOnWrite();
    instance.setDisableScreenshotApps(index, value);
    return this;
  }
  /**
   * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
   * @deprecated disableScreenshotApps is deprecated.
   * @param value The disableScreenshotApps to add.
   * @return This builder for chaining.
   */
  @java.lang.Deprecated
  public Builder addDisableScreenshotApps(int value) {
    copyOnWrite();
    instance.addDisableScreenshotApps(value);
    return this;
  }
  /**
   * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
   * @deprecated disableScreenshotApps is deprecated.
   * @param values The disableScreenshotApps to add.
   * @return This builder for chaining.
   */
  @java.lang.Deprecated
  public Builder addAllDisableScreenshotApps(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    copyOnWrite();
    instance.addAllDisableScreenshotApps(values);
    return this;
  }
  /**
   * <code>repeated int32 disableScreenshotApps = 6 [deprecated = true];</code>
   * @deprecated disableScreenshotApps is deprecated.
   * @return This builder for chaining.
   */
  @java.lang.Deprecated
  public Builder clearDisableScreenshotApps() {
    copyOnWrite();
    instance.clearDisableScreenshotApps();
    return this;
  }

  /**
   * <pre>
   * 定制的其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory customizedApps = 7;</code>
   */
  @java.lang.Override
  public boolean hasCustomizedApps() {
    return instance.hasCustomizedApps();
  }
  /**
   * <pre>
   * 定制的其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory customizedApps = 7;</code>
   * @return The customizedApps.
   */
  @java.lang.Override
  public com.im.sync.protocol.WorkPanelAppCategory getCustomizedApps() {
    return instance.getCustomizedApps();
  }
  /**
   * <pre>
   * 定制的其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory customizedApps = 7;</code>
   */
  public Builder setCustomizedApps(com.im.sync.protocol.WorkPanelAppCategory value) {
    copyOnWrite();
    instance.setCustomizedApps(value);
    return this;
  }
  /**
   * <pre>
   * 定制的其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory customizedApps = 7;</code>
   */
  public Builder setCustomizedApps(
      com.im.sync.protocol.WorkPanelAppCategory.Builder builderForValue) {
    copyOnWrite();
    instance.setCustomizedApps(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * 定制的其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory customizedApps = 7;</code>
   */
  public Builder mergeCustomizedApps(com.im.sync.protocol.WorkPanelAppCategory value) {
    copyOnWrite();
    instance.mergeCustomizedApps(value);
    return this;
  }
  /**
   * <pre>
   * 定制的其它应用
   * </pre>
   *
   * <code>WorkPanelAppCategory customizedApps = 7;</code>
   */
  public Builder clearCustomizedApps() {  copyOnWrite();
    instance.clearCustomizedApps();
    return this;
  }
}
@java.lang.Override
@java.lang.SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new com.im.sync.protocol.GetWorkPanelResp();
    }
    case NEW_BUILDER: {
      return new Builder();

    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "baseResponse_",
          "favouriteApps_",
          com.im.sync.protocol.WorkPanelApp.class,
          "categories_",
          com.im.sync.protocol.WorkPanelAppCategory.class,
          "otherApps_",
          "hideOthers_",
          "disableScreenshotApps_",
          "customizedApps_",
        };
        String info =
            "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0003\0\u0001\u1009\0\u0002\u001b\u0003\u001b" +
            "\u0004\u1009\u0001\u0005\u0007\u0006+\u0007\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<com.im.sync.protocol.GetWorkPanelResp> parser = PARSER;
      if (parser == null) {
        synchronized (com.im.sync.protocol.GetWorkPanelResp.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<com.im.sync.protocol.GetWorkPanelResp>(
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
    default:
      throw null;
  }
}


private static final com.im.sync.protocol.GetWorkPanelResp DEFAULT_INSTANCE;
static {
  GetWorkPanelResp defaultInstance = new GetWorkPanelResp();
  // New instances are implicitly immutable so no need to make
  // immutable.
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    GetWorkPanelResp.class, defaultInstance);
}

public static com.im.sync.protocol.GetWorkPanelResp getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<GetWorkPanelResp> PARSER;

public static com.google.protobuf.Parser<GetWorkPanelResp> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
