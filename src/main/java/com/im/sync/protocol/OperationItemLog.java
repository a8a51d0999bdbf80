package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class OperationItemLog extends
    GeneratedMessageLite<OperationItemLog, OperationItemLog.Builder> implements
    OperationItemLogOrBuilder {
  private OperationItemLog() {
    merchantName_ = "";
    hostingOperationName_ = "";
    preprocessingResult_ = "";
    hostingResult_ = "";
    operationLink_ = "";
  }
  public static final int ITEMID_FIELD_NUMBER = 1;
  private long itemId_;
  public long getItemId() {
    return itemId_;
  }
  private void setItemId(long value) {
    
    itemId_ = value;
  }
  private void clearItemId() {
    
    itemId_ = 0L;
  }

  public static final int MALLID_FIELD_NUMBER = 2;
  private long mallId_;
  public long getMallId() {
    return mallId_;
  }
  private void setMallId(long value) {
    
    mallId_ = value;
  }
  private void clearMallId() {
    
    mallId_ = 0L;
  }

  public static final int MERCHANTNAME_FIELD_NUMBER = 3;
  private String merchantName_;
  public String getMerchantName() {
    return merchantName_;
  }
  public com.google.protobuf.ByteString
      getMerchantNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantName_);
  }
  private void setMerchantName(
      String value) {
    value.getClass();
  
    merchantName_ = value;
  }
  private void clearMerchantName() {
    
    merchantName_ = getDefaultInstance().getMerchantName();
  }
  private void setMerchantNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantName_ = value.toStringUtf8();
    
  }

  public static final int HOSTINGOPERATIONNAME_FIELD_NUMBER = 4;
  private String hostingOperationName_;
  public String getHostingOperationName() {
    return hostingOperationName_;
  }
  public com.google.protobuf.ByteString
      getHostingOperationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostingOperationName_);
  }
  private void setHostingOperationName(
      String value) {
    value.getClass();
  
    hostingOperationName_ = value;
  }
  private void clearHostingOperationName() {
    
    hostingOperationName_ = getDefaultInstance().getHostingOperationName();
  }
  private void setHostingOperationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostingOperationName_ = value.toStringUtf8();
    
  }

  public static final int PREPROCESSINGRESULT_FIELD_NUMBER = 5;
  private String preprocessingResult_;
  public String getPreprocessingResult() {
    return preprocessingResult_;
  }
  public com.google.protobuf.ByteString
      getPreprocessingResultBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preprocessingResult_);
  }
  private void setPreprocessingResult(
      String value) {
    value.getClass();
  
    preprocessingResult_ = value;
  }
  private void clearPreprocessingResult() {
    
    preprocessingResult_ = getDefaultInstance().getPreprocessingResult();
  }
  private void setPreprocessingResultBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preprocessingResult_ = value.toStringUtf8();
    
  }

  public static final int HOSTINGRESULT_FIELD_NUMBER = 6;
  private String hostingResult_;
  public String getHostingResult() {
    return hostingResult_;
  }
  public com.google.protobuf.ByteString
      getHostingResultBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostingResult_);
  }
  private void setHostingResult(
      String value) {
    value.getClass();
  
    hostingResult_ = value;
  }
  private void clearHostingResult() {
    
    hostingResult_ = getDefaultInstance().getHostingResult();
  }
  private void setHostingResultBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostingResult_ = value.toStringUtf8();
    
  }

  public static final int OPERATETIME_FIELD_NUMBER = 7;
  private long operateTime_;
  public long getOperateTime() {
    return operateTime_;
  }
  private void setOperateTime(long value) {
    
    operateTime_ = value;
  }
  private void clearOperateTime() {
    
    operateTime_ = 0L;
  }

  public static final int OPERATIONLINK_FIELD_NUMBER = 8;
  private String operationLink_;
  public String getOperationLink() {
    return operationLink_;
  }
  public com.google.protobuf.ByteString
      getOperationLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operationLink_);
  }
  private void setOperationLink(
      String value) {
    value.getClass();
  
    operationLink_ = value;
  }
  private void clearOperationLink() {
    
    operationLink_ = getDefaultInstance().getOperationLink();
  }
  private void setOperationLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operationLink_ = value.toStringUtf8();
    
  }

  public static OperationItemLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationItemLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationItemLog parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationItemLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationItemLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OperationItemLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OperationItemLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationItemLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationItemLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OperationItemLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OperationItemLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OperationItemLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperationItemLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OperationItemLog, Builder> implements
      OperationItemLogOrBuilder {
    // Construct using com.im.sync.protocol.OperationItemLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The itemId.
     */
    @Override

    public long getItemId() {
      return instance.getItemId();
    }
    /**
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(long value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }

    /**
     * @return The mallId.
     */
    @Override

    public long getMallId() {
      return instance.getMallId();
    }
    /**
     * @param value The mallId to set.
     * @return This builder for chaining.
     */
    public Builder setMallId(long value) {
      copyOnWrite();
      instance.setMallId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMallId() {
      copyOnWrite();
      instance.clearMallId();
      return this;
    }

    /**
     * @return The merchantName.
     */
    @Override

    public String getMerchantName() {
      return instance.getMerchantName();
    }
    /**
     * @return The bytes for merchantName.
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantNameBytes() {
      return instance.getMerchantNameBytes();
    }
    /**
     * @param value The merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantName(
        String value) {
      copyOnWrite();
      instance.setMerchantName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMerchantName() {
      copyOnWrite();
      instance.clearMerchantName();
      return this;
    }
    /**
     * @param value The bytes for merchantName to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantNameBytes(value);
      return this;
    }

    /**
     * @return The hostingOperationName.
     */
    @Override

    public String getHostingOperationName() {
      return instance.getHostingOperationName();
    }
    /**
     * @return The bytes for hostingOperationName.
     */
    @Override
    public com.google.protobuf.ByteString
        getHostingOperationNameBytes() {
      return instance.getHostingOperationNameBytes();
    }
    /**
     * @param value The hostingOperationName to set.
     * @return This builder for chaining.
     */
    public Builder setHostingOperationName(
        String value) {
      copyOnWrite();
      instance.setHostingOperationName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHostingOperationName() {
      copyOnWrite();
      instance.clearHostingOperationName();
      return this;
    }
    /**
     * @param value The bytes for hostingOperationName to set.
     * @return This builder for chaining.
     */
    public Builder setHostingOperationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostingOperationNameBytes(value);
      return this;
    }

    /**
     * @return The preprocessingResult.
     */
    @Override

    public String getPreprocessingResult() {
      return instance.getPreprocessingResult();
    }
    /**
     * @return The bytes for preprocessingResult.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreprocessingResultBytes() {
      return instance.getPreprocessingResultBytes();
    }
    /**
     * @param value The preprocessingResult to set.
     * @return This builder for chaining.
     */
    public Builder setPreprocessingResult(
        String value) {
      copyOnWrite();
      instance.setPreprocessingResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreprocessingResult() {
      copyOnWrite();
      instance.clearPreprocessingResult();
      return this;
    }
    /**
     * @param value The bytes for preprocessingResult to set.
     * @return This builder for chaining.
     */
    public Builder setPreprocessingResultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreprocessingResultBytes(value);
      return this;
    }

    /**
     * @return The hostingResult.
     */
    @Override

    public String getHostingResult() {
      return instance.getHostingResult();
    }
    /**
     * @return The bytes for hostingResult.
     */
    @Override
    public com.google.protobuf.ByteString
        getHostingResultBytes() {
      return instance.getHostingResultBytes();
    }
    /**
     * @param value The hostingResult to set.
     * @return This builder for chaining.
     */
    public Builder setHostingResult(
        String value) {
      copyOnWrite();
      instance.setHostingResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHostingResult() {
      copyOnWrite();
      instance.clearHostingResult();
      return this;
    }
    /**
     * @param value The bytes for hostingResult to set.
     * @return This builder for chaining.
     */
    public Builder setHostingResultBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostingResultBytes(value);
      return this;
    }

    /**
     * @return The operateTime.
     */
    @Override

    public long getOperateTime() {
      return instance.getOperateTime();
    }
    /**
     * @param value The operateTime to set.
     * @return This builder for chaining.
     */
    public Builder setOperateTime(long value) {
      copyOnWrite();
      instance.setOperateTime(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperateTime() {
      copyOnWrite();
      instance.clearOperateTime();
      return this;
    }

    /**
     * @return The operationLink.
     */
    @Override

    public String getOperationLink() {
      return instance.getOperationLink();
    }
    /**
     * @return The bytes for operationLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getOperationLinkBytes() {
      return instance.getOperationLinkBytes();
    }
    /**
     * @param value The operationLink to set.
     * @return This builder for chaining.
     */
    public Builder setOperationLink(
        String value) {
      copyOnWrite();
      instance.setOperationLink(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperationLink() {
      copyOnWrite();
      instance.clearOperationLink();
      return this;
    }
    /**
     * @param value The bytes for operationLink to set.
     * @return This builder for chaining.
     */
    public Builder setOperationLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOperationLinkBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OperationItemLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemId_",
            "mallId_",
            "merchantName_",
            "hostingOperationName_",
            "preprocessingResult_",
            "hostingResult_",
            "operateTime_",
            "operationLink_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208"
              + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0003\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OperationItemLog> parser = PARSER;
        if (parser == null) {
          synchronized (OperationItemLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperationItemLog>(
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


  private static final OperationItemLog DEFAULT_INSTANCE;
  static {
    OperationItemLog defaultInstance = new OperationItemLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperationItemLog.class, defaultInstance);
  }

  public static OperationItemLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperationItemLog> PARSER;

  public static com.google.protobuf.Parser<OperationItemLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
