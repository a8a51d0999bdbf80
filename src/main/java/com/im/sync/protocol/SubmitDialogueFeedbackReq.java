package com.im.sync.protocol;

/**
 * <pre>
 * 提交对话反馈请求
 * </pre>
 *
 * Protobuf type {@code com.im.sync.protocol.SubmitDialogueFeedbackReq}
 */
public final class SubmitDialogueFeedbackReq extends
    com.google.protobuf.GeneratedMessageLite<
        SubmitDialogueFeedbackReq, SubmitDialogueFeedbackReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.SubmitDialogueFeedbackReq)
    SubmitDialogueFeedbackReqOrBuilder {
  private SubmitDialogueFeedbackReq() {
    sessionId_ = "";
    secondFeedbackList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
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
  /**
   * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  private String sessionId_;
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * 会话ID
   * </pre>
   *
   * <code>string sessionId = 2;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
  }

  public static final int DIALOGUEID_FIELD_NUMBER = 3;
  private long dialogueId_;
  /**
   * <pre>
   * 对话ID
   * </pre>
   *
   * <code>int64 dialogueId = 3;</code>
   * @return The dialogueId.
   */
  @java.lang.Override
  public long getDialogueId() {
    return dialogueId_;
  }
  /**
   * <pre>
   * 对话ID
   * </pre>
   *
   * <code>int64 dialogueId = 3;</code>
   * @param value The dialogueId to set.
   */
  private void setDialogueId(long value) {
      
    dialogueId_ = value;
  }
  /**
   * <pre>
   * 对话ID
   * </pre>
   *
   * <code>int64 dialogueId = 3;</code>
   */
  private void clearDialogueId() {

    dialogueId_ = 0L;
  }

  public static final int FIRSTFEEDBACK_FIELD_NUMBER = 5;
  private CommonEnum firstFeedback_;
  /**
   * <pre>
   * 首次反馈
   * </pre>
   *
   * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
   */
  @java.lang.Override
  public boolean hasFirstFeedback() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 首次反馈
   * </pre>
   *
   * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
   */
  @java.lang.Override
  public CommonEnum getFirstFeedback() {
    return firstFeedback_ == null ? CommonEnum.getDefaultInstance() : firstFeedback_;
  }
  /**
   * <pre>
   * 首次反馈
   * </pre>
   *
   * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
   */
  private void setFirstFeedback(CommonEnum value) {
    value.getClass();
  firstFeedback_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 首次反馈
   * </pre>
   *
   * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFirstFeedback(CommonEnum value) {
    value.getClass();
  if (firstFeedback_ != null &&
        firstFeedback_ != CommonEnum.getDefaultInstance()) {
      firstFeedback_ =
        CommonEnum.newBuilder(firstFeedback_).mergeFrom(value).buildPartial();
    } else {
      firstFeedback_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 首次反馈
   * </pre>
   *
   * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
   */
  private void clearFirstFeedback() {  firstFeedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SECONDFEEDBACKLIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CommonEnum> secondFeedbackList_;
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  @java.lang.Override
  public java.util.List<CommonEnum> getSecondFeedbackListList() {
    return secondFeedbackList_;
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  public java.util.List<? extends CommonEnumOrBuilder> 
      getSecondFeedbackListOrBuilderList() {
    return secondFeedbackList_;
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  @java.lang.Override
  public int getSecondFeedbackListCount() {
    return secondFeedbackList_.size();
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  @java.lang.Override
  public CommonEnum getSecondFeedbackList(int index) {
    return secondFeedbackList_.get(index);
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  public CommonEnumOrBuilder getSecondFeedbackListOrBuilder(
      int index) {
    return secondFeedbackList_.get(index);
  }
  private void ensureSecondFeedbackListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommonEnum> tmp = secondFeedbackList_;
    if (!tmp.isModifiable()) {
      secondFeedbackList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  private void setSecondFeedbackList(
      int index, CommonEnum value) {
    value.getClass();
  ensureSecondFeedbackListIsMutable();
    secondFeedbackList_.set(index, value);
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  private void addSecondFeedbackList(CommonEnum value) {
    value.getClass();
  ensureSecondFeedbackListIsMutable();
    secondFeedbackList_.add(value);
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  private void addSecondFeedbackList(
      int index, CommonEnum value) {
    value.getClass();
  ensureSecondFeedbackListIsMutable();
    secondFeedbackList_.add(index, value);
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  private void addAllSecondFeedbackList(
      Iterable<? extends CommonEnum> values) {
    ensureSecondFeedbackListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, secondFeedbackList_);
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  private void clearSecondFeedbackList() {
    secondFeedbackList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 二次反馈
   * </pre>
   *
   * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
   */
  private void removeSecondFeedbackList(int index) {
    ensureSecondFeedbackListIsMutable();
    secondFeedbackList_.remove(index);
  }

  public static SubmitDialogueFeedbackReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitDialogueFeedbackReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitDialogueFeedbackReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitDialogueFeedbackReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitDialogueFeedbackReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubmitDialogueFeedbackReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubmitDialogueFeedbackReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitDialogueFeedbackReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitDialogueFeedbackReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubmitDialogueFeedbackReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubmitDialogueFeedbackReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubmitDialogueFeedbackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubmitDialogueFeedbackReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 提交对话反馈请求
   * </pre>
   *
   * Protobuf type {@code com.im.sync.protocol.SubmitDialogueFeedbackReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SubmitDialogueFeedbackReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.SubmitDialogueFeedbackReq)
      SubmitDialogueFeedbackReqOrBuilder {
    // Construct using com.im.sync.protocol.SubmitDialogueFeedbackReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <code>.im.sync.protocol.BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>int64 dialogueId = 3;</code>
     * @return The dialogueId.
     */
    @java.lang.Override
    public long getDialogueId() {
      return instance.getDialogueId();
    }
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>int64 dialogueId = 3;</code>
     * @param value The dialogueId to set.
     * @return This builder for chaining.
     */
    public Builder setDialogueId(long value) {
      copyOnWrite();
      instance.setDialogueId(value);
      return this;
    }
    /**
     * <pre>
     * 对话ID
     * </pre>
     *
     * <code>int64 dialogueId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialogueId() {
      copyOnWrite();
      instance.clearDialogueId();
      return this;
    }

    /**
     * <pre>
     * 首次反馈
     * </pre>
     *
     * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
     */
    @java.lang.Override
    public boolean hasFirstFeedback() {
      return instance.hasFirstFeedback();
    }
    /**
     * <pre>
     * 首次反馈
     * </pre>
     *
     * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
     */
    @java.lang.Override
    public CommonEnum getFirstFeedback() {
      return instance.getFirstFeedback();
    }
    /**
     * <pre>
     * 首次反馈
     * </pre>
     *
     * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
     */
    public Builder setFirstFeedback(CommonEnum value) {
      copyOnWrite();
      instance.setFirstFeedback(value);
      return this;
      }
    /**
     * <pre>
     * 首次反馈
     * </pre>
     *
     * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
     */
    public Builder setFirstFeedback(
        CommonEnum.Builder builderForValue) {
      copyOnWrite();
      instance.setFirstFeedback(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 首次反馈
     * </pre>
     *
     * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
     */
    public Builder mergeFirstFeedback(CommonEnum value) {
      copyOnWrite();
      instance.mergeFirstFeedback(value);
      return this;
    }
    /**
     * <pre>
     * 首次反馈
     * </pre>
     *
     * <code>.im.sync.protocol.CommonEnum FirstFeedback = 5;</code>
     */
    public Builder clearFirstFeedback() {  copyOnWrite();
      instance.clearFirstFeedback();
      return this;
    }

    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    @java.lang.Override
    public java.util.List<CommonEnum> getSecondFeedbackListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSecondFeedbackListList());
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    @java.lang.Override
    public int getSecondFeedbackListCount() {
      return instance.getSecondFeedbackListCount();
    }/**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    @java.lang.Override
    public CommonEnum getSecondFeedbackList(int index) {
      return instance.getSecondFeedbackList(index);
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder setSecondFeedbackList(
        int index, CommonEnum value) {
      copyOnWrite();
      instance.setSecondFeedbackList(index, value);
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder setSecondFeedbackList(
        int index, CommonEnum.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondFeedbackList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder addSecondFeedbackList(CommonEnum value) {
      copyOnWrite();
      instance.addSecondFeedbackList(value);
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder addSecondFeedbackList(
        int index, CommonEnum value) {
      copyOnWrite();
      instance.addSecondFeedbackList(index, value);
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder addSecondFeedbackList(
        CommonEnum.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondFeedbackList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder addSecondFeedbackList(
        int index, CommonEnum.Builder builderForValue) {
      copyOnWrite();
      instance.addSecondFeedbackList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder addAllSecondFeedbackList(
        Iterable<? extends CommonEnum> values) {
      copyOnWrite();
      instance.addAllSecondFeedbackList(values);
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder clearSecondFeedbackList() {
      copyOnWrite();
      instance.clearSecondFeedbackList();
      return this;
    }
    /**
     * <pre>
     * 二次反馈
     * </pre>
     *
     * <code>repeated .im.sync.protocol.CommonEnum SecondFeedbackList = 6;</code>
     */
    public Builder removeSecondFeedbackList(int index) {
      copyOnWrite();
      instance.removeSecondFeedbackList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.SubmitDialogueFeedbackReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubmitDialogueFeedbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "baseRequest_",
          "sessionId_",
          "dialogueId_",
          "firstFeedback_",
          "secondFeedbackList_",
          CommonEnum.class,
        };
        String info =
            "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u1009\u0000" +
            "\u0002\u0208\u0003\u0002\u0005\u1009\u0001\u0006\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubmitDialogueFeedbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (SubmitDialogueFeedbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubmitDialogueFeedbackReq>(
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


  // @@protoc_insertion_point(class_scope:com.im.sync.protocol.SubmitDialogueFeedbackReq)
  private static final SubmitDialogueFeedbackReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SubmitDialogueFeedbackReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SubmitDialogueFeedbackReq.class, DEFAULT_INSTANCE);
  }

  public static SubmitDialogueFeedbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubmitDialogueFeedbackReq> PARSER;

  public static com.google.protobuf.Parser<SubmitDialogueFeedbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
