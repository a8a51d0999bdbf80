package com.im.sync.protocol;

public final class BatchGetUserScheduleResp extends
    com.google.protobuf.GeneratedMessageLite<
        BatchGetUserScheduleResp, BatchGetUserScheduleResp.Builder> implements
    BatchGetUserScheduleRespOrBuilder {
  private BatchGetUserScheduleResp() {
    userScheduleItemList_ = emptyProtobufList();
  }
  public interface UserScheduleItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getUuid();
    com.google.protobuf.ByteString
        getUuidBytes();

    boolean getShowCalendar();

    java.util.List<com.im.sync.protocol.SimpleEventData> 
        getSimpleEventDataListList();
    com.im.sync.protocol.SimpleEventData getSimpleEventDataList(int index);
    int getSimpleEventDataListCount();
  }
  public static final class UserScheduleItem extends
      com.google.protobuf.GeneratedMessageLite<
          UserScheduleItem, UserScheduleItem.Builder> implements
      UserScheduleItemOrBuilder {
    private UserScheduleItem() {
      uuid_ = "";
      simpleEventDataList_ = emptyProtobufList();
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private java.lang.String uuid_;
    public java.lang.String getUuid() {
      return uuid_;
    }
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(
        java.lang.String value) {
      value.getClass();
  
      uuid_ = value;
    }
    private void clearUuid() {
      
      uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
      
    }

    public static final int SHOWCALENDAR_FIELD_NUMBER = 2;
    private boolean showCalendar_;
    public boolean getShowCalendar() {
      return showCalendar_;
    }
    private void setShowCalendar(boolean value) {
      
      showCalendar_ = value;
    }
    private void clearShowCalendar() {
      
      showCalendar_ = false;
    }

    public static final int SIMPLEEVENTDATALIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.SimpleEventData> simpleEventDataList_;
    public java.util.List<com.im.sync.protocol.SimpleEventData> getSimpleEventDataListList() {
      return simpleEventDataList_;
    }
    public java.util.List<? extends com.im.sync.protocol.SimpleEventDataOrBuilder>
        getSimpleEventDataListOrBuilderList() {
      return simpleEventDataList_;
    }
    @java.lang.Override
    public int getSimpleEventDataListCount() {
      return simpleEventDataList_.size();
    }
    @java.lang.Override
    public com.im.sync.protocol.SimpleEventData getSimpleEventDataList(int index) {
      return simpleEventDataList_.get(index);
    }
    public com.im.sync.protocol.SimpleEventDataOrBuilder getSimpleEventDataListOrBuilder(
        int index) {
      return simpleEventDataList_.get(index);
    }
    private void ensureSimpleEventDataListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.SimpleEventData> tmp = simpleEventDataList_;
      if (!tmp.isModifiable()) {
        simpleEventDataList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setSimpleEventDataList(
        int index, com.im.sync.protocol.SimpleEventData value) {
      value.getClass();
  ensureSimpleEventDataListIsMutable();
      simpleEventDataList_.set(index, value);
    }
    private void addSimpleEventDataList(com.im.sync.protocol.SimpleEventData value) {
      value.getClass();
  ensureSimpleEventDataListIsMutable();
      simpleEventDataList_.add(value);
    }
    private void addSimpleEventDataList(
        int index, com.im.sync.protocol.SimpleEventData value) {
      value.getClass();
  ensureSimpleEventDataListIsMutable();
      simpleEventDataList_.add(index, value);
    }
    private void addAllSimpleEventDataList(
        java.lang.Iterable<? extends com.im.sync.protocol.SimpleEventData> values) {
      ensureSimpleEventDataListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, simpleEventDataList_);
    }
    private void clearSimpleEventDataList() {
      simpleEventDataList_ = emptyProtobufList();
    }
    private void removeSimpleEventDataList(int index) {
      ensureSimpleEventDataListIsMutable();
      simpleEventDataList_.remove(index);
    }

    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem, Builder> implements
        com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItemOrBuilder {
      // Construct using com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getUuid() {
        return instance.getUuid();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      public Builder setUuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getShowCalendar() {
        return instance.getShowCalendar();
      }
      public Builder setShowCalendar(boolean value) {
        copyOnWrite();
        instance.setShowCalendar(value);
        return this;
      }
      public Builder clearShowCalendar() {
        copyOnWrite();
        instance.clearShowCalendar();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.im.sync.protocol.SimpleEventData> getSimpleEventDataListList() {
        return java.util.Collections.unmodifiableList(
            instance.getSimpleEventDataListList());
      }
      @java.lang.Override
      public int getSimpleEventDataListCount() {
        return instance.getSimpleEventDataListCount();
      }
      @java.lang.Override
      public com.im.sync.protocol.SimpleEventData getSimpleEventDataList(int index) {
        return instance.getSimpleEventDataList(index);
      }
      public Builder setSimpleEventDataList(
          int index, com.im.sync.protocol.SimpleEventData value) {
        copyOnWrite();
        instance.setSimpleEventDataList(index, value);
        return this;
      }
      public Builder setSimpleEventDataList(
          int index, com.im.sync.protocol.SimpleEventData.Builder builderForValue) {
        copyOnWrite();
        instance.setSimpleEventDataList(index,
            builderForValue.build());
        return this;
      }
      public Builder addSimpleEventDataList(com.im.sync.protocol.SimpleEventData value) {
        copyOnWrite();
        instance.addSimpleEventDataList(value);
        return this;
      }
      public Builder addSimpleEventDataList(
          int index, com.im.sync.protocol.SimpleEventData value) {
        copyOnWrite();
        instance.addSimpleEventDataList(index, value);
        return this;
      }
      public Builder addSimpleEventDataList(
          com.im.sync.protocol.SimpleEventData.Builder builderForValue) {
        copyOnWrite();
        instance.addSimpleEventDataList(builderForValue.build());
        return this;
      }
      public Builder addSimpleEventDataList(
          int index, com.im.sync.protocol.SimpleEventData.Builder builderForValue) {
        copyOnWrite();
        instance.addSimpleEventDataList(index, builderForValue.build());
        return this;
      }
      public Builder addAllSimpleEventDataList(
          java.lang.Iterable<? extends com.im.sync.protocol.SimpleEventData> values) {
        copyOnWrite();
        instance.addAllSimpleEventDataList(values);
        return this;
      }
      public Builder clearSimpleEventDataList() {
        copyOnWrite();
        instance.clearSimpleEventDataList();
        return this;
      }
      public Builder removeSimpleEventDataList(int index) {
        copyOnWrite();
        instance.removeSimpleEventDataList(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "uuid_",
              "showCalendar_",
              "simpleEventDataList_",
              com.im.sync.protocol.SimpleEventData.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0007\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem>(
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


    private static final com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem DEFAULT_INSTANCE;
    static {
      UserScheduleItem defaultInstance = new UserScheduleItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserScheduleItem.class, defaultInstance);
    }

    public static com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserScheduleItem> PARSER;

    public static com.google.protobuf.Parser<UserScheduleItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseResp baseResponse_;
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USERSCHEDULEITEMLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem> userScheduleItemList_;
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem> getUserScheduleItemListList() {
    return userScheduleItemList_;
  }
  public java.util.List<? extends com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItemOrBuilder>
      getUserScheduleItemListOrBuilderList() {
    return userScheduleItemList_;
  }
  @java.lang.Override
  public int getUserScheduleItemListCount() {
    return userScheduleItemList_.size();
  }
  @java.lang.Override
  public com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem getUserScheduleItemList(int index) {
    return userScheduleItemList_.get(index);
  }
  public com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItemOrBuilder getUserScheduleItemListOrBuilder(
      int index) {
    return userScheduleItemList_.get(index);
  }
  private void ensureUserScheduleItemListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem> tmp = userScheduleItemList_;
    if (!tmp.isModifiable()) {
      userScheduleItemList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserScheduleItemList(
      int index, com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem value) {
    value.getClass();
  ensureUserScheduleItemListIsMutable();
    userScheduleItemList_.set(index, value);
  }
  private void addUserScheduleItemList(com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem value) {
    value.getClass();
  ensureUserScheduleItemListIsMutable();
    userScheduleItemList_.add(value);
  }
  private void addUserScheduleItemList(
      int index, com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem value) {
    value.getClass();
  ensureUserScheduleItemListIsMutable();
    userScheduleItemList_.add(index, value);
  }
  private void addAllUserScheduleItemList(
      java.lang.Iterable<? extends com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem> values) {
    ensureUserScheduleItemListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userScheduleItemList_);
  }
  private void clearUserScheduleItemList() {
    userScheduleItemList_ = emptyProtobufList();
  }
  private void removeUserScheduleItemList(int index) {
    ensureUserScheduleItemListIsMutable();
    userScheduleItemList_.remove(index);
  }

  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.BatchGetUserScheduleResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.BatchGetUserScheduleResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.BatchGetUserScheduleResp, Builder> implements
      com.im.sync.protocol.BatchGetUserScheduleRespOrBuilder {
    // Construct using com.im.sync.protocol.BatchGetUserScheduleResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem> getUserScheduleItemListList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserScheduleItemListList());
    }
    @java.lang.Override
    public int getUserScheduleItemListCount() {
      return instance.getUserScheduleItemListCount();
    }
    @java.lang.Override
    public com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem getUserScheduleItemList(int index) {
      return instance.getUserScheduleItemList(index);
    }
    public Builder setUserScheduleItemList(
        int index, com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem value) {
      copyOnWrite();
      instance.setUserScheduleItemList(index, value);
      return this;
    }
    public Builder setUserScheduleItemList(
        int index, com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem.Builder builderForValue) {
      copyOnWrite();
      instance.setUserScheduleItemList(index,
          builderForValue.build());
      return this;
    }
    public Builder addUserScheduleItemList(com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem value) {
      copyOnWrite();
      instance.addUserScheduleItemList(value);
      return this;
    }
    public Builder addUserScheduleItemList(
        int index, com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem value) {
      copyOnWrite();
      instance.addUserScheduleItemList(index, value);
      return this;
    }
    public Builder addUserScheduleItemList(
        com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUserScheduleItemList(builderForValue.build());
      return this;
    }
    public Builder addUserScheduleItemList(
        int index, com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUserScheduleItemList(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserScheduleItemList(
        java.lang.Iterable<? extends com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem> values) {
      copyOnWrite();
      instance.addAllUserScheduleItemList(values);
      return this;
    }
    public Builder clearUserScheduleItemList() {
      copyOnWrite();
      instance.clearUserScheduleItemList();
      return this;
    }
    public Builder removeUserScheduleItemList(int index) {
      copyOnWrite();
      instance.removeUserScheduleItemList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.BatchGetUserScheduleResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "userScheduleItemList_",
            com.im.sync.protocol.BatchGetUserScheduleResp.UserScheduleItem.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.BatchGetUserScheduleResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.BatchGetUserScheduleResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.BatchGetUserScheduleResp>(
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


  private static final com.im.sync.protocol.BatchGetUserScheduleResp DEFAULT_INSTANCE;
  static {
    BatchGetUserScheduleResp defaultInstance = new BatchGetUserScheduleResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchGetUserScheduleResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.BatchGetUserScheduleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchGetUserScheduleResp> PARSER;

  public static com.google.protobuf.Parser<BatchGetUserScheduleResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
