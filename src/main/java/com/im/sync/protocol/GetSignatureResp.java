package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class GetSignatureResp extends
    GeneratedMessageLite<
        GetSignatureResp, GetSignatureResp.Builder> implements
    GetSignatureRespOrBuilder {
  private GetSignatureResp() {
    title_ = "";
    content_ = "";
    type_ = emptyIntList();
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @java.lang.Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;;
  }
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SIGNATUREID_FIELD_NUMBER = 2;
  private int signatureId_;
  @java.lang.Override
  public int getSignatureId() {
    return signatureId_;
  }
  private void setSignatureId(int value) {
    
    signatureId_ = value;
  }
  private void clearSignatureId() {
    
    signatureId_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int MAILATTACH_FIELD_NUMBER = 4;
  private MailAttach mailAttach_;
  @java.lang.Override
  public boolean hasMailAttach() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public MailAttach getMailAttach() {
    return mailAttach_ == null ? MailAttach.getDefaultInstance() : mailAttach_;
  }
  private void setMailAttach(MailAttach value) {
    value.getClass();
  mailAttach_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMailAttach(MailAttach value) {
    value.getClass();
  if (mailAttach_ != null &&
        mailAttach_ != MailAttach.getDefaultInstance()) {
      mailAttach_ =
        MailAttach.newBuilder(mailAttach_).mergeFrom(value).buildPartial();
    } else {
      mailAttach_ = value;
    }
    bitField0_ |= 0x00000002;;
  }
  private void clearMailAttach() {  mailAttach_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private java.lang.String content_;
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList type_;
  private int typeMemoizedSerializedSize;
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
  @java.lang.Override
  public java.util.List<ApplyType> getTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<ApplyType>(type_, type_converter_);
  }
  @java.lang.Override
  public int getTypeCount() {
    return type_.size();
  }
  @java.lang.Override
  public ApplyType getType(int index) {
    return type_converter_.convert(type_.getInt(index));
  }
  private void setType(
      int index, ApplyType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.setInt(index, value.getNumber());
  }
  private void addType(ApplyType value) {
    value.getClass();
  ensureTypeIsMutable();
    type_.addInt(value.getNumber());
  }
  private void addAllType(
      java.lang.Iterable<? extends ApplyType> values) {
    ensureTypeIsMutable();
    for (ApplyType value : values) {
      type_.addInt(value.getNumber());
    }
  }
  private void clearType() {
    type_ = emptyIntList();
  }
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getTypeValueList() {
    return type_;
  }
  @java.lang.Override
  public int getTypeValue(int index) {
    return type_.getInt(index);
  }
  private void setTypeValue(
      int index, int value) {
    ensureTypeIsMutable();
    type_.setInt(index, value);
  }
  private void addTypeValue(int value) {
    ensureTypeIsMutable();
    type_.addInt(value);
  }
  private void addAllTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureTypeIsMutable();
    for (int value : values) {
      type_.addInt(value);
    }
  }
  private void ensureTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = type_;
    if (!tmp.isModifiable()) {
      type_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static GetSignatureResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSignatureResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSignatureResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSignatureResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSignatureResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSignatureResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSignatureResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSignatureResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSignatureResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSignatureResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSignatureResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSignatureResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSignatureResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetSignatureResp, Builder> implements
      GetSignatureRespOrBuilder {
    // Construct using com.im.sync.protocol.GetSignatureResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @java.lang.Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @java.lang.Override
    public int getSignatureId() {
      return instance.getSignatureId();
    }
    public Builder setSignatureId(int value) {
      copyOnWrite();
      instance.setSignatureId(value);
      return this;
    }
    public Builder clearSignatureId() {  copyOnWrite();
      instance.clearSignatureId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMailAttach() {
      return instance.hasMailAttach();
    }
    @java.lang.Override
    public MailAttach getMailAttach() {
      return instance.getMailAttach();
    }
    public Builder setMailAttach(MailAttach value) {
      copyOnWrite();
      instance.setMailAttach(value);
      return this;
      }
    public Builder setMailAttach(
        MailAttach.Builder builderForValue) {
      copyOnWrite();
      instance.setMailAttach(builderForValue.build());
      return this;
    }
    public Builder mergeMailAttach(MailAttach value) {
      copyOnWrite();
      instance.mergeMailAttach(value);
      return this;
    }
    public Builder clearMailAttach() {  copyOnWrite();
      instance.clearMailAttach();
      return this;
    }

    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<ApplyType> getTypeList() {
      return instance.getTypeList();
    }
    @java.lang.Override
    public int getTypeCount() {
      return instance.getTypeCount();
    }
    @java.lang.Override
    public ApplyType getType(int index) {
      return instance.getType(index);
    }
    public Builder setType(
        int index, ApplyType value) {
      copyOnWrite();
      instance.setType(index, value);
      return this;
    }
    public Builder addType(ApplyType value) {
      copyOnWrite();
      instance.addType(value);
      return this;
    }
    public Builder addAllType(
        java.lang.Iterable<? extends ApplyType> values) {
      copyOnWrite();
      instance.addAllType(values);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypeValueList());
    }
    @java.lang.Override
    public int getTypeValue(int index) {
      return instance.getTypeValue(index);
    }
    public Builder setTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setTypeValue(index, value);
      return this;
    }
    public Builder addTypeValue(int value) {
      copyOnWrite();
      instance.addTypeValue(value);
      return this;
    }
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
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSignatureResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseResponse_",
            "signatureId_",
            "title_",
            "mailAttach_",
            "content_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0208\u0004\u1009\u0001\u0005\u0208\u0006,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSignatureResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSignatureResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSignatureResp>(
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


  private static final GetSignatureResp DEFAULT_INSTANCE;
  static {
    GetSignatureResp defaultInstance = new GetSignatureResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetSignatureResp.class, defaultInstance);
  }

  public static GetSignatureResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSignatureResp> PARSER;

  public static com.google.protobuf.Parser<GetSignatureResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
