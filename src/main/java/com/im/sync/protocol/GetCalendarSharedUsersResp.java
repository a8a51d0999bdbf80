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

/**
 * <pre>
 * 获取日历分享用户列表返回体
 * </pre>
 */
public final class GetCalendarSharedUsersResp extends GeneratedMessageLite<GetCalendarSharedUsersResp, GetCalendarSharedUsersResp.Builder> implements GetCalendarSharedUsersRespOrBuilder {
    private GetCalendarSharedUsersResp() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * 基础响应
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
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 1;
        }
    /**
     * <pre>
     * 基础响应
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
    bitField0_ |= 1;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private CalendarSharedUserData data_;
    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>CalendarSharedUserData data = 2;</code>
     */
    @Override
    public boolean hasData() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>CalendarSharedUserData data = 2;</code>
     */
    @Override
    public CalendarSharedUserData getData() {
        return data_ == null ? CalendarSharedUserData.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>CalendarSharedUserData data = 2;</code>
     */
    private void setData(CalendarSharedUserData value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 2;
        }
    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>CalendarSharedUserData data = 2;</code>
     */
    private void mergeData(CalendarSharedUserData value) {
        value.getClass();
    if (data_ != null &&
        data_ != CalendarSharedUserData.getDefaultInstance()) {
        data_ =
            CalendarSharedUserData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
        data_ = value;
    }
    bitField0_ |= 2;
    }
    /**
     * <pre>
     * 响应数据
     * </pre>
     *
     * <code>CalendarSharedUserData data = 2;</code>
     */
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static GetCalendarSharedUsersResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCalendarSharedUsersResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCalendarSharedUsersResp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCalendarSharedUsersResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCalendarSharedUsersResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCalendarSharedUsersResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCalendarSharedUsersResp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCalendarSharedUsersResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCalendarSharedUsersResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCalendarSharedUsersResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCalendarSharedUsersResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCalendarSharedUsersResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCalendarSharedUsersResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取日历分享用户列表返回体的构建器
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCalendarSharedUsersResp, Builder> implements
        GetCalendarSharedUsersRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 基础响应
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
       * 基础响应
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
       * 基础响应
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
       * 基础响应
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
       * 基础响应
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
       * 基础响应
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
       * 响应数据
       * </pre>
       *
       * <code>CalendarSharedUserData data = 2;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       * 响应数据
       * </pre>
       *
       * <code>CalendarSharedUserData data = 2;</code>
       */
      @Override
      public CalendarSharedUserData getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * 响应数据
       * </pre>
       *
       * <code>CalendarSharedUserData data = 2;</code>
       */
      public Builder setData(CalendarSharedUserData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       * 响应数据
       * </pre>
       *
       * <code>CalendarSharedUserData data = 2;</code>
       */
      public Builder setData(
          CalendarSharedUserData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 响应数据
       * </pre>
       *
       * <code>CalendarSharedUserData data = 2;</code>
       */
      public Builder mergeData(CalendarSharedUserData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       * 响应数据
       * </pre>
       *
       * <code>CalendarSharedUserData data = 2;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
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
          return new GetCalendarSharedUsersResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseResponse_",
              "data_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCalendarSharedUsersResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetCalendarSharedUsersResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCalendarSharedUsersResp>(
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


    private static final GetCalendarSharedUsersResp DEFAULT_INSTANCE;
    static {
      
      GetCalendarSharedUsersResp defaultInstance = new GetCalendarSharedUsersResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCalendarSharedUsersResp.class, defaultInstance);
    }

    public static GetCalendarSharedUsersResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCalendarSharedUsersResp> PARSER;

    public static Parser<GetCalendarSharedUsersResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
