package com.im.sync.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.im.sync.protocol.SendInviteSmsMessageReq}
 */
public final class SendInviteSmsMessageReq extends
        GeneratedMessageLite<SendInviteSmsMessageReq, SendInviteSmsMessageReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SendInviteSmsMessageReq)
        SendInviteSmsMessageReqOrBuilder {
  private SendInviteSmsMessageReq() {
    mobile_ = "";
    mobileAreaCode_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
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
   *基础请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MOBILE_FIELD_NUMBER = 2;
  private String mobile_;
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  @java.lang.Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void setMobile(
      String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   *手机号
   * </pre>
   *
   * <code>string mobile = 2;</code>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int MOBILEAREACODE_FIELD_NUMBER = 3;
  private String mobileAreaCode_;
  /**
   * <pre>
   *手机区域号码
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  @java.lang.Override
  public String getMobileAreaCode() {
    return mobileAreaCode_;
  }
  /**
   * <pre>
   *手机区域号码
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileAreaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileAreaCode_);
  }
  /**
   * <pre>
   *手机区域号码
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  private void setMobileAreaCode(
      String value) {
    value.getClass();
  
    mobileAreaCode_ = value;
  }
  /**
   * <pre>
   *手机区域号码
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  private void clearMobileAreaCode() {
    
    mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
  }
  /**
   * <pre>
   *手机区域号码
   * </pre>
   *
   * <code>string mobileAreaCode = 3;</code>
   */
  private void setMobileAreaCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileAreaCode_ = value.toStringUtf8();
    
  }

  public static SendInviteSmsMessageReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendInviteSmsMessageReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SendInviteSmsMessageReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendInviteSmsMessageReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInviteSmsMessageReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendInviteSmsMessageReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInviteSmsMessageReq parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendInviteSmsMessageReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendInviteSmsMessageReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendInviteSmsMessageReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendInviteSmsMessageReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendInviteSmsMessageReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendInviteSmsMessageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.SendInviteSmsMessageReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendInviteSmsMessageReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SendInviteSmsMessageReq)
      SendInviteSmsMessageReqOrBuilder {
    // Construct using com.im.sync.protocol.SendInviteSmsMessageReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *基础请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    @java.lang.Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder clearMobile() {     copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     *手机号
     * </pre>
     *
     * <code>string mobile = 2;</code>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     *手机区域号码
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    @java.lang.Override
    public String getMobileAreaCode() {
      return instance.getMobileAreaCode();
    }
    /**
     * <pre>
     *手机区域号码
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
      return instance.getMobileAreaCodeBytes();
    }
    /**
     * <pre>
     *手机区域号码
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    public Builder setMobileAreaCode(
        String value) {
      copyOnWrite();
      instance.setMobileAreaCode(value);
      return this;
    }
    /**
     * <pre>
     *手机区域号码
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    public Builder clearMobileAreaCode() {     copyOnWrite();
      instance.clearMobileAreaCode();
      return this;
    }
    /**
     * <pre>
     *手机区域号码
     * </pre>
     *
     * <code>string mobileAreaCode = 3;</code>
     */
    public Builder setMobileAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileAreaCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SendInviteSmsMessageReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendInviteSmsMessageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "mobile_",
            "mobileAreaCode_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendInviteSmsMessageReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendInviteSmsMessageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendInviteSmsMessageReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SendInviteSmsMessageReq)
  private static final SendInviteSmsMessageReq DEFAULT_INSTANCE;
  static {
    SendInviteSmsMessageReq defaultInstance = new SendInviteSmsMessageReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendInviteSmsMessageReq.class, defaultInstance);
  }

  public static SendInviteSmsMessageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendInviteSmsMessageReq> PARSER;

  public static com.google.protobuf.Parser<SendInviteSmsMessageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
