package com.im.sync.protocol.mail;

import com.im.sync.protocol.BaseReq;

public  final class MailSendReq extends
    com.google.protobuf.GeneratedMessageLite<
        MailSendReq, MailSendReq.Builder> implements
    MailSendReqOrBuilder {
  private MailSendReq() {
    otp_ = "";
    shareUuid_ = emptyProtobufList();
  }
  public enum OriginCase {
    DRAFTID(4),
    EDITFROM(5),
    ORIGIN_NOT_SET(0);
    private final int value;
    private OriginCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OriginCase valueOf(int value) {
      return forNumber(value);
    }

    public static OriginCase forNumber(int value) {
      switch (value) {
        case 4: return DRAFTID;
        case 5: return EDITFROM;
        case 0: return ORIGIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OriginCase
  getOriginCase() {
    return OriginCase.forNumber(
        originCase_);
  }

  // Oneof "origin": holds either the draft id (4) or the edit-from id (5).
  private int originCase_ = 0;
  private java.lang.Object origin_;
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 2;
  private MailSendHeader header_;
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public MailSendHeader getHeader() {
    return header_ == null ? MailSendHeader.getDefaultInstance() : header_;
  }
  private void setHeader(MailSendHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeHeader(MailSendHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != MailSendHeader.getDefaultInstance()) {
      header_ =
        MailSendHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENTMSGID_FIELD_NUMBER = 3;
  private long clientMsgId_;
  public long getClientMsgId() {
    return clientMsgId_;
  }
  private void setClientMsgId(long value) {
    
    clientMsgId_ = value;
  }
  private void clearClientMsgId() {
    
    clientMsgId_ = 0L;
  }

  public static final int DRAFTID_FIELD_NUMBER = 4;
  public long getDraftId() {
    if (originCase_ == 4) {
      return (java.lang.Long) origin_;
    }
    return 0L;
  }
  public boolean hasDraftId() {
    return originCase_ == 4;
  }
  private void setDraftId(long value) {
    originCase_ = 4;
    origin_ = value;
  }
  private void clearDraftId() {
    if (originCase_ == 4) {
      originCase_ = 0;
      origin_ = null;
    }
  }

  public static final int EDITFROM_FIELD_NUMBER = 5;
  public long getEditFrom() {
    if (originCase_ == 5) {
      return (java.lang.Long) origin_;
    }
    return 0L;
  }
  public boolean hasEditFrom() {
    return originCase_ == 5;
  }
  private void setEditFrom(long value) {
    originCase_ = 5;
    origin_ = value;
  }
  private void clearEditFrom() {
    if (originCase_ == 5) {
      originCase_ = 0;
      origin_ = null;
    }
  }

  private void clearOrigin() {
    originCase_ = 0;
    origin_ = null;
  }

  public static final int OTP_FIELD_NUMBER = 6;
  private java.lang.String otp_;
  public java.lang.String getOtp() {
    return otp_;
  }
  public com.google.protobuf.ByteString
      getOtpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(otp_);
  }
  private void setOtp(
      java.lang.String value) {
    value.getClass();
  
    otp_ = value;
  }
  private void clearOtp() {
    
    otp_ = getDefaultInstance().getOtp();
  }
  private void setOtpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    otp_ = value.toStringUtf8();
    
  }

  public static final int BINDCALEVENTID_FIELD_NUMBER = 7;
  private long bindCalEventId_;
  public long getBindCalEventId() {
    return bindCalEventId_;
  }
  private void setBindCalEventId(long value) {
    
    bindCalEventId_ = value;
  }
  private void clearBindCalEventId() {
    
    bindCalEventId_ = 0L;
  }

  public static final int SHAREUUID_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> shareUuid_;
  public java.util.List<java.lang.String>
      getShareUuidList() {
    return shareUuid_;
  }
  public int getShareUuidCount() {
    return shareUuid_.size();
  }
  public java.lang.String getShareUuid(int index) {
    return shareUuid_.get(index);
  }
  public com.google.protobuf.ByteString
      getShareUuidBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        shareUuid_.get(index));
  }
  private void ensureShareUuidIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = shareUuid_;
    if (!tmp.isModifiable()) {
      shareUuid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setShareUuid(
      int index, java.lang.String value) {
    value.getClass();
  ensureShareUuidIsMutable();
    shareUuid_.set(index, value);
  }
  private void addShareUuid(
      java.lang.String value) {
    value.getClass();
  ensureShareUuidIsMutable();
    shareUuid_.add(value);
  }
  private void addAllShareUuid(
      java.lang.Iterable<java.lang.String> values) {
    ensureShareUuidIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, shareUuid_);
  }
  private void clearShareUuid() {
    shareUuid_ = emptyProtobufList();
  }
  private void addShareUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureShareUuidIsMutable();
    shareUuid_.add(value.toStringUtf8());
  }

  public static MailSendReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSendReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSendReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSendReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSendReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailSendReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailSendReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailSendReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailSendReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailSendReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailSendReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailSendReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailSendReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MailSendReq, Builder> implements
      MailSendReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public OriginCase
        getOriginCase() {
      return instance.getOriginCase();
    }

    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }


    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    public boolean hasHeader() {
      return instance.hasHeader();
    }
    public MailSendHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(MailSendHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
      }
    public Builder setHeader(
        MailSendHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setHeader(builderForValue.build());
      return this;
    }
    public Builder mergeHeader(MailSendHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {  copyOnWrite();
      instance.clearHeader();
      return this;
    }

    public long getClientMsgId() {
      return instance.getClientMsgId();
    }
    public Builder setClientMsgId(long value) {
      copyOnWrite();
      instance.setClientMsgId(value);
      return this;
    }
    public Builder clearClientMsgId() {
      copyOnWrite();
      instance.clearClientMsgId();
      return this;
    }

    public long getDraftId() {
      return instance.getDraftId();
    }
    public boolean hasDraftId() {
      return instance.hasDraftId();
    }
    public Builder setDraftId(long value) {
      copyOnWrite();
      instance.setDraftId(value);
      return this;
    }
    public Builder clearDraftId() {
      copyOnWrite();
      instance.clearDraftId();
      return this;
    }

    public long getEditFrom() {
      return instance.getEditFrom();
    }
    public boolean hasEditFrom() {
      return instance.hasEditFrom();
    }
    public Builder setEditFrom(long value) {
      copyOnWrite();
      instance.setEditFrom(value);
      return this;
    }
    public Builder clearEditFrom() {
      copyOnWrite();
      instance.clearEditFrom();
      return this;
    }

    public java.lang.String getOtp() {
      return instance.getOtp();
    }
    public com.google.protobuf.ByteString
        getOtpBytes() {
      return instance.getOtpBytes();
    }
    public Builder setOtp(
        java.lang.String value) {
      copyOnWrite();
      instance.setOtp(value);
      return this;
    }
    public Builder clearOtp() {
      copyOnWrite();
      instance.clearOtp();
      return this;
    }
    public Builder setOtpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOtpBytes(value);
      return this;
    }

    public long getBindCalEventId() {
      return instance.getBindCalEventId();
    }
    public Builder setBindCalEventId(long value) {
      copyOnWrite();
      instance.setBindCalEventId(value);
      return this;
    }
    public Builder clearBindCalEventId() {
      copyOnWrite();
      instance.clearBindCalEventId();
      return this;
    }

    public java.util.List<java.lang.String>
        getShareUuidList() {
      return java.util.Collections.unmodifiableList(
          instance.getShareUuidList());
    }
    public int getShareUuidCount() {
      return instance.getShareUuidCount();
    }
    public java.lang.String getShareUuid(int index) {
      return instance.getShareUuid(index);
    }
    public com.google.protobuf.ByteString
        getShareUuidBytes(int index) {
      return instance.getShareUuidBytes(index);
    }
    public Builder setShareUuid(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setShareUuid(index, value);
      return this;
    }
    public Builder addShareUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.addShareUuid(value);
      return this;
    }
    public Builder addAllShareUuid(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllShareUuid(values);
      return this;
    }
    public Builder clearShareUuid() {
      copyOnWrite();
      instance.clearShareUuid();
      return this;
    }
    public Builder addShareUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addShareUuidBytes(value);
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
        return new MailSendReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "origin_",
            "originCase_",
            "bitField0_",
            "baseRequest_",
            "header_",
            "clientMsgId_",
            "otp_",
            "bindCalEventId_",
            "shareUuid_",
          };
          java.lang.String info =
              "\0\b\u0001\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0002\u00045\0\u00055\0\u0006\u0208\u0007\u0002\b\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MailSendReq> parser = PARSER;
        if (parser == null) {
          synchronized (MailSendReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailSendReq>(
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


  private static final MailSendReq DEFAULT_INSTANCE;
  static {
    MailSendReq defaultInstance = new MailSendReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MailSendReq.class, defaultInstance);
  }

  public static MailSendReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailSendReq> PARSER;

  public static com.google.protobuf.Parser<MailSendReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
