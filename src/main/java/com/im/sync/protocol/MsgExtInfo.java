package com.im.sync.protocol;

public  final class MsgExtInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MsgExtInfo, MsgExtInfo.Builder> implements
    MsgExtInfoOrBuilder {
  private MsgExtInfo() {
    extInfoData_ = com.google.protobuf.ByteString.EMPTY;
  }
  public enum ExtType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ExtType_Unknown = 0;</code>
     */
    ExtType_Unknown(0),
    /**
     * <pre>
     *订阅
     * </pre>
     *
     * <code>ExtType_Subscribe = 1;</code>
     */
    ExtType_Subscribe(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ExtType_Unknown = 0;</code>
     */
    public static final int ExtType_Unknown_VALUE = 0;
    /**
     * <pre>
     *订阅
     * </pre>
     *
     * <code>ExtType_Subscribe = 1;</code>
     */
    public static final int ExtType_Subscribe_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExtType valueOf(int value) {
      return forNumber(value);
    }

    public static ExtType forNumber(int value) {
      switch (value) {
        case 0: return ExtType_Unknown;
        case 1: return ExtType_Subscribe;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExtType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExtType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ExtType>() {
            public ExtType findValueByNumber(int number) {
              return ExtType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExtTypeVerifier.INSTANCE;
    }

    private static final class ExtTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new ExtTypeVerifier();
            public boolean isInRange(int number) {
              return ExtType.forNumber(number) != null;
            }
          };

    private final int value;

    private ExtType(int value) {
      this.value = value;
    }
  }

  public static final int EXTTYPE_FIELD_NUMBER = 1;
  private int extType_;

  public int getExtTypeValue() {
    return extType_;
  }

  public ExtType getExtType() {
    ExtType result = ExtType.forNumber(extType_);
    return result == null ? ExtType.UNRECOGNIZED : result;
  }

  private void setExtTypeValue(int value) {
      extType_ = value;
  }

  private void setExtType(ExtType value) {
    extType_ = value.getNumber();
        
  }

  private void clearExtType() {
    
    extType_ = 0;
  }

  public static final int EXTINFODATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString extInfoData_;

  public com.google.protobuf.ByteString getExtInfoData() {
    return extInfoData_;
  }

  private void setExtInfoData(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    extInfoData_ = value;
  }

  private void clearExtInfoData() {
    
    extInfoData_ = getDefaultInstance().getExtInfoData();
  }

  public static MsgExtInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgExtInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgExtInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgExtInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgExtInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgExtInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgExtInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgExtInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgExtInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgExtInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgExtInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgExtInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgExtInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgExtInfo, Builder> implements
      MsgExtInfoOrBuilder {
    // Construct using com.im.sync.protocol.MsgExtInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ExtType getExtType() {
      return instance.getExtType();
    }

    public Builder setExtType(ExtType value) {
      copyOnWrite();
      instance.setExtType(value);
      return this;
    }

    public Builder clearExtType() {
      copyOnWrite();
      instance.clearExtType();
      return this;
    }

    public int getExtTypeValue() {
      return instance.getExtTypeValue();
    }

    public Builder setExtTypeValue(int value) {
      copyOnWrite();
      instance.setExtTypeValue(value);
      return this;
    }

    public com.google.protobuf.ByteString getExtInfoData() {
      return instance.getExtInfoData();
    }

    public Builder setExtInfoData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtInfoData(value);
      return this;
    }

    public Builder clearExtInfoData() {
      copyOnWrite();
      instance.clearExtInfoData();
      return this;
    }
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgExtInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "extType_",
            "extInfoData_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MsgExtInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MsgExtInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgExtInfo>(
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


  private static final MsgExtInfo DEFAULT_INSTANCE;
  static {
    MsgExtInfo defaultInstance = new MsgExtInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MsgExtInfo.class, defaultInstance);
  }

  public static MsgExtInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgExtInfo> PARSER;

  public static com.google.protobuf.Parser<MsgExtInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
