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

public final class MsgAttrChangeResp extends GeneratedMessageLite<MsgAttrChangeResp, MsgAttrChangeResp.Builder> implements MsgAttrChangeRespOrBuilder {
   public static final int BASERESPONSE_FIELD_NUMBER = 1;
   private static final MsgAttrChangeResp DEFAULT_INSTANCE;
   private static volatile Parser<MsgAttrChangeResp> PARSER;
   private BaseResp baseResponse_;
   private int bitField0_;

   static {
      MsgAttrChangeResp defaultInstance = new MsgAttrChangeResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MsgAttrChangeResp.class, defaultInstance);
   }

   private MsgAttrChangeResp() {
   }

   private void clearBaseResponse() {
      this.baseResponse_ = null;
      this.bitField0_ &= -2;
   }

   private void mergeBaseResponse(BaseResp value) {
      if (value != null) {
         BaseResp current = this.baseResponse_;
         if (current != null && current != BaseResp.getDefaultInstance()) {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
         } else {
            this.baseResponse_ = value;
         }

         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   public static MsgAttrChangeResp.Builder newBuilder() {
      return (MsgAttrChangeResp.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MsgAttrChangeResp.Builder newBuilder(MsgAttrChangeResp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MsgAttrChangeResp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MsgAttrChangeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MsgAttrChangeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MsgAttrChangeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MsgAttrChangeResp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MsgAttrChangeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MsgAttrChangeResp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MsgAttrChangeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MsgAttrChangeResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MsgAttrChangeResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MsgAttrChangeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MsgAttrChangeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MsgAttrChangeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MsgAttrChangeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBaseResponse(BaseResp value) {
      if (value != null) {
         this.baseResponse_ = value;
         this.bitField0_ |= 1;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public BaseResp getBaseResponse() {
      BaseResp response = this.baseResponse_;
      if (response == null) {
         response = BaseResp.getDefaultInstance();
      }

      return response;
   }

   @Override
   public boolean hasBaseResponse() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MsgAttrChangeResp();
      case NEW_BUILDER:
         return new MsgAttrChangeResp.Builder();
      case BUILD_MESSAGE_INFO: {
         // Field names in the order described by the encoded message info below
         Object[] objects = {"bitField0_", "baseResponse_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<MsgAttrChangeResp> parser = PARSER;
         if (parser == null) {
            synchronized(MsgAttrChangeResp.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      default:
         throw null;
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MsgAttrChangeResp, MsgAttrChangeResp.Builder> implements MsgAttrChangeRespOrBuilder {
      private Builder() {
         super(MsgAttrChangeResp.DEFAULT_INSTANCE);
      }

      public MsgAttrChangeResp.Builder clearBaseResponse() {
         this.copyOnWrite();
         this.instance.clearBaseResponse();
         return this;
      }

      @Override
      public BaseResp getBaseResponse() {
         return this.instance.getBaseResponse();
      }

      @Override
      public boolean hasBaseResponse() {
         return this.instance.hasBaseResponse();
      }

      public MsgAttrChangeResp.Builder mergeBaseResponse(BaseResp value) {
         this.copyOnWrite();
         this.instance.mergeBaseResponse(value);
         return this;
      }

      public MsgAttrChangeResp.Builder setBaseResponse(BaseResp value) {
         this.copyOnWrite();
         this.instance.setBaseResponse(value);
         return this;
      }

      public MsgAttrChangeResp.Builder setBaseResponse(BaseResp.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setBaseResponse(builderForValue.build());
         return this;
      }
   }
}
