package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class QuickReplyContent extends
    GeneratedMessageLite<
        QuickReplyContent, QuickReplyContent.Builder> implements
    // @@protoc_insertion_point(message_implements:QuickReplyContent)
    QuickReplyContentOrBuilder {
  private QuickReplyContent() {
    question_ = "";
    replyContent_ = "";
  }
  private int bitField0_;
  public static final int CONTENTID_FIELD_NUMBER = 1;
  private long contentId_;
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>uint64 contentId = 1;</code>
   * @return The contentId.
   */
  @java.lang.Override
  public long getContentId() {
    return contentId_;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>uint64 contentId = 1;</code>
   * @param value The contentId to set.
   */
  private void setContentId(long value) {
    
    contentId_ = value;
  }
  /**
   * <pre>
   * id
   * </pre>
   *
   * <code>uint64 contentId = 1;</code>
   */
  private void clearContentId() {
    
    contentId_ = 0L;
  }

  public static final int QUICKREPLYCATEGORY_FIELD_NUMBER = 2;
  private QuickReplyCategory quickReplyCategory_;
  /**
   * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuickReplyCategory() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
   */
  @java.lang.Override
  public QuickReplyCategory getQuickReplyCategory() {
    return quickReplyCategory_ == null ? QuickReplyCategory.getDefaultInstance() : quickReplyCategory_;
  }
  /**
   * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
   */
  private void setQuickReplyCategory(QuickReplyCategory value) {
    value.getClass();
  quickReplyCategory_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuickReplyCategory(QuickReplyCategory value) {
    value.getClass();
  if (quickReplyCategory_ != null &&
        quickReplyCategory_ != QuickReplyCategory.getDefaultInstance()) {
      quickReplyCategory_ =
        QuickReplyCategory.newBuilder(quickReplyCategory_).mergeFrom(value).buildPartial();
    } else {
      quickReplyCategory_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
   */
  private void clearQuickReplyCategory() {  quickReplyCategory_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QUESTION_FIELD_NUMBER = 3;
  private String question_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string question = 3;</code>
   * @return The question.
   */
  @java.lang.Override
  public String getQuestion() {
    return question_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string question = 3;</code>
   * @return The bytes for question.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(question_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string question = 3;</code>
   * @param value The question to set.
   */
  private void setQuestion(
      String value) {
    value.getClass();
  
    question_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string question = 3;</code>
   */
  private void clearQuestion() {
    
    question_ = getDefaultInstance().getQuestion();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string question = 3;</code>
   * @param value The bytes for question to set.
   */
  private void setQuestionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    question_ = value.toStringUtf8();
  }

  public static final int REPLYCONTENT_FIELD_NUMBER = 4;
  private String replyContent_;
  /**
   * <pre>
   * 回答
   * </pre>
   *
   * <code>string replyContent = 4;</code>
   * @return The replyContent.
   */
  @java.lang.Override
  public String getReplyContent() {
    return replyContent_;
  }
  /**
   * <pre>
   * 回答
   * </pre>
   *
   * <code>string replyContent = 4;</code>
   * @return The bytes for replyContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplyContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(replyContent_);
  }
  /**
   * <pre>
   * 回答
   * </pre>
   *
   * <code>string replyContent = 4;</code>
   * @param value The replyContent to set.
   */
  private void setReplyContent(
      String value) {
    value.getClass();
  
    replyContent_ = value;
  }
  /**
   * <pre>
   * 回答
   * </pre>
   *
   * <code>string replyContent = 4;</code>
   */
  private void clearReplyContent() {
    
    replyContent_ = getDefaultInstance().getReplyContent();
  }
  /**
   * <pre>
   * 回答
   * </pre>
   *
   * <code>string replyContent = 4;</code>
   * @param value The bytes for replyContent to set.
   */
  private void setReplyContentBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    replyContent_ = value.toStringUtf8();
  }

  public static final int ONTOP_FIELD_NUMBER = 5;
  private boolean onTop_;
  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * <code>bool onTop = 5;</code>
   * @return The onTop.
   */
  @java.lang.Override
  public boolean getOnTop() {
    return onTop_;
  }
  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * <code>bool onTop = 5;</code>
   * @param value The onTop to set.
   */
  private void setOnTop(boolean value) {
    
    onTop_ = value;
  }
  /**
   * <pre>
   * 是否置顶
   * </pre>
   *
   * <code>bool onTop = 5;</code>
   */
  private void clearOnTop() {
    
    onTop_ = false;
  }

  public static final int REPLYRICHTEXT_FIELD_NUMBER = 6;
  private RichTextMsg replyRichText_;
  /**
   * <code>.RichTextMsg replyRichText = 6;</code>
   */
  @java.lang.Override
  public boolean hasReplyRichText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.RichTextMsg replyRichText = 6;</code>
   */
  @java.lang.Override
  public RichTextMsg getReplyRichText() {
    return replyRichText_ == null ? RichTextMsg.getDefaultInstance() : replyRichText_;
  }
  /**
   * <code>.RichTextMsg replyRichText = 6;</code>
   */
  private void setReplyRichText(RichTextMsg value) {
    value.getClass();
  replyRichText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.RichTextMsg replyRichText = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReplyRichText(RichTextMsg value) {
    value.getClass();
  if (replyRichText_ != null &&
        replyRichText_ != RichTextMsg.getDefaultInstance()) {
      replyRichText_ =
        RichTextMsg.newBuilder(replyRichText_).mergeFrom(value).buildPartial();
    } else {
      replyRichText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.RichTextMsg replyRichText = 6;</code>
   */
  private void clearReplyRichText() {  replyRichText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static QuickReplyContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickReplyContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickReplyContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickReplyContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickReplyContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QuickReplyContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickReplyContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickReplyContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickReplyContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickReplyContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickReplyContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickReplyContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickReplyContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QuickReplyContent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        QuickReplyContent, Builder> implements
      // @@protoc_insertion_point(builder_implements:QuickReplyContent)
      QuickReplyContentOrBuilder {
    // Construct using com.im.sync.protocol.QuickReplyContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 contentId = 1;</code>
     * @return The contentId.
     */
    @java.lang.Override
    public long getContentId() {
      return instance.getContentId();
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 contentId = 1;</code>
     * @param value The contentId to set.
     * @return This builder for chaining.
     */
    public Builder setContentId(long value) {
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>uint64 contentId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentId() {      copyOnWrite();
      instance.clearContentId();
      return this;
    }

    /**
     * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuickReplyCategory() {
      return instance.hasQuickReplyCategory();
    }
    /**
     * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
     */
    @java.lang.Override
    public QuickReplyCategory getQuickReplyCategory() {
      return instance.getQuickReplyCategory();
    }
    /**
     * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
     */
    public Builder setQuickReplyCategory(QuickReplyCategory value) {
      copyOnWrite();
      instance.setQuickReplyCategory(value);
      return this;
    }
    /**
     * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
     */
    public Builder setQuickReplyCategory(
        QuickReplyCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setQuickReplyCategory(builderForValue.build());
      return this;
    }
    /**
     * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
     */
    public Builder mergeQuickReplyCategory(QuickReplyCategory value) {
      copyOnWrite();
      instance.mergeQuickReplyCategory(value);
      return this;
    }
    /**
     * <code>.QuickReplyCategory quickReplyCategory = 2;</code>
     */
    public Builder clearQuickReplyCategory() {  copyOnWrite();
      instance.clearQuickReplyCategory();
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string question = 3;</code>
     * @return The question.
     */
    @java.lang.Override
    public String getQuestion() {
      return instance.getQuestion();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string question = 3;</code>
     * @return The bytes for question.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return instance.getQuestionBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string question = 3;</code>
     * @param value The question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestion(
        String value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string question = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string question = 3;</code>
     * @param value The bytes for question to set.
     * @return This builder for chaining.
     */
    public Builder setQuestionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionBytes(value);
      return this;
    }

    /**
     * <pre>
     * 回答
     * </pre>
     *
     * <code>string replyContent = 4;</code>
     * @return The replyContent.
     */
    @java.lang.Override
    public String getReplyContent() {
      return instance.getReplyContent();
    }
    /**
     * <pre>
     * 回答
     * </pre>
     *
     * <code>string replyContent = 4;</code>
     * @return The bytes for replyContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplyContentBytes() {
      return instance.getReplyContentBytes();
    }
    /**
     * <pre>
     * 回答
     * </pre>
     *
     * <code>string replyContent = 4;</code>
     * @param value The replyContent to set.
     * @return This builder for chaining.
     */
    public Builder setReplyContent(
        String value) {
      copyOnWrite();
      instance.setReplyContent(value);
      return this;
    }
    /**
     * <pre>
     * 回答
     * </pre>
     *
     * <code>string replyContent = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplyContent() {
      copyOnWrite();
      instance.clearReplyContent();
      return this;
    }
    /**
     * <pre>
     * 回答
     * </pre>
     *
     * <code>string replyContent = 4;</code>
     * @param value The bytes for replyContent to set.
     * @return This builder for chaining.
     */
    public Builder setReplyContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>bool onTop = 5;</code>
     * @return The onTop.
     */
    @java.lang.Override
    public boolean getOnTop() {
      return instance.getOnTop();
    }
    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>bool onTop = 5;</code>
     * @param value The onTop to set.
     * @return This builder for chaining.
     */
    public Builder setOnTop(boolean value) {
      copyOnWrite();
      instance.setOnTop(value);
      return this;
    }
    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>bool onTop = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnTop() {      copyOnWrite();
      instance.clearOnTop();
      return this;
    }

    /**
     * <code>.RichTextMsg replyRichText = 6;</code>
     */
    @java.lang.Override
    public boolean hasReplyRichText() {
      return instance.hasReplyRichText();
    }
    /**
     * <code>.RichTextMsg replyRichText = 6;</code>
     */
    @java.lang.Override
    public RichTextMsg getReplyRichText() {
      return instance.getReplyRichText();
    }
    /**
     * <code>.RichTextMsg replyRichText = 6;</code>
     */
    public Builder setReplyRichText(RichTextMsg value) {
      copyOnWrite();
      instance.setReplyRichText(value);
      return this;
    }
    /**
     * <code>.RichTextMsg replyRichText = 6;</code>
     */
    public Builder setReplyRichText(
        RichTextMsg.Builder builderForValue) {
      copyOnWrite();
      instance.setReplyRichText(builderForValue.build());
      return this;
    }
    /**
     * <code>.RichTextMsg replyRichText = 6;</code>
     */
    public Builder mergeReplyRichText(RichTextMsg value) {
      copyOnWrite();
      instance.mergeReplyRichText(value);
      return this;
    }
    /**
     * <code>.RichTextMsg replyRichText = 6;</code>
     */
    public Builder clearReplyRichText() {  copyOnWrite();
      instance.clearReplyRichText();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QuickReplyContent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuickReplyContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contentId_",
            "quickReplyCategory_",
            "question_",
            "replyContent_",
            "onTop_",
            "replyRichText_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u1009" +
              "\u0000\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QuickReplyContent> parser = PARSER;
        if (parser == null) {
          synchronized (QuickReplyContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickReplyContent>(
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


  // @@protoc_insertion_point(class_scope:QuickReplyContent)
  private static final QuickReplyContent DEFAULT_INSTANCE;
  static {
    QuickReplyContent defaultInstance = new QuickReplyContent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuickReplyContent.class, defaultInstance);
  }

  public static QuickReplyContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QuickReplyContent> PARSER;

  public static com.google.protobuf.Parser<QuickReplyContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
