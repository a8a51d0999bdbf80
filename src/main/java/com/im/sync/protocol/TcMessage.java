package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TcMessage extends
    GeneratedMessageLite<TcMessage, TcMessage.Builder> implements
    TcMessageOrBuilder {
  private TcMessage() {
    msgBody_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int MSGTYPE_FIELD_NUMBER = 1;
  private int msgType_;
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msgType = 1;</code>
   * @return The enum numeric value on the wire for msgType.
   */
  @java.lang.Override public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msgType = 1;</code>
   * @return The msgType.
   */
  @java.lang.Override public com.im.sync.protocol.MsgType getMsgType() {
    com.im.sync.protocol.MsgType result = com.im.sync.protocol.MsgType.forNumber(msgType_);
    return result == null ? com.im.sync.protocol.MsgType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msgType = 1;</code>
   * @param value The enum numeric value on the wire for msgType to set.
   */
  private void setMsgTypeValue(int value) {
    msgType_ = value;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msgType = 1;</code>
   * @param value The msgType to set.
   */
  private void setMsgType(com.im.sync.protocol.MsgType value) {
    msgType_ = value.getNumber();

  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>MsgType msgType = 1;</code>
   */
  private void clearMsgType() {
    msgType_ = 0;
  }

  public static final int MSGBODY_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString msgBody_;
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes msgBody = 2;</code>
   * @return The msgBody.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMsgBody() {
    return msgBody_;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes msgBody = 2;</code>
   * @param value The msgBody to set.
   */
  private void setMsgBody(com.google.protobuf.ByteString value) {
    value.getClass();
  
    msgBody_ = value;
  }
  /**
   * <pre>
   * 消息内容
   * </pre>
   *
   * <code>bytes msgBody = 2;</code>
   */
  private void clearMsgBody() {
    
    msgBody_ = getDefaultInstance().getMsgBody();
  }

  public static final int EXTINFO_FIELD_NUMBER = 3;
  private com.im.sync.protocol.TcMessage.ExtInfo extInfo_;
  /**
   * <pre>
   * 消息拓展
   * </pre>
   *
   * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
   */
  @java.lang.Override
  public boolean hasExtInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 消息拓展
   * </pre>
   *
   * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.TcMessage.ExtInfo getExtInfo() {
    return extInfo_ == null ? com.im.sync.protocol.TcMessage.ExtInfo.getDefaultInstance() : extInfo_;
  }
  /**
   * <pre>
   * 消息拓展
   * </pre>
   *
   * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
   */
  private void setExtInfo(com.im.sync.protocol.TcMessage.ExtInfo value) {
    value.getClass();
  extInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 消息拓展
   * </pre>
   *
   * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtInfo(com.im.sync.protocol.TcMessage.ExtInfo value) {
    value.getClass();
  if (extInfo_ != null &&
        extInfo_ != com.im.sync.protocol.TcMessage.ExtInfo.getDefaultInstance()) {
      extInfo_ =
        com.im.sync.protocol.TcMessage.ExtInfo.newBuilder(extInfo_).mergeFrom(value).buildPartial();
    } else {
      extInfo_ = value;
    }
    bitField0_ |= 0x00000001;
   }
  /**
   * <pre>
   * 消息拓展
   * </pre>
   *
   * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
   */
  private void clearExtInfo() {  extInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.im.sync.protocol.TcMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TcMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TcMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TcMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.TcMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.im.sync.protocol.TcMessage, Builder> implements
      com.im.sync.protocol.TcMessageOrBuilder {
    // Construct using com.im.sync.protocol.TcMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msgType = 1;</code>
     * @return The enum numeric value on the wire for msgType.
     */
    @java.lang.Override
    public int getMsgTypeValue() {
      return instance.getMsgTypeValue();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msgType = 1;</code>
     * @param value The enum numeric value on the wire for msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgTypeValue(int value) {
      copyOnWrite();
      instance.setMsgTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msgType = 1;</code>
     * @return The msgType.
     */
    @java.lang.Override
    public com.im.sync.protocol.MsgType getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msgType = 1;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(com.im.sync.protocol.MsgType value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>MsgType msgType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes msgBody = 2;</code>
     * @return The msgBody.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMsgBody() {
      return instance.getMsgBody();
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes msgBody = 2;</code>
     * @param value The msgBody to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBody(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBody(value);
      return this;
    }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>bytes msgBody = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgBody() {
      copyOnWrite();
      instance.clearMsgBody();
      return this;
    }

    /**
     * <pre>
     * 消息拓展
     * </pre>
     *
     * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
     */
    @java.lang.Override
    public boolean hasExtInfo() {
      return instance.hasExtInfo();
    }
    /**
     * <pre>
     * 消息拓展
     * </pre>
     *
     * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.TcMessage.ExtInfo getExtInfo() {
      return instance.getExtInfo();
    }
    /**
     * <pre>
     * 消息拓展
     * </pre>
     *
     * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
     */
    public Builder setExtInfo(com.im.sync.protocol.TcMessage.ExtInfo value) {
      copyOnWrite();
      instance.setExtInfo(value);
      return this;
      }
    /**
     * <pre>
     * 消息拓展
     * </pre>
     *
     * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
     */
    public Builder setExtInfo(
        com.im.sync.protocol.TcMessage.ExtInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setExtInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 消息拓展
     * </pre>
     *
     * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
     */
    public Builder mergeExtInfo(com.im.sync.protocol.TcMessage.ExtInfo value) {
      copyOnWrite();
      instance.mergeExtInfo(value);
      return this;
    }
    /**
     * <pre>
     * 消息拓展
     * </pre>
     *
     * <code>optional TcMessage.ExtInfo extInfo = 3;</code>
     */
    public Builder clearExtInfo() {  copyOnWrite();
      instance.clearExtInfo();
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
        return new com.im.sync.protocol.TcMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "msgType_",
            "msgBody_",
            "extInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.TcMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.TcMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.TcMessage>(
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


  private static final com.im.sync.protocol.TcMessage DEFAULT_INSTANCE;
  static {
    TcMessage defaultInstance = new TcMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TcMessage.class, defaultInstance);
  }
  public static com.im.sync.protocol.TcMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TcMessage> PARSER;

  public static com.google.protobuf.Parser<TcMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ExtInfo extends
      GeneratedMessageLite<
          ExtInfo, ExtInfo.Builder> implements
      ExtInfoOrBuilder {
    private ExtInfo() {
      ivParameterKey_ = com.google.protobuf.ByteString.EMPTY;
      secretKey_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SECRETKEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString secretKey_;
    /**
     * <code>bytes secretKey = 1;</code>
     * @return The secretKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSecretKey() {
      return secretKey_;
    }
    /**
     * <code>bytes secretKey = 1;</code>
     * @param value The secretKey to set.
     */
    private void setSecretKey(com.google.protobuf.ByteString value) {
      value.getClass();
    
      secretKey_ = value;
    }
    /**
     * <code>bytes secretKey = 1;</code>
     */
    private void clearSecretKey() {
      
      secretKey_ = getDefaultInstance().getSecretKey();
    }

    public static final int IVPARAMETERKEY_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString ivParameterKey_;
    /**
     * <code>bytes ivParameterKey = 2;</code>
     * @return The ivParameterKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIvParameterKey() {
      return ivParameterKey_;
    }
    /**
     * <code>bytes ivParameterKey = 2;</code>
     * @param value The ivParameterKey to set.
     */
    private void setIvParameterKey(com.google.protobuf.ByteString value) {
      value.getClass();
    
      ivParameterKey_ = value;
    }
    /**
     * <code>bytes ivParameterKey = 2;</code>
     */
    private void clearIvParameterKey() {
      
      ivParameterKey_ = getDefaultInstance().getIvParameterKey();
    }

    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.TcMessage.ExtInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.im.sync.protocol.TcMessage.ExtInfo, Builder> implements
        com.im.sync.protocol.TcMessage.ExtInfoOrBuilder {
      // Construct using com.im.sync.protocol.TcMessage.ExtInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes secretKey = 1;</code>
       * @return The secretKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getSecretKey() {
        return instance.getSecretKey();
      }
      /**
       * <code>bytes secretKey = 1;</code>
       * @param value The secretKey to set.
       * @return This builder for chaining.
       */
      public Builder setSecretKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecretKey(value);
        return this;
      }
      /**
       * <code>bytes secretKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecretKey() {
        copyOnWrite();
        instance.clearSecretKey();
        return this;
      }

      /**
       * <code>bytes ivParameterKey = 2;</code>
       * @return The ivParameterKey.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getIvParameterKey() {
        return instance.getIvParameterKey();
      }
      /**
       * <code>bytes ivParameterKey = 2;</code>
       * @param value The ivParameterKey to set.
       * @return This builder for chaining.
       */
      public Builder setIvParameterKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIvParameterKey(value);
        return this;
      }
      /**
       * <code>bytes ivParameterKey = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIvParameterKey() {
        copyOnWrite();
        instance.clearIvParameterKey();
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
          return new com.im.sync.protocol.TcMessage.ExtInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "secretKey_",
              "ivParameterKey_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.im.sync.protocol.TcMessage.ExtInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.im.sync.protocol.TcMessage.ExtInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.im.sync.protocol.TcMessage.ExtInfo>(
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


    private static final com.im.sync.protocol.TcMessage.ExtInfo DEFAULT_INSTANCE;
    static {
      ExtInfo defaultInstance = new ExtInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtInfo.class, defaultInstance);
    }
    public static com.im.sync.protocol.TcMessage.ExtInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtInfo> PARSER;

    public static com.google.protobuf.Parser<ExtInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExtInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>bytes ivParameterKey = 2;</code>
     * @return The ivParameterKey.
     */
    ByteString getIvParameterKey();

    /**
     * <code>bytes secretKey = 1;</code>
     * @return The secretKey.
     */
    ByteString getSecretKey();
  }

}
