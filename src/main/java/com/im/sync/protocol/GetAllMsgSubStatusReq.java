package com.im.sync.protocol;

/**
 * <pre>
 * 全量消息事件订阅请求
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.GetAllMsgSubStatusReq}
 */
public final class GetAllMsgSubStatusReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllMsgSubStatusReq, GetAllMsgSubStatusReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetAllMsgSubStatusReq)
    GetAllMsgSubStatusReqOrBuilder {
  private GetAllMsgSubStatusReq() {
    msgStatusReqList_ = emptyProtobufList();
    sessionId_ = "";
  }

  public interface MsgStatusReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msg_id = 1 [json_name = "msgId"];</code>
     * @return The msgId.
     */
    long getMsgId();

    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @return A list containing the msgChangeTypeList.
     */
    java.util.List<com.im.sync.protocol.MsgChangeType> getMsgChangeTypeListList();
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @return The count of msgChangeTypeList.
     */
    int getMsgChangeTypeListCount();
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param index The index of the element to return.
     * @return The msgChangeTypeList at the given index.
     */
    com.im.sync.protocol.MsgChangeType getMsgChangeTypeList(int index);

    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
     */
    java.util.List<java.lang.Integer>
    getMsgChangeTypeListValueList();
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
     */
    int getMsgChangeTypeListValue(int index);
  }
  /**
   * Protobuf type {@code com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq}
   */
  public static final class MsgStatusReq extends
      com.google.protobuf.GeneratedMessageLite<
          MsgStatusReq, MsgStatusReq.Builder> implements
      // @@protoc_insertion_point(message_implements:com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq)
      MsgStatusReqOrBuilder {
    private MsgStatusReq() {
      msgChangeTypeList_ = emptyIntList();
    }
    public static final int MSGID_FIELD_NUMBER = 1;
    private long msgId_;
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msg_id = 1 [json_name = "msgId"];</code>
     * @return The msgId.
     */
    @java.lang.Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msg_id = 1 [json_name = "msgId"];</code>
     * @param value The msgId to set.
     */
    private void setMsgId(long value) {
      
      msgId_ = value;
    }
    /**
     * <pre>
     * 消息id
     * </pre>
     *
     * <code>uint64 msg_id = 1 [json_name = "msgId"];</code>
     */
    private void clearMsgId() {

      msgId_ = 0L;
    }

    public static final int MSGCHANGETYPELIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList msgChangeTypeList_;
    private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
        com.im.sync.protocol.MsgChangeType> msgChangeTypeList_converter_ =
            new com.google.protobuf.Internal.IntListAdapter.IntConverter<
                com.im.sync.protocol.MsgChangeType>() {
              @java.lang.Override
              public com.im.sync.protocol.MsgChangeType convert(int from) {
                com.im.sync.protocol.MsgChangeType result = com.im.sync.protocol.MsgChangeType.forNumber(from);
                return result == null ? com.im.sync.protocol.MsgChangeType.UNRECOGNIZED : result;
              }
            };
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @return A list containing the msgChangeTypeList.
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.MsgChangeType> getMsgChangeTypeListList() {
      return new com.google.protobuf.Internal.IntListAdapter<com.im.sync.protocol.MsgChangeType>(
          msgChangeTypeList_, msgChangeTypeList_converter_);
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @return The count of msgChangeTypeList.
     */
    @java.lang.Override
    public int getMsgChangeTypeListCount() {
      return msgChangeTypeList_.size();
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param index The index of the element to return.
     * @return The msgChangeTypeList at the given index.
     */
    @java.lang.Override
    public com.im.sync.protocol.MsgChangeType getMsgChangeTypeList(int index) {
      return msgChangeTypeList_converter_.convert(msgChangeTypeList_.getInt(index));
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMsgChangeTypeListValueList() {
      return msgChangeTypeList_;
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
     */
    @java.lang.Override
    public int getMsgChangeTypeListValue(int index) {
      return msgChangeTypeList_.getInt(index);
    }
    private void ensureMsgChangeTypeListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = msgChangeTypeList_;
      if (!tmp.isModifiable()) {
        msgChangeTypeList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param index The index to set the value at.
     * @param value The msgChangeTypeList to set.
     */
    private void setMsgChangeTypeList(
        int index, com.im.sync.protocol.MsgChangeType value) {
      value.getClass();
  ensureMsgChangeTypeListIsMutable();
      msgChangeTypeList_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param value The msgChangeTypeList to add.
     */
    private void addMsgChangeTypeList(com.im.sync.protocol.MsgChangeType value) {
      value.getClass();
  ensureMsgChangeTypeListIsMutable();
      msgChangeTypeList_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param values The msgChangeTypeList to add.
     */
    private void addAllMsgChangeTypeList(
        java.lang.Iterable<? extends com.im.sync.protocol.MsgChangeType> values) {
      ensureMsgChangeTypeListIsMutable();
      for (com.im.sync.protocol.MsgChangeType value : values) {
        msgChangeTypeList_.addInt(value.getNumber());
      }
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     */
    private void clearMsgChangeTypeList() {
      msgChangeTypeList_ = emptyIntList();
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for msgChangeTypeList to set.
     */
    private void setMsgChangeTypeListValue(int index, int value) {
      ensureMsgChangeTypeListIsMutable();
      msgChangeTypeList_.setInt(index, value);
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param value The enum numeric value on the wire for msgChangeTypeList to add.
     */
    private void addMsgChangeTypeListValue(int value) {
      ensureMsgChangeTypeListIsMutable();
      msgChangeTypeList_.addInt(value);
    }
    /**
     * <pre>
     * 事件列表
     * </pre>
     *
     * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
     * @param values The enum numeric values on the wire for msgChangeTypeList to add.
     */
    private void addAllMsgChangeTypeListValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureMsgChangeTypeListIsMutable();
      for (java.lang.Integer value : values) {
        msgChangeTypeList_.addInt(value);
      }
    }

    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq)
        com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReqOrBuilder {
      // Construct using com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>uint64 msg_id = 1 [json_name = "msgId"];</code>
       * @return The msgId.
       */
      @java.lang.Override
      public long getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>uint64 msg_id = 1 [json_name = "msgId"];</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(long value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <pre>
       * 消息id
       * </pre>
       *
       * <code>uint64 msg_id = 1 [json_name = "msgId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @return A list containing the msgChangeTypeList.
       */
      @java.lang.Override
      public java.util.List<com.im.sync.protocol.MsgChangeType> getMsgChangeTypeListList() {
        return instance.getMsgChangeTypeListList();
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @return The count of msgChangeTypeList.
       */
      @java.lang.Override
      public int getMsgChangeTypeListCount() {
        return instance.getMsgChangeTypeListCount();
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param index The index of the element to return.
       * @return The msgChangeTypeList at the given index.
       */
      @java.lang.Override
      public com.im.sync.protocol.MsgChangeType getMsgChangeTypeList(int index) {
        return instance.getMsgChangeTypeList(index);
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param index The index to set the value at.
       * @param value The msgChangeTypeList to set.
       * @return This builder for chaining.
       */
      public Builder setMsgChangeTypeList(
          int index, com.im.sync.protocol.MsgChangeType value) {
        copyOnWrite();
        instance.setMsgChangeTypeList(index, value);
        return this;
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param value The msgChangeTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addMsgChangeTypeList(com.im.sync.protocol.MsgChangeType value) {
        copyOnWrite();
        instance.addMsgChangeTypeList(value);
        return this;
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param values The msgChangeTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addAllMsgChangeTypeList(
          java.lang.Iterable<? extends com.im.sync.protocol.MsgChangeType> values) {
        copyOnWrite();
        instance.addAllMsgChangeTypeList(values);
        return this;
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgChangeTypeList() {
        copyOnWrite();
        instance.clearMsgChangeTypeList();
        return this;
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @return A list containing the enum numeric values on the wire for msgChangeTypeList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getMsgChangeTypeListValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getMsgChangeTypeListValueList());
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of msgChangeTypeList at the given index.
       */
      @java.lang.Override
      public int getMsgChangeTypeListValue(int index) {
        return instance.getMsgChangeTypeListValue(index);
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param index The index of the value to return.
       * @param value The enum numeric value on the wire for msgChangeTypeList to set.
       * @return This builder for chaining.
       */
      public Builder setMsgChangeTypeListValue(
          int index, int value) {
        copyOnWrite();
        instance.setMsgChangeTypeListValue(index, value);
        return this;
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param value The enum numeric value on the wire for msgChangeTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addMsgChangeTypeListValue(int value) {
        copyOnWrite();
        instance.addMsgChangeTypeListValue(value);
        return this;
      }
      /**
       * <pre>
       * 事件列表
       * </pre>
       *
       * <code>repeated .com.im.sync.protocol.MsgChangeType msg_change_type_list = 2 [json_name = "msgChangeTypeList"];</code>
       * @param values The enum numeric values on the wire for msgChangeTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addAllMsgChangeTypeListValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllMsgChangeTypeListValue(values);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "msgId_",
              "msgChangeTypeList_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002" +
                ",";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq> parser = PARSER;
          if (parser == null) {
            synchronized (com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq>(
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


    // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq)
    private static final com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq DEFAULT_INSTANCE;
    static {
      MsgStatusReq defaultInstance = new MsgStatusReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgStatusReq.class, defaultInstance);
    }

    public static com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgStatusReq> PARSER;

    public static com.google.protobuf.Parser<MsgStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  /**
   * <pre>
   * 1=通用请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 1=通用请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 1=通用请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
   */
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 1=通用请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * 1=通用请求
   * </pre>
   *
   * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGSTATUSREQLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq> msgStatusReqList_;
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq> getMsgStatusReqListList() {
    return msgStatusReqList_;
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  public java.util.List<? extends com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReqOrBuilder> 
      getMsgStatusReqListOrBuilderList() {
    return msgStatusReqList_;
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  @java.lang.Override
  public int getMsgStatusReqListCount() {
    return msgStatusReqList_.size();
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq getMsgStatusReqList(int index) {
    return msgStatusReqList_.get(index);
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  public com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReqOrBuilder getMsgStatusReqListOrBuilder(
      int index) {
    return msgStatusReqList_.get(index);
  }
  private void ensureMsgStatusReqListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq> tmp = msgStatusReqList_;
    if (!tmp.isModifiable()) {
      msgStatusReqList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  private void setMsgStatusReqList(
      int index, com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq value) {
    value.getClass();
  ensureMsgStatusReqListIsMutable();
    msgStatusReqList_.set(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  private void addMsgStatusReqList(com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq value) {
    value.getClass();
  ensureMsgStatusReqListIsMutable();
    msgStatusReqList_.add(value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  private void addMsgStatusReqList(
      int index, com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq value) {
    value.getClass();
  ensureMsgStatusReqListIsMutable();
    msgStatusReqList_.add(index, value);
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  private void addAllMsgStatusReqList(
      java.lang.Iterable<? extends com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq> values) {
    ensureMsgStatusReqListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgStatusReqList_);
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  private void clearMsgStatusReqList() {
    msgStatusReqList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
   */
  private void removeMsgStatusReqList(int index) {
    ensureMsgStatusReqListIsMutable();
    msgStatusReqList_.remove(index);
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private java.lang.String sessionId_;
  /**
   * <pre>
   * 会话id
   * 被人的id
   * </pre>
   *
   * <code>string session_id = 3 [json_name = "sessionId"];</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * 会话id
   * 被人的id
   * </pre>
   *
   * <code>string session_id = 3 [json_name = "sessionId"];</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * 会话id
   * 被人的id
   * </pre>
   *
   * <code>string session_id = 3 [json_name = "sessionId"];</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      java.lang.String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <pre>
   * 会话id
   * 被人的id
   * </pre>
   *
   * <code>string session_id = 3 [json_name = "sessionId"];</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * 会话id
   * 被人的id
   * </pre>
   *
   * <code>string session_id = 3 [json_name = "sessionId"];</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetAllMsgSubStatusReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetAllMsgSubStatusReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 全量消息事件订阅请求
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.GetAllMsgSubStatusReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetAllMsgSubStatusReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.GetAllMsgSubStatusReq)
      com.im.sync.protocol.GetAllMsgSubStatusReqOrBuilder {
    // Construct using com.im.sync.protocol.GetAllMsgSubStatusReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 1=通用请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 1=通用请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 1=通用请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
     */
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 1=通用请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
     */
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 1=通用请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
     */
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 1=通用请求
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseReq BaseRequest = 1 [json_name = "BaseRequest"];</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq> getMsgStatusReqListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgStatusReqListList());
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    @java.lang.Override
    public int getMsgStatusReqListCount() {
      return instance.getMsgStatusReqListCount();
    }/**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq getMsgStatusReqList(int index) {
      return instance.getMsgStatusReqList(index);
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder setMsgStatusReqList(
        int index, com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq value) {
      copyOnWrite();
      instance.setMsgStatusReqList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder setMsgStatusReqList(
        int index, com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgStatusReqList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder addMsgStatusReqList(com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq value) {
      copyOnWrite();
      instance.addMsgStatusReqList(value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder addMsgStatusReqList(
        int index, com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq value) {
      copyOnWrite();
      instance.addMsgStatusReqList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder addMsgStatusReqList(
        com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusReqList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder addMsgStatusReqList(
        int index, com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusReqList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder addAllMsgStatusReqList(
        java.lang.Iterable<? extends com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq> values) {
      copyOnWrite();
      instance.addAllMsgStatusReqList(values);
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder clearMsgStatusReqList() {
      copyOnWrite();
      instance.clearMsgStatusReqList();
      return this;
    }
    /**
     * <code>repeated .com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq msg_status_req_list = 2 [json_name = "msgStatusReqList"];</code>
     */
    public Builder removeMsgStatusReqList(int index) {
      copyOnWrite();
      instance.removeMsgStatusReqList(index);
      return this;
    }

    /**
     * <pre>
     * 会话id
     * 被人的id
     * </pre>
     *
     * <code>string session_id = 3 [json_name = "sessionId"];</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * 会话id
     * 被人的id
     * </pre>
     *
     * <code>string session_id = 3 [json_name = "sessionId"];</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * 会话id
     * 被人的id
     * </pre>
     *
     * <code>string session_id = 3 [json_name = "sessionId"];</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * 会话id
     * 被人的id
     * </pre>
     *
     * <code>string session_id = 3 [json_name = "sessionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * 会话id
     * 被人的id
     * </pre>
     *
     * <code>string session_id = 3 [json_name = "sessionId"];</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.GetAllMsgSubStatusReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetAllMsgSubStatusReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "msgStatusReqList_",
            com.im.sync.protocol.GetAllMsgSubStatusReq.MsgStatusReq.class,
            "sessionId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetAllMsgSubStatusReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetAllMsgSubStatusReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.GetAllMsgSubStatusReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.GetAllMsgSubStatusReq)
  private static final com.im.sync.protocol.GetAllMsgSubStatusReq DEFAULT_INSTANCE;
  static {
    GetAllMsgSubStatusReq defaultInstance = new GetAllMsgSubStatusReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAllMsgSubStatusReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetAllMsgSubStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAllMsgSubStatusReq> PARSER;

  public static com.google.protobuf.Parser<GetAllMsgSubStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
