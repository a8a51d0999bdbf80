package com.im.sync.protocol;

import java.util.List;

/**
 * Protobuf type {@code GetMessagesBySessionResp}
 */
public  final class GetMessagesBySessionResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetMessagesBySessionResp, GetMessagesBySessionResp.Builder> implements
    GetMessagesBySessionRespOrBuilder {
  private GetMessagesBySessionResp() {
    sessionMsgDataList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEQID_FIELD_NUMBER = 2;
  private long seqId_;
  /**
   * <code>int64 seqId = 2;</code>
   */
  public long getSeqId() {
    return seqId_;
  }
  /**
   * <code>int64 seqId = 2;</code>
   */
  private void setSeqId(long value) {
    
    seqId_ = value;
  }
  /**
   * <code>int64 seqId = 2;</code>
   */
  private void clearSeqId() {
    
    seqId_ = 0L;
  }

  public static final int SESSIONMSGDATALIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SessionMsgData> sessionMsgDataList_;
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  public List<SessionMsgData> getSessionMsgDataListList() {
    return sessionMsgDataList_;
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  public List<? extends SessionMsgDataOrBuilder> 
      getSessionMsgDataListOrBuilderList() {
    return sessionMsgDataList_;
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  public int getSessionMsgDataListCount() {
    return sessionMsgDataList_.size();
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  public SessionMsgData getSessionMsgDataList(int index) {
    return sessionMsgDataList_.get(index);
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  public SessionMsgDataOrBuilder getSessionMsgDataListOrBuilder(
      int index) {
    return sessionMsgDataList_.get(index);
  }
  private void ensureSessionMsgDataListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SessionMsgData> tmp = sessionMsgDataList_;
    if (!tmp.isModifiable()) {
      sessionMsgDataList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  private void setSessionMsgDataList(
      int index, SessionMsgData value) {
    value.getClass();
  ensureSessionMsgDataListIsMutable();
    sessionMsgDataList_.set(index, value);
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  private void addSessionMsgDataList(SessionMsgData value) {
    value.getClass();
  ensureSessionMsgDataListIsMutable();
    sessionMsgDataList_.add(value);
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  private void addSessionMsgDataList(
      int index, SessionMsgData value) {
    value.getClass();
  ensureSessionMsgDataListIsMutable();
    sessionMsgDataList_.add(index, value);
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  private void addAllSessionMsgDataList(
      Iterable<? extends SessionMsgData> values) {
    ensureSessionMsgDataListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sessionMsgDataList_);
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  private void clearSessionMsgDataList() {
    sessionMsgDataList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
   */
  private void removeSessionMsgDataList(int index) {
    ensureSessionMsgDataListIsMutable();
    sessionMsgDataList_.remove(index);
  }

  public static final int HASMORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 4;</code>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool hasMore = 4;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <code>bool hasMore = 4;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static GetMessagesBySessionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMessagesBySessionResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessagesBySessionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMessagesBySessionResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessagesBySessionResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetMessagesBySessionResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetMessagesBySessionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMessagesBySessionResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMessagesBySessionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetMessagesBySessionResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetMessagesBySessionResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetMessagesBySessionResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetMessagesBySessionResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetMessagesBySessionResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetMessagesBySessionResp, Builder> implements
      GetMessagesBySessionRespOrBuilder {
    // Construct using com.im.sync.protocol.GetMessagesBySessionResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>int64 seqId = 2;</code>
     */
    public long getSeqId() {
      return instance.getSeqId();
    }
    /**
     * <code>int64 seqId = 2;</code>
     */
    public Builder setSeqId(long value) {
      copyOnWrite();
      instance.setSeqId(value);
      return this;
    }
    /**
     * <code>int64 seqId = 2;</code>
     */
    public Builder clearSeqId() {  copyOnWrite();
      instance.clearSeqId();
      return this;
    }

    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public List<SessionMsgData> getSessionMsgDataListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSessionMsgDataListList());
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public int getSessionMsgDataListCount() {
      return instance.getSessionMsgDataListCount();
    }/**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public SessionMsgData getSessionMsgDataList(int index) {
      return instance.getSessionMsgDataList(index);
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder setSessionMsgDataList(
        int index, SessionMsgData value) {
      copyOnWrite();
      instance.setSessionMsgDataList(index, value);
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder setSessionMsgDataList(
        int index, SessionMsgData.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionMsgDataList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder addSessionMsgDataList(SessionMsgData value) {
      copyOnWrite();
      instance.addSessionMsgDataList(value);
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder addSessionMsgDataList(
        int index, SessionMsgData value) {
      copyOnWrite();
      instance.addSessionMsgDataList(index, value);
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder addSessionMsgDataList(
        SessionMsgData.Builder builderForValue) {
      copyOnWrite();
      instance.addSessionMsgDataList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder addSessionMsgDataList(
        int index, SessionMsgData.Builder builderForValue) {
      copyOnWrite();
      instance.addSessionMsgDataList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder addAllSessionMsgDataList(
        Iterable<? extends SessionMsgData> values) {
      copyOnWrite();
      instance.addAllSessionMsgDataList(values);
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder clearSessionMsgDataList() {
      copyOnWrite();
      instance.clearSessionMsgDataList();
      return this;
    }
    /**
     * <code>repeated SessionMsgData sessionMsgDataList = 3;</code>
     */
    public Builder removeSessionMsgDataList(int index) {
      copyOnWrite();
      instance.removeSessionMsgDataList(index);
      return this;
    }

    /**
     * <code>bool hasMore = 4;</code>
     */
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <code>bool hasMore = 4;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <code>bool hasMore = 4;</code>
     */
    public Builder clearHasMore() {  copyOnWrite();
      instance.clearHasMore();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMessagesBySessionResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "seqId_",
            "sessionMsgDataList_",
            SessionMsgData.class,
            "hasMore_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002" +
              "\u0003\u001b\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetMessagesBySessionResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetMessagesBySessionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetMessagesBySessionResp>(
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


  private static final GetMessagesBySessionResp DEFAULT_INSTANCE;
  static {
    GetMessagesBySessionResp defaultInstance = new GetMessagesBySessionResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetMessagesBySessionResp.class, defaultInstance);
  }

  public static GetMessagesBySessionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetMessagesBySessionResp> PARSER;

  public static com.google.protobuf.Parser<GetMessagesBySessionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
