package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class ClearSessionMsgReq extends
    GeneratedMessageLite<
        ClearSessionMsgReq, ClearSessionMsgReq.Builder> implements
    ClearSessionMsgReqOrBuilder {
  private ClearSessionMsgReq() {
    sessionId_ = "";
    msgIdList_ = emptyLongList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(BaseReq value) {
    value.getClass();  // minimal runtime cost
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();  // minimal runtime cost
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

  public static final int CHATTYPE_FIELD_NUMBER = 2;
  private int chatType_;
  @java.lang.Override
  public int getChatTypeValue() {
    return chatType_;
  }
  @java.lang.Override
  public com.im.sync.protocol.ChatType getChatType() {
    com.im.sync.protocol.ChatType result = com.im.sync.protocol.ChatType.forNumber(chatType_);
    return result == null ? com.im.sync.protocol.ChatType.UNRECOGNIZED : result;
  }
  private void setChatTypeValue(int value) {
      chatType_ = value;
  }
  private void setChatType(com.im.sync.protocol.ChatType value) {
    chatType_ = value.getNumber();

  }
  private void clearChatType() {

    chatType_ = 0;
  }

  public static final int SESSIONID_FIELD_NUMBER = 3;
  private String sessionId_;
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  @java.lang.Override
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

  public static final int CLEARALL_FIELD_NUMBER = 4;
  private boolean clearAll_;
  @java.lang.Override
  public boolean getClearAll() {
    return clearAll_;
  }
  private void setClearAll(boolean value) {
    
    clearAll_ = value;
  }
  private void clearClearAll() {
    
    clearAll_ = false;
  }

  public static final int MSGIDLIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.LongList msgIdList_;
  @java.lang.Override
  public java.util.List<Long>
      getMsgIdListList() {
    return msgIdList_;
  }
  @java.lang.Override
  public int getMsgIdListCount() {
    return msgIdList_.size();
  }
  @java.lang.Override
  public long getMsgIdList(int index) {
    return msgIdList_.getLong(index);
  }
  private int msgIdListMemoizedSerializedSize = -1;
  private void ensureMsgIdListIsMutable() {
    com.google.protobuf.Internal.LongList tmp = msgIdList_;
    if (!tmp.isModifiable()) {
      msgIdList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setMsgIdList(
      int index, long value) {
    ensureMsgIdListIsMutable();
    msgIdList_.setLong(index, value);
  }
  private void addMsgIdList(long value) {
    ensureMsgIdListIsMutable();
    msgIdList_.addLong(value);
  }
  private void addAllMsgIdList(
      Iterable<? extends Long> values) {
    ensureMsgIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.
        addAll(values, msgIdList_);
  }
  private void clearMsgIdList() {
    msgIdList_ = emptyLongList();
  }

  public static final int CLEARSESSIONUSERS_FIELD_NUMBER = 6;
  private boolean clearSessionUsers_;
  @java.lang.Override
  public boolean getClearSessionUsers() {
    return clearSessionUsers_;
  }
  private void setClearSessionUsers(boolean value) {
    
    clearSessionUsers_ = value;
  }
  private void clearClearSessionUsers() {
    
    clearSessionUsers_ = false;
  }

  public static final int CLEARALLRELATEDMSGSFROMALL_FIELD_NUMBER = 7;
  private boolean clearAllRelatedMsgsFromAll_;
  @java.lang.Override
  public boolean getClearAllRelatedMsgsFromAll() {
    return clearAllRelatedMsgsFromAll_;
  }
  private void setClearAllRelatedMsgsFromAll(boolean value) {
    
    clearAllRelatedMsgsFromAll_ = value;
  }
  private void clearClearAllRelatedMsgsFromAll() {
    
    clearAllRelatedMsgsFromAll_ = false;
  }

  public static ClearSessionMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearSessionMsgReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearSessionMsgReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearSessionMsgReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearSessionMsgReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClearSessionMsgReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClearSessionMsgReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClearSessionMsgReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearSessionMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClearSessionMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClearSessionMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClearSessionMsgReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClearSessionMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClearSessionMsgReq, Builder>
      implements
      ClearSessionMsgReqOrBuilder {
    // Construct using com.im.sync.protocol.ClearSessionMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @java.lang.Override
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

    @java.lang.Override
    public int getChatTypeValue() {
      return instance.getChatTypeValue();
    }
    public Builder setChatTypeValue(int value) {
      copyOnWrite();
      instance.setChatTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.im.sync.protocol.ChatType getChatType() {
      return instance.getChatType();
    }
    public Builder setChatType(com.im.sync.protocol.ChatType value) {
      copyOnWrite();
      instance.setChatType(value);
      return this;
    }
    public Builder clearChatType() {
      copyOnWrite();
      instance.clearChatType();
      return this;
    }

    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean getClearAll() {
      return instance.getClearAll();
    }
    public Builder setClearAll(boolean value) {
      copyOnWrite();
      instance.setClearAll(value);
      return this;
    }
    public Builder clearClearAll() {
      copyOnWrite();
      instance.clearClearAll();
      return this;
    }

    @java.lang.Override
    public java.util.List<Long>
        getMsgIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgIdListList());
    }
    @java.lang.Override
    public int getMsgIdListCount() {
      return instance.getMsgIdListCount();
    }
    @java.lang.Override
    public long getMsgIdList(int index) {
      return instance.getMsgIdList(index);
    }
    public Builder setMsgIdList(
        int index, long value) {
      copyOnWrite();
      instance.setMsgIdList(index, value);
      return this;
    }
    public Builder addMsgIdList(long value) {
      copyOnWrite();
      instance.addMsgIdList(value);
      return this;
    }
    public Builder addAllMsgIdList(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllMsgIdList(values);
      return this;
    }
    public Builder clearMsgIdList() {
      copyOnWrite();
      instance.clearMsgIdList();
      return this;
    }

    @java.lang.Override
    public boolean getClearSessionUsers() {
      return instance.getClearSessionUsers();
    }
    public Builder setClearSessionUsers(boolean value) {
      copyOnWrite();
      instance.setClearSessionUsers(value);
      return this;
    }
    public Builder clearClearSessionUsers() {
      copyOnWrite();
      instance.clearClearSessionUsers();
      return this;
    }

    @java.lang.Override
    public boolean getClearAllRelatedMsgsFromAll() {
      return instance.getClearAllRelatedMsgsFromAll();
    }
    public Builder setClearAllRelatedMsgsFromAll(boolean value) {
      copyOnWrite();
      instance.setClearAllRelatedMsgsFromAll(value);
      return this;
    }
    public Builder clearClearAllRelatedMsgsFromAll() {
      copyOnWrite();
      instance.clearClearAllRelatedMsgsFromAll();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClearSessionMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "chatType_",
            "sessionId_",
            "clearAll_",
            "msgIdList_",
            "clearSessionUsers_",
            "clearAllRelatedMsgsFromAll_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\f\u0003\u0208\u0004\u0007\u0005&\u0006" +
              "\u0007\u0007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClearSessionMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (ClearSessionMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClearSessionMsgReq>(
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


  private static final ClearSessionMsgReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ClearSessionMsgReq();
    GeneratedMessageLite.registerDefaultInstance(
      ClearSessionMsgReq.class, DEFAULT_INSTANCE);
  }

  public static ClearSessionMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClearSessionMsgReq> PARSER;

  public static com.google.protobuf.Parser<ClearSessionMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
