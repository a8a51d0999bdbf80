package com.im.sync.protocol;

public  final class EditTodoData extends
    com.google.protobuf.GeneratedMessageLite<
        EditTodoData, EditTodoData.Builder> implements
    EditTodoDataOrBuilder {
  private EditTodoData() {
  }
  private int bitField0_;
  public static final int TODOID_FIELD_NUMBER = 1;
  private long todoId_;
  @java.lang.Override
  public long getTodoId() {
    return todoId_;
  }
  private void setTodoId(long value) {
    todoId_ = value;
  }
  private void clearTodoId() {

    todoId_ = 0L;
  }

  public static final int LOGICTIME_FIELD_NUMBER = 2;
  private long logicTime_;
  @java.lang.Override
  public long getLogicTime() {
    return logicTime_;
  }
  private void setLogicTime(long value) {
    logicTime_ = value;
  }
  private void clearLogicTime() {

    logicTime_ = 0L;
  }

  public static final int COMPLETIONTIME_FIELD_NUMBER = 3;
  private long completionTime_;
  @java.lang.Override
  public long getCompletionTime() {
    return completionTime_;
  }
  private void setCompletionTime(long value) {
    completionTime_ = value;
  }
  private void clearCompletionTime() {

    completionTime_ = 0L;
  }

  public static final int NEXTREMINDTIME_FIELD_NUMBER = 4;
  private long nextRemindTime_;
  @java.lang.Override
  public long getNextRemindTime() {
    return nextRemindTime_;
  }
  private void setNextRemindTime(long value) {
    nextRemindTime_ = value;
  }
  private void clearNextRemindTime() {

    nextRemindTime_ = 0L;
  }

  public static final int CREATETIME_FIELD_NUMBER = 5;
  private long createTime_;
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  private void setCreateTime(long value) {
    createTime_ = value;
  }
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int SORTID_FIELD_NUMBER = 6;
  private long sortId_;
  @java.lang.Override
  public long getSortId() {
    return sortId_;
  }
  private void setSortId(long value) {
    sortId_ = value;
  }
  private void clearSortId() {

    sortId_ = 0L;
  }

  public static final int SORTLOGICTIME_FIELD_NUMBER = 7;
  private long sortLogicTime_;
  @java.lang.Override
  public long getSortLogicTime() {
    return sortLogicTime_;
  }
  private void setSortLogicTime(long value) {
    sortLogicTime_ = value;
  }
  private void clearSortLogicTime() {

    sortLogicTime_ = 0L;
  }

  public static final int ENDTIMEDATA_FIELD_NUMBER = 8;
  private com.im.sync.protocol.EndTimeData endTimeData_;
  @java.lang.Override
  public boolean hasEndTimeData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.EndTimeData getEndTimeData() {
    return endTimeData_ == null ? com.im.sync.protocol.EndTimeData.getDefaultInstance() : endTimeData_;
  }
  private void setEndTimeData(com.im.sync.protocol.EndTimeData value) {
    value.getClass();  endTimeData_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEndTimeData(com.im.sync.protocol.EndTimeData value) {
    value.getClass();
  if (endTimeData_ != null &&
        endTimeData_ != com.im.sync.protocol.EndTimeData.getDefaultInstance()) {
      endTimeData_ =
        com.im.sync.protocol.EndTimeData.newBuilder(endTimeData_).mergeFrom(value).buildPartial();
    } else {
      endTimeData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEndTimeData() {  endTimeData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UPDATETIME_FIELD_NUMBER = 9;
  private long updateTime_;
  @java.lang.Override
  public long getUpdateTime() {
    return updateTime_;
  }
  private void setUpdateTime(long value) {
    updateTime_ = value;
  }
  private void clearUpdateTime() {

    updateTime_ = 0L;
  }

  public static com.im.sync.protocol.EditTodoData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EditTodoData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EditTodoData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.EditTodoData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.EditTodoData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.EditTodoData, Builder> implements
      com.im.sync.protocol.EditTodoDataOrBuilder {
    // Construct using com.im.sync.protocol.EditTodoData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public long getCompletionTime() {
      return instance.getCompletionTime();
    }
    public Builder setCompletionTime(long value) {
      copyOnWrite();
      instance.setCompletionTime(value);
      return this;
    }
    public Builder clearCompletionTime() {
      copyOnWrite();
      instance.clearCompletionTime();
      return this;
    }

    @java.lang.Override
    public long getNextRemindTime() {
      return instance.getNextRemindTime();
    }
    public Builder setNextRemindTime(long value) {
      copyOnWrite();
      instance.setNextRemindTime(value);
      return this;
    }
    public Builder clearNextRemindTime() {
      copyOnWrite();
      instance.clearNextRemindTime();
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
    public long getSortId() {
      return instance.getSortId();
    }
    public Builder setSortId(long value) {
      copyOnWrite();
      instance.setSortId(value);
      return this;
    }
    public Builder clearSortId() {
      copyOnWrite();
      instance.clearSortId();
      return this;
    }

    @java.lang.Override
    public long getSortLogicTime() {
      return instance.getSortLogicTime();
    }
    public Builder setSortLogicTime(long value) {
      copyOnWrite();
      instance.setSortLogicTime(value);
      return this;
    }
    public Builder clearSortLogicTime() {
      copyOnWrite();
      instance.clearSortLogicTime();
      return this;
    }

    @java.lang.Override
    public boolean hasEndTimeData() {
      return instance.hasEndTimeData();
    }
    @java.lang.Override
    public com.im.sync.protocol.EndTimeData getEndTimeData() {
      return instance.getEndTimeData();
    }
    public Builder setEndTimeData(com.im.sync.protocol.EndTimeData value) {
      copyOnWrite();
      instance.setEndTimeData(value);
      return this;
      }
    public Builder setEndTimeData(
        com.im.sync.protocol.EndTimeData.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTimeData(builderForValue.build());
      return this;
    }
    public Builder mergeEndTimeData(com.im.sync.protocol.EndTimeData value) {      copyOnWrite();
      instance.mergeEndTimeData(value);
      return this;
    }
    public Builder clearEndTimeData() {  copyOnWrite();
      instance.clearEndTimeData();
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
        return new com.im.sync.protocol.EditTodoData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "todoId_",
            "logicTime_",
            "completionTime_",
            "nextRemindTime_",
            "createTime_",
            "sortId_",
            "sortLogicTime_",
            "endTimeData_",
            "updateTime_",
          };
          // Field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u1009\u0000\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.EditTodoData> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.EditTodoData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.EditTodoData>(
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
    default:
      throw null;
    }
  }


  private static final com.im.sync.protocol.EditTodoData DEFAULT_INSTANCE;
  static {
    EditTodoData defaultInstance = new EditTodoData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditTodoData.class, defaultInstance);
  }

  public static com.im.sync.protocol.EditTodoData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditTodoData> PARSER;

  public static com.google.protobuf.Parser<EditTodoData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
