package com.im.sync.protocol;

public final class AndroidDeviceInfo extends com.google.protobuf.GeneratedMessageLite<
    AndroidDeviceInfo, AndroidDeviceInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:AndroidDeviceInfo)
    AndroidDeviceInfoOrBuilder {
  private AndroidDeviceInfo() {
    imei_ = "";
    macAddr_ = "";
    sno_ = "";
    androidId_ = "";
    imsi_ = "";
    oaid_ = "";
  }
  public static final int IMEI_FIELD_NUMBER = 1;
  private java.lang.String imei_;
  /**
   * <code>string imei = 1;</code>
   */
  public java.lang.String getImei() {
    return imei_;
  }
  /**
   * <code>string imei = 1;</code>
   */
  public com.google.protobuf.ByteString
      getImeiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imei_);
  }
  /**
   * <code>string imei = 1;</code>
   */
  private void setImei(
      java.lang.String value) {
    value.getClass();
  
    imei_ = value;
  }
  /**
   * <code>string imei = 1;</code>
   */
  private void setImeiBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imei_ = value.toStringUtf8();
  }
  private void clearImei() {
    
    imei_ = getDefaultInstance().getImei();
  }

  public static final int MACADDR_FIELD_NUMBER = 2;
  private java.lang.String macAddr_;
  /**
   * <code>string macAddr = 2;</code>
   */
  public java.lang.String getMacAddr() {
    return macAddr_;
  }
  /**
   * <code>string macAddr = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMacAddrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(macAddr_);
  }
  /**
   * <code>string macAddr = 2;</code>
   */
  private void setMacAddr(
      java.lang.String value) {
    value.getClass();
  
    macAddr_ = value;
  }
  /**
   * <code>string macAddr = 2;</code>
   */
  private void setMacAddrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    macAddr_ = value.toStringUtf8();
  }
  private void clearMacAddr() {
    
    macAddr_ = getDefaultInstance().getMacAddr();
  }

  public static final int SNO_FIELD_NUMBER = 3;
  private java.lang.String sno_;
  /**
   * <code>string sno = 3;</code>
   */
  public java.lang.String getSno() {
    return sno_;
  }
  /**
   * <code>string sno = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSnoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sno_);
  }
  /**
   * <code>string sno = 3;</code>
   */
  private void setSno(
      java.lang.String value) {
    value.getClass();
  
    sno_ = value;
  }
  /**
   * <code>string sno = 3;</code>
   */
  private void setSnoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sno_ = value.toStringUtf8();
  }
  private void clearSno() {
    
    sno_ = getDefaultInstance().getSno();
  }

  public static final int ANDROIDID_FIELD_NUMBER = 4;
  private java.lang.String androidId_;
  /**
   * <code>string androidId = 4;</code>
   */
  public java.lang.String getAndroidId() {
    return androidId_;
  }
  /**
   * <code>string androidId = 4;</code>
   */
  public com.google.protobuf.ByteString
      getAndroidIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidId_);
  }
  /**
   * <code>string androidId = 4;</code>
   */
  private void setAndroidId(
      java.lang.String value) {
    value.getClass();
  
    androidId_ = value;
  }
  /**
   * <code>string androidId = 4;</code>
   */
  private void setAndroidIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    androidId_ = value.toStringUtf8();
  }
  private void clearAndroidId() {
    
    androidId_ = getDefaultInstance().getAndroidId();
  }

  public static final int IMSI_FIELD_NUMBER = 5;
  private java.lang.String imsi_;
  /**
   * <code>string imsi = 5;</code>
   */
  public java.lang.String getImsi() {
    return imsi_;
  }
  /**
   * <code>string imsi = 5;</code>
   */
  public com.google.protobuf.ByteString
      getImsiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imsi_);
  }
  /**
   * <code>string imsi = 5;</code>
   */
  private void setImsi(
      java.lang.String value) {
    value.getClass();
  
    imsi_ = value;
  }
  /**
   * <code>string imsi = 5;</code>
   */
  private void setImsiBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imsi_ = value.toStringUtf8();
  }
  private void clearImsi() {
    
    imsi_ = getDefaultInstance().getImsi();
  }

  public static final int OAID_FIELD_NUMBER = 6;
  private java.lang.String oaid_;
  /**
   * <code>string oaid = 6;</code>
   */
  public java.lang.String getOaid() {
    return oaid_;
  }
  /**
   * <code>string oaid = 6;</code>
   */
  public com.google.protobuf.ByteString
      getOaidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oaid_);
  }
  /**
   * <code>string oaid = 6;</code>
   */
  private void setOaid(
      java.lang.String value) {
    value.getClass();
  
    oaid_ = value;
  }
  /**
   * <code>string oaid = 6;</code>
   */
  private void setOaidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oaid_ = value.toStringUtf8();
  }
  private void clearOaid() {
    
    oaid_ = getDefaultInstance().getOaid();
  }

  public static AndroidDeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidDeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidDeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidDeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidDeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidDeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidDeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidDeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AndroidDeviceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidDeviceInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:AndroidDeviceInfo)
      AndroidDeviceInfoOrBuilder {
    // Construct using com.im.sync.protocol.AndroidDeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string imei = 1;</code>
     */
    public java.lang.String getImei() {
      return instance.getImei();
    }
    /**
     * <code>string imei = 1;</code>
     */
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return instance.getImeiBytes();
    }
    /**
     * <code>string imei = 1;</code>
     */
    public Builder setImei(
        java.lang.String value) {
      copyOnWrite();
      instance.setImei(value);
      return this;
    }
    /**
     * <code>string imei = 1;</code>
     */
    public Builder setImeiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImeiBytes(value);
      return this;
    }
    /**
     * <code>string imei = 1;</code>
     */
    public Builder clearImei() {
      copyOnWrite();
      instance.clearImei();
      return this;
    }

    /**
     * <code>string macAddr = 2;</code>
     */
    public java.lang.String getMacAddr() {
      return instance.getMacAddr();
    }
    /**
     * <code>string macAddr = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMacAddrBytes() {
      return instance.getMacAddrBytes();
    }
    /**
     * <code>string macAddr = 2;</code>
     */
    public Builder setMacAddr(
        java.lang.String value) {
      copyOnWrite();
      instance.setMacAddr(value);
      return this;
    }
    /**
     * <code>string macAddr = 2;</code>
     */
    public Builder setMacAddrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMacAddrBytes(value);
      return this;
    }
    /**
     * <code>string macAddr = 2;</code>
     */
    public Builder clearMacAddr() {
      copyOnWrite();
      instance.clearMacAddr();
      return this;
    }

    /**
     * <code>string sno = 3;</code>
     */
    public java.lang.String getSno() {
      return instance.getSno();
    }
    /**
     * <code>string sno = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSnoBytes() {
      return instance.getSnoBytes();
    }
    /**
     * <code>string sno = 3;</code>
     */
    public Builder setSno(
        java.lang.String value) {
      copyOnWrite();
      instance.setSno(value);
      return this;
    }
    /**
     * <code>string sno = 3;</code>
     */
    public Builder setSnoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSnoBytes(value);
      return this;
    }
    /**
     * <code>string sno = 3;</code>
     */
    public Builder clearSno() {
      copyOnWrite();
      instance.clearSno();
      return this;
    }

    /**
     * <code>string androidId = 4;</code>
     */
    public java.lang.String getAndroidId() {
      return instance.getAndroidId();
    }
    /**
     * <code>string androidId = 4;</code>
     */
    public com.google.protobuf.ByteString
        getAndroidIdBytes() {
      return instance.getAndroidIdBytes();
    }
    /**
     * <code>string androidId = 4;</code>
     */
    public Builder setAndroidId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidId(value);
      return this;
    }
    /**
     * <code>string androidId = 4;</code>
     */
    public Builder setAndroidIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidIdBytes(value);
      return this;
    }
    /**
     * <code>string androidId = 4;</code>
     */
    public Builder clearAndroidId() {
      copyOnWrite();
      instance.clearAndroidId();
      return this;
    }

    /**
     * <code>string imsi = 5;</code>
     */
    public java.lang.String getImsi() {
      return instance.getImsi();
    }
    /**
     * <code>string imsi = 5;</code>
     */
    public com.google.protobuf.ByteString
        getImsiBytes() {
      return instance.getImsiBytes();
    }
    /**
     * <code>string imsi = 5;</code>
     */
    public Builder setImsi(
        java.lang.String value) {
      copyOnWrite();
      instance.setImsi(value);
      return this;
    }
    /**
     * <code>string imsi = 5;</code>
     */
    public Builder setImsiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImsiBytes(value);
      return this;
    }
    /**
     * <code>string imsi = 5;</code>
     */
    public Builder clearImsi() {
      copyOnWrite();
      instance.clearImsi();
      return this;
    }

    /**
     * <code>string oaid = 6;</code>
     */
    public java.lang.String getOaid() {
      return instance.getOaid();
    }
    /**
     * <code>string oaid = 6;</code>
     */
    public com.google.protobuf.ByteString
        getOaidBytes() {
      return instance.getOaidBytes();
    }
    /**
     * <code>string oaid = 6;</code>
     */
    public Builder setOaid(
        java.lang.String value) {
      copyOnWrite();
      instance.setOaid(value);
      return this;
    }
    /**
     * <code>string oaid = 6;</code>
     */
    public Builder setOaidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOaidBytes(value);
      return this;
    }
    /**
     * <code>string oaid = 6;</code>
     */
    public Builder clearOaid() {
      copyOnWrite();
      instance.clearOaid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AndroidDeviceInfo)
  }
  @Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.AndroidDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "imei_",
            "macAddr_",
            "sno_",
            "androidId_",
            "imsi_",
            "oaid_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.AndroidDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.AndroidDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.AndroidDeviceInfo>(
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


  // @@protoc_insertion_point(class_scope:AndroidDeviceInfo)
  private static final com.im.sync.protocol.AndroidDeviceInfo DEFAULT_INSTANCE;
  static {
    AndroidDeviceInfo defaultInstance = new AndroidDeviceInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AndroidDeviceInfo.class, defaultInstance);
  }

  public static com.im.sync.protocol.AndroidDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidDeviceInfo> PARSER;

  public static com.google.protobuf.Parser<AndroidDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
