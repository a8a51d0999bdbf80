package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.TodoDetailedData}
 */
public  final class TodoDetailedData extends
    com.google.protobuf.GeneratedMessageLite<
        TodoDetailedData, TodoDetailedData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.TodoDetailedData)
    TodoDetailedDataOrBuilder {
  private TodoDetailedData() {
    message_ = emptyProtobufList();
    comment_ = "";
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> message_;
  /**
   * <code>repeated bytes message = 1;</code>
   * @return A list containing the message.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getMessageList() {
    return message_;
  }
  /**
   * <code>repeated bytes message = 1;</code>
   * @return The count of message.
   */
  @java.lang.Override
  public int getMessageCount() {
    return message_.size();
  }
  /**
   * <code>repeated bytes message = 1;</code>
   * @param index The index of the element to return.
   * @return The message at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getMessage(int index) {
    return message_.get(index);
  }
  private void ensureMessageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = message_;
    if (!tmp.isModifiable()) {
      message_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated bytes message = 1;</code>
   * @param index The index to set the value at.
   * @param value The message to set.
   */
  private void setMessage(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
    ensureMessageIsMutable();
    message_.set(index, value);
  }
  /**
   * <code>repeated bytes message = 1;</code>
   * @param value The message to add.
   */
  private void addMessage(com.google.protobuf.ByteString value) {
    value.getClass();
    ensureMessageIsMutable();
    message_.add(value);
  }
  /**
   * <code>repeated bytes message = 1;</code>
   * @param values The message to add.
   */
  private void addAllMessage(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, message_);
  }
  private void clearMessage() {
    message_ = emptyProtobufList();
  }

  public static final int COMMENT_FIELD_NUMBER = 9;
  private java.lang.String comment_;
  /**
   * <code>string comment = 9;</code>
   * @return The comment.
   */
  @java.lang.Override
  public java.lang.String getComment() {
    return comment_;
  }
  /**
   * <code>string comment = 9;</code>
   * @return The bytes for comment.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(comment_);
  }
  /**
   * <code>string comment = 9;</code>
   * @param value The comment to set.
   */
  private void setComment(
      java.lang.String value) {
    value.getClass();
  
    comment_ = value;
  }
  /**
   * <code>string comment = 9;</code>
   */
  private void clearComment() {
    
    comment_ = getDefaultInstance().getComment();
  }
  /**
   * <code>string comment = 9;</code>
   * @param value The bytes for comment to set.
   */
  private void setCommentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    comment_ = value.toStringUtf8();
    
  }

  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoDetailedData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoDetailedData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TodoDetailedData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.TodoDetailedData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.TodoDetailedData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.TodoDetailedData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.TodoDetailedData)
      com.im.sync.protocol.TodoDetailedDataOrBuilder {
    // Construct using com.im.sync.protocol.TodoDetailedData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated bytes message = 1;</code>
     * @return A list containing the message.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getMessageList());
    }
    /**
     * <code>repeated bytes message = 1;</code>
     * @return The count of message.
     */
    @java.lang.Override
    public int getMessageCount() {
      return instance.getMessageCount();
    }
    /**
     * <code>repeated bytes message = 1;</code>
     * @param index The index of the element to return.
     * @return The message at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMessage(int index) {
      return instance.getMessage(index);
    }
    /**
     * <code>repeated bytes message = 1;</code>
     * @param index The index to set the value at.
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        int index, com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessage(index, value);
      return this;
    }
    /**
     * <code>repeated bytes message = 1;</code>
     * @param value The message to add.
     * @return This builder for chaining.
     */
    public Builder addMessage(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMessage(value);
      return this;
    }
    /**
     * <code>repeated bytes message = 1;</code>
     * @param values The message to add.
     * @return This builder for chaining.
     */
    public Builder addAllMessage(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      copyOnWrite();
      instance.addAllMessage(values);
      return this;
    }
    /**
     * <code>repeated bytes message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>string comment = 9;</code>
     * @return The comment.
     */
    @java.lang.Override
    public java.lang.String getComment() {
      return instance.getComment();
    }
    /**
     * <code>string comment = 9;</code>
     * @return The bytes for comment.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBytes() {
      return instance.getCommentBytes();
    }
    /**
     * <code>string comment = 9;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        java.lang.String value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    /**
     * <code>string comment = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
    /**
     * <code>string comment = 9;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.TodoDetailedData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.TodoDetailedData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "message_",
            "comment_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\t\u0002\u0000\u0001\u0000\u0001\u001c\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.TodoDetailedData> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.TodoDetailedData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.TodoDetailedData>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.TodoDetailedData)
  private static final com.im.sync.protocol.TodoDetailedData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TodoDetailedData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TodoDetailedData.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.TodoDetailedData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TodoDetailedData> PARSER;

  public static com.google.protobuf.Parser<TodoDetailedData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
