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

public final class CheckFileValidReq extends
    GeneratedMessageLite<CheckFileValidReq, CheckFileValidReq.Builder> implements
    CheckFileValidReqOrBuilder {

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  public static final int SHA1_FIELD_NUMBER = 3;
  private String sha1_;
  public static final int FILESIZE_FIELD_NUMBER = 4;
  private long fileSize_;
  private static final CheckFileValidReq DEFAULT_INSTANCE;
  private static volatile Parser<CheckFileValidReq> PARSER;

  private CheckFileValidReq() {
    this.url_ = "";
    this.sha1_ = "";
  }

  private void setBaseRequest(BaseReq baseRequest) {
    baseRequest.getClass();
    this.baseRequest_ = baseRequest;
    bitField0_ |= 1;
  }

  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ &= ~1;
  }

  private void mergeBaseRequest(BaseReq baseRequest) {
    baseRequest.getClass();
    BaseReq current = this.baseRequest_;
    if (current != null && current != BaseReq.getDefaultInstance()) {
      this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseRequest).buildPartial();
    } else {
      this.baseRequest_ = baseRequest;
    }
    bitField0_ |= 1;
  }

  private void setUrl(String value) {
    value.getClass();
    this.url_ = value;
  }

  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  private void setSha1(String value) {
    value.getClass();
    this.sha1_ = value;
  }

  private void clearSha1() {
    sha1_ = getDefaultInstance().getSha1();
  }

  private void setSha1Bytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    sha1_ = value.toStringUtf8();
  }

  private void setFileSize(long value) {
    this.fileSize_ = value;
  }

  private void clearFileSize() {
    fileSize_ = 0L;
  }

  public static CheckFileValidReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckFileValidReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckFileValidReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckFileValidReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckFileValidReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckFileValidReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckFileValidReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckFileValidReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckFileValidReq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckFileValidReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckFileValidReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckFileValidReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CheckFileValidReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public boolean hasBaseRequest() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public BaseReq getBaseRequest() {
    BaseReq baseRequest = this.baseRequest_;
    return baseRequest == null ? BaseReq.getDefaultInstance() : baseRequest;
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  @Override
  public String getSha1() {
    return sha1_;
  }

  @Override
  public ByteString getSha1Bytes() {
    return ByteString.copyFromUtf8(sha1_);
  }

  @Override
  public long getFileSize() {
    return fileSize_;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CheckFileValidReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "baseRequest_", "url_", "sha1_", "fileSize_"};
        // Encoded field layout read by the protobuf lite runtime.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0002",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CheckFileValidReq> parser = PARSER;
        if (parser == null) {
          synchronized (CheckFileValidReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static CheckFileValidReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CheckFileValidReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new CheckFileValidReq();
    GeneratedMessageLite.registerDefaultInstance(CheckFileValidReq.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CheckFileValidReq, Builder> implements CheckFileValidReqOrBuilder {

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

    public Builder setBaseRequest(BaseReq.Builder builderForValue) {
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
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public String getSha1() {
      return instance.getSha1();
    }

    @Override
    public ByteString getSha1Bytes() {
      return instance.getSha1Bytes();
    }

    public Builder setSha1(String value) {
      copyOnWrite();
      instance.setSha1(value);
      return this;
    }

    public Builder clearSha1() {
      copyOnWrite();
      instance.clearSha1();
      return this;
    }

    public Builder setSha1Bytes(ByteString value) {
      copyOnWrite();
      instance.setSha1Bytes(value);
      return this;
    }

    @Override
    public long getFileSize() {
      return instance.getFileSize();
    }

    public Builder setFileSize(long value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }

    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }
  }
}
