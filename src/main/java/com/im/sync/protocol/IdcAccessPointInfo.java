package com.im.sync.protocol;

public final class IdcAccessPointInfo extends
    com.google.protobuf.GeneratedMessageLite<
        IdcAccessPointInfo, IdcAccessPointInfo.Builder> implements
    IdcAccessPointInfoOrBuilder {
  private IdcAccessPointInfo() {
    titanUrl_ = "";
    fileUrl_ = "";
    apiUrl_ = "";
  }
  public static final int TITANAPPID_FIELD_NUMBER = 1;
  private int titanAppId_;
  /**
   * <code>int32 titanAppId = 1;</code>
   */
  public int getTitanAppId() {
    return titanAppId_;
  }
  /**
   * <code>int32 titanAppId = 1;</code>
   */
  private void setTitanAppId(int value) {
    
    titanAppId_ = value;
  }
  /**
   * <code>int32 titanAppId = 1;</code>
   */
  private void clearTitanAppId() {
    
    titanAppId_ = 0;
  }

  public static final int TITANBIZTYPE_FIELD_NUMBER = 2;
  private int titanBizType_;
  /**
   * <code>int32 titanBizType = 2;</code>
   */
  public int getTitanBizType() {
    return titanBizType_;
  }
  /**
   * <code>int32 titanBizType = 2;</code>
   */
  private void setTitanBizType(int value) {
    
    titanBizType_ = value;
  }
  /**
   * <code>int32 titanBizType = 2;</code>
   */
  private void clearTitanBizType() {
    
    titanBizType_ = 0;
  }

  public static final int TITANURL_FIELD_NUMBER = 3;
  private java.lang.String titanUrl_;
  /**
   * <code>string titanUrl = 3;</code>
   */
  public java.lang.String getTitanUrl() {
    return titanUrl_;
  }
  /**
   * <code>string titanUrl = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitanUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(titanUrl_);
  }
  /**
   * <code>string titanUrl = 3;</code>
   */
  private void setTitanUrl(
      java.lang.String value) {
    value.getClass();
  
    titanUrl_ = value;
  }
  /**
   * <code>string titanUrl = 3;</code>
   */
  private void clearTitanUrl() {
    
    titanUrl_ = getDefaultInstance().getTitanUrl();
  }
  /**
   * <code>string titanUrl = 3;</code>
   */
  private void setTitanUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    titanUrl_ = value.toStringUtf8();
    
  }

  public static final int FILEURL_FIELD_NUMBER = 4;
  private java.lang.String fileUrl_;
  /**
   * <code>string fileUrl = 4;</code>
   */
  public java.lang.String getFileUrl() {
    return fileUrl_;
  }
  /**
   * <code>string fileUrl = 4;</code>
   */
  public com.google.protobuf.ByteString
      getFileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
  }
  /**
   * <code>string fileUrl = 4;</code>
   */
  private void setFileUrl(
      java.lang.String value) {
    value.getClass();
  
    fileUrl_ = value;
  }
  /**
   * <code>string fileUrl = 4;</code>
   */
  private void clearFileUrl() {
    
    fileUrl_ = getDefaultInstance().getFileUrl();
  }
  /**
   * <code>string fileUrl = 4;</code>
   */
  private void setFileUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileUrl_ = value.toStringUtf8();
    
  }

  public static final int APIURL_FIELD_NUMBER = 5;
  private java.lang.String apiUrl_;
  /**
   * <code>string apiUrl = 5;</code>
   */
  public java.lang.String getApiUrl() {
    return apiUrl_;
  }
  /**
   * <code>string apiUrl = 5;</code>
   */
  public com.google.protobuf.ByteString
      getApiUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(apiUrl_);
  }
  /**
   * <code>string apiUrl = 5;</code>
   */
  private void setApiUrl(
      java.lang.String value) {
    value.getClass();
  
    apiUrl_ = value;
  }
  /**
   * <code>string apiUrl = 5;</code>
   */
  private void clearApiUrl() {
    
    apiUrl_ = getDefaultInstance().getApiUrl();
  }
  /**
   * <code>string apiUrl = 5;</code>
   */
  private void setApiUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    apiUrl_ = value.toStringUtf8();
    
  }

  public static final int ISDEFAULT_FIELD_NUMBER = 6;
  private boolean isDefault_;
  /**
   * <code>bool isDefault = 6;</code>
   */
  public boolean getIsDefault() {
    return isDefault_;
  }
  /**
   * <code>bool isDefault = 6;</code>
   */
  private void setIsDefault(boolean value) {
    
    isDefault_ = value;
  }
  /**
   * <code>bool isDefault = 6;</code>
   */
  private void clearIsDefault() {
    
    isDefault_ = false;
  }

  public static IdcAccessPointInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdcAccessPointInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdcAccessPointInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdcAccessPointInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdcAccessPointInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IdcAccessPointInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IdcAccessPointInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdcAccessPointInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IdcAccessPointInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IdcAccessPointInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static IdcAccessPointInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IdcAccessPointInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IdcAccessPointInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IdcAccessPointInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IdcAccessPointInfo, Builder> implements
      IdcAccessPointInfoOrBuilder {
    // Construct using com.im.sync.protocol.IdcAccessPointInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 titanAppId = 1;</code>
     */
    public int getTitanAppId() {
      return instance.getTitanAppId();
    }
    /**
     * <code>int32 titanAppId = 1;</code>
     */
    public Builder setTitanAppId(int value) {
      copyOnWrite();
      instance.setTitanAppId(value);
      return this;
    }
    /**
     * <code>int32 titanAppId = 1;</code>
     */
    public Builder clearTitanAppId() {
      copyOnWrite();
      instance.clearTitanAppId();
      return this;
    }

    /**
     * <code>int32 titanBizType = 2;</code>
     */
    public int getTitanBizType() {
      return instance.getTitanBizType();
    }
    /**
     * <code>int32 titanBizType = 2;</code>
     */
    public Builder setTitanBizType(int value) {
      copyOnWrite();
      instance.setTitanBizType(value);
      return this;
    }
    /**
     * <code>int32 titanBizType = 2;</code>
     */
    public Builder clearTitanBizType() {
      copyOnWrite();
      instance.clearTitanBizType();
      return this;
    }

    /**
     * <code>string titanUrl = 3;</code>
     */
    public java.lang.String getTitanUrl() {
      return instance.getTitanUrl();
    }
    /**
     * <code>string titanUrl = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitanUrlBytes() {
      return instance.getTitanUrlBytes();
    }
    /**
     * <code>string titanUrl = 3;</code>
     */
    public Builder setTitanUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitanUrl(value);
      return this;
    }
    /**
     * <code>string titanUrl = 3;</code>
     */
    public Builder clearTitanUrl() {
      copyOnWrite();
      instance.clearTitanUrl();
      return this;
    }
    /**
     * <code>string titanUrl = 3;</code>
     */
    public Builder setTitanUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitanUrlBytes(value);
      return this;
    }

    /**
     * <code>string fileUrl = 4;</code>
     */
    public java.lang.String getFileUrl() {
      return instance.getFileUrl();
    }
    /**
     * <code>string fileUrl = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFileUrlBytes() {
      return instance.getFileUrlBytes();
    }
    /**
     * <code>string fileUrl = 4;</code>
     */
    public Builder setFileUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileUrl(value);
      return this;
    }
    /**
     * <code>string fileUrl = 4;</code>
     */
    public Builder clearFileUrl() {
      copyOnWrite();
      instance.clearFileUrl();
      return this;
    }
    /**
     * <code>string fileUrl = 4;</code>
     */
    public Builder setFileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileUrlBytes(value);
      return this;
    }

    /**
     * <code>string apiUrl = 5;</code>
     */
    public java.lang.String getApiUrl() {
      return instance.getApiUrl();
    }
    /**
     * <code>string apiUrl = 5;</code>
     */
    public com.google.protobuf.ByteString
        getApiUrlBytes() {
      return instance.getApiUrlBytes();
    }
    /**
     * <code>string apiUrl = 5;</code>
     */
    public Builder setApiUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setApiUrl(value);
      return this;
    }
    /**
     * <code>string apiUrl = 5;</code>
     */
    public Builder clearApiUrl() {
      copyOnWrite();
      instance.clearApiUrl();
      return this;
    }
    /**
     * <code>string apiUrl = 5;</code>
     */
    public Builder setApiUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApiUrlBytes(value);
      return this;
    }

    /**
     * <code>bool isDefault = 6;</code>
     */
    public boolean getIsDefault() {
      return instance.getIsDefault();
    }
    /**
     * <code>bool isDefault = 6;</code>
     */
    public Builder setIsDefault(boolean value) {
      copyOnWrite();
      instance.setIsDefault(value);
      return this;
    }
    /**
     * <code>bool isDefault = 6;</code>
     */
    public Builder clearIsDefault() {
      copyOnWrite();
      instance.clearIsDefault();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IdcAccessPointInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "titanAppId_",
            "titanBizType_",
            "titanUrl_",
            "fileUrl_",
            "apiUrl_",
            "isDefault_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IdcAccessPointInfo> parser = PARSER;
        if (parser == null) {
          synchronized (IdcAccessPointInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IdcAccessPointInfo>(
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


  private static final IdcAccessPointInfo DEFAULT_INSTANCE;
  static {
    IdcAccessPointInfo defaultInstance = new IdcAccessPointInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IdcAccessPointInfo.class, defaultInstance);
  }

  public static IdcAccessPointInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IdcAccessPointInfo> PARSER;

  public static com.google.protobuf.Parser<IdcAccessPointInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
