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

public final class GetOAHomePageResp extends
        GeneratedMessageLite<GetOAHomePageResp, GetOAHomePageResp.Builder> implements
        GetOAHomePageRespOrBuilder {
    private GetOAHomePageResp() {
      result_ = "";
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
      value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
      bitField0_ &= ~0x00000001;
    }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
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

    public static final int RESULT_FIELD_NUMBER = 2;
    private String result_;
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    @Override
    public String getResult() {
      return result_;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    @Override
    public ByteString
        getResultBytes() {
      return ByteString.copyFromUtf8(result_);
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    private void setResult(
        String value) {
    value.getClass();
  
    result_ = value;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    private void clearResult() {
      
      result_ = getDefaultInstance().getResult();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    private void setResultBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      result_ = value.toStringUtf8();
      
    }

  @java.lang.Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOAHomePageResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "result_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"+
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          Parser<GetOAHomePageResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetOAHomePageResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      default:
          throw null;
    }
  }


  private static final GetOAHomePageResp DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new GetOAHomePageResp();
      GeneratedMessageLite.registerDefaultInstance(GetOAHomePageResp.class, DEFAULT_INSTANCE);
  }

  public static GetOAHomePageResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetOAHomePageResp> PARSER;

  public static Parser<GetOAHomePageResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
              GetOAHomePageResp, Builder> implements
      GetOAHomePageRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基础返回
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    @Override
    public String getResult() {
      return instance.getResult();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    @Override
    public ByteString
        getResultBytes() {
      return instance.getResultBytes();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    public Builder setResult(
        String value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    public Builder clearResult() {
      copyOnWrite();
      instance.clearResult();
      return this;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string result = 2;</code>
     */
    public Builder setResultBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResultBytes(value);
      return this;
    }

  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOAHomePageResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetOAHomePageResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOAHomePageResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOAHomePageResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOAHomePageResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOAHomePageResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOAHomePageResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOAHomePageResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOAHomePageResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOAHomePageResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOAHomePageResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOAHomePageResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOAHomePageResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


}
