package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 获取踢人预密钥请求
 */
public final class GetKickPreKeyReq extends
        GeneratedMessageLite<GetKickPreKeyReq, GetKickPreKeyReq.Builder> implements com.im.sync.protocol.GetKickPreKeyReqOrBuilder {
    private GetKickPreKeyReq() {
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseReq baseRequest_;
    /**
     * <code>BaseReq baseRequest = 1;</code>
     * @return Whether the baseRequest field is set.
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
        return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
            baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
            baseRequest_ =
                com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int UUIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> uuids_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated string uuids = 2;</code>
     * @return A list containing the uuids.
     */
    @java.lang.Override
    public java.util.List<String>
        getUuidsList() {
      return uuids_;
    }
    /**
     * <code>repeated string uuids = 2;</code>
     * @return The count of uuids.
     */
    @java.lang.Override
    public int getUuidsCount() {
      return uuids_.size();
    }
    /**
     * <code>repeated string uuids = 2;</code>
     * @param index The index of the element to return.
     * @return The uuids at the given index.
     */
    @java.lang.Override
    public String getUuids(int index) {
      return uuids_.get(index);
    }
    /**
     * <code>repeated string uuids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uuids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          uuids_.get(index));
    }
    private void ensureUuidsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = uuids_;
      if (!tmp.isModifiable()) {
        uuids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string uuids = 2;</code>
     * @param index The index to set the value at.
     * @param value The uuids to set.
     */
    private void setUuids(
        int index, String value) {
      value.getClass();
    ensureUuidsIsMutable();
      uuids_.set(index, value);
    }
    /**
     * <code>repeated string uuids = 2;</code>
     * @param value The uuids to add.
     */
    private void addUuids(
        String value) {
      value.getClass();
    ensureUuidsIsMutable();
      uuids_.add(value);
    }
    /**
     * <code>repeated string uuids = 2;</code>
     * @param values The uuids to add.
     */
    private void addAllUuids(
        Iterable<String> values) {
      ensureUuidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, uuids_);
    }
    /**
     * <code>repeated string uuids = 2;</code>
     */
    private void clearUuids() {
      uuids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string uuids = 2;</code>
     * @param value The bytes of the uuids to add.
     */
    private void addUuidsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureUuidsIsMutable();
      uuids_.add(value.toStringUtf8());
    }

    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetKickPreKeyReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GetKickPreKeyReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 获取踢人预密钥请求
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                com.im.sync.protocol.GetKickPreKeyReq, Builder> implements
            com.im.sync.protocol.GetKickPreKeyReqOrBuilder {
      // Construct using com.im.sync.protocol.GetKickPreKeyReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>BaseReq baseRequest = 1;</code>
       * @return Whether the baseRequest field is set.
       */
      @java.lang.Override
      public boolean hasBaseRequest() {
        return instance.hasBaseRequest();
      }
      /**
       * <code>BaseReq baseRequest = 1;</code>
       * @return The baseRequest.
       */
      @java.lang.Override
      public com.im.sync.protocol.BaseReq getBaseRequest() {
        return instance.getBaseRequest();
      }
      /**
       * <code>BaseReq baseRequest = 1;</code>
       */
      public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
        copyOnWrite();
        instance.setBaseRequest(value);
        return this;
        }
      /**
       * <code>BaseReq baseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          com.im.sync.protocol.BaseReq.Builder builderForValue) {
        copyOnWrite();
        instance.setBaseRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>BaseReq baseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
        copyOnWrite();
        instance.mergeBaseRequest(value);
        return this;
      }
      /**
       * <code>BaseReq baseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {  copyOnWrite();
        instance.clearBaseRequest();
        return this;
      }

      /**
       * <code>repeated string uuids = 2;</code>
       * @return A list containing the uuids.
       */
      @java.lang.Override
      public java.util.List<String>
          getUuidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUuidsList());
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @return The count of uuids.
       */
      @java.lang.Override
      public int getUuidsCount() {
        return instance.getUuidsCount();
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @param index The index of the element to return.
       * @return The uuids at the given index.
       */
      @java.lang.Override
      public String getUuids(int index) {
        return instance.getUuids(index);
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the uuids at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidsBytes(int index) {
        return instance.getUuidsBytes(index);
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @param value The uuids to set.
       * @return This builder for chaining.
       */
      public Builder setUuids(
          int index, String value) {
        copyOnWrite();
        instance.setUuids(index, value);
        return this;
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @param value The uuids to add.
       * @return This builder for chaining.
       */
      public Builder addUuids(
          String value) {
        copyOnWrite();
        instance.addUuids(value);
        return this;
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @param values The uuids to add.
       * @return This builder for chaining.
       */
      public Builder addAllUuids(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUuids(values);
        return this;
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuids() {
        copyOnWrite();
        instance.clearUuids();
        return this;
      }
      /**
       * <code>repeated string uuids = 2;</code>
       * @param value The bytes of the uuids to add.
       * @return This builder for chaining.
       */
      public Builder addUuidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUuidsBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.im.sync.protocol.GetKickPreKeyReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "baseRequest_",
              "uuids_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.im.sync.protocol.GetKickPreKeyReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.im.sync.protocol.GetKickPreKeyReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.im.sync.protocol.GetKickPreKeyReq>(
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


    private static final com.im.sync.protocol.GetKickPreKeyReq DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to initialize any values here.
      GetKickPreKeyReq defaultInstance = new GetKickPreKeyReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetKickPreKeyReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetKickPreKeyReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetKickPreKeyReq> PARSER;

    public static com.google.protobuf.Parser<GetKickPreKeyReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
