package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class UploadLogPush extends
        GeneratedMessageLite<UploadLogPush,
                UploadLogPush.Builder> implements
        UploadLogPushOrBuilder {
  private UploadLogPush() {
    uid_ = "";
    deviceId_ = "";
    os_ = "";
    startDate_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private java.lang.String uid_;
  /**
   * <code>string uid = 1;</code>
   */
  public java.lang.String getUid() {
    return uid_;
  }
  /**
   * <code>string uid = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uid_);
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUid(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uid_ = value;
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = getDefaultInstance().getUid();
  }
  /**
   * <code>string uid = 1;</code>
   */
  private void setUidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uid_ = value.toStringUtf8();
    
  }

  public static final int DEVICEID_FIELD_NUMBER = 2;
  private java.lang.String deviceId_;
  /**
   * <code>string deviceId = 2;</code>
   */
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    deviceId_ = value;
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 2;</code>
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int OS_FIELD_NUMBER = 3;
  private java.lang.String os_;
  /**
   * <code>string os = 3;</code>
   */
  public java.lang.String getOs() {
    return os_;
  }
  /**
   * <code>string os = 3;</code>
   */
  public com.google.protobuf.ByteString
      getOsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(os_);
  }
  /**
   * <code>string os = 3;</code>
   */
  private void setOs(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    os_ = value;
  }
  /**
   * <code>string os = 3;</code>
   */
  private void clearOs() {
    
    os_ = getDefaultInstance().getOs();
  }
  /**
   * <code>string os = 3;</code>
   */
  private void setOsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();
    
  }

  public static final int STARTDATE_FIELD_NUMBER = 4;
  private java.lang.String startDate_;
  /**
   * <code>string startDate = 4;</code>
   */
  public java.lang.String getStartDate() {
    return startDate_;
  }
  /**
   * <code>string startDate = 4;</code>
   */
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>string startDate = 4;</code>
   */
  private void setStartDate(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    startDate_ = value;
  }
  /**
   * <code>string startDate = 4;</code>
   */
  private void clearStartDate() {
    
    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>string startDate = 4;</code>
   */
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();
    
  }

  public static final int DAYS_FIELD_NUMBER = 5;
  private int days_;
  /**
   * <code>int32 days = 5;</code>
   */
  public int getDays() {
    return days_;
  }
  /**
   * <code>int32 days = 5;</code>
   */
  private void setDays(int value) {
    
    days_ = value;
  }
  /**
   * <code>int32 days = 5;</code>
   */
  private void clearDays() {
    
    days_ = 0;
  }

  public static final int LOGLEVEL_FIELD_NUMBER = 6;
  private int logLevel_;
  /**
   * <code>int32 logLevel = 6;</code>
   */
  public int getLogLevel() {
    return logLevel_;
  }
  /**
   * <code>int32 logLevel = 6;</code>
   */
  private void setLogLevel(int value) {
    
    logLevel_ = value;
  }
  /**
   * <code>int32 logLevel = 6;</code>
   */
  private void clearLogLevel() {
    
    logLevel_ = 0;
  }

  public static final int BACKENDSOURCE_FIELD_NUMBER = 7;
  private int backendSource_;
  /**
   * <code>int32 backendSource = 7;</code>
   */
  public int getBackendSource() {
    return backendSource_;
  }
  /**
   * <code>int32 backendSource = 7;</code>
   */
  private void setBackendSource(int value) {
    
    backendSource_ = value;
  }
  /**
   * <code>int32 backendSource = 7;</code>
   */
  private void clearBackendSource() {
    
    backendSource_ = 0;
  }

  public static UploadLogPush parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadLogPush parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadLogPush parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadLogPush parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadLogPush parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UploadLogPush parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadLogPush parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadLogPush parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadLogPush parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadLogPush parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadLogPush parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UploadLogPush parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadLogPush prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UploadLogPush}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  UploadLogPush, Builder> implements
          UploadLogPushOrBuilder {
    // Construct using UploadLogPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string uid = 1;</code>
     */
    public java.lang.String getUid() {
      return instance.getUid();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      return instance.getUidBytes();
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUidBytes(value);
      return this;
    }

    /**
     * <code>string deviceId = 2;</code>
     */
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 2;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string os = 3;</code>
     */
    public java.lang.String getOs() {
      return instance.getOs();
    }
    /**
     * <code>string os = 3;</code>
     */
    public com.google.protobuf.ByteString
        getOsBytes() {
      return instance.getOsBytes();
    }
    /**
     * <code>string os = 3;</code>
     */
    public Builder setOs(
        java.lang.String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }
    /**
     * <code>string os = 3;</code>
     */
    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }
    /**
     * <code>string os = 3;</code>
     */
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    /**
     * <code>string startDate = 4;</code>
     */
    public java.lang.String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>string startDate = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <code>string startDate = 4;</code>
     */
    public Builder setStartDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>string startDate = 4;</code>
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <code>string startDate = 4;</code>
     */
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <code>int32 days = 5;</code>
     */
    public int getDays() {
      return instance.getDays();
    }
    /**
     * <code>int32 days = 5;</code>
     */
    public Builder setDays(int value) {
      copyOnWrite();
      instance.setDays(value);
      return this;
    }
    /**
     * <code>int32 days = 5;</code>
     */
    public Builder clearDays() {
      copyOnWrite();
      instance.clearDays();
      return this;
    }

    /**
     * <code>int32 logLevel = 6;</code>
     */
    public int getLogLevel() {
      return instance.getLogLevel();
    }
    /**
     * <code>int32 logLevel = 6;</code>
     */
    public Builder setLogLevel(int value) {
      copyOnWrite();
      instance.setLogLevel(value);
      return this;
    }
    /**
     * <code>int32 logLevel = 6;</code>
     */
    public Builder clearLogLevel() {
      copyOnWrite();
      instance.clearLogLevel();
      return this;
    }

    /**
     * <code>int32 backendSource = 7;</code>
     */
    public int getBackendSource() {
      return instance.getBackendSource();
    }
    /**
     * <code>int32 backendSource = 7;</code>
     */
    public Builder setBackendSource(int value) {
      copyOnWrite();
      instance.setBackendSource(value);
      return this;
    }
    /**
     * <code>int32 backendSource = 7;</code>
     */
    public Builder clearBackendSource() {
      copyOnWrite();
      instance.clearBackendSource();
      return this;
    }
  }


  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1){
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadLogPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "uid_",
                "deviceId_",
                "os_",
                "startDate_",
                "days_",
                "logLevel_",
                "backendSource_",
        };
        String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000"+
                        "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004"+
                        "\u0007\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UploadLogPush> parser = PARSER;
        if (parser == null) {
          synchronized (UploadLogPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UploadLogPush>(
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


  private static final UploadLogPush DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UploadLogPush();
    GeneratedMessageLite.registerDefaultInstance(
            UploadLogPush.class, DEFAULT_INSTANCE);
  }

  public static UploadLogPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UploadLogPush> PARSER;

  public static com.google.protobuf.Parser<UploadLogPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
