package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Category}
 */
public  final class Category extends
    com.google.protobuf.GeneratedMessageLite<
        Category, Category.Builder> implements
    CategoryOrBuilder {
  private Category() {
    categoryTitle_ = "";
    faqList_ = emptyProtobufList();
  }
  public interface FAQOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string Question = 1;</code>
     * @return The question.
     */
    String getQuestion();
    /**
     * <code>string Question = 1;</code>
     * @return The bytes for question.
     */
    com.google.protobuf.ByteString
        getQuestionBytes();

    /**
     * <code>string Answer = 2;</code>
     * @return The answer.
     */
    String getAnswer();
    /**
     * <code>string Answer = 2;</code>
     * @return The bytes for answer.
     */
    com.google.protobuf.ByteString
        getAnswerBytes();
  }
  /**
   * Protobuf type {@code Category.FAQ}
   */
  public  static final class FAQ extends
      com.google.protobuf.GeneratedMessageLite<
          FAQ, FAQ.Builder> implements
      FAQOrBuilder {
    private FAQ() {
      question_ = "";
      answer_ = "";
    }
    public static final int QUESTION_FIELD_NUMBER = 1;
    private String question_;
    /**
     * <code>string Question = 1;</code>
     * @return The question.
     */
    @Override
    public String getQuestion() {
      return question_;
    }
    /**
     * <code>string Question = 1;</code>
     * @return The bytes for question.
     */
    @Override
    public com.google.protobuf.ByteString
        getQuestionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string Question = 1;</code>
     * @param value The question to set.
     */
    private void setQuestion(
        String value) {
      value.getClass();

      question_ = value;
    }
    /**
     * <code>string Question = 1;</code>
     */
    private void clearQuestion() {

      question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string Question = 1;</code>
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      question_ = value.toStringUtf8();

    }

    public static final int ANSWER_FIELD_NUMBER = 2;
    private String answer_;
    /**
     * <code>string Answer = 2;</code>
     * @return The answer.
     */
    @Override
    public String getAnswer() {
      return answer_;
    }
    /**
     * <code>string Answer = 2;</code>
     * @return The bytes for answer.
     */
    @Override
    public com.google.protobuf.ByteString
        getAnswerBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(answer_);
    }
    /**
     * <code>string Answer = 2;</code>
     * @param value The answer to set.
     */
    private void setAnswer(
        String value) {
      value.getClass();

      answer_ = value;
    }
    /**
     * <code>string Answer = 2;</code>
     */
    private void clearAnswer() {

      answer_ = getDefaultInstance().getAnswer();
    }
    /**
     * <code>string Answer = 2;</code>
     * @param value The bytes for answer to set.
     */
    private void setAnswerBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      answer_ = value.toStringUtf8();

    }

    public static FAQ parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FAQ parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FAQ parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FAQ parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FAQ parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FAQ parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FAQ parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FAQ parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FAQ parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FAQ parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FAQ parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FAQ parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FAQ prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Category.FAQ}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FAQ, Builder> implements
        FAQOrBuilder {
      // Construct using Category.FAQ.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string Question = 1;</code>
       * @return The question.
       */
      @Override
      public String getQuestion() {
        return instance.getQuestion();
      }
      /**
       * <code>string Question = 1;</code>
       * @return The bytes for question.
       */
      @Override
      public com.google.protobuf.ByteString
          getQuestionBytes() {
        return instance.getQuestionBytes();
      }
      /**
       * <code>string Question = 1;</code>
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
       * <code>string Question = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
      /**
       * <code>string Question = 1;</code>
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
       * <code>string Answer = 2;</code>
       * @return The answer.
       */
      @Override
      public String getAnswer() {
        return instance.getAnswer();
      }
      /**
       * <code>string Answer = 2;</code>
       * @return The bytes for answer.
       */
      @Override
      public com.google.protobuf.ByteString
          getAnswerBytes() {
        return instance.getAnswerBytes();
      }
      /**
       * <code>string Answer = 2;</code>
       * @param value The answer to set.
       * @return This builder for chaining.
       */
      public Builder setAnswer(
          String value) {
        copyOnWrite();
        instance.setAnswer(value);
        return this;
      }
      /**
       * <code>string Answer = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswer() {
        copyOnWrite();
        instance.clearAnswer();
        return this;
      }
      /**
       * <code>string Answer = 2;</code>
       * @param value The bytes for answer to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnswerBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FAQ();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "question_",
            "answer_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FAQ> parser = PARSER;
          if (parser == null) {
            synchronized (FAQ.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FAQ>(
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


    private static final FAQ DEFAULT_INSTANCE;
    static {
      FAQ defaultInstance = new FAQ();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FAQ.class, defaultInstance);
    }

    public static FAQ getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FAQ> PARSER;

    public static com.google.protobuf.Parser<FAQ> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CATEGORYTITLE_FIELD_NUMBER = 1;
  private String categoryTitle_;
  /**
   * <code>string CategoryTitle = 1;</code>
   * @return The categoryTitle.
   */
  @Override
  public String getCategoryTitle() {
    return categoryTitle_;
  }
  /**
   * <code>string CategoryTitle = 1;</code>
   * @return The bytes for categoryTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getCategoryTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryTitle_);
  }
  /**
   * <code>string CategoryTitle = 1;</code>
   * @param value The categoryTitle to set.
   */
  private void setCategoryTitle(
      String value) {
    value.getClass();

    categoryTitle_ = value;
  }
  /**
   * <code>string CategoryTitle = 1;</code>
   */
  private void clearCategoryTitle() {

    categoryTitle_ = getDefaultInstance().getCategoryTitle();
  }
  /**
   * <code>string CategoryTitle = 1;</code>
   * @param value The bytes for categoryTitle to set.
   */
  private void setCategoryTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryTitle_ = value.toStringUtf8();

  }

  public static final int FAQLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<FAQ> faqList_;
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  @Override
  public java.util.List<FAQ> getFaqListList() {
    return faqList_;
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  public java.util.List<? extends FAQOrBuilder>
      getFaqListOrBuilderList() {
    return faqList_;
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  @Override
  public int getFaqListCount() {
    return faqList_.size();
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  @Override
  public FAQ getFaqList(int index) {
    return faqList_.get(index);
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  public FAQOrBuilder getFaqListOrBuilder(
      int index) {
    return faqList_.get(index);
  }
  private void ensureFaqListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FAQ> tmp = faqList_;
    if (!tmp.isModifiable()) {
      faqList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   * @param index The index to set the value at.
   * @param value The faqList to set.
   */
  private void setFaqList(
      int index, FAQ value) {
    value.getClass();
  ensureFaqListIsMutable();
    faqList_.set(index, value);
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   * @param value The faqList to add.
   */
  private void addFaqList(FAQ value) {
    value.getClass();
  ensureFaqListIsMutable();
    faqList_.add(value);
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   * @param index The index to add the value at.
   * @param value The faqList to add.
   */
  private void addFaqList(
      int index, FAQ value) {
    value.getClass();
  ensureFaqListIsMutable();
    faqList_.add(index, value);
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   * @param values The faqList to add.
   */
  private void addAllFaqList(
      Iterable<? extends FAQ> values) {
    ensureFaqListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faqList_);
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  private void clearFaqList() {
    faqList_ = emptyProtobufList();
  }
  /**
   * <code>repeated Category.FAQ faqList = 2;</code>
   */
  private void removeFaqList(
      int index) {
    ensureFaqListIsMutable();
    faqList_.remove(index);
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Category}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Category, Builder> implements
      CategoryOrBuilder {
    // Construct using Category.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string CategoryTitle = 1;</code>
     * @return The categoryTitle.
     */
    @Override
    public String getCategoryTitle() {
      return instance.getCategoryTitle();
    }
    /**
     * <code>string CategoryTitle = 1;</code>
     * @return The bytes for categoryTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getCategoryTitleBytes() {
      return instance.getCategoryTitleBytes();
    }
    /**
     * <code>string CategoryTitle = 1;</code>
     * @param value The categoryTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryTitle(
        String value) {
      copyOnWrite();
      instance.setCategoryTitle(value);
      return this;
    }
    /**
     * <code>string CategoryTitle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryTitle() {
      copyOnWrite();
      instance.clearCategoryTitle();
      return this;
    }
    /**
     * <code>string CategoryTitle = 1;</code>
     * @param value The bytes for categoryTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    @Override
    public java.util.List<FAQ> getFaqListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFaqListList());
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    @Override
    public int getFaqListCount() {
      return instance.getFaqListCount();
    }/**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    @Override
    public FAQ getFaqList(int index) {
      return instance.getFaqList(index);
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder setFaqList(
        int index, FAQ value) {
      copyOnWrite();
      instance.setFaqList(index, value);
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder setFaqList(
        int index, FAQ.Builder builderForValue) {
      copyOnWrite();
      instance.setFaqList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder addFaqList(FAQ value) {
      copyOnWrite();
      instance.addFaqList(value);
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder addFaqList(
        int index, FAQ value) {
      copyOnWrite();
      instance.addFaqList(index, value);
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder addFaqList(
        FAQ.Builder builderForValue) {
      copyOnWrite();
      instance.addFaqList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder addFaqList(
        int index, FAQ.Builder builderForValue) {
      copyOnWrite();
      instance.addFaqList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder addAllFaqList(
        Iterable<? extends FAQ> values) {
      copyOnWrite();
      instance.addAllFaqList(values);
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder clearFaqList() {
      copyOnWrite();
      instance.clearFaqList();
      return this;
    }
    /**
     * <code>repeated Category.FAQ faqList = 2;</code>
     */
    public Builder removeFaqList(int index) {
      copyOnWrite();
      instance.removeFaqList(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryTitle_",
            "faqList_",
            FAQ.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Category> parser = PARSER;
        if (parser == null) {
          synchronized (Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Category>(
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


  private static final Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
