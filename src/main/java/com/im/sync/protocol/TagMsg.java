package com.im.sync.protocol;

/**
 * <pre>
 * 保存标签的结构体
 * </pre>
 */
public final class TagMsg extends
    com.google.protobuf.GeneratedMessageLite<
        TagMsg, TagMsg.Builder> implements
    TagMsgOrBuilder {
  private TagMsg() {
  }
  private int tagCase_ = 0;
  private java.lang.Object tag_;
  public enum TagCase {
    TAGINFO(2),
    TAGLINK(3),
    STATUS(4),
    TAG_NOT_SET(0);
    private final int value;
    private TagCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TagCase valueOf(int value) {
      return forNumber(value);
    }

    public static TagCase forNumber(int value) {
      switch (value) {
        case 2: return TAGINFO;
        case 3: return TAGLINK;
        case 4: return STATUS;
        case 0: return TAG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TagCase
  getTagCase() {
    return TagCase.forNumber(
        tagCase_);
  }

  private void clearTag() {
    tagCase_ = 0;
    tag_ = null;
  }

  public static final int TAGID_FIELD_NUMBER = 1;
  private int tagId_;
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>int32 tagId = 1;</code>
   */
  @java.lang.Override
  public int getTagId() {
    return tagId_;
  }
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>int32 tagId = 1;</code>
   */
  private void setTagId(int value) {
    
    tagId_ = value;
  }
  /**
   * <pre>
   *标签id
   * </pre>
   *
   * <code>int32 tagId = 1;</code>
   */
  private void clearTagId() {
    
    tagId_ = 0;
  }

  public static final int TAGINFO_FIELD_NUMBER = 2;
  /**
   * <pre>
   *当前标签内部包含的多个内容
   * </pre>
   *
   * <code>TagInfo tagInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasTagInfo() {
    return tagCase_ == 2;
  }
  /**
   * <pre>
   *当前标签内部包含的多个内容
   * </pre>
   *
   * <code>TagInfo tagInfo = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.TagInfo getTagInfo() {
    if (tagCase_ == 2) {
       return (com.im.sync.protocol.TagInfo) tag_;
    }
    return com.im.sync.protocol.TagInfo.getDefaultInstance();
  }
  /**
   * <pre>
   *当前标签内部包含的多个内容
   * </pre>
   *
   * <code>TagInfo tagInfo = 2;</code>
   */
  private void setTagInfo(com.im.sync.protocol.TagInfo value) {
    value.getClass();
  tag_ = value;
    tagCase_ = 2;
  }
  /**
   * <pre>
   *当前标签内部包含的多个内容
   * </pre>
   *
   * <code>TagInfo tagInfo = 2;</code>
   */
  private void mergeTagInfo(com.im.sync.protocol.TagInfo value) {
    value.getClass();
  if (tagCase_ == 2 &&
        tag_ != com.im.sync.protocol.TagInfo.getDefaultInstance()) {
      tag_ = com.im.sync.protocol.TagInfo.newBuilder((com.im.sync.protocol.TagInfo) tag_)
          .mergeFrom(value).buildPartial();
    } else {
      tag_ = value;
    }
    tagCase_ = 2;
  }
  /**
   * <pre>
   *当前标签内部包含的多个内容
   * </pre>
   *
   * <code>TagInfo tagInfo = 2;</code>
   */
  private void clearTagInfo() {
    if (tagCase_ == 2) {
      tagCase_ = 0;
      tag_ = null;
    }
  }

  public static final int TAGLINK_FIELD_NUMBER = 3;
  /**
   * <code>TagLink tagLink = 3;</code>
   */
  @java.lang.Override
  public boolean hasTagLink() {
    return tagCase_ == 3;
  }
  /**
   * <code>TagLink tagLink = 3;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.TagLink getTagLink() {
    if (tagCase_ == 3) {
       return (com.im.sync.protocol.TagLink) tag_;
    }
    return com.im.sync.protocol.TagLink.getDefaultInstance();
  }
  /**
   * <code>TagLink tagLink = 3;</code>
   */
  private void setTagLink(com.im.sync.protocol.TagLink value) {
    value.getClass();
  tag_ = value;
    tagCase_ = 3;
  }
  /**
   * <code>TagLink tagLink = 3;</code>
   */
  private void mergeTagLink(com.im.sync.protocol.TagLink value) {
    value.getClass();
  if (tagCase_ == 3 &&
        tag_ != com.im.sync.protocol.TagLink.getDefaultInstance()) {
      tag_ = com.im.sync.protocol.TagLink.newBuilder((com.im.sync.protocol.TagLink) tag_)
          .mergeFrom(value).buildPartial();
    } else {
      tag_ = value;
    }
    tagCase_ = 3;
  }
  /**
   * <code>TagLink tagLink = 3;</code>
   */
  private void clearTagLink() {
    if (tagCase_ == 3) {
      tagCase_ = 0;
      tag_ = null;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return tagCase_ == 4;
  }
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    if (tagCase_ == 4) {
      return (java.lang.Integer) tag_;
    }
    return 0;
  }
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.TagStatus getStatus() {
    if (tagCase_ == 4) {
      com.im.sync.protocol.TagStatus result = com.im.sync.protocol.TagStatus.forNumber(
          (java.lang.Integer) tag_);
      return result == null ? com.im.sync.protocol.TagStatus.UNRECOGNIZED : result;
    }
    return com.im.sync.protocol.TagStatus.TagStatus_Unknown;
  }
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  private void setStatus(com.im.sync.protocol.TagStatus value) {
    tag_ = value.getNumber();
    tagCase_ = 4;
  }
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  private void setStatusValue(int value) {
      tagCase_ = 4;
    tag_ = value;
  }
  /**
   * <pre>
   *当前标签的状态
   * </pre>
   *
   * <code>TagStatus status = 4;</code>
   */
  private void clearStatus() {
    if (tagCase_ == 4) {
      tagCase_ = 0;
      tag_ = null;
    }
  }

  public static com.im.sync.protocol.TagMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TagMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TagMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.TagMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.TagMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 保存标签的结构体
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.TagMsg, Builder> implements
      com.im.sync.protocol.TagMsgOrBuilder {
    // Construct using com.im.sync.protocol.TagMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public TagCase
        getTagCase() {
      return instance.getTagCase();
    }

    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }


    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>int32 tagId = 1;</code>
     */
    @java.lang.Override
    public int getTagId() {
      return instance.getTagId();
    }
    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>int32 tagId = 1;</code>
     */
    public Builder setTagId(int value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>int32 tagId = 1;</code>
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
      return this;
    }

    /**
     * <pre>
     *当前标签内部包含的多个内容
     * </pre>
     *
     * <code>TagInfo tagInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasTagInfo() {
      return instance.hasTagInfo();
    }
    /**
     * <pre>
     *当前标签内部包含的多个内容
     * </pre>
     *
     * <code>TagInfo tagInfo = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.TagInfo getTagInfo() {
      return instance.getTagInfo();
    }
    /**
     * <pre>
     *当前标签内部包含的多个内容
     * </pre>
     *
     * <code>TagInfo tagInfo = 2;</code>
     */
    public Builder setTagInfo(com.im.sync.protocol.TagInfo value) {
      copyOnWrite();
      instance.setTagInfo(value);
      return this;
      }
    /**
     * <pre>
     *当前标签内部包含的多个内容
     * </pre>
     *
     * <code>TagInfo tagInfo = 2;</code>
     */
    public Builder setTagInfo(
        com.im.sync.protocol.TagInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTagInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *当前标签内部包含的多个内容
     * </pre>
     *
     * <code>TagInfo tagInfo = 2;</code>
     */
    public Builder mergeTagInfo(com.im.sync.protocol.TagInfo value) {
      copyOnWrite();
      instance.mergeTagInfo(value);
      return this;
    }
    /**
     * <pre>
     *当前标签内部包含的多个内容
     * </pre>
     *
     * <code>TagInfo tagInfo = 2;</code>
     */
    public Builder clearTagInfo() {
      copyOnWrite();
      instance.clearTagInfo();
      return this;
    }

    /**
     * <code>TagLink tagLink = 3;</code>
     */
    @java.lang.Override
    public boolean hasTagLink() {
      return instance.hasTagLink();
    }
    /**
     * <code>TagLink tagLink = 3;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.TagLink getTagLink() {
      return instance.getTagLink();
    }
    /**
     * <code>TagLink tagLink = 3;</code>
     */
    public Builder setTagLink(com.im.sync.protocol.TagLink value) {
      copyOnWrite();
      instance.setTagLink(value);
      return this;
      }
    /**
     * <code>TagLink tagLink = 3;</code>
     */
    public Builder setTagLink(
        com.im.sync.protocol.TagLink.Builder builderForValue) {
      copyOnWrite();
      instance.setTagLink(builderForValue.build());
      return this;
    }
    /**
     * <code>TagLink tagLink = 3;</code>
     */
    public Builder mergeTagLink(com.im.sync.protocol.TagLink value) {
      copyOnWrite();
      instance.mergeTagLink(value);
      return this;
    }
    /**
     * <code>TagLink tagLink = 3;</code>
     */
    public Builder clearTagLink() {
      copyOnWrite();
      instance.clearTagLink();
      return this;
    }

    /**
     * <pre>
     *当前标签的状态
     * </pre>
     *
     * <code>TagStatus status = 4;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     *当前标签的状态
     * </pre>
     *
     * <code>TagStatus status = 4;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     *当前标签的状态
     * </pre>
     *
     * <code>TagStatus status = 4;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *当前标签的状态
     * </pre>
     *
     * <code>TagStatus status = 4;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.TagStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *当前标签的状态
     * </pre>
     *
     * <code>TagStatus status = 4;</code>
     */
    public Builder setStatus(com.im.sync.protocol.TagStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *当前标签的状态
     * </pre>
     *
     * <code>TagStatus status = 4;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.TagMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tag_",
            "tagCase_",
            "tagId_",
            com.im.sync.protocol.TagInfo.class,
            com.im.sync.protocol.TagLink.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002<\u0000" +
              "\u0003<\u0000\u0004?\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.TagMsg> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.TagMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.TagMsg>(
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


  private static final com.im.sync.protocol.TagMsg DEFAULT_INSTANCE;
  static {
    TagMsg defaultInstance = new TagMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TagMsg.class, defaultInstance);
  }

  public static com.im.sync.protocol.TagMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TagMsg> PARSER;

  public static com.google.protobuf.Parser<TagMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
