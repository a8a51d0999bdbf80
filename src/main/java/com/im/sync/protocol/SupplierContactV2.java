package com.im.sync.protocol;

public final class SupplierContactV2 extends
    com.google.protobuf.GeneratedMessageLite<
        SupplierContactV2, SupplierContactV2.Builder> implements
    SupplierContactV2OrBuilder {
  private SupplierContactV2() {
    mobile_ = "";
    email_ = "";
    announcement_ = "";
    namePinYin_ = "";
    jobDetail_ = emptyProtobufList();
    mobileAreaCode_ = "";
  }
  private int bitField0_;
  public static final int BASECONTACT_FIELD_NUMBER = 1;
  private BaseContact baseContact_;
  @java.lang.Override
  public boolean hasBaseContact() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.BaseContact getBaseContact() {
    return baseContact_ == null ? com.im.sync.protocol.BaseContact.getDefaultInstance() : baseContact_;
  }
  private void setBaseContact(com.im.sync.protocol.BaseContact value) {
    value.getClass();
  baseContact_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearBaseContact() {  baseContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  private void mergeBaseContact(com.im.sync.protocol.BaseContact value) {
    value.getClass();
  if (baseContact_ != null &&
        baseContact_ != com.im.sync.protocol.BaseContact.getDefaultInstance()) {
      baseContact_ =
        com.im.sync.protocol.BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
    } else {
      baseContact_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int MOBILE_FIELD_NUMBER = 2;
  private java.lang.String mobile_;
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  private void setMobile(
      java.lang.String value) {
    value.getClass();
  mobile_ = value;
  }
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  public static final int EMAIL_FIELD_NUMBER = 3;
  private java.lang.String email_;
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  email_ = value;
  }
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 4;
  private java.lang.String announcement_;
  @java.lang.Override
  public java.lang.String getAnnouncement() {
    return announcement_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnouncementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(announcement_);
  }
  private void setAnnouncement(
      java.lang.String value) {
    value.getClass();
  announcement_ = value;
  }
  private void clearAnnouncement() {

    announcement_ = getDefaultInstance().getAnnouncement();
  }
  private void setAnnouncementBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    announcement_ = value.toStringUtf8();

  }

  public static final int NAMEPINYIN_FIELD_NUMBER = 5;
  private java.lang.String namePinYin_;
  @java.lang.Override
  public java.lang.String getNamePinYin() {
    return namePinYin_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamePinYinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(namePinYin_);
  }
  private void setNamePinYin(
      java.lang.String value) {
    value.getClass();
  namePinYin_ = value;
  }
  private void clearNamePinYin() {

    namePinYin_ = getDefaultInstance().getNamePinYin();
  }
  private void setNamePinYinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    namePinYin_ = value.toStringUtf8();

  }

  public static final int JOBDETAIL_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<SupplierJobContact> jobDetail_;
  @java.lang.Override
  public java.util.List<SupplierJobContact> getJobDetailList() {
    return jobDetail_;
  }
  public java.util.List<? extends SupplierJobContactOrBuilder>
      getJobDetailOrBuilderList() {
    return jobDetail_;
  }
  @java.lang.Override
  public int getJobDetailCount() {
    return jobDetail_.size();
  }
  @java.lang.Override
  public SupplierJobContact getJobDetail(int index) {
    return jobDetail_.get(index);
  }
  public SupplierJobContactOrBuilder getJobDetailOrBuilder(
      int index) {
    return jobDetail_.get(index);
  }
  private void ensureJobDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SupplierJobContact> tmp = jobDetail_;
    if (!tmp.isModifiable()) {
      jobDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setJobDetail(
      int index, SupplierJobContact value) {
    value.getClass();
  ensureJobDetailIsMutable();
    jobDetail_.set(index, value);
  }
  private void addJobDetail(SupplierJobContact value) {
    value.getClass();
  ensureJobDetailIsMutable();
    jobDetail_.add(value);
  }
  private void addJobDetail(
      int index, SupplierJobContact value) {
    value.getClass();
  ensureJobDetailIsMutable();
    jobDetail_.add(index, value);
  }
  private void addAllJobDetail(
      java.lang.Iterable<? extends SupplierJobContact> values) {
    ensureJobDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, jobDetail_);
  }
  private void clearJobDetail() {
    jobDetail_ = emptyProtobufList();
  }
  private void removeJobDetail(int index) {
    ensureJobDetailIsMutable();
    jobDetail_.remove(index);
  }

  public static final int MOBILEAREACODE_FIELD_NUMBER = 7;
  private java.lang.String mobileAreaCode_;
  @java.lang.Override
  public java.lang.String getMobileAreaCode() {
    return mobileAreaCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileAreaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileAreaCode_);
  }
  private void setMobileAreaCode(
      java.lang.String value) {
    value.getClass();
  mobileAreaCode_ = value;
  }
  private void clearMobileAreaCode() {

    mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
  }
  private void setMobileAreaCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileAreaCode_ = value.toStringUtf8();

  }

  public static SupplierContactV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierContactV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierContactV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierContactV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierContactV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierContactV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierContactV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierContactV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierContactV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierContactV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierContactV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierContactV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupplierContactV2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.SupplierContactV2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupplierContactV2, Builder> implements
      SupplierContactV2OrBuilder {
    // Construct using com.im.sync.protocol.SupplierContactV2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseContact() {
      return instance.hasBaseContact();
    }
    @java.lang.Override
    public com.im.sync.protocol.BaseContact getBaseContact() {
      return instance.getBaseContact();
    }
    public Builder setBaseContact(com.im.sync.protocol.BaseContact value) {
      copyOnWrite();
      instance.setBaseContact(value);
      return this;
    }
    public Builder setBaseContact(
        com.im.sync.protocol.BaseContact.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseContact(builderForValue.build());
      return this;
    }
    public Builder clearBaseContact() {  copyOnWrite();
      instance.clearBaseContact();
      return this;
    }
    public Builder mergeBaseContact(com.im.sync.protocol.BaseContact value) {
      copyOnWrite();
      instance.mergeBaseContact(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAnnouncement() {
      return instance.getAnnouncement();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnouncementBytes() {
      return instance.getAnnouncementBytes();
    }
    public Builder setAnnouncement(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnnouncement(value);
      return this;
    }
    public Builder clearAnnouncement() {
      copyOnWrite();
      instance.clearAnnouncement();
      return this;
    }
    public Builder setAnnouncementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnouncementBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getNamePinYin() {
      return instance.getNamePinYin();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePinYinBytes() {
      return instance.getNamePinYinBytes();
    }
    public Builder setNamePinYin(
        java.lang.String value) {
      copyOnWrite();
      instance.setNamePinYin(value);
      return this;
    }
    public Builder clearNamePinYin() {
      copyOnWrite();
      instance.clearNamePinYin();
      return this;
    }
    public Builder setNamePinYinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamePinYinBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<SupplierJobContact> getJobDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getJobDetailList());
    }
    @java.lang.Override
    public int getJobDetailCount() {
      return instance.getJobDetailCount();
    }
    @java.lang.Override
    public SupplierJobContact getJobDetail(int index) {
      return instance.getJobDetail(index);
    }
    public Builder setJobDetail(
        int index, SupplierJobContact value) {
      copyOnWrite();
      instance.setJobDetail(index, value);
      return this;
    }
    public Builder setJobDetail(
        int index, SupplierJobContact.Builder builderForValue) {
      copyOnWrite();
      instance.setJobDetail(index, builderForValue.build());
      return this;
    }
    public Builder addJobDetail(SupplierJobContact value) {
      copyOnWrite();
      instance.addJobDetail(value);
      return this;
    }
    public Builder addJobDetail(
        int index, SupplierJobContact value) {
      copyOnWrite();
      instance.addJobDetail(index, value);
      return this;
    }
    public Builder addJobDetail(
        SupplierJobContact.Builder builderForValue) {
      copyOnWrite();
      instance.addJobDetail(builderForValue.build());
      return this;
    }
    public Builder addJobDetail(
        int index, SupplierJobContact.Builder builderForValue) {
      copyOnWrite();
      instance.addJobDetail(index, builderForValue.build());
      return this;
    }
    public Builder addAllJobDetail(
        java.lang.Iterable<? extends SupplierJobContact> values) {
      copyOnWrite();
      instance.addAllJobDetail(values);
      return this;
    }
    public Builder clearJobDetail() {
      copyOnWrite();
      instance.clearJobDetail();
      return this;
    }
    public Builder removeJobDetail(int index) {
      copyOnWrite();
      instance.removeJobDetail(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMobileAreaCode() {
      return instance.getMobileAreaCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
      return instance.getMobileAreaCodeBytes();
    }
    public Builder setMobileAreaCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobileAreaCode(value);
      return this;
    }
    public Builder clearMobileAreaCode() {
      copyOnWrite();
      instance.clearMobileAreaCode();
      return this;
    }
    public Builder setMobileAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileAreaCodeBytes(value);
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
        return new SupplierContactV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseContact_",
            "mobile_",
            "email_",
            "announcement_",
            "namePinYin_",
            "jobDetail_",
            com.im.sync.protocol.SupplierJobContact.class,
            "mobileAreaCode_",
          };
          // Encoded field layout read by the lite runtime's schema
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupplierContactV2> parser = PARSER;
        if (parser == null) {
          synchronized (SupplierContactV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SupplierContactV2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupplierContactV2();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SupplierContactV2.class, DEFAULT_INSTANCE);
  }

  public static SupplierContactV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupplierContactV2> PARSER;

  public static com.google.protobuf.Parser<SupplierContactV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
