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

public  final class GetPageAudienceListReq extends
    GeneratedMessageLite<
        GetPageAudienceListReq, GetPageAudienceListReq.Builder> implements
    GetPageAudienceListReqOrBuilder {
  private GetPageAudienceListReq() {
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
      bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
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
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIVEID_FIELD_NUMBER = 10;
  private long liveId_;
  @java.lang.Override
  public long getLiveId() {
    return liveId_;
  }
  private void setLiveId(long value) {
    
    liveId_ = value;
  }
  private void clearLiveId() {
    
    liveId_ = 0L;
  }

  public static final int PAGEINDEX_FIELD_NUMBER = 11;
  private int pageIndex_;
  @java.lang.Override
  public int getPageIndex() {
    return pageIndex_;
  }
  private void setPageIndex(int value) {
    
    pageIndex_ = value;
  }
  private void clearPageIndex() {
    
    pageIndex_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 12;
  private int pageSize_;
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int GETALL_FIELD_NUMBER = 20;
  private boolean getAll_;
  @java.lang.Override
  public boolean getGetAll() {
    return getAll_;
  }
  private void setGetAll(boolean value) {
    
    getAll_ = value;
  }
  private void clearGetAll() {
    
    getAll_ = false;
  }

  public static final int QUERYSTATUS_FIELD_NUMBER = 21;
  private int queryStatus_;
  @java.lang.Override
  public int getQueryStatusValue() {
    return queryStatus_;
  }
  @java.lang.Override
  public AudienceStatus getQueryStatus() {
    AudienceStatus result = AudienceStatus.forNumber(queryStatus_);
    return result == null ? AudienceStatus.UNRECOGNIZED : result;
  }
  private void setQueryStatusValue(int value) {
      queryStatus_ = value;
  }
  private void setQueryStatus(AudienceStatus value) {
    queryStatus_ = value.getNumber();
      
  }
  private void clearQueryStatus() {
    
    queryStatus_ = 0;
  }

  public static GetPageAudienceListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPageAudienceListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetPageAudienceListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPageAudienceListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPageAudienceListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetPageAudienceListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPageAudienceListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPageAudienceListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPageAudienceListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPageAudienceListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPageAudienceListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPageAudienceListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPageAudienceListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPageAudienceListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "liveId_",
            "pageIndex_",
            "pageSize_",
            "getAll_",
            "queryStatus_",
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0015\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\n\u0003\u000b\u000b\f\u000b\u0014\u0007\u0015\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetPageAudienceListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetPageAudienceListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPageAudienceListReq>(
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


  private static final GetPageAudienceListReq DEFAULT_INSTANCE;
  static {
    GetPageAudienceListReq defaultInstance = new GetPageAudienceListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPageAudienceListReq.class, defaultInstance);
  }

  public static GetPageAudienceListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetPageAudienceListReq> PARSER;

  public static Parser<GetPageAudienceListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetPageAudienceListReq, Builder> implements
      GetPageAudienceListReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @java.lang.Override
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
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @java.lang.Override
    public long getLiveId() {
      return instance.getLiveId();
    }
    public Builder setLiveId(long value) {
      copyOnWrite();
      instance.setLiveId(value);
      return this;
    }
    public Builder clearLiveId() {  copyOnWrite();
      instance.clearLiveId();
      return this;
    }

    @java.lang.Override
    public int getPageIndex() {
      return instance.getPageIndex();
    }
    public Builder setPageIndex(int value) {
      copyOnWrite();
      instance.setPageIndex(value);
      return this;
    }
    public Builder clearPageIndex() {  copyOnWrite();
      instance.clearPageIndex();
      return this;
    }

    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    public Builder clearPageSize() {  copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    @java.lang.Override
    public boolean getGetAll() {
      return instance.getGetAll();
    }
    public Builder setGetAll(boolean value) {
      copyOnWrite();
      instance.setGetAll(value);
      return this;
    }
    public Builder clearGetAll() {  copyOnWrite();
      instance.clearGetAll();
      return this;
    }

    @java.lang.Override
    public int getQueryStatusValue() {
      return instance.getQueryStatusValue();
    }
    public Builder setQueryStatusValue(int value) {
      copyOnWrite();
      instance.setQueryStatusValue(value);
      return this;
    }
    @java.lang.Override
    public AudienceStatus getQueryStatus() {
      return instance.getQueryStatus();
    }
    public Builder setQueryStatus(AudienceStatus value) {
      copyOnWrite();
      instance.setQueryStatus(value);
      return this;
    }
    public Builder clearQueryStatus() {  copyOnWrite();
      instance.clearQueryStatus();
      return this;
    }
  }
}
