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

public final class GetOAHomePageReq extends
        GeneratedMessageLite<GetOAHomePageReq, GetOAHomePageReq.Builder> implements
        GetOAHomePageReqOrBuilder {
    private GetOAHomePageReq() {
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     * 基础请求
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
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
      bitField0_ &= ~0x00000001;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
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

    public static final int ISLITE_FIELD_NUMBER = 2;
    private boolean isLite_;
    /**
     * <pre>
     * 是否是轻量请求
     * </pre>
     *
     * <code>bool isLite = 2;</code>
     */
    @Override
    public boolean getIsLite() {
      return isLite_;
    }
    /**
     * <pre>
     * 是否是轻量请求
     * </pre>
     *
     * <code>bool isLite = 2;</code>
     */
    private void setIsLite(boolean value) {
        
      isLite_ = value;
    }
    /**
     * <pre>
     * 是否是轻量请求
     * </pre>
     *
     * <code>bool isLite = 2;</code>
     */
    private void clearIsLite() {
    
      isLite_ = false;
    }

  @java.lang.Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetOAHomePageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "isLite_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000"+
              "\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          Parser<GetOAHomePageReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetOAHomePageReq.class) {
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


  private static final GetOAHomePageReq DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new GetOAHomePageReq();
      GeneratedMessageLite.registerDefaultInstance(GetOAHomePageReq.class, DEFAULT_INSTANCE);
  }

  public static GetOAHomePageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetOAHomePageReq> PARSER;

  public static Parser<GetOAHomePageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
              GetOAHomePageReq, Builder> implements
      GetOAHomePageReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基础请求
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
     * 基础请求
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
     * 基础请求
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
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 是否是轻量请求
     * </pre>
     *
     * <code>bool isLite = 2;</code>
     */
    @Override
    public boolean getIsLite() {
      return instance.getIsLite();
    }
    /**
     * <pre>
     * 是否是轻量请求
     * </pre>
     *
     * <code>bool isLite = 2;</code>
     */
    public Builder setIsLite(boolean value) {
      copyOnWrite();
      instance.setIsLite(value);
      return this;
      }
    /**
     * <pre>
     * 是否是轻量请求
     * </pre>
     *
     * <code>bool isLite = 2;</code>
     */
    public Builder clearIsLite() {  copyOnWrite();
      instance.clearIsLite();
      return this;
    }

  } 

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetOAHomePageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GetOAHomePageReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOAHomePageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOAHomePageReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOAHomePageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOAHomePageReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetOAHomePageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetOAHomePageReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOAHomePageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOAHomePageReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOAHomePageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetOAHomePageReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetOAHomePageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


}
