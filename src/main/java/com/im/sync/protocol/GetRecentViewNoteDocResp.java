package com.im.sync.protocol;

/**
 * Protobuf type {@code GetRecentViewNoteDocResp}
 */
public  final class GetRecentViewNoteDocResp extends
    com.google.protobuf.GeneratedMessageLite<
    GetRecentViewNoteDocResp, GetRecentViewNoteDocResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GetRecentViewNoteDocResp)
    GetRecentViewNoteDocRespOrBuilder {
  private GetRecentViewNoteDocResp() {
    docOperateRecordInfos_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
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
   * <pre>
   *基本信息
   * </pre>
   *
   * <code>optional .BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DOCOPERATERECORDINFOS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<NoteDocOperateRecordInfo> docOperateRecordInfos_;
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  @java.lang.Override
  public java.util.List<NoteDocOperateRecordInfo> getDocOperateRecordInfosList() {
    return docOperateRecordInfos_;
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  public java.util.List<? extends NoteDocOperateRecordInfoOrBuilder> 
      getDocOperateRecordInfosOrBuilderList() {
    return docOperateRecordInfos_;
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  @java.lang.Override
  public int getDocOperateRecordInfosCount() {
    return docOperateRecordInfos_.size();
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  @java.lang.Override
  public NoteDocOperateRecordInfo getDocOperateRecordInfos(int index) {
    return docOperateRecordInfos_.get(index);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  public NoteDocOperateRecordInfoOrBuilder getDocOperateRecordInfosOrBuilder(
      int index) {
    return docOperateRecordInfos_.get(index);
  }
  private void ensureDocOperateRecordInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NoteDocOperateRecordInfo> tmp = docOperateRecordInfos_;
    if (!tmp.isModifiable()) {
      docOperateRecordInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  private void setDocOperateRecordInfos(
      int index, NoteDocOperateRecordInfo value) {
    value.getClass();
  ensureDocOperateRecordInfosIsMutable();
    docOperateRecordInfos_.set(index, value);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  private void addDocOperateRecordInfos(NoteDocOperateRecordInfo value) {
    value.getClass();
  ensureDocOperateRecordInfosIsMutable();
    docOperateRecordInfos_.add(value);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  private void addDocOperateRecordInfos(
      int index, NoteDocOperateRecordInfo value) {
    value.getClass();
  ensureDocOperateRecordInfosIsMutable();
    docOperateRecordInfos_.add(index, value);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  private void addAllDocOperateRecordInfos(
      Iterable<? extends NoteDocOperateRecordInfo> values) {
    ensureDocOperateRecordInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, docOperateRecordInfos_);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  private void clearDocOperateRecordInfos() {
    docOperateRecordInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
   */
  private void removeDocOperateRecordInfos(int index) {
    ensureDocOperateRecordInfosIsMutable();
    docOperateRecordInfos_.remove(index);
  }

  public static final int NEXTPAGETOKEN_FIELD_NUMBER = 3;
  private String nextPageToken_;
  /**
   * <pre>
   *下一页的分页令牌
   * </pre>
   *
   * <code>string nextPageToken = 3;</code>
   */
  @java.lang.Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   *下一页的分页令牌
   * </pre>
   *
   * <code>string nextPageToken = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   *下一页的分页令牌
   * </pre>
   *
   * <code>string nextPageToken = 3;</code>
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
  nextPageToken_ = value;
  }
  /**
   * <pre>
   *下一页的分页令牌
   * </pre>
   *
   * <code>string nextPageToken = 3;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <pre>
   *下一页的分页令牌
   * </pre>
   *
   * <code>string nextPageToken = 3;</code>
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static final int HASMORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <pre>
   *是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   *是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   *是否还有更多数据
   * </pre>
   *
   * <code>bool hasMore = 4;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static GetRecentViewNoteDocResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecentViewNoteDocResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecentViewNoteDocResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecentViewNoteDocResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecentViewNoteDocResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecentViewNoteDocResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecentViewNoteDocResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecentViewNoteDocResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecentViewNoteDocResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecentViewNoteDocResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecentViewNoteDocResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecentViewNoteDocResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRecentViewNoteDocResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRecentViewNoteDocResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRecentViewNoteDocResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetRecentViewNoteDocResp)
      GetRecentViewNoteDocRespOrBuilder {
    // Construct using GetRecentViewNoteDocResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     *基本信息
     * </pre>
     *
     * <code>optional .BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    @java.lang.Override
    public java.util.List<NoteDocOperateRecordInfo> getDocOperateRecordInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getDocOperateRecordInfosList());
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    @java.lang.Override
    public int getDocOperateRecordInfosCount() {
      return instance.getDocOperateRecordInfosCount();
    }/**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    @java.lang.Override
    public NoteDocOperateRecordInfo getDocOperateRecordInfos(int index) {
      return instance.getDocOperateRecordInfos(index);
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder setDocOperateRecordInfos(
        int index, NoteDocOperateRecordInfo value) {
      copyOnWrite();
      instance.setDocOperateRecordInfos(index, value);
      return this;
      }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder setDocOperateRecordInfos(
        int index, NoteDocOperateRecordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDocOperateRecordInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder addDocOperateRecordInfos(NoteDocOperateRecordInfo value) {
      copyOnWrite();
      instance.addDocOperateRecordInfos(value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder addDocOperateRecordInfos(
        int index, NoteDocOperateRecordInfo value) {
      copyOnWrite();
      instance.addDocOperateRecordInfos(index, value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder addDocOperateRecordInfos(
        NoteDocOperateRecordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDocOperateRecordInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder addDocOperateRecordInfos(
        int index, NoteDocOperateRecordInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addDocOperateRecordInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder addAllDocOperateRecordInfos(
        Iterable<? extends NoteDocOperateRecordInfo> values) {
      copyOnWrite();
      instance.addAllDocOperateRecordInfos(values);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder clearDocOperateRecordInfos() {
      copyOnWrite();
      instance.clearDocOperateRecordInfos();
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .NoteDocOperateRecordInfo docOperateRecordInfos = 2;</code>
     */
    public Builder removeDocOperateRecordInfos(int index) {
      copyOnWrite();
      instance.removeDocOperateRecordInfos(index);
      return this;
    }

    /**
     * <pre>
     *下一页的分页令牌
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    @java.lang.Override
    public String getNextPageToken() {
      return instance.getNextPageToken();
    }
    /**
     * <pre>
     *下一页的分页令牌
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return instance.getNextPageTokenBytes();
    }
    /**
     * <pre>
     *下一页的分页令牌
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    public Builder setNextPageToken(
        String value) {
      copyOnWrite();
      instance.setNextPageToken(value);
      return this;
    }
    /**
     * <pre>
     *下一页的分页令牌
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    public Builder clearNextPageToken() {
      copyOnWrite();
      instance.clearNextPageToken();
      return this;
    }
    /**
     * <pre>
     *下一页的分页令牌
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     *是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     *是否还有更多数据
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetRecentViewNoteDocResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecentViewNoteDocResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "docOperateRecordInfos_",
            NoteDocOperateRecordInfo.class,
            "nextPageToken_",
            "hasMore_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRecentViewNoteDocResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecentViewNoteDocResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GetRecentViewNoteDocResp>(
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


  // @@protoc_insertion_point(class_scope:GetRecentViewNoteDocResp)
  private static final GetRecentViewNoteDocResp DEFAULT_INSTANCE;
  static {
    GetRecentViewNoteDocResp defaultInstance = new GetRecentViewNoteDocResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRecentViewNoteDocResp.class, defaultInstance);
  }

  public static GetRecentViewNoteDocResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecentViewNoteDocResp> PARSER;

  public static com.google.protobuf.Parser<GetRecentViewNoteDocResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
