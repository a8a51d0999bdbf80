package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code GetQuoteMsgThreadResp}
 */
public final class GetQuoteMsgThreadResp extends
    GeneratedMessageLite<GetQuoteMsgThreadResp, GetQuoteMsgThreadResp.Builder> implements
    GetQuoteMsgThreadRespOrBuilder {
  private GetQuoteMsgThreadResp() {
    quoteMsgThreadInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.BaseResp BaseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseResp BaseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.BaseResp BaseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.BaseResp BaseResponse = 1;</code>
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
   * <code>.BaseResp BaseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUOTEMSGTHREADINFO_FIELD_NUMBER = 2;
  private Internal.ProtobufList<QuoteMsgThreadInfo> quoteMsgThreadInfo_;
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  @Override
  public List<QuoteMsgThreadInfo> getQuoteMsgThreadInfoList() {
    return quoteMsgThreadInfo_;
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  public List<? extends QuoteMsgThreadInfoOrBuilder> 
      getQuoteMsgThreadInfoOrBuilderList() {
    return quoteMsgThreadInfo_;
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  @Override
  public int getQuoteMsgThreadInfoCount() {
    return quoteMsgThreadInfo_.size();
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  @Override
  public QuoteMsgThreadInfo getQuoteMsgThreadInfo(int index) {
    return quoteMsgThreadInfo_.get(index);
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  public QuoteMsgThreadInfoOrBuilder getQuoteMsgThreadInfoOrBuilder(
      int index) {
    return quoteMsgThreadInfo_.get(index);
  }
  private void ensureQuoteMsgThreadInfoIsMutable() {
    Internal.ProtobufList<QuoteMsgThreadInfo> tmp = quoteMsgThreadInfo_;
    if (!tmp.isModifiable()) {
      quoteMsgThreadInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  private void setQuoteMsgThreadInfo(
      int index, QuoteMsgThreadInfo value) {
    value.getClass();
  ensureQuoteMsgThreadInfoIsMutable();
    quoteMsgThreadInfo_.set(index, value);
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  private void addQuoteMsgThreadInfo(QuoteMsgThreadInfo value) {
    value.getClass();
  ensureQuoteMsgThreadInfoIsMutable();
    quoteMsgThreadInfo_.add(value);
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  private void addQuoteMsgThreadInfo(
      int index, QuoteMsgThreadInfo value) {
    value.getClass();
  ensureQuoteMsgThreadInfoIsMutable();
    quoteMsgThreadInfo_.add(index, value);
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  private void addAllQuoteMsgThreadInfo(
      Iterable<? extends QuoteMsgThreadInfo> values) {
    ensureQuoteMsgThreadInfoIsMutable();
    AbstractMessageLite.addAll(
        values, quoteMsgThreadInfo_);
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  private void clearQuoteMsgThreadInfo() {
    quoteMsgThreadInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
   */
  private void removeQuoteMsgThreadInfo(int index) {
    ensureQuoteMsgThreadInfoIsMutable();
    quoteMsgThreadInfo_.remove(index);
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 3;
  private int totalCount_;
  /**
   * <code>uint32 TotalCount = 3;</code>
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }
  /**
   * <code>uint32 TotalCount = 3;</code>
   */
  private void setTotalCount(int value) {

    totalCount_ = value;
  }
  /**
   * <code>uint32 TotalCount = 3;</code>
   */
  private void clearTotalCount() {

    totalCount_ = 0;
  }

  public static GetQuoteMsgThreadResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetQuoteMsgThreadResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetQuoteMsgThreadResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetQuoteMsgThreadResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetQuoteMsgThreadResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetQuoteMsgThreadResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetQuoteMsgThreadResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetQuoteMsgThreadResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetQuoteMsgThreadResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetQuoteMsgThreadResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetQuoteMsgThreadResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetQuoteMsgThreadResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetQuoteMsgThreadResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetQuoteMsgThreadResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetQuoteMsgThreadResp, Builder> implements
      GetQuoteMsgThreadRespOrBuilder {
    // Construct using com.im.sync.protocol.GetQuoteMsgThreadResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.BaseResp BaseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.BaseResp BaseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.BaseResp BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>.BaseResp BaseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseResp BaseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp BaseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {
      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    @Override
    public List<QuoteMsgThreadInfo> getQuoteMsgThreadInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuoteMsgThreadInfoList());
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    @Override
    public int getQuoteMsgThreadInfoCount() {
      return instance.getQuoteMsgThreadInfoCount();
    }/**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    @Override
    public QuoteMsgThreadInfo getQuoteMsgThreadInfo(int index) {
      return instance.getQuoteMsgThreadInfo(index);
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder setQuoteMsgThreadInfo(
        int index, QuoteMsgThreadInfo value) {
      copyOnWrite();
      instance.setQuoteMsgThreadInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder setQuoteMsgThreadInfo(
        int index, QuoteMsgThreadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuoteMsgThreadInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder addQuoteMsgThreadInfo(QuoteMsgThreadInfo value) {
      copyOnWrite();
      instance.addQuoteMsgThreadInfo(value);
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder addQuoteMsgThreadInfo(
        int index, QuoteMsgThreadInfo value) {
      copyOnWrite();
      instance.addQuoteMsgThreadInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder addQuoteMsgThreadInfo(
        QuoteMsgThreadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQuoteMsgThreadInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder addQuoteMsgThreadInfo(
        int index, QuoteMsgThreadInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQuoteMsgThreadInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder addAllQuoteMsgThreadInfo(
        Iterable<? extends QuoteMsgThreadInfo> values) {
      copyOnWrite();
      instance.addAllQuoteMsgThreadInfo(values);
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder clearQuoteMsgThreadInfo() {
      copyOnWrite();
      instance.clearQuoteMsgThreadInfo();
      return this;
    }
    /**
     * <code>repeated .QuoteMsgThreadInfo QuoteMsgThreadInfo = 2;</code>
     */
    public Builder removeQuoteMsgThreadInfo(int index) {
      copyOnWrite();
      instance.removeQuoteMsgThreadInfo(index);
      return this;
    }

    /**
     * <code>uint32 TotalCount = 3;</code>
     */
    @Override
    public int getTotalCount() {
      return instance.getTotalCount();
    }
    /**
     * <code>uint32 TotalCount = 3;</code>
     */
    public Builder setTotalCount(int value) {
      copyOnWrite();
      instance.setTotalCount(value);
      return this;
    }
    /**
     * <code>uint32 TotalCount = 3;</code>
     */
    public Builder clearTotalCount() {
      copyOnWrite();
      instance.clearTotalCount();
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
        return new GetQuoteMsgThreadResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "quoteMsgThreadInfo_",
            QuoteMsgThreadInfo.class,
            "totalCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetQuoteMsgThreadResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetQuoteMsgThreadResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetQuoteMsgThreadResp>(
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


  private static final GetQuoteMsgThreadResp DEFAULT_INSTANCE;
  static {
    GetQuoteMsgThreadResp defaultInstance = new GetQuoteMsgThreadResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetQuoteMsgThreadResp.class, defaultInstance);
  }

  public static GetQuoteMsgThreadResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetQuoteMsgThreadResp> PARSER;

  public static Parser<GetQuoteMsgThreadResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
