package com.im.sync.protocol;

public final class SupplierContact extends com.google.protobuf.GeneratedMessageLite<
    SupplierContact, SupplierContact.Builder> implements
    SupplierContactOrBuilder {
  private SupplierContact() {
    companyName_ = "";
    email_ = "";
    announcement_ = "";
    mobile_ = "";
    companyShortName_ = "";
    namePinYin_ = "";
    mobileAreaCode_ = "";
  }
  private int bitField0_;
  public static final int BASECONTACT_FIELD_NUMBER = 1;
  private BaseContact baseContact_;
  /**
   * <pre>
   * 基础信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseContact() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   */
  @java.lang.Override
  public BaseContact getBaseContact() {
    return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   */
  private void setBaseContact(BaseContact value) {
    value.getClass();
    baseContact_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基础信息
   * </pre>
   */
  private void mergeBaseContact(BaseContact value) {
    value.getClass();
  if (baseContact_ != null &&
        baseContact_ != BaseContact.getDefaultInstance()) {
      baseContact_ =
        BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
    } else {
      baseContact_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 基础信息
   * </pre>
   */
  private void clearBaseContact() {  baseContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COMPANYNO_FIELD_NUMBER = 2;
  private long companyNo_;
  /**
   * <pre>
   * 单位编号
   * </pre>
   */
  @java.lang.Override
  public long getCompanyNo() {
    return companyNo_;
  }
  /**
   * <pre>
   * 单位编号
   * </pre>
   */
  private void setCompanyNo(long value) {
    
    companyNo_ = value;
  }
  /**
   * <pre>
   * 单位编号
   * </pre>
   */
  private void clearCompanyNo() {

    companyNo_ = 0L;
  }

  public static final int COMPANYNAME_FIELD_NUMBER = 3;
  private String companyName_;
  /**
   * <pre>
   * 单位名称
   * </pre>
   */
  @java.lang.Override
  public String getCompanyName() {
    return companyName_;
  }
  /**
   * <pre>
   * 单位名称
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  /**
   * <pre>
   * 单位名称
   * </pre>
   */
  private void setCompanyName(
      String value) {
    value.getClass();
  
    companyName_ = value;
  }
  /**
   * <pre>
   * 单位名称
   * </pre>
   */
  private void clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
  }
  /**
   * <pre>
   * 单位名称
   * </pre>
   */
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
    
  }

  public static final int DIMISSION_FIELD_NUMBER = 4;
  private boolean dimission_;
  /**
   * <pre>
   * 是否离职
   * </pre>
   */
  @java.lang.Override
  public boolean getDimission() {
    return dimission_;
  }
  /**
   * <pre>
   * 是否离职
   * </pre>
   */
  private void setDimission(boolean value) {

    dimission_ = value;
  }
  /**
   * <pre>
   * 是否离职
   * </pre>
   */
  private void clearDimission() {

    dimission_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 6;
  private String email_;
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  @java.lang.Override
  public String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * 邮箱
   * </pre>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 7;
  private String announcement_;
  /**
   * <pre>
   * 公告
   * </pre>
   */
  @java.lang.Override
  public String getAnnouncement() {
    return announcement_;
  }
  /**
   * <pre>
   * 公告
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnouncementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(announcement_);
  }
  /**
   * <pre>
   * 公告
   * </pre>
   */
  private void setAnnouncement(
      String value) {
    value.getClass();
  
    announcement_ = value;
  }
  /**
   * <pre>
   * 公告
   * </pre>
   */
  private void clearAnnouncement() {
    
    announcement_ = getDefaultInstance().getAnnouncement();
  }
  /**
   * <pre>
   * 公告
   * </pre>
   */
  private void setAnnouncementBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    announcement_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_FIELD_NUMBER = 8;
  private String mobile_;
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  @java.lang.Override
  public String getMobile() {
    return mobile_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  private void setMobile(
      String value) {
    value.getClass();
  
    mobile_ = value;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int COMPANYSHORTNAME_FIELD_NUMBER = 9;
  private String companyShortName_;
  /**
   * <pre>
   * 单位简称
   * </pre>
   */
  @java.lang.Override
  public String getCompanyShortName() {
    return companyShortName_;
  }
  /**
   * <pre>
   * 单位简称
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompanyShortNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyShortName_);
  }
  /**
   * <pre>
   * 单位简称
   * </pre>
   */
  private void setCompanyShortName(
      String value) {
    value.getClass();
  
    companyShortName_ = value;
  }
  /**
   * <pre>
   * 单位简称
   * </pre>
   */
  private void clearCompanyShortName() {
    
    companyShortName_ = getDefaultInstance().getCompanyShortName();
  }
  /**
   * <pre>
   * 单位简称
   * </pre>
   */
  private void setCompanyShortNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyShortName_ = value.toStringUtf8();
    
  }

  public static final int NAMEPINYIN_FIELD_NUMBER = 10;
  private String namePinYin_;
  /**
   * <pre>
   * 全拼
   * </pre>
   */
  @java.lang.Override
  public String getNamePinYin() {
    return namePinYin_;
  }
  /**
   * <pre>
   * 全拼
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamePinYinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(namePinYin_);
  }
  /**
   * <pre>
   * 全拼
   * </pre>
   */
  private void setNamePinYin(
      String value) {
    value.getClass();
  
    namePinYin_ = value;
  }
  /**
   * <pre>
   * 全拼
   * </pre>
   */
  private void clearNamePinYin() {
    
    namePinYin_ = getDefaultInstance().getNamePinYin();
  }
  /**
   * <pre>
   * 全拼
   * </pre>
   */
  private void setNamePinYinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    namePinYin_ = value.toStringUtf8();
    
  }

  public static final int MOBILEAREACODE_FIELD_NUMBER = 11;
  private String mobileAreaCode_;
  /**
   * <pre>
   * 手机号区号
   * </pre>
   */
  @java.lang.Override
  public String getMobileAreaCode() {
    return mobileAreaCode_;
  }
  /**
   * <pre>
   * 手机号区号
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileAreaCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobileAreaCode_);
  }
  /**
   * <pre>
   * 手机号区号
   * </pre>
   */
  private void setMobileAreaCode(
      String value) {
    value.getClass();
  
    mobileAreaCode_ = value;
  }
  /**
   * <pre>
   * 手机号区号
   * </pre>
   */
  private void clearMobileAreaCode() {
    
    mobileAreaCode_ = getDefaultInstance().getMobileAreaCode();
  }
  /**
   * <pre>
   * 手机号区号
   * </pre>
   */
  private void setMobileAreaCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileAreaCode_ = value.toStringUtf8();
    
  }

  public static SupplierContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupplierContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupplierContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SupplierContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupplierContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupplierContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupplierContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupplierContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupplierContact, Builder> implements
      SupplierContactOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseContact() {
      return instance.hasBaseContact();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    @java.lang.Override
    public BaseContact getBaseContact() {
      return instance.getBaseContact();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    public Builder setBaseContact(BaseContact value) {
      copyOnWrite();
      instance.setBaseContact(value);
      return this;
      }
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    public Builder setBaseContact(
        BaseContact.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseContact(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    public Builder mergeBaseContact(BaseContact value) {
      copyOnWrite();
      instance.mergeBaseContact(value);
      return this;
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    public Builder clearBaseContact() {  copyOnWrite();
      instance.clearBaseContact();
      return this;
    }

    /**
     * <pre>
     * 单位编号
     * </pre>
     */
    @java.lang.Override
    public long getCompanyNo() {
      return instance.getCompanyNo();
    }
    /**
     * <pre>
     * 单位编号
     * </pre>
     */
    public Builder setCompanyNo(long value) {
      copyOnWrite();
      instance.setCompanyNo(value);
      return this;
      }
    /**
     * <pre>
     * 单位编号
     * </pre>
     */
    public Builder clearCompanyNo() {  copyOnWrite();
      instance.clearCompanyNo();
      return this;
    }

    /**
     * <pre>
     * 单位名称
     * </pre>
     */
    @java.lang.Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     * 单位名称
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     * 单位名称
     * </pre>
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     * 单位名称
     * </pre>
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     * 单位名称
     * </pre>
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否离职
     * </pre>
     */
    @java.lang.Override
    public boolean getDimission() {
      return instance.getDimission();
    }
    /**
     * <pre>
     * 是否离职
     * </pre>
     */
    public Builder setDimission(boolean value) {
      copyOnWrite();
      instance.setDimission(value);
      return this;
      }
    /**
     * <pre>
     * 是否离职
     * </pre>
     */
    public Builder clearDimission() {  copyOnWrite();
      instance.clearDimission();
      return this;
    }

    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    @java.lang.Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * 邮箱
     * </pre>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * 公告
     * </pre>
     */
    @java.lang.Override
    public String getAnnouncement() {
      return instance.getAnnouncement();
    }
    /**
     * <pre>
     * 公告
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnouncementBytes() {
      return instance.getAnnouncementBytes();
    }
    /**
     * <pre>
     * 公告
     * </pre>
     */
    public Builder setAnnouncement(
        String value) {
      copyOnWrite();
      instance.setAnnouncement(value);
      return this;
    }
    /**
     * <pre>
     * 公告
     * </pre>
     */
    public Builder clearAnnouncement() {
      copyOnWrite();
      instance.clearAnnouncement();
      return this;
    }
    /**
     * <pre>
     * 公告
     * </pre>
     */
    public Builder setAnnouncementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnouncementBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     */
    @java.lang.Override
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <pre>
     * 单位简称
     * </pre>
     */
    @java.lang.Override
    public String getCompanyShortName() {
      return instance.getCompanyShortName();
    }
    /**
     * <pre>
     * 单位简称
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyShortNameBytes() {
      return instance.getCompanyShortNameBytes();
    }
    /**
     * <pre>
     * 单位简称
     * </pre>
     */
    public Builder setCompanyShortName(
        String value) {
      copyOnWrite();
      instance.setCompanyShortName(value);
      return this;
    }
    /**
     * <pre>
     * 单位简称
     * </pre>
     */
    public Builder clearCompanyShortName() {
      copyOnWrite();
      instance.clearCompanyShortName();
      return this;
    }
    /**
     * <pre>
     * 单位简称
     * </pre>
     */
    public Builder setCompanyShortNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyShortNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 全拼
     * </pre>
     */
    @java.lang.Override
    public String getNamePinYin() {
      return instance.getNamePinYin();
    }
    /**
     * <pre>
     * 全拼
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePinYinBytes() {
      return instance.getNamePinYinBytes();
    }
    /**
     * <pre>
     * 全拼
     * </pre>
     */
    public Builder setNamePinYin(
        String value) {
      copyOnWrite();
      instance.setNamePinYin(value);
      return this;
    }
    /**
     * <pre>
     * 全拼
     * </pre>
     */
    public Builder clearNamePinYin() {
      copyOnWrite();
      instance.clearNamePinYin();
      return this;
    }
    /**
     * <pre>
     * 全拼
     * </pre>
     */
    public Builder setNamePinYinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamePinYinBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手机号区号
     * </pre>
     */
    @java.lang.Override
    public String getMobileAreaCode() {
      return instance.getMobileAreaCode();
    }
    /**
     * <pre>
     * 手机号区号
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileAreaCodeBytes() {
      return instance.getMobileAreaCodeBytes();
    }
    /**
     * <pre>
     * 手机号区号
     * </pre>
     */
    public Builder setMobileAreaCode(
        String value) {
      copyOnWrite();
      instance.setMobileAreaCode(value);
      return this;
    }
    /**
     * <pre>
     * 手机号区号
     * </pre>
     */
    public Builder clearMobileAreaCode() {
      copyOnWrite();
      instance.clearMobileAreaCode();
      return this;
    }
    /**
     * <pre>
     * 手机号区号
     * </pre>
     */
    public Builder setMobileAreaCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileAreaCodeBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SupplierContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseContact_",
            "companyNo_",
            "companyName_",
            "dimission_",
            "email_",
            "announcement_",
            "mobile_",
            "companyShortName_",
            "namePinYin_",
            "mobileAreaCode_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002" +
              "\u0003\u0208\u0004\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupplierContact> parser = PARSER;
        if (parser == null) {
          synchronized (SupplierContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupplierContact>(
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


  private static final SupplierContact DEFAULT_INSTANCE;
  static {
    SupplierContact defaultInstance = new SupplierContact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SupplierContact.class, defaultInstance);
  }

  public static SupplierContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupplierContact> PARSER;

  public static com.google.protobuf.Parser<SupplierContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
