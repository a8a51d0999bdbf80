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

public final class EnterGroupChatReq extends GeneratedMessageLite<EnterGroupChatReq, EnterGroupChatReq.Builder>
    implements EnterGroupChatReqOrBuilder {
  private EnterGroupChatReq() {
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   * @return Whether the baseRequest field is set.
   */
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   * @return The baseRequest.
   */
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基本请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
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
   *基本请求
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GROUPENTERLINK_FIELD_NUMBER = 2;
  private String groupEnterLink_ = "";
  /**
   * <pre>
   *入群链接
   * </pre>
   *
   * <code>string groupEnterLink = 2;</code>
   * @return The groupEnterLink.
   */
  @Override
  public String getGroupEnterLink() {
    return groupEnterLink_;
  }
  /**
   * <pre>
   *入群链接
   * </pre>
   *
   * <code>string groupEnterLink = 2;</code>
   * @return The bytes for groupEnterLink.
   */
  @Override
  public ByteString
      getGroupEnterLinkBytes() {
    return ByteString.copyFromUtf8(groupEnterLink_);
  }
  /**
   * <pre>
   *入群链接
   * </pre>
   *
   * <code>string groupEnterLink = 2;</code>
   * @param value The groupEnterLink to set.
   */
  private void setGroupEnterLink(
      String value) {
    value.getClass();
  groupEnterLink_ = value;
  }
  /**
   * <pre>
   *入群链接
   * </pre>
   *
   * <code>string groupEnterLink = 2;</code>
   */
  private void clearGroupEnterLink() {

    groupEnterLink_ = getDefaultInstance().getGroupEnterLink();
  }
  /**
   * <pre>
   *入群链接
   * </pre>
   *
   * <code>string groupEnterLink = 2;</code>
   * @param value The bytes for groupEnterLink to set.
   */
  private void setGroupEnterLinkBytes(
    ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    groupEnterLink_ = value.toStringUtf8();

  }

  public static final int REASON_FIELD_NUMBER = 3;
  private String reason_ = "";
  /**
   * <pre>
   *加群原因
   * </pre>
   *
   * <code>string reason = 3;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
   *加群原因
   * </pre>
   *
   * <code>string reason = 3;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   *加群原因
   * </pre>
   *
   * <code>string reason = 3;</code>
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
    value.getClass();
  reason_ = value;
  }
  /**
   * <pre>
   *加群原因
   * </pre>
   *
   * <code>string reason = 3;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   *加群原因
   * </pre>
   *
   * <code>string reason = 3;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
    ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();

  }

  public static final int ENTERGROUPCHATACTION_FIELD_NUMBER = 4;
  private int enterGroupChatAction_;
  /**
   * <pre>
   *入群方式
   * </pre>
   *
   * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
   * @return The enum numeric value on the wire for enterGroupChatAction.
   */
  @Override
  public int getEnterGroupChatActionValue() {
    return enterGroupChatAction_;
  }
  /**
   * <pre>
   *入群方式
   * </pre>
   *
   * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
   * @return The enterGroupChatAction.
   */
  @Override
  public EnterGroupChatAction getEnterGroupChatAction() {
    EnterGroupChatAction result = EnterGroupChatAction.forNumber(enterGroupChatAction_);
    return result == null ? EnterGroupChatAction.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *入群方式
   * </pre>
   *
   * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
   * @param value The enum numeric value on the wire for enterGroupChatAction to set.
   */
  private void setEnterGroupChatActionValue(int value) {
      enterGroupChatAction_ = value;
  }
  /**
   * <pre>
   *入群方式
   * </pre>
   *
   * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
   * @param value The enterGroupChatAction to set.
   */
  private void setEnterGroupChatAction(EnterGroupChatAction value) {
    enterGroupChatAction_ = value.getNumber();
    
  }
  /**
   * <pre>
   *入群方式
   * </pre>
   *
   * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
   */
  private void clearEnterGroupChatAction() {
    
    enterGroupChatAction_ = 0;
  }

  public static EnterGroupChatReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnterGroupChatReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterGroupChatReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnterGroupChatReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterGroupChatReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EnterGroupChatReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnterGroupChatReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnterGroupChatReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnterGroupChatReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnterGroupChatReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnterGroupChatReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnterGroupChatReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnterGroupChatReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *入群请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnterGroupChatReq, Builder> implements
      EnterGroupChatReqOrBuilder {
    // Construct using com.im.sync.protocol.EnterGroupChatReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *基本请求
     * </pre>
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
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *基本请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *入群链接
     * </pre>
     *
     * <code>string groupEnterLink = 2;</code>
     * @return The groupEnterLink.
     */
    @Override
    public String getGroupEnterLink() {
      return instance.getGroupEnterLink();
    }
    /**
     * <pre>
     *入群链接
     * </pre>
     *
     * <code>string groupEnterLink = 2;</code>
     * @return The bytes for groupEnterLink.
     */
    @Override
    public ByteString
        getGroupEnterLinkBytes() {
      return instance.getGroupEnterLinkBytes();
    }
    /**
     * <pre>
     *入群链接
     * </pre>
     *
     * <code>string groupEnterLink = 2;</code>
     * @param value The groupEnterLink to set.
     * @return This builder for chaining.
     */
    public Builder setGroupEnterLink(
        String value) {
      copyOnWrite();
      instance.setGroupEnterLink(value);
      return this;
    }
    /**
     * <pre>
     *入群链接
     * </pre>
     *
     * <code>string groupEnterLink = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupEnterLink() {
      copyOnWrite();
      instance.clearGroupEnterLink();
      return this;
    }
    /**
     * <pre>
     *入群链接
     * </pre>
     *
     * <code>string groupEnterLink = 2;</code>
     * @param value The bytes for groupEnterLink to set.
     * @return This builder for chaining.
     */
    public Builder setGroupEnterLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupEnterLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     *加群原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     *加群原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <pre>
     *加群原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * <pre>
     *加群原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
     *加群原因
     * </pre>
     *
     * <code>string reason = 3;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * <pre>
     *入群方式
     * </pre>
     *
     * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
     * @return The enum numeric value on the wire for enterGroupChatAction.
     */
    @Override
    public int getEnterGroupChatActionValue() {
      return instance.getEnterGroupChatActionValue();
    }
    /**
     * <pre>
     *入群方式
     * </pre>
     *
     * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
     * @param value The enum numeric value on the wire for enterGroupChatAction to set.
     * @return This builder for chaining.
     */
    public Builder setEnterGroupChatActionValue(int value) {
      copyOnWrite();
      instance.setEnterGroupChatActionValue(value);
      return this;
    }
    /**
     * <pre>
     *入群方式
     * </pre>
     *
     * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
     * @return The enterGroupChatAction.
     */
    @Override
    public EnterGroupChatAction getEnterGroupChatAction() {
      return instance.getEnterGroupChatAction();
    }
    /**
     * <pre>
     *入群方式
     * </pre>
     *
     * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
     * @param value The enterGroupChatAction to set.
     * @return This builder for chaining.
     */
    public Builder setEnterGroupChatAction(EnterGroupChatAction value) {
      copyOnWrite();
      instance.setEnterGroupChatAction(value);
      return this;
    }
    /**
     * <pre>
     *入群方式
     * </pre>
     *
     * <code>EnterGroupChatAction enterGroupChatAction = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnterGroupChatAction() {
      copyOnWrite();
      instance.clearEnterGroupChatAction();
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
        return new EnterGroupChatReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "groupEnterLink_",
            "reason_",
            "enterGroupChatAction_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002"+
              "\u0208\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnterGroupChatReq> parser = PARSER;
        if (parser == null) {
          synchronized (EnterGroupChatReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnterGroupChatReq>(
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


  private static final EnterGroupChatReq DEFAULT_INSTANCE;
  static {
    EnterGroupChatReq defaultInstance = new EnterGroupChatReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EnterGroupChatReq.class, defaultInstance);
  }

  public static EnterGroupChatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnterGroupChatReq> PARSER;

  public static com.google.protobuf.Parser<EnterGroupChatReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
