package com.im.sync.protocol;

/**
 * Read view shared by the message and its Builder, so callers can read fields from either.
 * getBaseResponse never returns null: when the field is unset it gives the default instance, so
 * only hasBaseResponse tells unset from set. The Builder's list getters return unmodifiable views.
 */
public interface SupplierGetWorkPanelRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.SupplierGetWorkPanelResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  boolean hasBaseResponse();
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  BaseResp getBaseResponse();

  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  java.util.List<WorkPanelApp> 
      getFavouriteAppsList();
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  WorkPanelApp getFavouriteApps(int index);
  /**
   * <pre>
   * 常用功能应用列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelApp favouriteApps = 2;</code>
   */
  int getFavouriteAppsCount();

  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  java.util.List<WorkPanelAppCategory> 
      getCategoriesList();
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  WorkPanelAppCategory getCategories(int index);
  /**
   * <pre>
   * 功能分类列表
   * </pre>
   *
   * <code>repeated .com.im.sync.protocol.WorkPanelAppCategory categories = 3;</code>
   */
  int getCategoriesCount();

  /**
   * <pre>
   * 自定义链接
   * </pre>
   *
   * <code>string customLink = 4;</code>
   */
  String getCustomLink();
  /**
   * <pre>
   * 自定义链接
   * </pre>
   *
   * <code>string customLink = 4;</code>
   */
  com.google.protobuf.ByteString
      getCustomLinkBytes();
}
