package com.im.sync.protocol;

/**
 * 查询文章评论列表响应
 * GetArticleCommentsResp - 查询文章评论列表响应
 */
public final class GetArticleCommentsResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetArticleCommentsResp, GetArticleCommentsResp.Builder> implements
    GetArticleCommentsRespOrBuilder {
  private GetArticleCommentsResp() {
    nextCommentId_ = "";
    comments_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   * 基础响应
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   */
  @java.lang.Override
  public com.im.sync.protocol.BaseResp getBaseResponse() {
    return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   */
  private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础响应
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
      baseResponse_ =
        com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础响应
   * </pre>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HASMORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有下一页
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   * @return The hasMore.
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否还有下一页
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否还有下一页
   * </pre>
   *
   * <code>bool hasMore = 2;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int NEXTCOMMENTID_FIELD_NUMBER = 3;
  private java.lang.String nextCommentId_;
  /**
   * <pre>
   * 下一页评论ID (用于分页)
   * </pre>
   *
   * <code>string nextCommentId = 3;</code>
   * @return The nextCommentId.
   */
  @java.lang.Override
  public java.lang.String getNextCommentId() {
    return nextCommentId_;
  }
  /**
   * <pre>
   * 下一页评论ID (用于分页)
   * </pre>
   *
   * <code>string nextCommentId = 3;</code>
   * @return The bytes for nextCommentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextCommentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextCommentId_);
  }
  /**
   * <pre>
   * 下一页评论ID (用于分页)
   * </pre>
   *
   * <code>string nextCommentId = 3;</code>
   * @param value The nextCommentId to set.
   */
  private void setNextCommentId(
      java.lang.String value) {
    value.getClass();
  
    nextCommentId_ = value;
  }
  /**
   * <pre>
   * 下一页评论ID (用于分页)
   * </pre>
   *
   * <code>string nextCommentId = 3;</code>
   */
  private void clearNextCommentId() {
    
    nextCommentId_ = getDefaultInstance().getNextCommentId();
  }
  /**
   * <pre>
   * 下一页评论ID (用于分页)
   * </pre>
   *
   * <code>string nextCommentId = 3;</code>
   * @param value The bytes for nextCommentId to set.
   */
  private void setNextCommentIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextCommentId_ = value.toStringUtf8();
    
  }

  public static final int COMMENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ArticleComment> comments_;
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.ArticleComment> getCommentsList() {
    return comments_;
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public java.util.List<? extends com.im.sync.protocol.ArticleCommentOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  @java.lang.Override
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  @java.lang.Override
  public com.im.sync.protocol.ArticleComment getComments(int index) {
    return comments_.get(index);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  public com.im.sync.protocol.ArticleCommentOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }
  private void ensureCommentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ArticleComment> tmp = comments_;
    if (!tmp.isModifiable()) {
      comments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void setComments(
      int index, com.im.sync.protocol.ArticleComment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.set(index, value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addComments(com.im.sync.protocol.ArticleComment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addComments(
      int index, com.im.sync.protocol.ArticleComment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(index, value);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void addAllComments(
      java.lang.Iterable<? extends com.im.sync.protocol.ArticleComment> values) {
    ensureCommentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, comments_);
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void clearComments() {
    comments_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 评论列表
   * </pre>
   */
  private void removeComments(int index) {
    ensureCommentsIsMutable();
    comments_.remove(index);
  }

  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.GetArticleCommentsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.GetArticleCommentsResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 查询文章评论列表响应
   * GetArticleCommentsResp - 查询文章评论列表响应
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.GetArticleCommentsResp, Builder> implements
      com.im.sync.protocol.GetArticleCommentsRespOrBuilder {
    // Construct using com.im.sync.protocol.GetArticleCommentsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    @java.lang.Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    public Builder setBaseResponse(
        com.im.sync.protocol.BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 2;</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 2;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否还有下一页
     * </pre>
     *
     * <code>bool hasMore = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <pre>
     * 下一页评论ID (用于分页)
     * </pre>
     *
     * <code>string nextCommentId = 3;</code>
     * @return The nextCommentId.
     */
    @java.lang.Override
    public java.lang.String getNextCommentId() {
      return instance.getNextCommentId();
    }
    /**
     * <pre>
     * 下一页评论ID (用于分页)
     * </pre>
     *
     * <code>string nextCommentId = 3;</code>
     * @return The bytes for nextCommentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextCommentIdBytes() {
      return instance.getNextCommentIdBytes();
    }
    /**
     * <pre>
     * 下一页评论ID (用于分页)
     * </pre>
     *
     * <code>string nextCommentId = 3;</code>
     * @param value The nextCommentId to set.
     * @return This builder for chaining.
     */
    public Builder setNextCommentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextCommentId(value);
      return this;
    }
    /**
     * <pre>
     * 下一页评论ID (用于分页)
     * </pre>
     *
     * <code>string nextCommentId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextCommentId() {
      copyOnWrite();
      instance.clearNextCommentId();
      return this;
    }
    /**
     * <pre>
     * 下一页评论ID (用于分页)
     * </pre>
     *
     * <code>string nextCommentId = 3;</code>
     * @param value The bytes for nextCommentId to set.
     * @return This builder for chaining.
     */
    public Builder setNextCommentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextCommentIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.ArticleComment> getCommentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentsList());
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    @java.lang.Override
    public int getCommentsCount() {
      return instance.getCommentsCount();
    }/**
     * <pre>
     * 评论列表
     * </pre>
     */
    @java.lang.Override
    public com.im.sync.protocol.ArticleComment getComments(int index) {
      return instance.getComments(index);
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder setComments(
        int index, com.im.sync.protocol.ArticleComment value) {
      copyOnWrite();
      instance.setComments(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder setComments(
        int index, com.im.sync.protocol.ArticleComment.Builder builderForValue) {
      copyOnWrite();
      instance.setComments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addComments(com.im.sync.protocol.ArticleComment value) {
      copyOnWrite();
      instance.addComments(value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addComments(
        int index, com.im.sync.protocol.ArticleComment value) {
      copyOnWrite();
      instance.addComments(index, value);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addComments(
        com.im.sync.protocol.ArticleComment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addComments(
        int index, com.im.sync.protocol.ArticleComment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder addAllComments(
        java.lang.Iterable<? extends com.im.sync.protocol.ArticleComment> values) {
      copyOnWrite();
      instance.addAllComments(values);
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    public Builder removeComments(int index) {
      copyOnWrite();
      instance.removeComments(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.GetArticleCommentsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "hasMore_",
            "nextCommentId_",
            "comments_",
            com.im.sync.protocol.ArticleComment.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0007" +
              "\u0003\u0208\u0004\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.GetArticleCommentsResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.GetArticleCommentsResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.im.sync.protocol.GetArticleCommentsResp>(
                          DEFAULT_INSTANCE);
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


  private static final com.im.sync.protocol.GetArticleCommentsResp DEFAULT_INSTANCE;
  static {
    GetArticleCommentsResp defaultInstance = new GetArticleCommentsResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetArticleCommentsResp.class, defaultInstance);
  }

  public static com.im.sync.protocol.GetArticleCommentsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetArticleCommentsResp> PARSER;

  public static com.google.protobuf.Parser<GetArticleCommentsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
