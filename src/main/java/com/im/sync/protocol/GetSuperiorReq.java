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

public final class GetSuperiorReq extends GeneratedMessageLite<GetSuperiorReq, GetSuperiorReq.Builder> implements GetSuperiorReqOrBuilder {
   public static final int BASEREQUEST_FIELD_NUMBER = 1;
   private int bitField0_;
   private BaseReq baseRequest_;
   public static final int UUID_FIELD_NUMBER = 2;
   private String uuid_;
   private static final GetSuperiorReq DEFAULT_INSTANCE = new GetSuperiorReq();
   private static volatile Parser<GetSuperiorReq> PARSER;

   private GetSuperiorReq() {
      this.uuid_ = "";
   }

   public boolean hasBaseRequest() {
      return (this.bitField0_ & 1) != 0;
   }

   public BaseReq getBaseRequest() {
      return this.baseRequest_ == null ? BaseReq.getDefaultInstance() : this.baseRequest_;
   }

   private void setBaseRequest(BaseReq value) {
      value.getClass();
      this.baseRequest_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeBaseRequest(BaseReq value) {
      value.getClass();
      if (this.baseRequest_ != null && this.baseRequest_ != BaseReq.getDefaultInstance()) {
         this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(value).buildPartial();
      } else {
         this.baseRequest_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearBaseRequest() {
      this.baseRequest_ = null;
      this.bitField0_ &= -2;
   }

   public String getUuid() {
      return this.uuid_;
   }

   public ByteString getUuidBytes() {
      return ByteString.copyFromUtf8(this.uuid_);
   }

   private void setUuid(String value) {
      value.getClass();
      this.uuid_ = value;
   }

   private void clearUuid() {
      this.uuid_ = getDefaultInstance().getUuid();
   }

   private void setUuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.uuid_ = value.toStringUtf8();
   }

   public static GetSuperiorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSuperiorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSuperiorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSuperiorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSuperiorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSuperiorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSuperiorReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSuperiorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSuperiorReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSuperiorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSuperiorReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSuperiorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSuperiorReq.Builder newBuilder() {
      return (GetSuperiorReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetSuperiorReq.Builder newBuilder(GetSuperiorReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetSuperiorReq();
         case NEW_BUILDER:
            return new GetSuperiorReq.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "baseRequest_", "uuid_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetSuperiorReq> parser = PARSER;
            if (parser == null) {
               synchronized(GetSuperiorReq.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
         default:
            throw null;
      }
   }

   public static GetSuperiorReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetSuperiorReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetSuperiorReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSuperiorReq, GetSuperiorReq.Builder> implements GetSuperiorReqOrBuilder {
      private Builder() {
         super(GetSuperiorReq.DEFAULT_INSTANCE);
      }

      public boolean hasBaseRequest() {
         return this.instance.hasBaseRequest();
      }

      public BaseReq getBaseRequest() {
         return this.instance.getBaseRequest();
      }

      public GetSuperiorReq.Builder setBaseRequest(BaseReq value) {
         this.copyOnWrite();
         this.instance.setBaseRequest(value);
         return this;
      }

      public GetSuperiorReq.Builder setBaseRequest(BaseReq.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBaseRequest(builderForValue.build());
         return this;
      }

      public GetSuperiorReq.Builder mergeBaseRequest(BaseReq value) {
         this.copyOnWrite();
         this.instance.mergeBaseRequest(value);
         return this;
      }

      public GetSuperiorReq.Builder clearBaseRequest() {
         this.copyOnWrite();
         this.instance.clearBaseRequest();
         return this;
      }

      public String getUuid() {
         return this.instance.getUuid();
      }

      public ByteString getUuidBytes() {
         return this.instance.getUuidBytes();
      }

      public GetSuperiorReq.Builder setUuid(String value) {
         this.copyOnWrite();
         this.instance.setUuid(value);
         return this;
      }

      public GetSuperiorReq.Builder clearUuid() {
         this.copyOnWrite();
         this.instance.clearUuid();
         return this;
      }

      public GetSuperiorReq.Builder setUuidBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setUuidBytes(value);
         return this;
      }
   }
}
