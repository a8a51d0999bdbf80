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

public final class DevicePreKey extends GeneratedMessageLite<DevicePreKey, DevicePreKey.Builder> implements DevicePreKeyOrBuilder {
   public static final int DEVICE_FIELD_NUMBER = 1;
   private KickDevice device_;
   public static final int SIGNEDPREKEY_FIELD_NUMBER = 2;
   private SignedPreKey signedPreKey_;
   public static final int PREKEY_FIELD_NUMBER = 3;
   private PreKey preKey_;
   private static final DevicePreKey DEFAULT_INSTANCE = new DevicePreKey();
   private static volatile Parser<DevicePreKey> PARSER;
   private int bitField0_;

   private DevicePreKey() {
   }

   public boolean hasDevice() {
      return (this.bitField0_ & 1) != 0;
   }

   public KickDevice getDevice() {
      return this.device_ == null ? KickDevice.getDefaultInstance() : this.device_;
   }

   private void setDevice(KickDevice value) {
      value.getClass();
      this.device_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeDevice(KickDevice value) {
      value.getClass();
      if (this.device_ != null && this.device_ != KickDevice.getDefaultInstance()) {
         this.device_ = KickDevice.newBuilder(this.device_).mergeFrom(value).buildPartial();
      } else {
         this.device_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearDevice() {
      this.device_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasSignedPreKey() {
      return (this.bitField0_ & 2) != 0;
   }

   public SignedPreKey getSignedPreKey() {
      return this.signedPreKey_ == null ? SignedPreKey.getDefaultInstance() : this.signedPreKey_;
   }

   private void setSignedPreKey(SignedPreKey value) {
      value.getClass();
      this.signedPreKey_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeSignedPreKey(SignedPreKey value) {
      value.getClass();
      if (this.signedPreKey_ != null && this.signedPreKey_ != SignedPreKey.getDefaultInstance()) {
         this.signedPreKey_ = SignedPreKey.newBuilder(this.signedPreKey_).mergeFrom(value).buildPartial();
      } else {
         this.signedPreKey_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearSignedPreKey() {
      this.signedPreKey_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasPreKey() {
      return (this.bitField0_ & 4) != 0;
   }

   public PreKey getPreKey() {
      return this.preKey_ == null ? PreKey.getDefaultInstance() : this.preKey_;
   }

   private void setPreKey(PreKey value) {
      value.getClass();
      this.preKey_ = value;
      this.bitField0_ |= 4;
   }

   private void mergePreKey(PreKey value) {
      value.getClass();
      if (this.preKey_ != null && this.preKey_ != PreKey.getDefaultInstance()) {
         this.preKey_ = PreKey.newBuilder(this.preKey_).mergeFrom(value).buildPartial();
      } else {
         this.preKey_ = value;
      }

      this.bitField0_ |= 4;
   }

   private void clearPreKey() {
      this.preKey_ = null;
      this.bitField0_ &= -5;
   }

   public static DevicePreKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DevicePreKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevicePreKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DevicePreKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevicePreKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DevicePreKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevicePreKey parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DevicePreKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevicePreKey parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DevicePreKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevicePreKey parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DevicePreKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(DevicePreKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DevicePreKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DevicePreKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new DevicePreKey();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "device_", "signedPreKey_", "preKey_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<DevicePreKey> parser = PARSER;
         if (parser == null) {
            synchronized(DevicePreKey.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   static {
      GeneratedMessageLite.registerDefaultInstance(DevicePreKey.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DevicePreKey, Builder> implements DevicePreKeyOrBuilder {
      private Builder() {
         super(DevicePreKey.DEFAULT_INSTANCE);
      }

      public boolean hasDevice() {
         return this.instance.hasDevice();
      }

      public KickDevice getDevice() {
         return this.instance.getDevice();
      }

      public Builder setDevice(KickDevice value) {
         this.copyOnWrite();
         this.instance.setDevice(value);
         return this;
      }

      public Builder setDevice(com.im.sync.protocol.KickDevice.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setDevice(builderForValue.build());
         return this;
      }

      public Builder mergeDevice(KickDevice value) {
         this.copyOnWrite();
         this.instance.mergeDevice(value);
         return this;
      }

      public Builder clearDevice() {
         this.copyOnWrite();
         this.instance.clearDevice();
         return this;
      }

      public boolean hasSignedPreKey() {
         return this.instance.hasSignedPreKey();
      }

      public SignedPreKey getSignedPreKey() {
         return this.instance.getSignedPreKey();
      }

      public Builder setSignedPreKey(SignedPreKey value) {
         this.copyOnWrite();
         this.instance.setSignedPreKey(value);
         return this;
      }

      public Builder setSignedPreKey(com.im.sync.protocol.SignedPreKey.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setSignedPreKey(builderForValue.build());
         return this;
      }

      public Builder mergeSignedPreKey(SignedPreKey value) {
         this.copyOnWrite();
         this.instance.mergeSignedPreKey(value);
         return this;
      }

      public Builder clearSignedPreKey() {
         this.copyOnWrite();
         this.instance.clearSignedPreKey();
         return this;
      }

      public boolean hasPreKey() {
         return this.instance.hasPreKey();
      }

      public PreKey getPreKey() {
         return this.instance.getPreKey();
      }

      public Builder setPreKey(PreKey value) {
         this.copyOnWrite();
         this.instance.setPreKey(value);
         return this;
      }

      public Builder setPreKey(com.im.sync.protocol.PreKey.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setPreKey(builderForValue.build());
         return this;
      }

      public Builder mergePreKey(PreKey value) {
         this.copyOnWrite();
         this.instance.mergePreKey(value);
         return this;
      }

      public Builder clearPreKey() {
         this.copyOnWrite();
         this.instance.clearPreKey();
         return this;
      }
   }
}
