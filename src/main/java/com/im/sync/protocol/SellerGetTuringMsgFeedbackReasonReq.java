package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SellerGetTuringMsgFeedbackReasonReq extends
        GeneratedMessageLite<
                SellerGetTuringMsgFeedbackReasonReq,
                SellerGetTuringMsgFeedbackReasonReq.Builder> implements
        SellerGetTuringMsgFeedbackReasonReqOrBuilder {
  private SellerGetTuringMsgFeedbackReasonReq() {
    sessionId_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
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
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGID_FIELD_NUMBER = 2;
  private long msgId_;
  /**
   * <code>int64 msgId = 2;</code>
   * @return The msgId.
   */
  @java.lang.Override
  public long getMsgId() {
    return msgId_;
  }
  /**
   * <code>int64 msgId = 2;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(long value) {
    
    msgId_ = value;
  }
  /**
   * <code>int64 msgId = 2;</code>
   */
  private void clearMsgId() {
    
    msgId_ = 0L;
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionId_;
  /**
   * <code>string sessionId = 3;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 3;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 3;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>string sessionId = 3;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 3;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellerGetTuringMsgFeedbackReasonReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SellerGetTuringMsgFeedbackReasonReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SellerGetTuringMsgFeedbackReasonReq, Builder> implements
      SellerGetTuringMsgFeedbackReasonReqOrBuilder {
    // Construct using com.im.sync.protocol.SellerGetTuringMsgFeedbackReasonReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>int64 msgId = 2;</code>
     * @return The msgId.
     */
    @java.lang.Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>int64 msgId = 2;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>int64 msgId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {  copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    /**
     * <code>string sessionId = 3;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string sessionId = 3;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string sessionId = 3;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string sessionId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string sessionId = 3;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SellerGetTuringMsgFeedbackReasonReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "msgId_",
            "sessionId_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SellerGetTuringMsgFeedbackReasonReq> parser = PARSER;
        if (parser == null) {
          synchronized (SellerGetTuringMsgFeedbackReasonReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SellerGetTuringMsgFeedbackReasonReq>(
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


  private static final SellerGetTuringMsgFeedbackReasonReq DEFAULT_INSTANCE;
  static {
    SellerGetTuringMsgFeedbackReasonReq defaultInstance = new SellerGetTuringMsgFeedbackReasonReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SellerGetTuringMsgFeedbackReasonReq.class, defaultInstance);
  }

  public static SellerGetTuringMsgFeedbackReasonReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SellerGetTuringMsgFeedbackReasonReq> PARSER;

  public static Parser<SellerGetTuringMsgFeedbackReasonReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
