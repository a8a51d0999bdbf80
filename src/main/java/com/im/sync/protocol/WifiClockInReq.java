package com.im.sync.protocol;

/**
 * <pre>
 * Wifi打卡:
 * </pre>
 *
 * Protobuf type {@code WifiClockInReq}
 */
public final class WifiClockInReq extends
    com.google.protobuf.GeneratedMessageLite<
        WifiClockInReq, WifiClockInReq.Builder> implements
    WifiClockInReqOrBuilder {
  private WifiClockInReq() {
    deviceId_ = "";
    imageData_ = com.google.protobuf.ByteString.EMPTY;
    imageName_ = "";
    token_ = "";
    apList_ = emptyProtobufList();
    os_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * baseRequest
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * baseRequest
   * </pre>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * baseRequest
   * </pre>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * baseRequest
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * baseRequest
   * </pre>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LONGITUDE_FIELD_NUMBER = 2;
  private double longitude_;
  /**
   * <pre>
   * 打卡地经度
   * </pre>
   */
  @java.lang.Override
  public double getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   * 打卡地经度
   * </pre>
   */
  private void setLongitude(double value) {

    longitude_ = value;
  }
  /**
   * <pre>
   * 打卡地经度
   * </pre>
   */
  private void clearLongitude() {

    longitude_ = 0D;
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private double latitude_;
  /**
   * <pre>
   * 打卡地纬度
   * </pre>
   */
  @java.lang.Override
  public double getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   * 打卡地纬度
   * </pre>
   */
  private void setLatitude(double value) {

    latitude_ = value;
  }
  /**
   * <pre>
   * 打卡地纬度
   * </pre>
   */
  private void clearLatitude() {

    latitude_ = 0D;
  }

  public static final int DEVICEID_FIELD_NUMBER = 4;
  private String deviceId_;
  /**
   * <pre>
   * 设备Id
   * </pre>
   */
  @java.lang.Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * 设备Id
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * 设备Id
   * </pre>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  deviceId_ = value;
  }
  /**
   * <pre>
   * 设备Id
   * </pre>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * 设备Id
   * </pre>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static final int IMAGEDATA_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString imageData_;
  /**
   * <pre>
   * 图片内容
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getImageData() {
    return imageData_;
  }
  /**
   * <pre>
   * 图片内容
   * </pre>
   */
  private void setImageData(com.google.protobuf.ByteString value) {
    value.getClass();
  imageData_ = value;

  }
  /**
   * <pre>
   * 图片内容
   * </pre>
   */
  private void clearImageData() {

    imageData_ = getDefaultInstance().getImageData();
  }

  public static final int IMAGENAME_FIELD_NUMBER = 6;
  private String imageName_;
  /**
   * <pre>
   * 图片名称
   * </pre>
   */
  @java.lang.Override
  public String getImageName() {
    return imageName_;
  }
  /**
   * <pre>
   * 图片名称
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageName_);
  }
  /**
   * <pre>
   * 图片名称
   * </pre>
   */
  private void setImageName(
      String value) {
    value.getClass();
  imageName_ = value;
  }
  /**
   * <pre>
   * 图片名称
   * </pre>
   */
  private void clearImageName() {

    imageName_ = getDefaultInstance().getImageName();
  }
  /**
   * <pre>
   * 图片名称
   * </pre>
   */
  private void setImageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageName_ = value.toStringUtf8();

  }

  public static final int TOKEN_FIELD_NUMBER = 7;
  private String token_;
  /**
   * <pre>
   * token
   * </pre>
   */
  @java.lang.Override
  public String getToken() {
    return token_;
  }
  /**
   * <pre>
   * token
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <pre>
   * token
   * </pre>
   */
  private void setToken(
      String value) {
    value.getClass();
  token_ = value;
  }
  /**
   * <pre>
   * token
   * </pre>
   */
  private void clearToken() {

    token_ = getDefaultInstance().getToken();
  }
  /**
   * <pre>
   * token
   * </pre>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();

  }

  public static final int APLIST_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> apList_;
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<String>
      getApListList() {
    return apList_;
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  @java.lang.Override
  public int getApListCount() {
    return apList_.size();
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  @java.lang.Override
  public String getApList(int index) {
    return apList_.get(index);
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        apList_.get(index));
  }
  private void ensureApListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = apList_;
    if (!tmp.isModifiable()) {
      apList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  private void setApList(
      int index, String value) {
    value.getClass();
  ensureApListIsMutable();
    apList_.set(index, value);
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  private void addApList(
      String value) {
    value.getClass();
  ensureApListIsMutable();
    apList_.add(value);
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  private void addAllApList(
      Iterable<String> values) {
    ensureApListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, apList_);
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  private void clearApList() {
    apList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * AP列表
   * </pre>
   */
  private void addApListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureApListIsMutable();
    apList_.add(value.toStringUtf8());
  }

  public static final int OS_FIELD_NUMBER = 9;
  private String os_;
  /**
   * <pre>
   * 操作系统信息
   * </pre>
   */
  @java.lang.Override
  public String getOs() {
    return os_;
  }
  /**
   * <pre>
   * 操作系统信息
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(os_);
  }
  /**
   * <pre>
   * 操作系统信息
   * </pre>
   */
  private void setOs(
      String value) {
    value.getClass();
  os_ = value;
  }
  /**
   * <pre>
   * 操作系统信息
   * </pre>
   */
  private void clearOs() {

    os_ = getDefaultInstance().getOs();
  }
  /**
   * <pre>
   * 操作系统信息
   * </pre>
   */
  private void setOsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();

  }

  public static final int COURSEANGLE_FIELD_NUMBER = 10;
  private double courseAngle_;
  /**
   * <pre>
   * 水平角
   * </pre>
   */
  @java.lang.Override
  public double getCourseAngle() {
    return courseAngle_;
  }
  /**
   * <pre>
   * 水平角
   * </pre>
   */
  private void setCourseAngle(double value) {

    courseAngle_ = value;
  }
  /**
   * <pre>
   * 水平角
   * </pre>
   */
  private void clearCourseAngle() {

    courseAngle_ = 0D;
  }

  public static final int INCLINATIONANGLE_FIELD_NUMBER = 11;
  private double inclinationAngle_;
  /**
   * <pre>
   * 倾斜角
   * </pre>
   */
  @java.lang.Override
  public double getInclinationAngle() {
    return inclinationAngle_;
  }
  /**
   * <pre>
   * 倾斜角
   * </pre>
   */
  private void setInclinationAngle(double value) {

    inclinationAngle_ = value;
  }
  /**
   * <pre>
   * 倾斜角
   * </pre>
   */
  private void clearInclinationAngle() {

    inclinationAngle_ = 0D;
  }

  public static final int ROTATIONANGLE_FIELD_NUMBER = 12;
  private double rotationAngle_;
  /**
   * <pre>
   * 旋转角
   * </pre>
   */
  @java.lang.Override
  public double getRotationAngle() {
    return rotationAngle_;
  }
  /**
   * <pre>
   * 旋转角
   * </pre>
   */
  private void setRotationAngle(double value) {

    rotationAngle_ = value;
  }
  /**
   * <pre>
   * 旋转角
   * </pre>
   */
  private void clearRotationAngle() {

    rotationAngle_ = 0D;
  }

  public static WifiClockInReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiClockInReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiClockInReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiClockInReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiClockInReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WifiClockInReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WifiClockInReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiClockInReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiClockInReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WifiClockInReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WifiClockInReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WifiClockInReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WifiClockInReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Wifi打卡:
   * </pre>
   *
   * Protobuf type {@code WifiClockInReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WifiClockInReq, Builder> implements
      WifiClockInReqOrBuilder {
    // Construct using WifiClockInReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * baseRequest
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * baseRequest
     * </pre>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * baseRequest
     * </pre>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * baseRequest
     * </pre>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * baseRequest
     * </pre>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * baseRequest
     * </pre>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 打卡地经度
     * </pre>
     */
    @java.lang.Override
    public double getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     * 打卡地经度
     * </pre>
     */
    public Builder setLongitude(double value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     * 打卡地经度
     * </pre>
     */
    public Builder clearLongitude() {  copyOnWrite();
      instance.clearLongitude();
      return this;
    }

    /**
     * <pre>
     * 打卡地纬度
     * </pre>
     */
    @java.lang.Override
    public double getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     * 打卡地纬度
     * </pre>
     */
    public Builder setLatitude(double value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     * 打卡地纬度
     * </pre>
     */
    public Builder clearLatitude() {  copyOnWrite();
      instance.clearLatitude();
      return this;
    }

    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    @java.lang.Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * 设备Id
     * </pre>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图片内容
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getImageData() {
      return instance.getImageData();
    }
    /**
     * <pre>
     * 图片内容
     * </pre>
     */
    public Builder setImageData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageData(value);
      return this;
    }
    /**
     * <pre>
     * 图片内容
     * </pre>
     */
    public Builder clearImageData() {  copyOnWrite();
      instance.clearImageData();
      return this;
    }

    /**
     * <pre>
     * 图片名称
     * </pre>
     */
    @java.lang.Override
    public String getImageName() {
      return instance.getImageName();
    }
    /**
     * <pre>
     * 图片名称
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageNameBytes() {
      return instance.getImageNameBytes();
    }
    /**
     * <pre>
     * 图片名称
     * </pre>
     */
    public Builder setImageName(
        String value) {
      copyOnWrite();
      instance.setImageName(value);
      return this;
    }
    /**
     * <pre>
     * 图片名称
     * </pre>
     */
    public Builder clearImageName() {
      copyOnWrite();
      instance.clearImageName();
      return this;
    }
    /**
     * <pre>
     * 图片名称
     * </pre>
     */
    public Builder setImageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * token
     * </pre>
     */
    @java.lang.Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <pre>
     * token
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <pre>
     * token
     * </pre>
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <pre>
     * token
     * </pre>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <pre>
     * token
     * </pre>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * AP列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<String>
        getApListList() {
      return java.util.Collections.unmodifiableList(
          instance.getApListList());
    }
    /**
     * <pre>
     * AP列表
     * </pre>
     */
    @java.lang.Override
    public int getApListCount() {
      return instance.getApListCount();
    }/**
     * <pre>
     * AP列表
     * </pre>
     */
    @java.lang.Override
    public String getApList(int index) {
      return instance.getApList(index);
    }
    /**
     * <pre>
     * AP列表
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApListBytes(int index) {
      return instance.getApListBytes(index);
    }
    /**
     * <pre>
     * AP列表
     * </pre>
     */
    public Builder setApList(
        int index, String value) {
      copyOnWrite();
      instance.setApList(index, value);
      return this;
    }
    /**
     * <pre>
     * AP列表
     * </pre>
     */
    public Builder addApList(
        String value) {
      copyOnWrite();
      instance.addApList(value);
      return this;
    }
    /**
     * <pre>
     * AP列表
     * </pre>
     */
    public Builder addAllApList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllApList(values);
      return this;
    }
    /**
     * <pre>
     * AP列表
     * </pre>
     */
    public Builder clearApList() {
      copyOnWrite();
      instance.clearApList();
      return this;
    }
    /**
     * <pre>
     * AP列表
     * </pre>
     */
    public Builder addApListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addApListBytes(value);
      return this;
    }

    /**
     * <pre>
     * 操作系统信息
     * </pre>
     */
    @java.lang.Override
    public String getOs() {
      return instance.getOs();
    }
    /**
     * <pre>
     * 操作系统信息
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    /**
     * <pre>
     * 操作系统信息
     * </pre>
     */
    public Builder setOs(
        String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <pre>
     * 操作系统信息
     * </pre>
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    /**
     * <pre>
     * 操作系统信息
     * </pre>
     */
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 水平角
     * </pre>
     */
    @java.lang.Override
    public double getCourseAngle() {
      return instance.getCourseAngle();
    }
    /**
     * <pre>
     * 水平角
     * </pre>
     */
    public Builder setCourseAngle(double value) {
      copyOnWrite();
      instance.setCourseAngle(value);
      return this;
    }
    /**
     * <pre>
     * 水平角
     * </pre>
     */
    public Builder clearCourseAngle() {  copyOnWrite();
      instance.clearCourseAngle();
      return this;
    }

    /**
     * <pre>
     * 倾斜角
     * </pre>
     */
    @java.lang.Override
    public double getInclinationAngle() {
      return instance.getInclinationAngle();
    }
    /**
     * <pre>
     * 倾斜角
     * </pre>
     */
    public Builder setInclinationAngle(double value) {
      copyOnWrite();
      instance.setInclinationAngle(value);
      return this;
    }
    /**
     * <pre>
     * 倾斜角
     * </pre>
     */
    public Builder clearInclinationAngle() {  copyOnWrite();
      instance.clearInclinationAngle();
      return this;
    }

    /**
     * <pre>
     * 旋转角
     * </pre>
     */
    @java.lang.Override
    public double getRotationAngle() {
      return instance.getRotationAngle();
    }
    /**
     * <pre>
     * 旋转角
     * </pre>
     */
    public Builder setRotationAngle(double value) {
      copyOnWrite();
      instance.setRotationAngle(value);
      return this;
    }
    /**
     * <pre>
     * 旋转角
     * </pre>
     */
    public Builder clearRotationAngle() {  copyOnWrite();
      instance.clearRotationAngle();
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
        return new WifiClockInReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "longitude_",
            "latitude_",
            "deviceId_",
            "imageData_",
            "imageName_",
            "token_",
            "apList_",
            "os_",
            "courseAngle_",
            "inclinationAngle_",
            "rotationAngle_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0000" +
              "\u0003\u0000\u0004\u0208\u0005\n\u0006\u0208\u0007\u0208\b\u021a\t\u0208\n\u0000" +
              "\u000b\u0000\f\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WifiClockInReq> parser = PARSER;
        if (parser == null) {
          synchronized (WifiClockInReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WifiClockInReq>(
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
    throw new NullPointerException();
  }


  private static final WifiClockInReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WifiClockInReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WifiClockInReq.class, DEFAULT_INSTANCE);
  }

  public static WifiClockInReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WifiClockInReq> PARSER;

  public static com.google.protobuf.Parser<WifiClockInReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
