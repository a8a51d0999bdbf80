package com.im.sync.protocol;

/**
 * Read-only view shared by WifiClockInReq and its Builder. Singular fields never return null:
 * unset strings and images read as empty, numbers as 0, and getBaseRequest falls back to the
 * default instance, so use hasBaseRequest to tell an unset base request from an empty one. The
 * apList getters throw IndexOutOfBoundsException for an index outside 0 to getApListCount() - 1.
 */
public interface WifiClockInReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * baseRequest
   * </pre>
   */
   boolean hasBaseRequest();
  /**
   * <pre>
   * baseRequest
   * </pre>
   */
   BaseReq getBaseRequest();

  /**
   * <pre>
   * 打卡地经度
   * </pre>
   */
   double getLongitude();

  /**
   * <pre>
   * 打卡地纬度
   * </pre>
   */
   double getLatitude();

  /**
   * <pre>
   * 设备Id
   * </pre>
   */
   String getDeviceId();
  /**
   * <pre>
   * 设备Id
   * </pre>
   */
   com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   * 图片内容
   * </pre>
   */
   com.google.protobuf.ByteString getImageData();

  /**
   * <pre>
   * 图片名称
   * </pre>
   */
   String getImageName();
  /**
   * <pre>
   * 图片名称
   * </pre>
   */
   com.google.protobuf.ByteString
      getImageNameBytes();

  /**
   * <pre>
   * token
   * </pre>
   */
   String getToken();
  /**
   * <pre>
   * token
   * </pre>
   */
   com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <pre>
   * AP列表
   * </pre>
   */
  java.util.List<String>
      getApListList();
  /**
   * <pre>
   * AP列表
   * </pre>
   */
   int getApListCount();
  /**
   * <pre>
   * AP列表
   * </pre>
   */
   String getApList(int index);
  /**
   * <pre>
   * AP列表
   * </pre>
   */
   com.google.protobuf.ByteString
      getApListBytes(int index);

  /**
   * <pre>
   * 操作系统信息
   * </pre>
   */
   String getOs();
  /**
   * <pre>
   * 操作系统信息
   * </pre>
   */
   com.google.protobuf.ByteString
      getOsBytes();

  /**
   * <pre>
   * 水平角
   * </pre>
   */
   double getCourseAngle();

  /**
   * <pre>
   * 倾斜角
   * </pre>
   */
   double getInclinationAngle();

  /**
   * <pre>
   * 旋转角
   * </pre>
   */
   double getRotationAngle();
}
