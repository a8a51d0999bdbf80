package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AddCallFeedbackResp extends
    GeneratedMessageLite<
        AddCallFeedbackResp, AddCallFeedbackResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.AddCallFeedbackResp)
    AddCallFeedbackRespOrBuilder {
  private AddCallFeedbackResp() {
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AddCallFeedbackResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCallFeedbackResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallFeedbackResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCallFeedbackResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallFeedbackResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddCallFeedbackResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallFeedbackResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCallFeedbackResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddCallFeedbackResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AddCallFeedbackResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCallFeedbackResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCallFeedbackResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddCallFeedbackResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.AddCallFeedbackResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddCallFeedbackResp, Builder>  implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.AddCallFeedbackResp)
      AddCallFeedbackRespOrBuilder{

    // Construct using com.im.sync.protocol.AddCallFeedbackResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.AddCallFeedbackResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddCallFeedbackResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddCallFeedbackResp> parser = PARSER;
        if (parser == null) {
          synchronized (AddCallFeedbackResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddCallFeedbackResp>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.AddCallFeedbackResp)
  private static final AddCallFeedbackResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AddCallFeedbackResp();
    GeneratedMessageLite.registerDefaultInstance(AddCallFeedbackResp.class, DEFAULT_INSTANCE);
  }

  public static AddCallFeedbackResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddCallFeedbackResp> PARSER;

  public static com.google.protobuf.Parser<AddCallFeedbackResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
