package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.SummaryData}
 */
public final class SummaryData extends
    com.google.protobuf.GeneratedMessageLite<
        SummaryData, SummaryData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SummaryData)
    SummaryDataOrBuilder {
  private SummaryData() {
    sumMsg_ = "";
    creator_ = "";
  }
  public static final int TODOID_FIELD_NUMBER = 1;
  private long todoId_;
  /**
   * <pre>
   *TodoID
   * </pre>
   *
   * <code>int64 todoId = 1;</code>
   */
  @java.lang.Override
  public long getTodoId() {
    return todoId_;
  }
  /**
   * <pre>
   *TodoID
   * </pre>
   *
   * <code>int64 todoId = 1;</code>
   */
  private void setTodoId(long value) {
    
    todoId_ = value;
  }
  /**
   * <pre>
   *TodoID
   * </pre>
   *
   * <code>int64 todoId = 1;</code>
   */
  private void clearTodoId() {

    todoId_ = 0L;
  }

  public static final int SUMID_FIELD_NUMBER = 4;
  private long sumId_;
  /**
   * <pre>
   *SummaryID
   * </pre>
   *
   * <code>int64 sumId = 4;</code>
   */
  @java.lang.Override
  public long getSumId() {
    return sumId_;
  }
  /**
   * <pre>
   *SummaryID
   * </pre>
   *
   * <code>int64 sumId = 4;</code>
   */
  private void setSumId(long value) {
    
    sumId_ = value;
  }
  /**
   * <pre>
   *SummaryID
   * </pre>
   *
   * <code>int64 sumId = 4;</code>
   */
  private void clearSumId() {

    sumId_ = 0L;
  }

  public static final int SUMMSG_FIELD_NUMBER = 5;
  private String sumMsg_;
  /**
   * <pre>
   *摘要内容
   * </pre>
   *
   * <code>string sumMsg = 5;</code>
   */
  @java.lang.Override
  public String getSumMsg() {
    return sumMsg_;
  }
  /**
   * <pre>
   *摘要内容
   * </pre>
   *
   * <code>string sumMsg = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSumMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sumMsg_);
  }
  /**
   * <pre>
   *摘要内容
   * </pre>
   *
   * <code>string sumMsg = 5;</code>
   */
  private void setSumMsg(
      String value) {
    value.getClass();
  
    sumMsg_ = value;
  }
  /**
   * <pre>
   *摘要内容
   * </pre>
   *
   * <code>string sumMsg = 5;</code>
   */
  private void clearSumMsg() {

    sumMsg_ = getDefaultInstance().getSumMsg();
  }
  /**
   * <pre>
   *摘要内容
   * </pre>
   *
   * <code>string sumMsg = 5;</code>
   */
  private void setSumMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sumMsg_ = value.toStringUtf8();
    
  }

  public static final int CREATOR_FIELD_NUMBER = 6;
  private String creator_;
  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>string creator = 6;</code>
   */
  @java.lang.Override
  public String getCreator() {
    return creator_;
  }
  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>string creator = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>string creator = 6;</code>
   */
  private void setCreator(
      String value) {
    value.getClass();
  
    creator_ = value;
  }
  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>string creator = 6;</code>
   */
  private void clearCreator() {

    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <pre>
   *创建者
   * </pre>
   *
   * <code>string creator = 6;</code>
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();
    
  }

  public static final int UPDATEDAT_FIELD_NUMBER = 12;
  private long updatedAt_;
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>int64 updatedAt = 12;</code>
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>int64 updatedAt = 12;</code>
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * <code>int64 updatedAt = 12;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static SummaryData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SummaryData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SummaryData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SummaryData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SummaryData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SummaryData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SummaryData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SummaryData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SummaryData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SummaryData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SummaryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SummaryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SummaryData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.SummaryData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SummaryData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SummaryData)
      SummaryDataOrBuilder {
    // Construct using com.im.sync.protocol.SummaryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *TodoID
     * </pre>
     *
     * <code>int64 todoId = 1;</code>
     */
    @java.lang.Override
    public long getTodoId() {
      return instance.getTodoId();
    }
    /**
     * <pre>
     *TodoID
     * </pre>
     *
     * <code>int64 todoId = 1;</code>
     */
    public Builder setTodoId(long value) {
      copyOnWrite();
      instance.setTodoId(value);
      return this;
    }
    /**
     * <pre>
     *TodoID
     * </pre>
     *
     * <code>int64 todoId = 1;</code>
     */
    public Builder clearTodoId() {  copyOnWrite();
      instance.clearTodoId();
      return this;
    }

    /**
     * <pre>
     *SummaryID
     * </pre>
     *
     * <code>int64 sumId = 4;</code>
     */
    @java.lang.Override
    public long getSumId() {
      return instance.getSumId();
    }
    /**
     * <pre>
     *SummaryID
     * </pre>
     *
     * <code>int64 sumId = 4;</code>
     */
    public Builder setSumId(long value) {
      copyOnWrite();
      instance.setSumId(value);
      return this;
    }
    /**
     * <pre>
     *SummaryID
     * </pre>
     *
     * <code>int64 sumId = 4;</code>
     */
    public Builder clearSumId() {  copyOnWrite();
      instance.clearSumId();
      return this;
    }

    /**
     * <pre>
     *摘要内容
     * </pre>
     *
     * <code>string sumMsg = 5;</code>
     */
    @java.lang.Override
    public String getSumMsg() {
      return instance.getSumMsg();
    }
    /**
     * <pre>
     *摘要内容
     * </pre>
     *
     * <code>string sumMsg = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSumMsgBytes() {
      return instance.getSumMsgBytes();
    }
    /**
     * <pre>
     *摘要内容
     * </pre>
     *
     * <code>string sumMsg = 5;</code>
     */
    public Builder setSumMsg(
        String value) {
      copyOnWrite();
      instance.setSumMsg(value);
      return this;
    }
    /**
     * <pre>
     *摘要内容
     * </pre>
     *
     * <code>string sumMsg = 5;</code>
     */
    public Builder clearSumMsg() {  copyOnWrite();
      instance.clearSumMsg();
      return this;
    }
    /**
     * <pre>
     *摘要内容
     * </pre>
     *
     * <code>string sumMsg = 5;</code>
     */
    public Builder setSumMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSumMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>string creator = 6;</code>
     */
    @java.lang.Override
    public String getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>string creator = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>string creator = 6;</code>
     */
    public Builder setCreator(
        String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>string creator = 6;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <pre>
     *创建者
     * </pre>
     *
     * <code>string creator = 6;</code>
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updatedAt = 12;</code>
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updatedAt = 12;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int64 updatedAt = 12;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SummaryData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SummaryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "todoId_",
            "sumId_",
            "sumMsg_",
            "creator_",
            "updatedAt_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\f\u0005\u0000\u0000\u0000\u0001\u0002\u0004\u0002\u0005" +
              "\u0208\u0006\u0208\f\u0002";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SummaryData> parser = PARSER;
        if (parser == null) {
          synchronized (SummaryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SummaryData>(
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
    default: {
      throw null;
    }
  }
  }


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SummaryData)
  private static final SummaryData DEFAULT_INSTANCE;
  static {
    SummaryData defaultInstance = new SummaryData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SummaryData.class, defaultInstance);
  }

  public static SummaryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SummaryData> PARSER;

  public static com.google.protobuf.Parser<SummaryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
