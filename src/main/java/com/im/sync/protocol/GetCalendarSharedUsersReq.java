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

/**
 * <pre>
 * 获取日历共享用户请求
 * </pre>
 */
public final class GetCalendarSharedUsersReq extends GeneratedMessageLite<GetCalendarSharedUsersReq, GetCalendarSharedUsersReq.Builder> implements GetCalendarSharedUsersReqOrBuilder {
    private GetCalendarSharedUsersReq() {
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
        return ((bitField0_ & 1) != 0);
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
        bitField0_ |= 1;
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
    bitField0_ |= 1;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static final int GROUPID_FIELD_NUMBER = 2;
    private String groupId_ = "";
    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    @Override
    public String getGroupId() {
      return groupId_;
    }
    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    @Override
    public ByteString
        getGroupIdBytes() {
      return ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void setGroupId(
        String value) {
      value.getClass();
  
      groupId_ = value;
    }
    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void clearGroupId() {
      
      groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <pre>
     * 群组ID
     * </pre>
     *
     * <code>string groupId = 2;</code>
     */
    private void setGroupIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      groupId_ = value.toStringUtf8();
      
    }

    public static GetCalendarSharedUsersReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCalendarSharedUsersReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCalendarSharedUsersReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCalendarSharedUsersReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCalendarSharedUsersReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCalendarSharedUsersReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCalendarSharedUsersReq parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCalendarSharedUsersReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCalendarSharedUsersReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCalendarSharedUsersReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCalendarSharedUsersReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCalendarSharedUsersReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCalendarSharedUsersReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取日历共享用户请求的构建器
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCalendarSharedUsersReq, Builder> implements
        GetCalendarSharedUsersReqOrBuilder {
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
       * 群组ID
       * </pre>
       *
       * <code>string groupId = 2;</code>
       */
      @Override
      public String getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <pre>
       * 群组ID
       * </pre>
       *
       * <code>string groupId = 2;</code>
       */
      @Override
      public ByteString
          getGroupIdBytes() {
        return instance.getGroupIdBytes();
      }
      /**
       * <pre>
       * 群组ID
       * </pre>
       *
       * <code>string groupId = 2;</code>
       */
      public Builder setGroupId(
          String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <pre>
       * 群组ID
       * </pre>
       *
       * <code>string groupId = 2;</code>
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }
      /**
       * <pre>
       * 群组ID
       * </pre>
       *
       * <code>string groupId = 2;</code>
       */
      public Builder setGroupIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupIdBytes(value);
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
          return new GetCalendarSharedUsersReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseRequest_",
              "groupId_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCalendarSharedUsersReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetCalendarSharedUsersReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCalendarSharedUsersReq>(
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


    private static final GetCalendarSharedUsersReq DEFAULT_INSTANCE;
    static {
      
      GetCalendarSharedUsersReq defaultInstance = new GetCalendarSharedUsersReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCalendarSharedUsersReq.class, defaultInstance);
    }

    public static GetCalendarSharedUsersReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCalendarSharedUsersReq> PARSER;

    public static Parser<GetCalendarSharedUsersReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
