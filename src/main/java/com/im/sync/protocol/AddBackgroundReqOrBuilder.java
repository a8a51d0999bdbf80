package com.im.sync.protocol;

/**
 * Read view shared by AddBackgroundReq and its Builder. Both return a default BaseReq when field 1
 * is unset, so only hasBaseRequest tells absence apart.
 */
public interface AddBackgroundReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AddBackgroundReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  boolean hasBaseRequest();
  /**
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  BaseReq getBaseRequest();

  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  java.util.List<BackgroundBaseInfo> 
      getBaseInfoListList();
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  BackgroundBaseInfo getBaseInfoList(int index);
  /**
   * <code>repeated .BackgroundBaseInfo BaseInfoList = 2;</code>
   */
  int getBaseInfoListCount();
}
