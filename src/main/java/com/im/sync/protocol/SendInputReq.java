package com.im.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 发送输入请求
 * </pre>
 */
public  final class SendInputReq extends
    GeneratedMessageLite<SendInputReq, SendInputReq.Builder> implements
    SendInputReqOrBuilder {
  private SendInputReq() {
    toUid_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 基础请求包
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础请求包
   * </pre>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基础请求包
   * </pre>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础请求包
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
   * 基础请求包
   * </pre>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOUID_FIELD_NUMBER = 2;
  private String toUid_;
  /**
   * @return The toUid.
   */
  @java.lang.Override
  public String getToUid() {
    return toUid_;
  }
  /**
   * @return The bytes for toUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUid_);
  }
  /**
   * @param value The toUid to set.
   */
  private void setToUid(
      String value) {
    value.getClass();
  toUid_ = value;
  }
  private void clearToUid() {
    
    toUid_ = getDefaultInstance().getToUid();
  }
  /**
   * @param value The bytes for toUid to set.
   */
  private void setToUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUid_ = value.toStringUtf8();
    
  }

  public static final int INPUTTYPE_FIELD_NUMBER = 3;
  private int inputType_;
  /**
   * <pre>
   * 输入类型
   * </pre>
   *
   * @return The enum numeric value on the wire for inputType.
   */
  @java.lang.Override
  public int getInputTypeValue() {
    return inputType_;
  }
  /**
   * <pre>
   * 输入类型
   * </pre>
   *
   * @return The inputType.
   */
  @java.lang.Override
  public InputType getInputType() {
    InputType result = InputType.forNumber(inputType_);
    return result == null ? InputType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 输入类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for inputType to set.
   */
  private void setInputTypeValue(int value) {
      inputType_ = value;
  }
  /**
   * <pre>
   * 输入类型
   * </pre>
   *
   * @param value The inputType to set.
   */
  private void setInputType(InputType value) {
    inputType_ = value.getNumber();
  }
  /**
   * <pre>
   * 输入类型
   * </pre>
   */
  private void clearInputType() {
    inputType_ = 0;
  }

  public static final int GROUPID_FIELD_NUMBER = 4;
  private long groupId_;
  /**
   * <pre>
   * 群组ID
   * </pre>
   *
   * @return The groupId.
   */
  @java.lang.Override
  public long getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * 群组ID
   * </pre>
   *
   * @param value The groupId to set.
   */
  private void setGroupId(long value) {
    
    groupId_ = value;
  }
  /**
   * <pre>
   * 群组ID
   * </pre>
   */
  private void clearGroupId() {

    groupId_ = 0L;
  }

  public static final int ACTIVESCENE_FIELD_NUMBER = 5;
  private int activeScene_;
  /**
   * <pre>
   * 当前活跃场景
   * </pre>
   *
   * @return The enum numeric value on the wire for activeScene.
   */
  @java.lang.Override
  public int getActiveSceneValue() {
    return activeScene_;
  }
  /**
   * <pre>
   * 当前活跃场景
   * </pre>
   *
   * @return The activeScene.
   */
  @java.lang.Override
  public ActiveScene getActiveScene() {
    ActiveScene result = ActiveScene.forNumber(activeScene_);
    return result == null ? ActiveScene.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 当前活跃场景
   * </pre>
   *
   * @param value The enum numeric value on the wire for activeScene to set.
   */
  private void setActiveSceneValue(int value) {
      activeScene_ = value;
  }
  /**
   * <pre>
   * 当前活跃场景
   * </pre>
   *
   * @param value The activeScene to set.
   */
  private void setActiveScene(ActiveScene value) {
    activeScene_ = value.getNumber();
  }
  /**
   * <pre>
   * 当前活跃场景
   * </pre>
   */
  private void clearActiveScene() {
    activeScene_ = 0;
  }

  public static final int ACTIVESOURCEPAGE_FIELD_NUMBER = 6;
  private int activeSourcePage_;
  /**
   * <pre>
   * 源页面
   * </pre>
   *
   * @return The enum numeric value on the wire for activeSourcePage.
   */
  @java.lang.Override
  public int getActiveSourcePageValue() {
    return activeSourcePage_;
  }
  /**
   * <pre>
   * 源页面
   * </pre>
   *
   * @return The activeSourcePage.
   */
  @java.lang.Override
  public ActiveSourcePage getActiveSourcePage() {
    ActiveSourcePage result = ActiveSourcePage.forNumber(activeSourcePage_);
    return result == null ? ActiveSourcePage.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 源页面
   * </pre>
   *
   * @param value The enum numeric value on the wire for activeSourcePage to set.
   */
  private void setActiveSourcePageValue(int value) {
      activeSourcePage_ = value;
  }
  /**
   * <pre>
   * 源页面
   * </pre>
   *
   * @param value The activeSourcePage to set.
   */
  private void setActiveSourcePage(ActiveSourcePage value) {
    activeSourcePage_ = value.getNumber();
  }
  /**
   * <pre>
   * 源页面
   * </pre>
   */
  private void clearActiveSourcePage() {
    activeSourcePage_ = 0;
  }

  public static SendInputReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendInputReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInputReq parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendInputReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInputReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SendInputReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendInputReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendInputReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SendInputReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendInputReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendInputReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SendInputReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return
        (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendInputReq prototype) {
    return
        DEFAULT_INSTANCE.createBuilder(
            prototype);
  }

  /**
   * <pre>
   * 发送输入请求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SendInputReq, Builder> implements
      SendInputReqOrBuilder {
    // Construct using com.im.sync.protocol.SendInputReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础请求包
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 基础请求包
     * </pre>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基础请求包
     * </pre>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 基础请求包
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
     * 基础请求包
     * </pre>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 基础请求包
     * </pre>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * @return The toUid.
     */
    @java.lang.Override
    public String getToUid() {
      return instance.getToUid();
    }
    /**
     * @return The bytes for toUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToUidBytes() {
      return instance.getToUidBytes();
    }
    /**
     * @param value The toUid to set.
     * @return This builder for chaining.
     */
    public Builder setToUid(
        String value) {
      copyOnWrite();
      instance.setToUid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToUid() {
      copyOnWrite();
      instance.clearToUid();
      return this;
    }
    /**
     * @param value The bytes for toUid to set.
     * @return This builder for chaining.
     */
    public Builder setToUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 输入类型
     * </pre>
     *
     * @return The enum numeric value on the wire for inputType.
     */
    @java.lang.Override
    public int getInputTypeValue() {
      return instance.getInputTypeValue();
    }
    /**
     * <pre>
     * 输入类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputTypeValue(int value) {
      copyOnWrite();
      instance.setInputTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 输入类型
     * </pre>
     *
     * @return The inputType.
     */
    @java.lang.Override
    public InputType getInputType() {
      return instance.getInputType();
    }
    /**
     * <pre>
     * 输入类型
     * </pre>
     *
     * @param value The inputType to set.
     * @return This builder for chaining.
     */
    public Builder setInputType(InputType value) {
      copyOnWrite();
      instance.setInputType(value);
      return this;
    }
    /**
     * <pre>
     * 输入类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearInputType() {
      copyOnWrite();
      instance.clearInputType();
      return this;
    }

    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * @return The groupId.
     */
    @java.lang.Override
    public long getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * <pre>
     * 当前活跃场景
     * </pre>
     *
     * @return The enum numeric value on the wire for activeScene.
     */
    @java.lang.Override
    public int getActiveSceneValue() {
      return instance.getActiveSceneValue();
    }
    /**
     * <pre>
     * 当前活跃场景
     * </pre>
     *
     * @param value The enum numeric value on the wire for activeScene to set.
     * @return This builder for chaining.
     */
    public Builder setActiveSceneValue(int value) {
      copyOnWrite();
      instance.setActiveSceneValue(value);
      return this;
    }
    /**
     * <pre>
     * 当前活跃场景
     * </pre>
     *
     * @return The activeScene.
     */
    @java.lang.Override
    public ActiveScene getActiveScene() {
      return instance.getActiveScene();
    }
    /**
     * <pre>
     * 当前活跃场景
     * </pre>
     *
     * @param value The activeScene to set.
     * @return This builder for chaining.
     */
    public Builder setActiveScene(ActiveScene value) {
      copyOnWrite();
      instance.setActiveScene(value);
      return this;
    }
    /**
     * <pre>
     * 当前活跃场景
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearActiveScene() {
      copyOnWrite();
      instance.clearActiveScene();
      return this;
    }

    /**
     * <pre>
     * 源页面
     * </pre>
     *
     * @return The enum numeric value on the wire for activeSourcePage.
     */
    @java.lang.Override
    public int getActiveSourcePageValue() {
      return instance.getActiveSourcePageValue();
    }
    /**
     * <pre>
     * 源页面
     * </pre>
     *
     * @param value The enum numeric value on the wire for activeSourcePage to set.
     * @return This builder for chaining.
     */
    public Builder setActiveSourcePageValue(int value) {
      copyOnWrite();
      instance.setActiveSourcePageValue(value);
      return this;
    }
    /**
     * <pre>
     * 源页面
     * </pre>
     *
     * @return The activeSourcePage.
     */
    @java.lang.Override
    public ActiveSourcePage getActiveSourcePage() {
      return instance.getActiveSourcePage();
    }
    /**
     * <pre>
     * 源页面
     * </pre>
     *
     * @param value The activeSourcePage to set.
     * @return This builder for chaining.
     */
    public Builder setActiveSourcePage(ActiveSourcePage value) {
      copyOnWrite();
      instance.setActiveSourcePage(value);
      return this;
    }
    /**
     * <pre>
     * 源页面
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearActiveSourcePage() {
      copyOnWrite();
      instance.clearActiveSourcePage();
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
        return new SendInputReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "toUid_",
            "inputType_",
            "groupId_",
            "activeScene_",
            "activeSourcePage_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\f\u0004\u0002\u0005\f\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendInputReq> parser = PARSER;
        if (parser == null) {
          synchronized (SendInputReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendInputReq>(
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


  private static final SendInputReq DEFAULT_INSTANCE;
  static {
    SendInputReq defaultInstance = new SendInputReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SendInputReq.class, defaultInstance);
  }

  public static SendInputReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SendInputReq> PARSER;

  public static com.google.protobuf.Parser<SendInputReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
