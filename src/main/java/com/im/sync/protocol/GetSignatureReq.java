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

public final class GetSignatureReq extends
    GeneratedMessageLite<GetSignatureReq, GetSignatureReq.Builder> implements
    GetSignatureReqOrBuilder {

  private GetSignatureReq() {
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;

  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }

  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
    if (baseRequest_ != null
        && baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
          BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNATUREID_FIELD_NUMBER = 2;
  private int signatureId_;

  @Override
  public int getSignatureId() {
    return signatureId_;
  }

  private void setSignatureId(int value) {

    signatureId_ = value;
  }

  private void clearSignatureId() {

    signatureId_ = 0;
  }

  public static GetSignatureReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSignatureReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSignatureReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSignatureReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSignatureReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetSignatureReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetSignatureReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSignatureReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSignatureReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSignatureReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSignatureReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetSignatureReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetSignatureReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code GetSignatureReq}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetSignatureReq, Builder> implements
      GetSignatureReqOrBuilder {
    // Construct using com.im.sync.protocol.GetSignatureReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }

    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }

    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
    }

    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }

    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }

    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @Override
    public int getSignatureId() {
      return instance.getSignatureId();
    }

    public Builder setSignatureId(int value) {
      copyOnWrite();
      instance.setSignatureId(value);
      return this;
    }

    public Builder clearSignatureId() {
      copyOnWrite();
      instance.clearSignatureId();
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
        return new GetSignatureReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "signatureId_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u1009\u0000\u0002\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSignatureReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetSignatureReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSignatureReq>(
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


  private static final GetSignatureReq DEFAULT_INSTANCE;

  static {
    GetSignatureReq defaultInstance = new GetSignatureReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GetSignatureReq.class, defaultInstance);
  }

  public static GetSignatureReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSignatureReq> PARSER;

  public static Parser<GetSignatureReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
