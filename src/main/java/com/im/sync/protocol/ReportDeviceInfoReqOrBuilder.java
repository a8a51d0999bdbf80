/*
 * Read-only view shared by the ReportDeviceInfoReq message and its Builder, exposing four optional
 * sub-messages, each with a presence check and a getter.
 */
package com.im.sync.protocol;

public interface ReportDeviceInfoReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When unset, each getter returns its type's default instance, not null, so use the has method
   * to tell absent from empty.
   */
  boolean hasBaseRequest();
  com.im.sync.protocol.BaseReq getBaseRequest();

  boolean hasAndroidDeviceInfo();
  com.im.sync.protocol.AndroidDeviceInfo getAndroidDeviceInfo();

  boolean hasIosDeviceInfo();
  com.im.sync.protocol.IosDeviceInfo getIosDeviceInfo();

  boolean hasPcDeviceInfo();
  com.im.sync.protocol.PcDeviceInfo getPcDeviceInfo();
}
