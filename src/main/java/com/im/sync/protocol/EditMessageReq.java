package com.im.sync.protocol;

public  final class EditMessageReq extends
    com.google.protobuf.GeneratedMessageLite<
        EditMessageReq, EditMessageReq.Builder> implements
    EditMessageReqOrBuilder {
  private EditMessageReq() {
    sessionId_ = "";
    newMsgData_ = com.google.protobuf.ByteString.EMPTY;
    clientMsgId_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGETMSGID_FIELD_NUMBER = 2;
  private long targetMsgId_;
  @Override
  public long getTargetMsgId() {
    return targetMsgId_;
  }
  private void setTargetMsgId(long value) {
    
    targetMsgId_ = value;
  }
  private void clearTargetMsgId() {

    targetMsgId_ = 0L;
  }

  public static final int CHATTYPE_FIELD_NUMBER = 3;
  private int chatType_;
  @Override
  public int getChatTypeValue() {
    return chatType_;
  }
  @Override
  public ChatType getChatType() {
    ChatType result = ChatType.forNumber(chatType_);
    return result == null ? ChatType.UNRECOGNIZED : result;
  }
  private void setChatTypeValue(int value) {
      chatType_ = value;
  }
  private void setChatType(ChatType value) {
    chatType_ = value.getNumber();

  }
  private void clearChatType() {

    chatType_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 4;
  private String sessionId_;
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();

    sessionId_ = value;
  }
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int NEWMSGTYPE_FIELD_NUMBER = 5;
  private int newMsgType_;
  @Override
  public int getNewMsgTypeValue() {
    return newMsgType_;
  }
  @Override
  public MsgType getNewMsgType() {
    MsgType result = MsgType.forNumber(newMsgType_);
    return result == null ? MsgType.UNRECOGNIZED : result;
  }
  private void setNewMsgTypeValue(int value) {
      newMsgType_ = value;
  }
  private void setNewMsgType(MsgType value) {
    newMsgType_ = value.getNumber();

  }
  private void clearNewMsgType() {

    newMsgType_ = 0;
  }

  public static final int NEWMSGDATA_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString newMsgData_;
  @Override
  public com.google.protobuf.ByteString getNewMsgData() {
    return newMsgData_;
  }
  private void setNewMsgData(com.google.protobuf.ByteString value) {
      value.getClass();

    newMsgData_ = value;
  }
  private void clearNewMsgData() {

    newMsgData_ = getDefaultInstance().getNewMsgData();
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 7;
  private String clientMsgId_;
  @Override
  public String getClientMsgId() {
    return clientMsgId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getClientMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientMsgId_);
  }
  private void setClientMsgId(
      String value) {
    value.getClass();

    clientMsgId_ = value;
  }
  private void clearClientMsgId() {

    clientMsgId_ = getDefaultInstance().getClientMsgId();
  }
  private void setClientMsgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientMsgId_ = value.toStringUtf8();

  }

  public static final int TARGETMSGTS_FIELD_NUMBER = 8;
  private int targetMsgTs_;
  @Override
  public int getTargetMsgTs() {
    return targetMsgTs_;
  }
  private void setTargetMsgTs(int value) {
    
    targetMsgTs_ = value;
  }
  private void clearTargetMsgTs() {

    targetMsgTs_ = 0;
  }

  public static final int BASEMSGREQ_FIELD_NUMBER = 9;
  private BaseMsgReq baseMsgReq_;
  @Override
  public boolean hasBaseMsgReq() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public BaseMsgReq getBaseMsgReq() {
    return baseMsgReq_ == null ? BaseMsgReq.getDefaultInstance() : baseMsgReq_;
  }
  private void setBaseMsgReq(BaseMsgReq value) {
    value.getClass();
  baseMsgReq_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseMsgReq(BaseMsgReq value) {
    value.getClass();
  if (baseMsgReq_ != null &&
        baseMsgReq_ != BaseMsgReq.getDefaultInstance()) {
      baseMsgReq_ =
        BaseMsgReq.newBuilder(baseMsgReq_).mergeFrom(value).buildPartial();
    } else {
      baseMsgReq_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBaseMsgReq() {  baseMsgReq_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EditMessageReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditMessageReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditMessageReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditMessageReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditMessageReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EditMessageReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EditMessageReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditMessageReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditMessageReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EditMessageReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EditMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EditMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EditMessageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EditMessageReq, Builder> implements
      EditMessageReqOrBuilder {
    // Construct using com.im.sync.protocol.EditMessageReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @Override
    public long getTargetMsgId() {
      return instance.getTargetMsgId();
    }
    public Builder setTargetMsgId(long value) {
      copyOnWrite();
      instance.setTargetMsgId(value);
      return this;
    }
    public Builder clearTargetMsgId() {
      copyOnWrite();
      instance.clearTargetMsgId();
      return this;
    }

    @Override
    public int getChatTypeValue() {
      return instance.getChatTypeValue();
    }
    public Builder setChatTypeValue(int value) {
      copyOnWrite();
      instance.setChatTypeValue(value);
      return this;
    }
    @Override
    public ChatType getChatType() {
      return instance.getChatType();
    }
    public Builder setChatType(ChatType value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }

    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    @Override
    public int getNewMsgTypeValue() {
      return instance.getNewMsgTypeValue();
    }
    public Builder setNewMsgTypeValue(int value) {
      copyOnWrite();
      instance.setNewMsgTypeValue(value);
      return this;
    }
    @Override
    public MsgType getNewMsgType() {
      return instance.getNewMsgType();
    }
    public Builder setNewMsgType(MsgType value) {
      copyOnWrite();
      instance.setNewMsgType(value);
      return this;
    }
    public Builder clearNewMsgType() {
      copyOnWrite();
      instance.clearNewMsgType();
      return this;
    }

    @Override
    public com.google.protobuf.ByteString getNewMsgData() {
      return instance.getNewMsgData();
    }
    public Builder setNewMsgData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewMsgData(value);
      return this;
    }
    public Builder clearNewMsgData() {
      copyOnWrite();
      instance.clearNewMsgData();
      return this;
    }

    @Override
    public String getClientMsgId() {
      return instance.getClientMsgId();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientMsgIdBytes() {
      return instance.getClientMsgIdBytes();
    }
    public Builder setClientMsgId(
        String value) {
      copyOnWrite();
      instance.setClientMsgId(value);
      return this;
    }
    public Builder clearClientMsgId() {
      copyOnWrite();
      instance.clearClientMsgId();
      return this;
    }
    public Builder setClientMsgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientMsgIdBytes(value);
      return this;
    }

    @Override
    public int getTargetMsgTs() {
      return instance.getTargetMsgTs();
    }
    public Builder setTargetMsgTs(int value) {
      copyOnWrite();
      instance.setTargetMsgTs(value);
      return this;
    }
    public Builder clearTargetMsgTs() {
      copyOnWrite();
      instance.clearTargetMsgTs();
      return this;
    }

    @Override
    public boolean hasBaseMsgReq() {
      return instance.hasBaseMsgReq();
    }
    @Override
    public BaseMsgReq getBaseMsgReq() {
      return instance.getBaseMsgReq();
    }
    public Builder setBaseMsgReq(BaseMsgReq value) {
      copyOnWrite();
      instance.setBaseMsgReq(value);
      return this;
      }
    public Builder setBaseMsgReq(
        BaseMsgReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseMsgReq(builderForValue.build());
      return this;
    }
    public Builder mergeBaseMsgReq(BaseMsgReq value) {
      copyOnWrite();
      instance.mergeBaseMsgReq(value);
      return this;
    }
    public Builder clearBaseMsgReq() {  copyOnWrite();
      instance.clearBaseMsgReq();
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
        return new EditMessageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "targetMsgId_",
            "chatType_",
            "sessionId_",
            "newMsgType_",
            "newMsgData_",
            "clientMsgId_",
            "targetMsgTs_",
            "baseMsgReq_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003" +
              "\f\u0004\u0208\u0005\f\u0006\n\u0007\u0208\b\u000b\t\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EditMessageReq> parser = PARSER;
        if (parser == null) {
          synchronized (EditMessageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EditMessageReq>(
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


  private static final EditMessageReq DEFAULT_INSTANCE;
  static {
    EditMessageReq defaultInstance = new EditMessageReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EditMessageReq.class, defaultInstance);
  }

  public static EditMessageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EditMessageReq> PARSER;

  public static com.google.protobuf.Parser<EditMessageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
