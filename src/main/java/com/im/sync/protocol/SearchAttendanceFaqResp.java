package com.im.sync.protocol;

public final class SearchAttendanceFaqResp
    extends
      com.google.protobuf.GeneratedMessageLite<
          SearchAttendanceFaqResp, SearchAttendanceFaqResp.Builder>
    implements
    // @@protoc_insertion_point(message_implements:SearchAttendanceFaqResp)
    SearchAttendanceFaqRespOrBuilder {
  private SearchAttendanceFaqResp() {
    faqs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.BaseResp baseResponse = 1;</code>
   */
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  

  private void setBaseResponse(BaseResp value) {
    if (value != null) {
      baseResponse_ = value;
      bitField0_ |= 0x00000001;
    }else{
      throw new NullPointerException();
    }
    
  }

  
  private void mergeBaseResponse(BaseResp value) {
    if (value != null) {
      if (baseResponse_ != null &&
          baseResponse_ != BaseResp.getDefaultInstance()) {
        baseResponse_ =
          BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
      } else {
        baseResponse_ = value;
      }
      bitField0_ |= 0x00000001;
    }else{
      throw new NullPointerException();
    }
  }
  
  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int FAQS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Category.FAQ> faqs_;
  /**
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Category.FAQ> getFaqsList() {
    return faqs_;
  }
  /**
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  public java.util.List<? extends Category.FAQOrBuilder> 
      getFaqsOrBuilderList() {
    return faqs_;
  }
  /**
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  @java.lang.Override
  public int getFaqsCount() {
    return faqs_.size();
  }
  /**
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  @java.lang.Override
  public Category.FAQ getFaqs(int index) {
    return faqs_.get(index);
  }
  /**
   * <code>repeated .Category.FAQ faqs = 2;</code>
   */
  public Category.FAQOrBuilder getFaqsOrBuilder(
      int index) {
    return faqs_.get(index);
  }
  private void ensureFaqsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Category.FAQ> tmp = faqs_;
    if (!tmp.isModifiable()) {
      faqs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFaqs(
      int index, Category.FAQ value) {
    if (value != null) {
      ensureFaqsIsMutable();
      faqs_.set(index, value);
    } else{
      throw new NullPointerException();
    }
  }

  
  private void addFaqs(Category.FAQ value) {
    if (value != null) {
      ensureFaqsIsMutable();
      faqs_.add(value);
    } else{
      throw new NullPointerException();
    }
  }

  private void addFaqs(
      int index, Category.FAQ value) {
    if (value != null) {
      ensureFaqsIsMutable();
      faqs_.add(index, value);
    } else{
      throw new NullPointerException();
    }
  }

  private void addAllFaqs(
          Iterable<? extends Category.FAQ> values) {
    ensureFaqsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faqs_);
  }

  private void clearFaqs() {
    faqs_ = emptyProtobufList();
  }

  private void removeFaqs(int index) {
    ensureFaqsIsMutable();
    faqs_.remove(index);
  }

  public static SearchAttendanceFaqResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceFaqResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceFaqResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceFaqResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceFaqResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAttendanceFaqResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAttendanceFaqResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceFaqResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAttendanceFaqResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceFaqResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAttendanceFaqResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAttendanceFaqResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchAttendanceFaqResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SearchAttendanceFaqResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchAttendanceFaqResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SearchAttendanceFaqResp)
      SearchAttendanceFaqRespOrBuilder {
    // Construct using SearchAttendanceFaqResp.newBuilder()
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

    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    @Override
    public java.util.List<Category.FAQ> getFaqsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFaqsList());
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    @Override
    public int getFaqsCount() {
      return instance.getFaqsCount();}
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    @Override
    public Category.FAQ getFaqs(int index) {
      return instance.getFaqs(index);
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder setFaqs(
        int index, Category.FAQ value) {
      copyOnWrite();
      instance.setFaqs(index, value);
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder setFaqs(
        int index, Category.FAQ.Builder builderForValue) {
      copyOnWrite();
      instance.setFaqs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder addFaqs(Category.FAQ value) {
      copyOnWrite();
      instance.addFaqs(value);
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder addFaqs(
        int index, Category.FAQ value) {
      copyOnWrite();
      instance.addFaqs(index, value);
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder addFaqs(
        Category.FAQ.Builder builderForValue) {
      copyOnWrite();
      instance.addFaqs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder addFaqs(
        int index, Category.FAQ.Builder builderForValue) {
      copyOnWrite();
      instance.addFaqs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder addAllFaqs(
            Iterable<? extends Category.FAQ> values) {
      copyOnWrite();
      instance.addAllFaqs(values);
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder clearFaqs() {
      copyOnWrite();
      instance.clearFaqs();
      return this;
    }
    /**
     * <code>repeated .Category.FAQ faqs = 2;</code>
     */
    public Builder removeFaqs(int index) {
      copyOnWrite();
      instance.removeFaqs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SearchAttendanceFaqResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchAttendanceFaqResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "faqs_",
            Category.FAQ.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchAttendanceFaqResp> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAttendanceFaqResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchAttendanceFaqResp>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:SearchAttendanceFaqResp)
  private static final SearchAttendanceFaqResp DEFAULT_INSTANCE;
  static {
    SearchAttendanceFaqResp defaultInstance = new SearchAttendanceFaqResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchAttendanceFaqResp.class, defaultInstance);
  }

  public static SearchAttendanceFaqResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAttendanceFaqResp> PARSER;

  public static com.google.protobuf.Parser<SearchAttendanceFaqResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
