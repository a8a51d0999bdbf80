package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.TodoChange}
 */
public  final class TodoChange extends
    com.google.protobuf.GeneratedMessageLite<
        TodoChange, TodoChange.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TodoChange)
    TodoChangeOrBuilder {
  private TodoChange() {
  }
  /**
   * Protobuf enum {@code com.im.sync.protocol.TodoChange.TodoAction}
   */
  public enum TodoAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Todo_Change = 0;</code>
     */
    Todo_Change(0),
    /**
     * <code>Todo_Ack = 1;</code>
     */
    Todo_Ack(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Todo_Change = 0;</code>
     */
    public static final int Todo_Change_VALUE = 0;
    /**
     * <code>Todo_Ack = 1;</code>
     */
    public static final int Todo_Ack_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TodoAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TodoAction forNumber(int value) {
      switch (value) {
        case 0: return Todo_Change;
        case 1: return Todo_Ack;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TodoAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TodoAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TodoAction>() {
            public TodoAction findValueByNumber(int number) {
              return TodoAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TodoActionVerifier.INSTANCE;
    }

    private static final class TodoActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new TodoActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return TodoAction.forNumber(number) != null;
            }
          };

    private final int value;

    private TodoAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.im.sync.protocol.TodoChange.TodoAction)
  }

  public static final int TODOID_FIELD_NUMBER = 1;
  private long todoId_;
  /**
   * <code>int64 todoId = 1;</code>
   * @return The todoId.
   */
  @java.lang.Override
  public long getTodoId() {
    return todoId_;
  }
  /**
   * <code>int64 todoId = 1;</code>
   * @param value The todoId to set.
   */
  private void setTodoId(long value) {
    
    todoId_ = value;
  }
  /**
   * <code>int64 todoId = 1;</code>
   */
  private void clearTodoId() {
    
    todoId_ = 0L;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private int action_;
  /**
   * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
   * @return The enum numeric value on the wire for action.
   */
  @java.lang.Override
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
   * @return The action.
   */
  @java.lang.Override
  public TodoAction getAction() {
    TodoAction result = TodoAction.forNumber(action_);
    return result == null ? TodoAction.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
   * @param value The enum numeric value on the wire for action to set.
   */
  private void setActionValue(int value) {
      action_ = value;
  }
  /**
   * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
   * @param value The action to set.
   */
  private void setAction(TodoAction value) {
    action_ = value.getNumber();
    
  }
  /**
   * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
   */
  private void clearAction() {
    
    action_ = 0;
  }

  public static com.im.sync.protocol.TodoChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.TodoChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.TodoChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.TodoChange, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TodoChange)
      com.im.sync.protocol.TodoChangeOrBuilder {
    // Construct using com.im.sync.protocol.TodoChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 todoId = 1;</code>
     * @return The todoId.
     */
    @java.lang.Override
    public long getTodoId() {
      return instance.getTodoId();
    }
    /**
     * <code>int64 todoId = 1;</code>
     * @param value The todoId to set.
     * @return This builder for chaining.
     */
    public Builder setTodoId(long value) {
      copyOnWrite();
      instance.setTodoId(value);
      return this;
    }
    /**
     * <code>int64 todoId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodoId() {
      copyOnWrite();
      instance.clearTodoId();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
      return instance.getActionValue();
    }
    /**
     * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      copyOnWrite();
      instance.setActionValue(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
     * @return The action.
     */
    @java.lang.Override
    public TodoAction getAction() {
      return instance.getAction();
    }
    /**
     * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(TodoAction value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.TodoChange.TodoAction action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TodoChange)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.TodoChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "todoId_",
            "action_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0002\u0003" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.TodoChange> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.TodoChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.TodoChange>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TodoChange)
  private static final com.im.sync.protocol.TodoChange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TodoChange();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoChange.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.TodoChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoChange> PARSER;

  public static com.google.protobuf.Parser<TodoChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
