package com.im.sync.protocol;

/**
 * Protobuf type {@code SaveSignatureReq}
 */
public  final class SaveSignatureReq extends
    com.google.protobuf.GeneratedMessageLite<
        SaveSignatureReq, SaveSignatureReq.Builder> implements
    SaveSignatureReqOrBuilder {
  private SaveSignatureReq() {
    title_ = "";
    content_ = "";
    type_ = emptyIntList();
  }
  private int exitCase_ = 0;
  private java.lang.Object exit_;
  public enum ExitCase {
    SIGNATUREID(2),
    EXIT_NOT_SET(0);
    private final int value;
    private ExitCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExitCase valueOf(int value) {
      return forNumber(value);
    }

    public static ExitCase forNumber(int value) {
      switch (value) {
        case 2: return SIGNATUREID;
        case 0: return EXIT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ExitCase
  getExitCase() {
    return ExitCase.forNumber(
        exitCase_);
  }

  private void clearExit() {
    exitCase_ = 0;
    exit_ = null;
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *基础模块
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *基础模块
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *基础模块
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *基础模块
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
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
   * <pre>
   *基础模块
   * </pre>
   *
   * <code>.BaseReq BaseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNATUREID_FIELD_NUMBER = 2;
  /**
   * <pre>
   *签名id
   * </pre>
   *
   * <code>int32 SignatureId = 2;</code>
   */
  @java.lang.Override
  public boolean hasSignatureId() {
    return exitCase_ == 2;
  }
  /**
   * <pre>
   *签名id
   * </pre>
   *
   * <code>int32 SignatureId = 2;</code>
   */
  @java.lang.Override
  public int getSignatureId() {
    if (exitCase_ == 2) {
      return (java.lang.Integer) exit_;
    }
    return 0;
  }
  /**
   * <pre>
   *签名id
   * </pre>
   *
   * <code>int32 SignatureId = 2;</code>
   */
  private void setSignatureId(int value) {
    exitCase_ = 2;
    exit_ = value;
  }
  /**
   * <pre>
   *签名id
   * </pre>
   *
   * <code>int32 SignatureId = 2;</code>
   */
  private void clearSignatureId() {
    if (exitCase_ == 2) {
      exitCase_ = 0;
      exit_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  /**
   * <pre>
   *签名标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *签名标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *签名标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *签名标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *签名标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MAILATTACH_FIELD_NUMBER = 4;
  private MailAttach mailAttach_;
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>.MailAttach MailAttach = 4;</code>
   */
  @java.lang.Override
  public boolean hasMailAttach() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>.MailAttach MailAttach = 4;</code>
   */
  @java.lang.Override
  public MailAttach getMailAttach() {
    return mailAttach_ == null ? MailAttach.getDefaultInstance() : mailAttach_;
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>.MailAttach MailAttach = 4;</code>
   */
  private void setMailAttach(MailAttach value) {
    value.getClass();
  mailAttach_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>.MailAttach MailAttach = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMailAttach(MailAttach value) {
    value.getClass();
  if (mailAttach_ != null &&
        mailAttach_ != MailAttach.getDefaultInstance()) {
      mailAttach_ =
        MailAttach.newBuilder(mailAttach_).mergeFrom(value).buildPartial();
    } else {
      mailAttach_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *附件列表
   * </pre>
   *
   * <code>.MailAttach MailAttach = 4;</code>
   */
  private void clearMailAttach() {  mailAttach_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private java.lang.String content_;
  /**
   * <pre>
   *签名内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   *签名内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *签名内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   *签名内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *签名内容
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList type_;
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  @java.lang.Override
  public java.util.List<ApplyType> getTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(type_, type_converter_);
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  @java.lang.Override
  public int getTypeCount() {
    return type_.size();
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  @java.lang.Override
  public ApplyType getType(int index) {
    return type_converter_.convert(type_.getInt(index));
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTypeValueList() {
    return type_;
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  @java.lang.Override
  public int getTypeValue(int index) {
    return type_.getInt(index);
  }
  private int typeMemoizedSerializedSize;
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void ensureTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = type_;
    if (!tmp.isModifiable()) {
      type_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void setType(
      int index, ApplyType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.setInt(index, value.getNumber());
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void addType(ApplyType value) {
  value.getClass();
  ensureTypeIsMutable();
    type_.addInt(value.getNumber());
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void addAllType(
      java.lang.Iterable<? extends ApplyType> values) {
    ensureTypeIsMutable();
    for (ApplyType value : values) {
      type_.addInt(value.getNumber());
    }
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void clearType() {
    type_ = emptyIntList();
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void setTypeValue(
      int index, int value) {
    ensureTypeIsMutable();
    type_.setInt(index, value);
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void addTypeValue(int value) {
    ensureTypeIsMutable();
    type_.addInt(value);
  }
  /**
   * <pre>
   * 签名可使用条件
   * </pre>
   *
   * <code>repeated .ApplyType Type = 6;</code>
   */
  private void addAllTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTypeIsMutable();
    for (int value : values) {
      type_.addInt(value);
    }
  }

  public static SaveSignatureReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveSignatureReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveSignatureReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveSignatureReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveSignatureReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaveSignatureReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaveSignatureReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveSignatureReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveSignatureReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaveSignatureReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaveSignatureReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaveSignatureReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaveSignatureReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SaveSignatureReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaveSignatureReq, Builder> implements
      SaveSignatureReqOrBuilder {
    // Construct using com.im.sync.protocol.SaveSignatureReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ExitCase
    getExitCase() {
      return instance.getExitCase();
    }

    public Builder clearExit() {
      copyOnWrite();
      instance.clearExit();
      return this;
    }


    /**
     * <pre>
     *基础模块
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *基础模块
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *基础模块
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *基础模块
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *基础模块
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *基础模块
     * </pre>
     *
     * <code>.BaseReq BaseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <pre>
     *签名id
     * </pre>
     *
     * <code>int32 SignatureId = 2;</code>
     */
    @java.lang.Override
    public boolean hasSignatureId() {
      return instance.hasSignatureId();
    }
    /**
     * <pre>
     *签名id
     * </pre>
     *
     * <code>int32 SignatureId = 2;</code>
     */
    @java.lang.Override
    public int getSignatureId() {
      return instance.getSignatureId();
    }
    /**
     * <pre>
     *签名id
     * </pre>
     *
     * <code>int32 SignatureId = 2;</code>
     */
    public Builder setSignatureId(int value) {
      copyOnWrite();
      instance.setSignatureId(value);
      return this;
    }
    /**
     * <pre>
     *签名id
     * </pre>
     *
     * <code>int32 SignatureId = 2;</code>
     */
    public Builder clearSignatureId() {
      copyOnWrite();
      instance.clearSignatureId();
      return this;
    }

    /**
     * <pre>
     *签名标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *签名标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *签名标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *签名标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *签名标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>.MailAttach MailAttach = 4;</code>
     */
    @java.lang.Override
    public boolean hasMailAttach() {
      return instance.hasMailAttach();
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>.MailAttach MailAttach = 4;</code>
     */
    @java.lang.Override
    public MailAttach getMailAttach() {
      return instance.getMailAttach();
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>.MailAttach MailAttach = 4;</code>
     */
    public Builder setMailAttach(MailAttach value) {
      copyOnWrite();
      instance.setMailAttach(value);
      return this;
      }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>.MailAttach MailAttach = 4;</code>
     */
    public Builder setMailAttach(
        MailAttach.Builder builderForValue) {
      copyOnWrite();
      instance.setMailAttach(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>.MailAttach MailAttach = 4;</code>
     */
    public Builder mergeMailAttach(MailAttach value) {
      copyOnWrite();
      instance.mergeMailAttach(value);
      return this;
    }
    /**
     * <pre>
     *附件列表
     * </pre>
     *
     * <code>.MailAttach MailAttach = 4;</code>
     */
    public Builder clearMailAttach() {  copyOnWrite();
      instance.clearMailAttach();
      return this;
    }

    /**
     * <pre>
     *签名内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *签名内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *签名内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     *签名内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     *签名内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ApplyType> getTypeList() {
      return instance.getTypeList();
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    @java.lang.Override
    public int getTypeCount() {
      return instance.getTypeCount();
    }/**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    @java.lang.Override
    public ApplyType getType(int index) {
      return instance.getType(index);
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    public Builder setType(
        int index, ApplyType value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    public Builder addType(ApplyType value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    public Builder addAllType(
        java.lang.Iterable<? extends ApplyType> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeValueList());
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    @java.lang.Override
    public int getTypeValue(int index) {
      return instance.getTypeValue(index);
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    public Builder setTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypeValue(index, value);
      return this;
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    public Builder addTypeValue(int value) {
      copyOnWrite();
      instance.addTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 签名可使用条件
     * </pre>
     *
     * <code>repeated .ApplyType Type = 6;</code>
     */
    public Builder addAllTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllTypeValue(values);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SaveSignatureReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "exit_",
            "exitCase_",
            "bitField0_",
            "baseRequest_",
            "title_",
            "mailAttach_",
            "content_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "7\u0000\u0003\u0208\u0004\u1009\u0001\u0005\u0208\u0006,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaveSignatureReq> parser = PARSER;
        if (parser == null) {
          synchronized (SaveSignatureReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaveSignatureReq>(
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


  private static final SaveSignatureReq DEFAULT_INSTANCE;
  static {
    SaveSignatureReq defaultInstance = new SaveSignatureReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveSignatureReq.class, defaultInstance);
  }

  public static SaveSignatureReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveSignatureReq> PARSER;

  public static com.google.protobuf.Parser<SaveSignatureReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ApplyType> type_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          ApplyType>() {
        @java.lang.Override
        public ApplyType convert(int from) {
          ApplyType result = ApplyType.forNumber(from);
          return result == null ? ApplyType.UNRECOGNIZED : result;
        }
      };
}
