package com.im.sync.protocol;

/**
 * 排队加入考勤群返回
 */
public final class JoinAttendanceGroupQueueResp extends
    com.google.protobuf.GeneratedMessageLite<
        JoinAttendanceGroupQueueResp, JoinAttendanceGroupQueueResp.Builder> implements
    // @@protoc_insertion_point(message_implements:JoinAttendanceGroupQueueResp)
    JoinAttendanceGroupQueueRespOrBuilder {
  private JoinAttendanceGroupQueueResp() {
    status_ = "";
    formInfos_ = emptyProtobufList();
    sessionId_ = "";
  }

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;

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

  public static final int STATUS_FIELD_NUMBER = 2;
  private String status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  private void setStatus(
      String value) {
    value.getClass();
  status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>string status = 2;</code>
   */
  private void setStatusBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static final int FORMINFOS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AttendanceFormInfo> formInfos_;
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  @Override
  public java.util.List<AttendanceFormInfo> getFormInfosList() {
    return formInfos_;
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  public java.util.List<? extends AttendanceFormInfoOrBuilder>
      getFormInfosOrBuilderList() {
    return formInfos_;
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  @Override
  public int getFormInfosCount() {
    return formInfos_.size();
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  @Override
  public AttendanceFormInfo getFormInfos(int index) {
    return formInfos_.get(index);
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  public AttendanceFormInfoOrBuilder getFormInfosOrBuilder(
      int index) {
    return formInfos_.get(index);
  }
  private void ensureFormInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttendanceFormInfo> tmp = formInfos_;
    if (!tmp.isModifiable()) {
      formInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  private void setFormInfos(
      int index, AttendanceFormInfo value) {
    value.getClass();
  ensureFormInfosIsMutable();
    formInfos_.set(index, value);
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  private void addFormInfos(AttendanceFormInfo value) {
    value.getClass();
  ensureFormInfosIsMutable();
    formInfos_.add(value);
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  private void addFormInfos(
      int index, AttendanceFormInfo value) {
    value.getClass();
  ensureFormInfosIsMutable();
    formInfos_.add(index, value);
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  private void addAllFormInfos(
      Iterable<? extends AttendanceFormInfo> values) {
    ensureFormInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, formInfos_);
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  private void clearFormInfos() {
    formInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
   */
  private void removeFormInfos(int index) {
    ensureFormInfosIsMutable();
    formInfos_.remove(index);
  }

  public static final int SESSIONID_FIELD_NUMBER = 5;
  private String sessionId_;
  /**
   * <code>string sessionId = 5;</code>
   */
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string sessionId = 5;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static JoinAttendanceGroupQueueResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinAttendanceGroupQueueResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JoinAttendanceGroupQueueResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static JoinAttendanceGroupQueueResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JoinAttendanceGroupQueueResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 排队加入考勤群返回
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JoinAttendanceGroupQueueResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:JoinAttendanceGroupQueueResp)
      JoinAttendanceGroupQueueRespOrBuilder {
    // Construct using JoinAttendanceGroupQueueResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>string status = 2;</code>
     */
    public Builder setStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    @Override
    public java.util.List<AttendanceFormInfo> getFormInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getFormInfosList());
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    @Override
    public int getFormInfosCount() {
      return instance.getFormInfosCount();
    }/**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    @Override
    public AttendanceFormInfo getFormInfos(int index) {
      return instance.getFormInfos(index);
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder setFormInfos(
        int index, AttendanceFormInfo value) {
      copyOnWrite();
      instance.setFormInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder setFormInfos(
        int index, AttendanceFormInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFormInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder addFormInfos(AttendanceFormInfo value) {
      copyOnWrite();
      instance.addFormInfos(value);
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder addFormInfos(
        int index, AttendanceFormInfo value) {
      copyOnWrite();
      instance.addFormInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder addFormInfos(
        AttendanceFormInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFormInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder addFormInfos(
        int index, AttendanceFormInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFormInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder addAllFormInfos(
        Iterable<? extends AttendanceFormInfo> values) {
      copyOnWrite();
      instance.addAllFormInfos(values);
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder clearFormInfos() {
      copyOnWrite();
      instance.clearFormInfos();
      return this;
    }
    /**
     * <code>repeated .AttendanceFormInfo formInfos = 4;</code>
     */
    public Builder removeFormInfos(int index) {
      copyOnWrite();
      instance.removeFormInfos(index);
      return this;
    }

    /**
     * <code>string sessionId = 5;</code>
     */
    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string sessionId = 5;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:JoinAttendanceGroupQueueResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JoinAttendanceGroupQueueResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "status_",
            "formInfos_",
            AttendanceFormInfo.class,
            "sessionId_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0004\u001b\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JoinAttendanceGroupQueueResp> parser = PARSER;
        if (parser == null) {
          synchronized (JoinAttendanceGroupQueueResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JoinAttendanceGroupQueueResp>(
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


  // @@protoc_insertion_point(class_scope:JoinAttendanceGroupQueueResp)
  private static final JoinAttendanceGroupQueueResp DEFAULT_INSTANCE;
  static {
    JoinAttendanceGroupQueueResp defaultInstance = new JoinAttendanceGroupQueueResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      JoinAttendanceGroupQueueResp.class, defaultInstance);
  }

  public static JoinAttendanceGroupQueueResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<JoinAttendanceGroupQueueResp> PARSER;

  public static com.google.protobuf.Parser<JoinAttendanceGroupQueueResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
