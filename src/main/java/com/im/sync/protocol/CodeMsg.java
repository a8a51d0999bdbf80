package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CodeMsg extends
    GeneratedMessageLite<CodeMsg, CodeMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:CodeMsg)
    CodeMsgOrBuilder {
  private CodeMsg() {
    textContent_ = "";
    atUids_ = emptyProtobufList();
  }
  public interface CodeInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CodeMsg.CodeInfo)
      MessageLiteOrBuilder {

    /**
     * <code>string text_type = 1;</code>
     * @return The textType.
     */
    java.lang.String getTextType();
    /**
     * <code>string text_type = 1;</code>
     * @return The bytes for textType.
     */
    com.google.protobuf.ByteString
        getTextTypeBytes();

    /**
     * <code>string code_language = 2;</code>
     * @return The codeLanguage.
     */
    java.lang.String getCodeLanguage();
    /**
     * <code>string code_language = 2;</code>
     * @return The bytes for codeLanguage.
     */
    com.google.protobuf.ByteString
        getCodeLanguageBytes();
  }
  /**
   * Protobuf type {@code CodeMsg.CodeInfo}
   */
  public static final class CodeInfo extends
      GeneratedMessageLite<
          CodeInfo, CodeInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:CodeMsg.CodeInfo)
      CodeInfoOrBuilder {
    private CodeInfo() {
      textType_ = "";
      codeLanguage_ = "";
    }
    public static final int TEXTTYPE_FIELD_NUMBER = 1;
    private java.lang.String textType_;
    /**
     * <code>string text_type = 1;</code>
     * @return The textType.
     */
    @java.lang.Override
    public java.lang.String getTextType() {
      return textType_;
    }
    /**
     * <code>string text_type = 1;</code>
     * @return The bytes for textType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textType_);
    }
    /**
     * <code>string text_type = 1;</code>
     * @param value The textType to set.
     */
    private void setTextType(
        java.lang.String value) {
      value.getClass();
  
      textType_ = value;
    }
    /**
     * <code>string text_type = 1;</code>
     */
    private void clearTextType() {
  
      textType_ = getDefaultInstance().getTextType();
    }
    /**
     * <code>string text_type = 1;</code>
     * @param value The bytes for textType to set.
     */
    private void setTextTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      textType_ = value.toStringUtf8();
  
    }
  
    public static final int CODELANGUAGE_FIELD_NUMBER = 2;
    private java.lang.String codeLanguage_;
    /**
     * <code>string code_language = 2;</code>
     * @return The codeLanguage.
     */
    @java.lang.Override
    public java.lang.String getCodeLanguage() {
      return codeLanguage_;
    }
    /**
     * <code>string code_language = 2;</code>
     * @return The bytes for codeLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCodeLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(codeLanguage_);
    }
    /**
     * <code>string code_language = 2;</code>
     * @param value The codeLanguage to set.
     */
    private void setCodeLanguage(
        java.lang.String value) {
      value.getClass();
  
      codeLanguage_ = value;
    }
    /**
     * <code>string code_language = 2;</code>
     */
    private void clearCodeLanguage() {
  
      codeLanguage_ = getDefaultInstance().getCodeLanguage();
    }
    /**
     * <code>string code_language = 2;</code>
     * @param value The bytes for codeLanguage to set.
     */
    private void setCodeLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      codeLanguage_ = value.toStringUtf8();
  
    }
  
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.CodeMsg.CodeInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.CodeMsg.CodeInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code CodeMsg.CodeInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.im.sync.protocol.CodeMsg.CodeInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:CodeMsg.CodeInfo)
        com.im.sync.protocol.CodeMsg.CodeInfoOrBuilder {
      // Construct using com.im.sync.protocol.CodeMsg.CodeInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string text_type = 1;</code>
       * @return The textType.
       */
      @java.lang.Override
      public java.lang.String getTextType() {
        return instance.getTextType();
      }
      /**
       * <code>string text_type = 1;</code>
       * @return The bytes for textType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextTypeBytes() {
        return instance.getTextTypeBytes();
      }
      /**
       * <code>string text_type = 1;</code>
       * @param value The textType to set.
       * @return This builder for chaining.
       */
      public Builder setTextType(
          java.lang.String value) {
        copyOnWrite();
        instance.setTextType(value);
        return this;
      }
      /**
       * <code>string text_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextType() {
        copyOnWrite();
        instance.clearTextType();
        return this;
      }
      /**
       * <code>string text_type = 1;</code>
       * @param value The bytes for textType to set.
       * @return This builder for chaining.
       */
      public Builder setTextTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextTypeBytes(value);
        return this;
      }
  
      /**
       * <code>string code_language = 2;</code>
       * @return The codeLanguage.
       */
      @java.lang.Override
      public java.lang.String getCodeLanguage() {
        return instance.getCodeLanguage();
      }
      /**
       * <code>string code_language = 2;</code>
       * @return The bytes for codeLanguage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCodeLanguageBytes() {
        return instance.getCodeLanguageBytes();
      }
      /**
       * <code>string code_language = 2;</code>
       * @param value The codeLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCodeLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setCodeLanguage(value);
        return this;
      }
      /**
       * <code>string code_language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCodeLanguage() {
        copyOnWrite();
        instance.clearCodeLanguage();
        return this;
      }
      /**
       * <code>string code_language = 2;</code>
       * @param value The bytes for codeLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCodeLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCodeLanguageBytes(value);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:CodeMsg.CodeInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.im.sync.protocol.CodeMsg.CodeInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "textType_",
              "codeLanguage_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.im.sync.protocol.CodeMsg.CodeInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.im.sync.protocol.CodeMsg.CodeInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.im.sync.protocol.CodeMsg.CodeInfo>(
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
  
  
    // @@protoc_insertion_point(class_scope:CodeMsg.CodeInfo)
    private static final com.im.sync.protocol.CodeMsg.CodeInfo DEFAULT_INSTANCE;
    static {
      CodeInfo defaultInstance = new CodeInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CodeInfo.class, defaultInstance);
    }
  
    public static com.im.sync.protocol.CodeMsg.CodeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.CodeMsg.CodeInfo> PARSER;
  
    public static com.google.protobuf.Parser<com.im.sync.protocol.CodeMsg.CodeInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TEXTCONTENT_FIELD_NUMBER = 1;
  private java.lang.String textContent_;
  /**
   * <code>string text_content = 1;</code>
   * @return The textContent.
   */
  @java.lang.Override
  public java.lang.String getTextContent() {
    return textContent_;
  }
  /**
   * <code>string text_content = 1;</code>
   * @return The bytes for textContent.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textContent_);
  }
  /**
   * <code>string text_content = 1;</code>
   * @param value The textContent to set.
   */
  private void setTextContent(
      java.lang.String value) {
    value.getClass();
  
    textContent_ = value;
  }
  /**
   * <code>string text_content = 1;</code>
   */
  private void clearTextContent() {
  
    textContent_ = getDefaultInstance().getTextContent();
  }
  /**
   * <code>string text_content = 1;</code>
   * @param value The bytes for textContent to set.
   */
  private void setTextContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textContent_ = value.toStringUtf8();
  
  }

  public static final int ATUIDS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> atUids_;
  /**
   * <code>repeated string at_uids = 2;</code>
   * @return A list containing the atUids.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAtUidsList() {
    return atUids_;
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   * @return The count of atUids.
   */
  @java.lang.Override
  public int getAtUidsCount() {
    return atUids_.size();
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param index The index of the element to return.
   * @return The atUids at the given index.
   */
  @java.lang.Override
  public java.lang.String getAtUids(int index) {
    return atUids_.get(index);
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the atUids at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAtUidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        atUids_.get(index));
  }
  private void ensureAtUidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = atUids_;
    if (!tmp.isModifiable()) {
      atUids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param index The index to set the value at.
   * @param value The atUids to set.
   */
  private void setAtUids(
      int index, java.lang.String value) {
    value.getClass();
  
    ensureAtUidsIsMutable();
    atUids_.set(index, value);
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param value The atUids to add.
   */
  private void addAtUids(
      java.lang.String value) {
    value.getClass();
  
    ensureAtUidsIsMutable();
    atUids_.add(value);
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param values The atUids to add.
   */
  private void addAllAtUids(
      java.lang.Iterable<java.lang.String> values) {
    ensureAtUidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, atUids_);
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   */
  private void clearAtUids() {
    atUids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string at_uids = 2;</code>
   * @param value The bytes of the atUids to add.
   */
  private void addAtUidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAtUidsIsMutable();
    atUids_.add(value.toStringUtf8());
  }

  public static final int CODEINFO_FIELD_NUMBER = 3;
  private com.im.sync.protocol.CodeMsg.CodeInfo codeInfo_;
  /**
   * <code>.CodeMsg.CodeInfo code_info = 3;</code>
   */
  @java.lang.Override
  public boolean hasCodeInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.CodeMsg.CodeInfo code_info = 3;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.CodeMsg.CodeInfo getCodeInfo() {
    com.im.sync.protocol.CodeMsg.CodeInfo result = codeInfo_;
    return result == null ? com.im.sync.protocol.CodeMsg.CodeInfo.getDefaultInstance() : result;
  }
  /**
   * <code>.CodeMsg.CodeInfo code_info = 3;</code>
   */
  private void setCodeInfo(com.im.sync.protocol.CodeMsg.CodeInfo value) {
    value.getClass();
    codeInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.CodeMsg.CodeInfo code_info = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCodeInfo(com.im.sync.protocol.CodeMsg.CodeInfo value) {
    value.getClass();
    com.im.sync.protocol.CodeMsg.CodeInfo oldValue = codeInfo_;
    if (oldValue != null &&
        oldValue != com.im.sync.protocol.CodeMsg.CodeInfo.getDefaultInstance()) {
      oldValue =
          com.im.sync.protocol.CodeMsg.CodeInfo.newBuilder(oldValue).mergeFrom(value).buildPartial();
    } else {
      oldValue = value;
    }
    codeInfo_ = oldValue;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.CodeMsg.CodeInfo code_info = 3;</code>
   */
  private void clearCodeInfo() {
    codeInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.im.sync.protocol.CodeMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.CodeMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.CodeMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.CodeMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.CodeMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CodeMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.CodeMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:CodeMsg)
      com.im.sync.protocol.CodeMsgOrBuilder {
    // Construct using com.im.sync.protocol.CodeMsg.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string text_content = 1;</code>
     * @return The textContent.
     */
    @java.lang.Override
    public java.lang.String getTextContent() {
      return instance.getTextContent();
    }
    /**
     * <code>string text_content = 1;</code>
     * @return The bytes for textContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextContentBytes() {
      return instance.getTextContentBytes();
    }
    /**
     * <code>string text_content = 1;</code>
     * @param value The textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextContent(value);
      return this;
    }
    /**
     * <code>string text_content = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextContent() {
      copyOnWrite();
      instance.clearTextContent();
      return this;
    }
    /**
     * <code>string text_content = 1;</code>
     * @param value The bytes for textContent to set.
     * @return This builder for chaining.
     */
    public Builder setTextContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextContentBytes(value);
      return this;
    }

    /**
     * <code>repeated string at_uids = 2;</code>
     * @return A list containing the atUids.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAtUidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAtUidsList());
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @return The count of atUids.
     */
    @java.lang.Override
    public int getAtUidsCount() {
      return instance.getAtUidsCount();
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @param index The index of the element to return.
     * @return The atUids at the given index.
     */
    @java.lang.Override
    public java.lang.String getAtUids(int index) {
      return instance.getAtUids(index);
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the atUids at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAtUidsBytes(int index) {
      return instance.getAtUidsBytes(index);
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @param index The index to set the value at.
     * @param value The atUids to set.
     * @return This builder for chaining.
     */
    public Builder setAtUids(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAtUids(index, value);
      return this;
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @param value The atUids to add.
     * @return This builder for chaining.
     */
    public Builder addAtUids(
        java.lang.String value) {
      copyOnWrite();
      instance.addAtUids(value);
      return this;
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @param values The atUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllAtUids(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAtUids(values);
      return this;
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtUids() {
      copyOnWrite();
      instance.clearAtUids();
      return this;
    }
    /**
     * <code>repeated string at_uids = 2;</code>
     * @param value The bytes of the atUids to add.
     * @return This builder for chaining.
     */
    public Builder addAtUidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAtUidsBytes(value);
      return this;
    }

    /**
     * <code>.CodeMsg.CodeInfo code_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasCodeInfo() {
      return instance.hasCodeInfo();
    }
    /**
     * <code>.CodeMsg.CodeInfo code_info = 3;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.CodeMsg.CodeInfo getCodeInfo() {
      return instance.getCodeInfo();
    }
    /**
     * <code>.CodeMsg.CodeInfo code_info = 3;</code>
     */
    public Builder setCodeInfo(com.im.sync.protocol.CodeMsg.CodeInfo value) {
      copyOnWrite();
      instance.setCodeInfo(value);
      return this;
      }
    /**
     * <code>.CodeMsg.CodeInfo code_info = 3;</code>
     */
    public Builder setCodeInfo(
        com.im.sync.protocol.CodeMsg.CodeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCodeInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.CodeMsg.CodeInfo code_info = 3;</code>
     */
    public Builder mergeCodeInfo(com.im.sync.protocol.CodeMsg.CodeInfo value) {
      copyOnWrite();
      instance.mergeCodeInfo(value);
      return this;
    }
    /**
     * <code>.CodeMsg.CodeInfo code_info = 3;</code>
     */
    public Builder clearCodeInfo() {  copyOnWrite();
      instance.clearCodeInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CodeMsg)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.CodeMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "textContent_",
            "atUids_",
            "codeInfo_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.CodeMsg> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.CodeMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.CodeMsg>(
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


  // @@protoc_insertion_point(class_scope:CodeMsg)
  private static final com.im.sync.protocol.CodeMsg DEFAULT_INSTANCE;
  static {
    CodeMsg defaultInstance = new CodeMsg();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CodeMsg.class, defaultInstance);
  }

  public static com.im.sync.protocol.CodeMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.im.sync.protocol.CodeMsg> PARSER;

  public static com.google.protobuf.Parser<com.im.sync.protocol.CodeMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
