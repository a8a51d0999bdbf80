package com.im.sync.protocol;

public final class SyncTodoData extends
    com.google.protobuf.GeneratedMessageLite<
        SyncTodoData, SyncTodoData.Builder> implements
    SyncTodoDataOrBuilder {
  private SyncTodoData() {
    uuid_ = "";
    content_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public int getTypeValue() {
    return type_;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  public TodoType getType() {
    TodoType result = TodoType.forNumber(type_);
    return result == null ? TodoType.UNRECOGNIZED : result;
  }
  private void setType(TodoType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  public TodoStatus getStatus() {
    TodoStatus result = TodoStatus.forNumber(status_);
    return result == null ? TodoStatus.UNRECOGNIZED : result;
  }
  private void setStatus(TodoStatus value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int UUID_FIELD_NUMBER = 3;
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

  public static final int MSGID_FIELD_NUMBER = 4;
  private long msgId_;
  public long getMsgId() {
    return msgId_;
  }
  private void setMsgId(long value) {
    
    msgId_ = value;
  }
  private void clearMsgId() {
    msgId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private java.lang.String content_;
  public java.lang.String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int TODOID_FIELD_NUMBER = 6;
  private long todoId_;
  public long getTodoId() {
    return todoId_;
  }
  private void setTodoId(long value) {
    
    todoId_ = value;
  }
  private void clearTodoId() {
    todoId_ = 0L;
  }

  public static final int LOGICTIME_FIELD_NUMBER = 7;
  private long logicTime_;
  public long getLogicTime() {
    return logicTime_;
  }
  private void setLogicTime(long value) {
    
    logicTime_ = value;
  }
  private void clearLogicTime() {
    logicTime_ = 0L;
  }

  public static final int CREATETIME_FIELD_NUMBER = 8;
  private long createTime_;
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  private void clearCreateTime() {
    createTime_ = 0L;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 9;
  private long updateTime_;
  public long getUpdateTime() {
    return updateTime_;
  }
  private void setUpdateTime(long value) {
    
    updateTime_ = value;
  }
  private void clearUpdateTime() {
    updateTime_ = 0L;
  }

  public static SyncTodoData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTodoData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTodoData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTodoData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTodoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SyncTodoData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SyncTodoData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncTodoData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncTodoData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SyncTodoData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SyncTodoData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SyncTodoData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SyncTodoData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SyncTodoData, Builder> implements
      SyncTodoDataOrBuilder {
    // Construct using com.im.sync.protocol.SyncTodoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public TodoType getType() {
      return instance.getType();
    }
    public Builder setType(TodoType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    @java.lang.Override
    public TodoStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(TodoStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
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
    public long getMsgId() {
      return instance.getMsgId();
    }
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public long getTodoId() {
      return instance.getTodoId();
    }
    public Builder setTodoId(long value) {
      copyOnWrite();
      instance.setTodoId(value);
      return this;
    }
    public Builder clearTodoId() {
      copyOnWrite();
      instance.clearTodoId();
      return this;
    }

    @java.lang.Override
    public long getLogicTime() {
      return instance.getLogicTime();
    }
    public Builder setLogicTime(long value) {
      copyOnWrite();
      instance.setLogicTime(value);
      return this;
    }
    public Builder clearLogicTime() {
      copyOnWrite();
      instance.clearLogicTime();
      return this;
    }

    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    @java.lang.Override
    public long getUpdateTime() {
      return instance.getUpdateTime();
    }
    public Builder setUpdateTime(long value) {
      copyOnWrite();
      instance.setUpdateTime(value);
      return this;
    }
    public Builder clearUpdateTime() {
      copyOnWrite();
      instance.clearUpdateTime();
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
        return new com.im.sync.protocol.SyncTodoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "status_",
            "uuid_",
            "msgId_",
            "content_",
            "todoId_",
            "logicTime_",
            "createTime_",
            "updateTime_",
          };
          // Field layout descriptor read by the protobuf-lite runtime
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b" +
              "\u0002\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.SyncTodoData> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.SyncTodoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.im.sync.protocol.SyncTodoData>(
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


  private static final com.im.sync.protocol.SyncTodoData DEFAULT_INSTANCE;
  static {
    SyncTodoData defaultInstance = new SyncTodoData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncTodoData.class, defaultInstance);
  }

  public static com.im.sync.protocol.SyncTodoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncTodoData> PARSER;

  public static com.google.protobuf.Parser<SyncTodoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
