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

public final class GetSuperiorResp extends GeneratedMessageLite<GetSuperiorResp, GetSuperiorResp.Builder> implements GetSuperiorRespOrBuilder {
   public static final int BASERESPONSE_FIELD_NUMBER = 1;
   private int bitField0_;
   private BaseResp baseResponse_;
   public static final int SUPERIORUUID_FIELD_NUMBER = 2;
   private String superiorUuid_;
   private static final GetSuperiorResp DEFAULT_INSTANCE = new GetSuperiorResp();
   private static volatile Parser<GetSuperiorResp> PARSER;

   private GetSuperiorResp() {
      this.superiorUuid_ = "";
   }

   public boolean hasBaseResponse() {
      return (this.bitField0_ & 1) != 0;
   }

   public BaseResp getBaseResponse() {
      return this.baseResponse_ == null ? BaseResp.getDefaultInstance() : this.baseResponse_;
   }

   private void setBaseResponse(BaseResp value) {
      value.getClass();
      this.baseResponse_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeBaseResponse(BaseResp value) {
      value.getClass();
      if (this.baseResponse_ != null && this.baseResponse_ != BaseResp.getDefaultInstance()) {
         this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
      } else {
         this.baseResponse_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearBaseResponse() {
      this.baseResponse_ = null;
      this.bitField0_ &= -2;
   }

   public String getSuperiorUuid() {
      return this.superiorUuid_;
   }

   public ByteString getSuperiorUuidBytes() {
      return ByteString.copyFromUtf8(this.superiorUuid_);
   }

   private void setSuperiorUuid(String value) {
      value.getClass();
      this.superiorUuid_ = value;
   }

   private void clearSuperiorUuid() {
      this.superiorUuid_ = getDefaultInstance().getSuperiorUuid();
   }

   private void setSuperiorUuidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.superiorUuid_ = value.toStringUtf8();
   }

   public static GetSuperiorResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSuperiorResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSuperiorResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSuperiorResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSuperiorResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetSuperiorResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetSuperiorResp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSuperiorResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSuperiorResp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSuperiorResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSuperiorResp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetSuperiorResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetSuperiorResp.Builder newBuilder() {
      return (GetSuperiorResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetSuperiorResp.Builder newBuilder(GetSuperiorResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GetSuperiorResp();
         case NEW_BUILDER:
            return new GetSuperiorResp.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "baseResponse_", "superiorUuid_"};
            String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GetSuperiorResp> parser = PARSER;
            if (parser == null) {
               synchronized(GetSuperiorResp.class) {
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

   public static GetSuperiorResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetSuperiorResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GetSuperiorResp.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetSuperiorResp, GetSuperiorResp.Builder> implements GetSuperiorRespOrBuilder {
      private Builder() {
         super(GetSuperiorResp.DEFAULT_INSTANCE);
      }

      public boolean hasBaseResponse() {
         return this.instance.hasBaseResponse();
      }

      public BaseResp getBaseResponse() {
         return this.instance.getBaseResponse();
      }

      public GetSuperiorResp.Builder setBaseResponse(BaseResp value) {
         this.copyOnWrite();
         this.instance.setBaseResponse(value);
         return this;
      }

      public GetSuperiorResp.Builder setBaseResponse(BaseResp.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBaseResponse(builderForValue.build());
         return this;
      }

      public GetSuperiorResp.Builder mergeBaseResponse(BaseResp value) {
         this.copyOnWrite();
         this.instance.mergeBaseResponse(value);
         return this;
      }

      public GetSuperiorResp.Builder clearBaseResponse() {
         this.copyOnWrite();
         this.instance.clearBaseResponse();
         return this;
      }

      public String getSuperiorUuid() {
         return this.instance.getSuperiorUuid();
      }

      public ByteString getSuperiorUuidBytes() {
         return this.instance.getSuperiorUuidBytes();
      }

      public GetSuperiorResp.Builder setSuperiorUuid(String value) {
         this.copyOnWrite();
         this.instance.setSuperiorUuid(value);
         return this;
      }

      public GetSuperiorResp.Builder clearSuperiorUuid() {
         this.copyOnWrite();
         this.instance.clearSuperiorUuid();
         return this;
      }

      public GetSuperiorResp.Builder setSuperiorUuidBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setSuperiorUuidBytes(value);
         return this;
      }
   }
}
