package com.im.sync.protocol;

public final class ContactSearchResp extends
        com.google.protobuf.GeneratedMessageLite<
            ContactSearchResp, ContactSearchResp.Builder> implements
        ContactSearchRespOrBuilder {
  private ContactSearchResp() {
    hitResults_ = emptyProtobufList();
    context_ = "";
    batchSearchMissKeywords_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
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
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HITRESULTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<HitResult> hitResults_;
  @Override
  public java.util.List<HitResult> getHitResultsList() {
    return hitResults_;
  }
  public java.util.List<? extends HitResultOrBuilder>
      getHitResultsOrBuilderList() {
    return hitResults_;
  }
  @Override
  public int getHitResultsCount() {
    return hitResults_.size();
  }
  @Override
  public HitResult getHitResults(int index) {
    return hitResults_.get(index);
  }
  public HitResultOrBuilder getHitResultsOrBuilder(
      int index) {
    return hitResults_.get(index);
  }
  private void ensureHitResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HitResult> tmp = hitResults_;
    if (!tmp.isModifiable()) {
      hitResults_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  private void setHitResults(
      int index, HitResult value) {
    value.getClass();
  ensureHitResultsIsMutable();
    hitResults_.set(index, value);
  }
  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  private void addHitResults(HitResult value) {
    value.getClass();
  ensureHitResultsIsMutable();
    hitResults_.add(value);
  }
  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  private void addHitResults(
      int index, HitResult value) {
    value.getClass();
  ensureHitResultsIsMutable();
    hitResults_.add(index, value);
  }
  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  private void addAllHitResults(
      Iterable<? extends HitResult> values) {
    ensureHitResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hitResults_);
  }
  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  private void clearHitResults() {
    hitResults_ = emptyProtobufList();
  }
  /**
   * <code>repeated HitResult hitResults = 2;</code>
   */
  private void removeHitResults(int index) {
    ensureHitResultsIsMutable();
    hitResults_.remove(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private String context_;
  /**
   * <code>string context = 3;</code>
   */
  @Override
  public String getContext() {
    return context_;
  }
  /**
   * <code>string context = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(context_);
  }
  /**
   * <code>string context = 3;</code>
   */
  private void setContext(
      String value) {
    value.getClass();
  context_ = value;
  }
  /**
   * <code>string context = 3;</code>
   */
  private void clearContext() {

    context_ = getDefaultInstance().getContext();
  }
  /**
   * <code>string context = 3;</code>
   */
  private void setContextBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    context_ = value.toStringUtf8();
  }

  public static final int HASMORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <code>bool hasMore = 4;</code>
   */
  @Override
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

  public static final int BATCHSEARCHMISSKEYWORDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> batchSearchMissKeywords_;
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @return A list containing the batchSearchMissKeywords.
   */
  @Override
  public java.util.List<String>
      getBatchSearchMissKeywordsList() {
    return batchSearchMissKeywords_;
  }
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @return The count of batchSearchMissKeywords.
   */
  @Override
  public int getBatchSearchMissKeywordsCount() {
    return batchSearchMissKeywords_.size();
  }
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param index The index of the element to return.
   * @return The batchSearchMissKeywords at the given index.
   */
  @Override
  public String getBatchSearchMissKeywords(int index) {
    return batchSearchMissKeywords_.get(index);
  }
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the batchSearchMissKeywords at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getBatchSearchMissKeywordsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        batchSearchMissKeywords_.get(index));
  }
  private void ensureBatchSearchMissKeywordsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = batchSearchMissKeywords_;
    if (!tmp.isModifiable()) {
      batchSearchMissKeywords_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param index The index to set the value at.
   * @param value The batchSearchMissKeywords to set.
   */
  private void setBatchSearchMissKeywords(
      int index, String value) {
    value.getClass();
  ensureBatchSearchMissKeywordsIsMutable();
    batchSearchMissKeywords_.set(index, value);
  }
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param value The batchSearchMissKeywords to add.
   */
  private void addBatchSearchMissKeywords(
      String value) {
    value.getClass();
  ensureBatchSearchMissKeywordsIsMutable();
    batchSearchMissKeywords_.add(value);
  }
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param values The batchSearchMissKeywords to add.
   */
  private void addAllBatchSearchMissKeywords(
      Iterable<String> values) {
    ensureBatchSearchMissKeywordsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, batchSearchMissKeywords_);
  }
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   */
  private void clearBatchSearchMissKeywords() {
    batchSearchMissKeywords_ = emptyProtobufList();
  }
  /**
   * <pre>
   *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
   * </pre>
   *
   * <code>repeated string batchSearchMissKeywords = 5;</code>
   * @param value The bytes of the batchSearchMissKeywords to add.
   */
  private void addBatchSearchMissKeywordsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureBatchSearchMissKeywordsIsMutable();
    batchSearchMissKeywords_.add(value.toStringUtf8());
  }

  public static ContactSearchResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactSearchResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactSearchResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactSearchResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactSearchResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactSearchResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactSearchResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactSearchResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactSearchResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactSearchResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactSearchResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactSearchResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactSearchResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactSearchResp, Builder> implements
      ContactSearchRespOrBuilder {
    // Construct using com.im.sync.protocol.ContactSearchResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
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

    @Override
    public java.util.List<HitResult> getHitResultsList() {
      return java.util.Collections.unmodifiableList(
          instance.getHitResultsList());
    }
    @Override
    public int getHitResultsCount() {
      return instance.getHitResultsCount();
    }/**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    @Override
    public HitResult getHitResults(int index) {
      return instance.getHitResults(index);
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder setHitResults(
        int index, HitResult value) {
      copyOnWrite();
      instance.setHitResults(index, value);
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder setHitResults(
        int index, HitResult.Builder builderForValue) {
      copyOnWrite();
      instance.setHitResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder addHitResults(HitResult value) {
      copyOnWrite();
      instance.addHitResults(value);
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder addHitResults(
        int index, HitResult value) {
      copyOnWrite();
      instance.addHitResults(index, value);
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder addHitResults(
        HitResult.Builder builderForValue) {
      copyOnWrite();
      instance.addHitResults(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder addHitResults(
        int index, HitResult.Builder builderForValue) {
      copyOnWrite();
      instance.addHitResults(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder addAllHitResults(
        Iterable<? extends HitResult> values) {
      copyOnWrite();
      instance.addAllHitResults(values);
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder clearHitResults() {
      copyOnWrite();
      instance.clearHitResults();
      return this;
    }
    /**
     * <code>repeated HitResult hitResults = 2;</code>
     */
    public Builder removeHitResults(int index) {
      copyOnWrite();
      instance.removeHitResults(index);
      return this;
    }

    /**
     * <code>string context = 3;</code>
     */
    @Override
    public String getContext() {
      return instance.getContext();
    }
    /**
     * <code>string context = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContextBytes() {
      return instance.getContextBytes();
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder setContext(
        String value) {
      copyOnWrite();
      instance.setContext(value);
      return this;
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder clearContext() {  copyOnWrite();
      instance.clearContext();
      return this;
    }
    /**
     * <code>string context = 3;</code>
     */
    public Builder setContextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextBytes(value);
      return this;
    }

    /**
     * <code>bool hasMore = 4;</code>
     */
    @Override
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

    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @return A list containing the batchSearchMissKeywords.
     */
    @Override
    public java.util.List<String>
        getBatchSearchMissKeywordsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBatchSearchMissKeywordsList());
    }
    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @return The count of batchSearchMissKeywords.
     */
    @Override
    public int getBatchSearchMissKeywordsCount() {
      return instance.getBatchSearchMissKeywordsCount();
    }/**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @param index The index of the element to return.
     * @return The batchSearchMissKeywords at the given index.
     */
    @Override
    public String getBatchSearchMissKeywords(int index) {
      return instance.getBatchSearchMissKeywords(index);
    }
    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the batchSearchMissKeywords at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getBatchSearchMissKeywordsBytes(int index) {
      return instance.getBatchSearchMissKeywordsBytes(index);
    }
    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @param index The index to set the value at.
     * @param value The batchSearchMissKeywords to set.
     */
    public Builder setBatchSearchMissKeywords(
        int index, String value) {
      copyOnWrite();
      instance.setBatchSearchMissKeywords(index, value);
      return this;
    }
    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @param value The batchSearchMissKeywords to add.
     */
    public Builder addBatchSearchMissKeywords(
        String value) {
      copyOnWrite();
      instance.addBatchSearchMissKeywords(value);
      return this;
    }
    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @param values The batchSearchMissKeywords to add.
     */
    public Builder addAllBatchSearchMissKeywords(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBatchSearchMissKeywords(values);
      return this;
    }
    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     */
    public Builder clearBatchSearchMissKeywords() {
      copyOnWrite();
      instance.clearBatchSearchMissKeywords();
      return this;
    }
    /**
     * <pre>
     *批量搜索中未搜索出来的关键词，排除掉被搜索出来的关键词。
     * </pre>
     *
     * <code>repeated string batchSearchMissKeywords = 5;</code>
     * @param value The bytes of the batchSearchMissKeywords to add.
     */
    public Builder addBatchSearchMissKeywordsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addBatchSearchMissKeywordsBytes(value);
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
        return new ContactSearchResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "hitResults_",
            HitResult.class,
            "context_",
            "hasMore_",
            "batchSearchMissKeywords_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u0208\u0004\u0007\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactSearchResp> parser = PARSER;
        if (parser == null) {
          synchronized (ContactSearchResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactSearchResp>(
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


  private static final ContactSearchResp DEFAULT_INSTANCE;
  static {
    ContactSearchResp defaultInstance = new ContactSearchResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactSearchResp.class, defaultInstance);
  }

  public static ContactSearchResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactSearchResp> PARSER;

  public static com.google.protobuf.Parser<ContactSearchResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
