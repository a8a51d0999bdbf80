package com.im.sync.protocol;

/**
 * Protobuf type {@code MsgStatusChangeMsg}
 */
public final class MsgStatusChangeMsg extends
        com.google.protobuf.GeneratedMessageLite<
              MsgStatusChangeMsg, MsgStatusChangeMsg.Builder> implements
        MsgStatusChangeMsgOrBuilder {
  private MsgStatusChangeMsg() {
    msgStatusDetail_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MSGID_FIELD_NUMBER = 1;
  private long msgId_;
  /**
   * <code>int64 msgId = 1;</code>
   * @return The msgId.
   */
  @Override
  public long getMsgId() {
    return msgId_;
  }
  /**
   * <code>int64 msgId = 1;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(long value) {
    
    msgId_ = value;
  }
  /**
   * <code>int64 msgId = 1;</code>
   */
  private void clearMsgId() {
    
    msgId_ = 0L;
  }

  public static final int MSGSTATUSDETAIL_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MsgStatusDetail> msgStatusDetail_;
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  @Override
  public java.util.List<MsgStatusDetail> getMsgStatusDetailList() {
    return msgStatusDetail_;
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  public java.util.List<? extends MsgStatusDetailOrBuilder> 
      getMsgStatusDetailOrBuilderList() {
    return msgStatusDetail_;
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  @Override
  public int getMsgStatusDetailCount() {
    return msgStatusDetail_.size();
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  @Override
  public MsgStatusDetail getMsgStatusDetail(int index) {
    return msgStatusDetail_.get(index);
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  public MsgStatusDetailOrBuilder getMsgStatusDetailOrBuilder(
      int index) {
    return msgStatusDetail_.get(index);
  }
  private void ensureMsgStatusDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MsgStatusDetail> tmp = msgStatusDetail_;
    if (!tmp.isModifiable()) {
      msgStatusDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  private void setMsgStatusDetail(
      int index, MsgStatusDetail value) {
    value.getClass();
  ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.set(index, value);
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  private void addMsgStatusDetail(MsgStatusDetail value) {
    value.getClass();
  ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.add(value);
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  private void addMsgStatusDetail(
      int index, MsgStatusDetail value) {
    value.getClass();
  ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.add(index, value);
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  private void addAllMsgStatusDetail(
      Iterable<? extends MsgStatusDetail> values) {
    ensureMsgStatusDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgStatusDetail_);
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  private void clearMsgStatusDetail() {
    msgStatusDetail_ = emptyProtobufList();
  }
  /**
   * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
   */
  private void removeMsgStatusDetail(int index) {
    ensureMsgStatusDetailIsMutable();
    msgStatusDetail_.remove(index);
  }

  public static final int USERTOTALCOUNT_FIELD_NUMBER = 3;
  private long userTotalCount_;
  /**
   * <code>int64 userTotalCount = 3;</code>
   * @return The userTotalCount.
   */
  @Override
  public long getUserTotalCount() {
    return userTotalCount_;
  }
  /**
   * <code>int64 userTotalCount = 3;</code>
   * @param value The userTotalCount to set.
   */
  private void setUserTotalCount(long value) {
    
    userTotalCount_ = value;
  }
  /**
   * <code>int64 userTotalCount = 3;</code>
   */
  private void clearUserTotalCount() {
    
    userTotalCount_ = 0L;
  }

  public static final int TS_FIELD_NUMBER = 4;
  private long ts_;
  /**
   * <code>int64 ts = 4;</code>
   * @return The ts.
   */
  @Override
  public long getTs() {
    return ts_;
  }
  /**
   * <code>int64 ts = 4;</code>
   * @param value The ts to set.
   */
  private void setTs(long value) {
    
    ts_ = value;
  }
  /**
   * <code>int64 ts = 4;</code>
   */
  private void clearTs() {
    
    ts_ = 0L;
  }

  public static final int NEEDPULL_FIELD_NUMBER = 5;
  private boolean needPull_;
  /**
   * <code>bool needPull = 5;</code>
   * @return The needPull.
   */
  @Override
  public boolean getNeedPull() {
    return needPull_;
  }
  /**
   * <code>bool needPull = 5;</code>
   * @param value The needPull to set.
   */
  private void setNeedPull(boolean value) {
    
    needPull_ = value;
  }
  /**
   * <code>bool needPull = 5;</code>
   */
  private void clearNeedPull() {
    
    needPull_ = false;
  }

  public static final int MESSAGE_FIELD_NUMBER = 6;
  private Message message_;
  /**
   * <code>Message message = 6;</code>
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>Message message = 6;</code>
   */
  @Override
  public Message getMessage() {
    return message_ == null ? Message.getDefaultInstance() : message_;
  }
  /**
   * <code>Message message = 6;</code>
   */
  private void setMessage(Message value) {
    value.getClass();
  message_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>Message message = 6;</code>
   */
  private void mergeMessage(Message value) {
    value.getClass();
  if (message_ != null &&
        message_ != Message.getDefaultInstance()) {
      message_ =
        Message.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>Message message = 6;</code>
   */
  private void clearMessage() {  message_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODIFYACTION_FIELD_NUMBER = 7;
  private int modifyAction_;
  /**
   * <code>ModifyAction modifyAction = 7;</code>
   * @return The enum numeric value on the wire for modifyAction.
   */
  @Override
  public int getModifyActionValue() {
    return modifyAction_;
  }
  /**
   * <code>ModifyAction modifyAction = 7;</code>
   * @return The modifyAction.
   */
  @Override
  public ModifyAction getModifyAction() {
    ModifyAction result = ModifyAction.forNumber(modifyAction_);
    return result == null ? ModifyAction.UNRECOGNIZED : result;
  }
  /**
   * <code>ModifyAction modifyAction = 7;</code>
   * @param value The enum numeric value on the wire for modifyAction to set.
   */
  private void setModifyActionValue(int value) {
      modifyAction_ = value;
  }
  /**
   * <code>ModifyAction modifyAction = 7;</code>
   * @param value The modifyAction to set.
   */
  private void setModifyAction(ModifyAction value) {
    modifyAction_ = value.getNumber();
    
  }
  /**
   * <code>ModifyAction modifyAction = 7;</code>
   */
  private void clearModifyAction() {
    
    modifyAction_ = 0;
  }

  public static MsgStatusChangeMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgStatusChangeMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgStatusChangeMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgStatusChangeMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgStatusChangeMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MsgStatusChangeMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MsgStatusChangeMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgStatusChangeMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgStatusChangeMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MsgStatusChangeMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MsgStatusChangeMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MsgStatusChangeMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MsgStatusChangeMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MsgStatusChangeMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MsgStatusChangeMsg, Builder> implements
      MsgStatusChangeMsgOrBuilder {
    // Construct using com.im.sync.protocol.MsgStatusChangeMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 msgId = 1;</code>
     * @return The msgId.
     */
    @Override
    public long getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>int64 msgId = 1;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(long value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>int64 msgId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }

    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    @Override
    public java.util.List<MsgStatusDetail> getMsgStatusDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgStatusDetailList());
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    @Override
    public int getMsgStatusDetailCount() {
      return instance.getMsgStatusDetailCount();
    }/**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    @Override
    public MsgStatusDetail getMsgStatusDetail(int index) {
      return instance.getMsgStatusDetail(index);
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder setMsgStatusDetail(
        int index, MsgStatusDetail value) {
      copyOnWrite();
      instance.setMsgStatusDetail(index, value);
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder setMsgStatusDetail(
        int index, MsgStatusDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgStatusDetail(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder addMsgStatusDetail(MsgStatusDetail value) {
      copyOnWrite();
      instance.addMsgStatusDetail(value);
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder addMsgStatusDetail(
        int index, MsgStatusDetail value) {
      copyOnWrite();
      instance.addMsgStatusDetail(index, value);
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder addMsgStatusDetail(
        MsgStatusDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder addMsgStatusDetail(
        int index, MsgStatusDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusDetail(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder addAllMsgStatusDetail(
        Iterable<? extends MsgStatusDetail> values) {
      copyOnWrite();
      instance.addAllMsgStatusDetail(values);
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder clearMsgStatusDetail() {
      copyOnWrite();
      instance.clearMsgStatusDetail();
      return this;
    }
    /**
     * <code>repeated MsgStatusDetail msgStatusDetail = 2;</code>
     */
    public Builder removeMsgStatusDetail(int index) {
      copyOnWrite();
      instance.removeMsgStatusDetail(index);
      return this;
    }

    /**
     * <code>int64 userTotalCount = 3;</code>
     * @return The userTotalCount.
     */
    @Override
    public long getUserTotalCount() {
      return instance.getUserTotalCount();
    }
    /**
     * <code>int64 userTotalCount = 3;</code>
     * @param value The userTotalCount to set.
     * @return This builder for chaining.
     */
    public Builder setUserTotalCount(long value) {
      copyOnWrite();
      instance.setUserTotalCount(value);
      return this;
    }
    /**
     * <code>int64 userTotalCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserTotalCount() {
      copyOnWrite();
      instance.clearUserTotalCount();
      return this;
    }

    /**
     * <code>int64 ts = 4;</code>
     * @return The ts.
     */
    @Override
    public long getTs() {
      return instance.getTs();
    }
    /**
     * <code>int64 ts = 4;</code>
     * @param value The ts to set.
     * @return This builder for chaining.
     */
    public Builder setTs(long value) {
      copyOnWrite();
      instance.setTs(value);
      return this;
    }
    /**
     * <code>int64 ts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTs() {
      copyOnWrite();
      instance.clearTs();
      return this;
    }

    /**
     * <code>bool needPull = 5;</code>
     * @return The needPull.
     */
    @Override
    public boolean getNeedPull() {
      return instance.getNeedPull();
    }
    /**
     * <code>bool needPull = 5;</code>
     * @param value The needPull to set.
     * @return This builder for chaining.
     */
    public Builder setNeedPull(boolean value) {
      copyOnWrite();
      instance.setNeedPull(value);
      return this;
    }
    /**
     * <code>bool needPull = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNeedPull() {
      copyOnWrite();
      instance.clearNeedPull();
      return this;
    }

    /**
     * <code>Message message = 6;</code>
     */
    @Override
    public boolean hasMessage() {
      return instance.hasMessage();
    }
    /**
     * <code>Message message = 6;</code>
     */
    @Override
    public Message getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>Message message = 6;</code>
     */
    public Builder setMessage(Message value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
      }
    /**
     * <code>Message message = 6;</code>
     */
    public Builder setMessage(
        Message.Builder builderForValue) {
      copyOnWrite();
      instance.setMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>Message message = 6;</code>
     */
    public Builder mergeMessage(Message value) {
      copyOnWrite();
      instance.mergeMessage(value);
      return this;
    }
    /**
     * <code>Message message = 6;</code>
     */
    public Builder clearMessage() {  copyOnWrite();
      instance.clearMessage();
      return this;
    }

    /**
     * <code>ModifyAction modifyAction = 7;</code>
     * @return The enum numeric value on the wire for modifyAction.
     */
    @Override
    public int getModifyActionValue() {
      return instance.getModifyActionValue();
    }
    /**
     * <code>ModifyAction modifyAction = 7;</code>
     * @param value The enum numeric value on the wire for modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyActionValue(int value) {
      copyOnWrite();
      instance.setModifyActionValue(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 7;</code>
     * @return The modifyAction.
     */
    @Override
    public ModifyAction getModifyAction() {
      return instance.getModifyAction();
    }
    /**
     * <code>ModifyAction modifyAction = 7;</code>
     * @param value The modifyAction to set.
     * @return This builder for chaining.
     */
    public Builder setModifyAction(ModifyAction value) {
      copyOnWrite();
      instance.setModifyAction(value);
      return this;
    }
    /**
     * <code>ModifyAction modifyAction = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearModifyAction() {
      copyOnWrite();
      instance.clearModifyAction();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MsgStatusChangeMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "msgId_",
            "msgStatusDetail_",
            MsgStatusDetail.class,
            "userTotalCount_",
            "ts_",
            "needPull_",
            "message_",
            "modifyAction_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u001b" +
              "\u0003\u0003\u0004\u0003\u0005\u0007\u0006\u1009\u0000\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MsgStatusChangeMsg> parser = PARSER;
        if (parser == null) {
          synchronized (MsgStatusChangeMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MsgStatusChangeMsg>(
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


  private static final MsgStatusChangeMsg DEFAULT_INSTANCE;
  static {
    MsgStatusChangeMsg defaultInstance = new MsgStatusChangeMsg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MsgStatusChangeMsg.class, defaultInstance);
  }

  public static MsgStatusChangeMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MsgStatusChangeMsg> PARSER;

  public static com.google.protobuf.Parser<MsgStatusChangeMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
