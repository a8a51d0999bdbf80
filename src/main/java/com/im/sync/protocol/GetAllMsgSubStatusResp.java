package com.im.sync.protocol;

/**
 * Protobuf type {@code GetAllMsgSubStatusResp}
 */
public final class GetAllMsgSubStatusResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetAllMsgSubStatusResp, GetAllMsgSubStatusResp.Builder> implements
    GetAllMsgSubStatusRespOrBuilder {
  private GetAllMsgSubStatusResp() {
    msgStatusInfoList_ = emptyProtobufList();
  }
  public interface MsgStatusInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    java.util.List<MsgChangeSubStatusInfo> 
        getMsgChangeSubStatusInfoListList();
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    MsgChangeSubStatusInfo getMsgChangeSubStatusInfoList(int index);
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    int getMsgChangeSubStatusInfoListCount();

    /**
     * <code>uint64 ts = 3;</code>
     */
    long getTs();

    /**
     * <code>string urgentLauncher = 4;</code>
     */
    String getUrgentLauncher();
    /**
     * <code>string urgentLauncher = 4;</code>
     */
    com.google.protobuf.ByteString
        getUrgentLauncherBytes();

    /**
     * <code>uint32 msgChangeType = 5;</code>
     */
    int getMsgChangeType();

    /**
     * <code>uint64 msgId = 1;</code>
     */
    long getMsgId();
  }
  /**
   * Protobuf type {@code MsgStatusInfo}
   */
  public static final class MsgStatusInfo extends
      com.google.protobuf.GeneratedMessageLite<
          MsgStatusInfo, MsgStatusInfo.Builder> implements
      MsgStatusInfoOrBuilder {
    private MsgStatusInfo() {
      msgChangeSubStatusInfoList_ = emptyProtobufList();
      urgentLauncher_ = "";
    }
    /**
     * <code>uint64 msgId = 1;</code>
     */
    public static final int MSGID_FIELD_NUMBER = 1;
    private long msgId_;
    /**
     * <code>uint64 msgId = 1;</code>
     */
    @Override
    public long getMsgId() {
      return msgId_;
    }
    /**
     * <code>uint64 msgId = 1;</code>
     */
    private void setMsgId(long value) {
      
      msgId_ = value;
    }
    /**
     * <code>uint64 msgId = 1;</code>
     */
    private void clearMsgId() {
      
      msgId_ = 0L;
    }

    public static final int MSGCHANGESUBSTATUSINFOLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MsgChangeSubStatusInfo> msgChangeSubStatusInfoList_;
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    @Override
    public java.util.List<MsgChangeSubStatusInfo> getMsgChangeSubStatusInfoListList() {
      return msgChangeSubStatusInfoList_;
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    public java.util.List<? extends MsgChangeSubStatusInfoOrBuilder> 
        getMsgChangeSubStatusInfoListOrBuilderList() {
      return msgChangeSubStatusInfoList_;
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    @Override
    public int getMsgChangeSubStatusInfoListCount() {
      return msgChangeSubStatusInfoList_.size();
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    @Override
    public MsgChangeSubStatusInfo getMsgChangeSubStatusInfoList(int index) {
      return msgChangeSubStatusInfoList_.get(index);
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    public MsgChangeSubStatusInfoOrBuilder getMsgChangeSubStatusInfoListOrBuilder(
        int index) {
      return msgChangeSubStatusInfoList_.get(index);
    }
    private void ensureMsgChangeSubStatusInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MsgChangeSubStatusInfo> tmp = msgChangeSubStatusInfoList_;
      if (!tmp.isModifiable()) {
        msgChangeSubStatusInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    private void setMsgChangeSubStatusInfoList(
        int index, MsgChangeSubStatusInfo value) {
      value.getClass();
  ensureMsgChangeSubStatusInfoListIsMutable();
      msgChangeSubStatusInfoList_.set(index, value);
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    private void addMsgChangeSubStatusInfoList(MsgChangeSubStatusInfo value) {
      value.getClass();
  ensureMsgChangeSubStatusInfoListIsMutable();
      msgChangeSubStatusInfoList_.add(value);
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    private void addMsgChangeSubStatusInfoList(
        int index, MsgChangeSubStatusInfo value) {
      value.getClass();
  ensureMsgChangeSubStatusInfoListIsMutable();
      msgChangeSubStatusInfoList_.add(index, value);
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    private void addAllMsgChangeSubStatusInfoList(
        Iterable<? extends MsgChangeSubStatusInfo> values) {
      ensureMsgChangeSubStatusInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, msgChangeSubStatusInfoList_);
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    private void clearMsgChangeSubStatusInfoList() {
      msgChangeSubStatusInfoList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
     */
    private void removeMsgChangeSubStatusInfoList(int index) {
      ensureMsgChangeSubStatusInfoListIsMutable();
      msgChangeSubStatusInfoList_.remove(index);
    }

    public static final int TS_FIELD_NUMBER = 3;
    private long ts_;
    /**
     * <code>uint64 ts = 3;</code>
     */
    @Override
    public long getTs() {
      return ts_;
    }
    /**
     * <code>uint64 ts = 3;</code>
     */
    private void setTs(long value) {
      
      ts_ = value;
    }
    /**
     * <code>uint64 ts = 3;</code>
     */
    private void clearTs() {
      
      ts_ = 0L;
    }

    public static final int URGENTLAUNCHER_FIELD_NUMBER = 4;
    private String urgentLauncher_;
    /**
     * <code>string urgentLauncher = 4;</code>
     */
    @Override
    public String getUrgentLauncher() {
      return urgentLauncher_;
    }
    /**
     * <code>string urgentLauncher = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrgentLauncherBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(urgentLauncher_);
    }
    /**
     * <code>string urgentLauncher = 4;</code>
     */
    private void setUrgentLauncher(
        String value) {
      value.getClass();
  
      urgentLauncher_ = value;
    }
    /**
     * <code>string urgentLauncher = 4;</code>
     */
    private void clearUrgentLauncher() {
      
      urgentLauncher_ = getDefaultInstance().getUrgentLauncher();
    }
    /**
     * <code>string urgentLauncher = 4;</code>
     */
    private void setUrgentLauncherBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      urgentLauncher_ = value.toStringUtf8();
    }

    public static final int MSGCHANGETYPE_FIELD_NUMBER = 5;
    private int msgChangeType_;
    /**
     * <code>uint32 msgChangeType = 5;</code>
     */
    @Override
    public int getMsgChangeType() {
      return msgChangeType_;
    }
    /**
     * <code>uint32 msgChangeType = 5;</code>
     */
    private void setMsgChangeType(int value) {
      
      msgChangeType_ = value;
    }
    /**
     * <code>uint32 msgChangeType = 5;</code>
     */
    private void clearMsgChangeType() {
      
      msgChangeType_ = 0;
    }

    public static MsgStatusInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgStatusInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusInfo parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgStatusInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusInfo parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MsgStatusInfo parseFrom(java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MsgStatusInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgStatusInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgStatusInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MsgStatusInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MsgStatusInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MsgStatusInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MsgStatusInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MsgStatusInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MsgStatusInfo, Builder> implements
        MsgStatusInfoOrBuilder {
      // Construct using MsgStatusInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 msgId = 1;</code>
       */
      @Override
      public long getMsgId() {
        return instance.getMsgId();
      }
      /**
       * <code>uint64 msgId = 1;</code>
       */
      public Builder setMsgId(long value) {
        copyOnWrite();
        instance.setMsgId(value);
        return this;
      }
      /**
       * <code>uint64 msgId = 1;</code>
       */
      public Builder clearMsgId() {
        copyOnWrite();
        instance.clearMsgId();
        return this;
      }

      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      @Override
      public java.util.List<MsgChangeSubStatusInfo> getMsgChangeSubStatusInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getMsgChangeSubStatusInfoListList());
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      @Override
      public int getMsgChangeSubStatusInfoListCount() {
        return instance.getMsgChangeSubStatusInfoListCount();
      }/**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      @Override
      public MsgChangeSubStatusInfo getMsgChangeSubStatusInfoList(int index) {
        return instance.getMsgChangeSubStatusInfoList(index);
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder setMsgChangeSubStatusInfoList(
          int index, MsgChangeSubStatusInfo value) {
        copyOnWrite();
        instance.setMsgChangeSubStatusInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder setMsgChangeSubStatusInfoList(
          int index, MsgChangeSubStatusInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setMsgChangeSubStatusInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder addMsgChangeSubStatusInfoList(MsgChangeSubStatusInfo value) {
        copyOnWrite();
        instance.addMsgChangeSubStatusInfoList(value);
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder addMsgChangeSubStatusInfoList(
          int index, MsgChangeSubStatusInfo value) {
        copyOnWrite();
        instance.addMsgChangeSubStatusInfoList(index, value);
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder addMsgChangeSubStatusInfoList(
          MsgChangeSubStatusInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgChangeSubStatusInfoList(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder addMsgChangeSubStatusInfoList(
          int index, MsgChangeSubStatusInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addMsgChangeSubStatusInfoList(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder addAllMsgChangeSubStatusInfoList(
          Iterable<? extends MsgChangeSubStatusInfo> values) {
        copyOnWrite();
        instance.addAllMsgChangeSubStatusInfoList(values);
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder clearMsgChangeSubStatusInfoList() {
        copyOnWrite();
        instance.clearMsgChangeSubStatusInfoList();
        return this;
      }
      /**
       * <code>repeated .MsgChangeSubStatusInfo msgChangeSubStatusInfoList = 2;</code>
       */
      public Builder removeMsgChangeSubStatusInfoList(int index) {
        copyOnWrite();
        instance.removeMsgChangeSubStatusInfoList(index);
        return this;
      }

      /**
       * <code>uint64 ts = 3;</code>
       */
      @Override
      public long getTs() {
        return instance.getTs();
      }
      /**
       * <code>uint64 ts = 3;</code>
       */
      public Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }
      /**
       * <code>uint64 ts = 3;</code>
       */
      public Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
        return this;
      }

      /**
       * <code>string urgentLauncher = 4;</code>
       */
      @Override
      public String getUrgentLauncher() {
        return instance.getUrgentLauncher();
      }
      /**
       * <code>string urgentLauncher = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getUrgentLauncherBytes() {
        return instance.getUrgentLauncherBytes();
      }
      /**
       * <code>string urgentLauncher = 4;</code>
       */
      public Builder setUrgentLauncher(
          String value) {
        copyOnWrite();
        instance.setUrgentLauncher(value);
        return this;
      }
      /**
       * <code>string urgentLauncher = 4;</code>
       */
      public Builder clearUrgentLauncher() {
        copyOnWrite();
        instance.clearUrgentLauncher();
        return this;
      }
      /**
       * <code>string urgentLauncher = 4;</code>
       */
      public Builder setUrgentLauncherBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrgentLauncherBytes(value);
        return this;
      }

      /**
       * <code>uint32 msgChangeType = 5;</code>
       */
      @Override
      public int getMsgChangeType() {
        return instance.getMsgChangeType();
      }
      /**
       * <code>uint32 msgChangeType = 5;</code>
       */
      public Builder setMsgChangeType(int value) {
        copyOnWrite();
        instance.setMsgChangeType(value);
        return this;
      }
      /**
       * <code>uint32 msgChangeType = 5;</code>
       */
      public Builder clearMsgChangeType() {
        copyOnWrite();
        instance.clearMsgChangeType();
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
          return new MsgStatusInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "msgId_",
              "msgChangeSubStatusInfoList_",
              MsgChangeSubStatusInfo.class,
              "ts_",
              "urgentLauncher_",
              "msgChangeType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002" +
                "\u001b\u0003\u0003\u0004\u0208\u0005\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MsgStatusInfo> parser = PARSER;
          if (parser == null) {
            synchronized (MsgStatusInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MsgStatusInfo>(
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


    private static final MsgStatusInfo DEFAULT_INSTANCE;
    static {
      MsgStatusInfo defaultInstance = new MsgStatusInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MsgStatusInfo.class, defaultInstance);
    }

    public static MsgStatusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MsgStatusInfo> PARSER;

    public static com.google.protobuf.Parser<MsgStatusInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <code>.BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MSGSTATUSINFOLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<MsgStatusInfo> msgStatusInfoList_;
  @Override
  public java.util.List<MsgStatusInfo> getMsgStatusInfoListList() {
    return msgStatusInfoList_;
  }
  public java.util.List<? extends MsgStatusInfoOrBuilder> 
      getMsgStatusInfoListOrBuilderList() {
    return msgStatusInfoList_;
  }
  @Override
  public int getMsgStatusInfoListCount() {
    return msgStatusInfoList_.size();
  }
  @Override
  public MsgStatusInfo getMsgStatusInfoList(int index) {
    return msgStatusInfoList_.get(index);
  }
  public MsgStatusInfoOrBuilder getMsgStatusInfoListOrBuilder(
      int index) {
    return msgStatusInfoList_.get(index);
  }
  private void ensureMsgStatusInfoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MsgStatusInfo> tmp = msgStatusInfoList_;
    if (!tmp.isModifiable()) {
      msgStatusInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMsgStatusInfoList(
      int index, MsgStatusInfo value) {
    value.getClass();
  ensureMsgStatusInfoListIsMutable();
    msgStatusInfoList_.set(index, value);
  }
  private void addMsgStatusInfoList(MsgStatusInfo value) {
    value.getClass();
  ensureMsgStatusInfoListIsMutable();
    msgStatusInfoList_.add(value);
  }
  private void addMsgStatusInfoList(
      int index, MsgStatusInfo value) {
    value.getClass();
  ensureMsgStatusInfoListIsMutable();
    msgStatusInfoList_.add(index, value);
  }
  private void addAllMsgStatusInfoList(
      Iterable<? extends MsgStatusInfo> values) {
    ensureMsgStatusInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgStatusInfoList_);
  }
  private void clearMsgStatusInfoList() {
    msgStatusInfoList_ = emptyProtobufList();
  }
  private void removeMsgStatusInfoList(int index) {
    ensureMsgStatusInfoListIsMutable();
    msgStatusInfoList_.remove(index);
  }

  public static GetAllMsgSubStatusResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllMsgSubStatusResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllMsgSubStatusResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllMsgSubStatusResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllMsgSubStatusResp parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetAllMsgSubStatusResp parseFrom(java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAllMsgSubStatusResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllMsgSubStatusResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllMsgSubStatusResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAllMsgSubStatusResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAllMsgSubStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetAllMsgSubStatusResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAllMsgSubStatusResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetAllMsgSubStatusResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetAllMsgSubStatusResp, Builder> implements
      GetAllMsgSubStatusRespOrBuilder {
    // Construct using GetAllMsgSubStatusResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @Override
    public java.util.List<MsgStatusInfo> getMsgStatusInfoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgStatusInfoListList());
    }
    @Override
    public int getMsgStatusInfoListCount() {
      return instance.getMsgStatusInfoListCount();
    }/**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    @Override
    public MsgStatusInfo getMsgStatusInfoList(int index) {
      return instance.getMsgStatusInfoList(index);
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder setMsgStatusInfoList(
        int index, MsgStatusInfo value) {
      copyOnWrite();
      instance.setMsgStatusInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder setMsgStatusInfoList(
        int index, MsgStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgStatusInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder addMsgStatusInfoList(MsgStatusInfo value) {
      copyOnWrite();
      instance.addMsgStatusInfoList(value);
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder addMsgStatusInfoList(
        int index, MsgStatusInfo value) {
      copyOnWrite();
      instance.addMsgStatusInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder addMsgStatusInfoList(
        MsgStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusInfoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder addMsgStatusInfoList(
        int index, MsgStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgStatusInfoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder addAllMsgStatusInfoList(
        Iterable<? extends MsgStatusInfo> values) {
      copyOnWrite();
      instance.addAllMsgStatusInfoList(values);
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder clearMsgStatusInfoList() {
      copyOnWrite();
      instance.clearMsgStatusInfoList();
      return this;
    }
    /**
     * <code>repeated .MsgStatusInfo msgStatusInfoList = 2;</code>
     */
    public Builder removeMsgStatusInfoList(int index) {
      copyOnWrite();
      instance.removeMsgStatusInfoList(index);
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
        return new GetAllMsgSubStatusResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "msgStatusInfoList_",
            MsgStatusInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAllMsgSubStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetAllMsgSubStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAllMsgSubStatusResp>(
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


  private static final GetAllMsgSubStatusResp DEFAULT_INSTANCE;
  static {
    GetAllMsgSubStatusResp defaultInstance = new GetAllMsgSubStatusResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAllMsgSubStatusResp.class, defaultInstance);
  }

  public static GetAllMsgSubStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetAllMsgSubStatusResp> PARSER;

  public static com.google.protobuf.Parser<GetAllMsgSubStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
