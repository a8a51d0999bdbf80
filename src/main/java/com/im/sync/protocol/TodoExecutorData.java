package com.im.sync.protocol;

/**
 * Protobuf type {@code TodoExecutorData}
 */
public final class TodoExecutorData extends
    com.google.protobuf.GeneratedMessageLite<
      TodoExecutorData, TodoExecutorData.Builder> implements
    TodoExecutorDataOrBuilder {
  private TodoExecutorData() {
    uuid_ = "";
  }

  public static final int UUID_FIELD_NUMBER = 1;
  private java.lang.String uuid_;
  /**
   * <pre>
   *用户的Uuid
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   */
  @java.lang.Override
  public java.lang.String getUuid() {
    return uuid_;
  }
  /**
   * <pre>
   *用户的Uuid
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <pre>
   *用户的Uuid
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   */
  private void setUuid(
      java.lang.String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <pre>
   *用户的Uuid
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <pre>
   *用户的Uuid
   * </pre>
   *
   * <code>string uuid = 1 [json_name = "uuid"];</code>
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }

  public static final int TODOID_FIELD_NUMBER = 2;
  private long todoId_;
  /**
   * <pre>
   *待办id
   * </pre>
   *
   * <code>int64 todoId = 2 [json_name = "todoId"];</code>
   */
  @java.lang.Override
  public long getTodoId() {
    return todoId_;
  }
  /**
   * <pre>
   *待办id
   * </pre>
   *
   * <code>int64 todoId = 2 [json_name = "todoId"];</code>
   */
  private void setTodoId(long value) {
    
    todoId_ = value;
  }
  /**
   * <pre>
   *待办id
   * </pre>
   *
   * <code>int64 todoId = 2 [json_name = "todoId"];</code>
   */
  private void clearTodoId() {
    
    todoId_ = 0L;
  }

  public static final int EXECUTORSTATUS_FIELD_NUMBER = 3;
  private int executorStatus_;
  /**
   * <pre>
   *执行状态
   * </pre>
   *
   * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
   */
  @java.lang.Override
  public int getExecutorStatusValue() {
    return executorStatus_;
  }
  /**
   * <pre>
   *执行状态
   * </pre>
   *
   * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
   */
  private void setExecutorStatusValue(int value) {
      executorStatus_ = value;
  }
  /**
   * <pre>
   *执行状态
   * </pre>
   *
   * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.ExecutorStatus getExecutorStatus() {
    com.im.sync.protocol.ExecutorStatus result = com.im.sync.protocol.ExecutorStatus.forNumber(executorStatus_);
    return result == null ? com.im.sync.protocol.ExecutorStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *执行状态
   * </pre>
   *
   * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
   */
  private void setExecutorStatus(com.im.sync.protocol.ExecutorStatus value) {
    executorStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   *执行状态
   * </pre>
   *
   * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
   */
  private void clearExecutorStatus() {
    
    executorStatus_ = 0;
  }

  public static final int COMPLETETIME_FIELD_NUMBER = 4;
  private long completeTime_;
  /**
   * <pre>
   *待办完成时间
   * </pre>
   *
   * <code>int64 completeTime = 4 [json_name = "completeTime"];</code>
   */
  @java.lang.Override
  public long getCompleteTime() {
    return completeTime_;
  }
  /**
   * <pre>
   *待办完成时间
   * </pre>
   *
   * <code>int64 completeTime = 4 [json_name = "completeTime"];</code>
   */
  private void setCompleteTime(long value) {
    
    completeTime_ = value;
  }
  /**
   * <pre>
   *待办完成时间
   * </pre>
   *
   * <code>int64 completeTime = 4 [json_name = "completeTime"];</code>
   */
  private void clearCompleteTime() {
    
    completeTime_ = 0L;
  }

  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoExecutorData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoExecutorData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoExecutorData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.TodoExecutorData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TodoExecutorData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.TodoExecutorData, Builder> implements
      com.im.sync.protocol.TodoExecutorDataOrBuilder {
    // Construct using com.im.sync.protocol.TodoExecutorData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户的Uuid
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     */
    @java.lang.Override
    public java.lang.String getUuid() {
      return instance.getUuid();
    }
    /**
     * <pre>
     *用户的Uuid
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <pre>
     *用户的Uuid
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     */
    public Builder setUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <pre>
     *用户的Uuid
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <pre>
     *用户的Uuid
     * </pre>
     *
     * <code>string uuid = 1 [json_name = "uuid"];</code>
     */
    public Builder setUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *待办id
     * </pre>
     *
     * <code>int64 todoId = 2 [json_name = "todoId"];</code>
     */
    @java.lang.Override
    public long getTodoId() {
      return instance.getTodoId();
    }
    /**
     * <pre>
     *待办id
     * </pre>
     *
     * <code>int64 todoId = 2 [json_name = "todoId"];</code>
     */
    public Builder setTodoId(long value) {
      copyOnWrite();
      instance.setTodoId(value);
      return this;
    }
    /**
     * <pre>
     *待办id
     * </pre>
     *
     * <code>int64 todoId = 2 [json_name = "todoId"];</code>
     */
    public Builder clearTodoId() {
      copyOnWrite();
      instance.clearTodoId();
      return this;
    }

    /**
     * <pre>
     *执行状态
     * </pre>
     *
     * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
     */
    @java.lang.Override
    public int getExecutorStatusValue() {
      return instance.getExecutorStatusValue();
    }
    /**
     * <pre>
     *执行状态
     * </pre>
     *
     * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
     */
    public Builder setExecutorStatusValue(int value) {
      copyOnWrite();
      instance.setExecutorStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *执行状态
     * </pre>
     *
     * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.ExecutorStatus getExecutorStatus() {
      return instance.getExecutorStatus();
    }
    /**
     * <pre>
     *执行状态
     * </pre>
     *
     * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
     */
    public Builder setExecutorStatus(com.im.sync.protocol.ExecutorStatus value) {
      copyOnWrite();
      instance.setExecutorStatus(value);
      return this;
    }
    /**
     * <pre>
     *执行状态
     * </pre>
     *
     * <code>ExecutorStatus executorStatus = 3 [json_name = "executorStatus"];</code>
     */
    public Builder clearExecutorStatus() {
      copyOnWrite();
      instance.clearExecutorStatus();
      return this;
    }

    /**
     * <pre>
     *待办完成时间
     * </pre>
     *
     * <code>int64 completeTime = 4 [json_name = "completeTime"];</code>
     */
    @java.lang.Override
    public long getCompleteTime() {
      return instance.getCompleteTime();
    }
    /**
     * <pre>
     *待办完成时间
     * </pre>
     *
     * <code>int64 completeTime = 4 [json_name = "completeTime"];</code>
     */
    public Builder setCompleteTime(long value) {
      copyOnWrite();
      instance.setCompleteTime(value);
      return this;
    }
    /**
     * <pre>
     *待办完成时间
     * </pre>
     *
     * <code>int64 completeTime = 4 [json_name = "completeTime"];</code>
     */
    public Builder clearCompleteTime() {
      copyOnWrite();
      instance.clearCompleteTime();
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
        return new com.im.sync.protocol.TodoExecutorData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uuid_",
            "todoId_",
            "executorStatus_",
            "completeTime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\f\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.TodoExecutorData> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.TodoExecutorData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.TodoExecutorData>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.im.sync.protocol.TodoExecutorData DEFAULT_INSTANCE;
  static {
    TodoExecutorData defaultInstance = new TodoExecutorData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoExecutorData.class, defaultInstance);
  }

  public static com.im.sync.protocol.TodoExecutorData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoExecutorData> PARSER;

  public static com.google.protobuf.Parser<TodoExecutorData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
