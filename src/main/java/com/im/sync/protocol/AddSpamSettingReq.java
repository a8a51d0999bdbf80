package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *添加垃圾提醒设置请求
 * </pre>
 */
public final class AddSpamSettingReq extends
    com.google.protobuf.GeneratedMessageLite<
        AddSpamSettingReq, AddSpamSettingReq.Builder> implements
    AddSpamSettingReqOrBuilder {
  private AddSpamSettingReq() {
    content_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   *
   * 基础请求
   *
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * 基础请求
   *
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   *
   * 基础请求
   *
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   *
   * 基础请求
   *
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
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
   *
   * 基础请求
   *
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>SpamSettingType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>SpamSettingType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public SpamSettingType getType() {
    SpamSettingType result = SpamSettingType.forNumber(type_);
    return result == null ? SpamSettingType.UNRECOGNIZED : result;
  }
  /**
   * <code>SpamSettingType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>SpamSettingType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(SpamSettingType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>SpamSettingType type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;
  /**
   * <pre>
   *设置内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The content.
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *设置内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *设置内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   *设置内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *设置内容
   * </pre>
   *
   * <code>string content = 3;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static AddSpamSettingReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddSpamSettingReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSpamSettingReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddSpamSettingReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddSpamSettingReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "type_",
        "content_",
          };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\u0002\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddSpamSettingReq> parser = PARSER;
        if (parser == null) {
          synchronized (AddSpamSettingReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddSpamSettingReq>(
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
    default: {
      throw null;
    }
    }
  }

  /**
   * <pre>
   *添加垃圾提醒设置请求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddSpamSettingReq, Builder> implements
      AddSpamSettingReqOrBuilder {
    // Construct using com.im.sync.protocol.AddSpamSettingReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     * 基础请求
     *
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     *
     * 基础请求
     *
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     *
     * 基础请求
     *
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     *
     * 基础请求
     *
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     *
     * 基础请求
     *
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     *
     * 基础请求
     *
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>SpamSettingType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>SpamSettingType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>SpamSettingType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public SpamSettingType getType() {
      return instance.getType();
    }
    /**
     * <code>SpamSettingType type = 2;</code>
     * @param value The enum type for type.
     * @return This builder for chaining.
     */
    public Builder setType(SpamSettingType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
    /**
     * <code>SpamSettingType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

    /**
     * <pre>
     *设置内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *设置内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *设置内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *设置内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *设置内容
     * </pre>
     *
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }
  }
  public static AddSpamSettingReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddSpamSettingReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddSpamSettingReq parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddSpamSettingReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddSpamSettingReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddSpamSettingReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddSpamSettingReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddSpamSettingReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddSpamSettingReq.Builder newBuilder() {
    return (AddSpamSettingReq.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AddSpamSettingReq.Builder newBuilder(AddSpamSettingReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private static final AddSpamSettingReq DEFAULT_INSTANCE;
  static {
    AddSpamSettingReq defaultInstance = new AddSpamSettingReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddSpamSettingReq.class, defaultInstance);
  }

  public static AddSpamSettingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddSpamSettingReq> PARSER;

  public static com.google.protobuf.Parser<AddSpamSettingReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
