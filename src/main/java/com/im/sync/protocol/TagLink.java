package com.im.sync.protocol;

public final class TagLink extends com.google.protobuf.GeneratedMessageLite<
    TagLink, TagLink.Builder> implements
    TagLinkOrBuilder {
  private TagLink() {
    tagId_ = emptyIntList();
  }
  public static final int TAGID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList tagId_;
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTagIdList() {
    return tagId_;
  }
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  @java.lang.Override
  public int getTagIdCount() {
    return tagId_.size();
  }
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  @java.lang.Override
  public int getTagId(int index) {
    return tagId_.getInt(index);
  }
  private int tagIdMemoizedSerializedSize = -1;
  private void ensureTagIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = tagId_;
    if (!tmp.isModifiable()) {
      tagId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  private void setTagId(
      int index, int value) {
    ensureTagIdIsMutable();
    tagId_.setInt(index, value);
  }
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  private void addTagId(int value) {
    ensureTagIdIsMutable();
    tagId_.addInt(value);
  }
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  private void addAllTagId(
      java.lang.Iterable<? extends Integer> values) {
    ensureTagIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tagId_);
  }
  /**
   * <pre>
   *标签包含的多个标签ID列表
   * </pre>
   *
   * <code>repeated int32 tagId = 1;</code>
   */
  private void clearTagId() {
    tagId_ = emptyIntList();
  }

  public static TagLink parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagLink parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagLink parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagLink parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagLink parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagLink parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagLink parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagLink parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagLink parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagLink parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagLink parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagLink parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TagLink prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 标签链接信息
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TagLink, Builder> implements
      TagLinkOrBuilder {
    // Construct using com.im.sync.protocol.TagLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *标签包含的多个标签ID列表
     * </pre>
     *
     * <code>repeated int32 tagId = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTagIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagIdList());
    }
    /**
     * <pre>
     *标签包含的多个标签ID列表
     * </pre>
     *
     * <code>repeated int32 tagId = 1;</code>
     */
    @java.lang.Override
    public int getTagIdCount() {
      return instance.getTagIdCount();
    }
    /**
     * <pre>
     *标签包含的多个标签ID列表
     * </pre>
     *
     * <code>repeated int32 tagId = 1;</code>
     */
    @java.lang.Override
    public int getTagId(int index) {
      return instance.getTagId(index);
    }
    /**
     * <pre>
     *标签包含的多个标签ID列表
     * </pre>
     *
     * <code>repeated int32 tagId = 1;</code>
     */
    public Builder setTagId(
        int index, int value) {
      copyOnWrite();
      instance.setTagId(index, value);
      return this;
    }
    /**
     * <pre>
     *标签包含的多个标签ID列表
     * </pre>
     *
     * <code>repeated int32 tagId = 1;</code>
     */
    public Builder addTagId(int value) {
      copyOnWrite();
      instance.addTagId(value);
      return this;
    }
    /**
     * <pre>
     *标签包含的多个标签ID列表
     * </pre>
     *
     * <code>repeated int32 tagId = 1;</code>
     */
    public Builder addAllTagId(
        java.lang.Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllTagId(values);
      return this;
    }
    /**
     * <pre>
     *标签包含的多个标签ID列表
     * </pre>
     *
     * <code>repeated int32 tagId = 1;</code>
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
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
        return new TagLink();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "tagId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TagLink> parser = PARSER;
        if (parser == null) {
          synchronized (TagLink.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TagLink>(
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


  private static final TagLink DEFAULT_INSTANCE;
  static {
    TagLink defaultInstance = new TagLink();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TagLink.class, defaultInstance);
  }

  public static TagLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TagLink> PARSER;

  public static com.google.protobuf.Parser<TagLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
