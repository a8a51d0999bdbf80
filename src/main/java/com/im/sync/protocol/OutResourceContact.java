package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class OutResourceContact extends
        GeneratedMessageLite<OutResourceContact, OutResourceContact.Builder> implements
        OutResourceContactOrBuilder {
  private OutResourceContact() {
    companyName_ = "";
    email_ = "";
    announcement_ = "";
  }
  private int bitField0_;
  public static final int BASECONTACT_FIELD_NUMBER = 1;
  private BaseContact baseContact_;
  public static final int COMPANYNO_FIELD_NUMBER = 2;
  private long companyNo_;
  public static final int COMPANYNAME_FIELD_NUMBER = 3;
  private String companyName_;
  public static final int DIMISSION_FIELD_NUMBER = 4;
  private boolean dimission_;
  public static final int EMAIL_FIELD_NUMBER = 6;
  private String email_;
  public static final int ANNOUNCEMENT_FIELD_NUMBER = 7;
  private String announcement_;
  @Override
  public boolean hasBaseContact() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BaseContact getBaseContact() {
    return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
  }
  private void setBaseContact(BaseContact value) {
    value.getClass();
  baseContact_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearBaseContact() {
    baseContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @Override
  public long getCompanyNo() {
    return companyNo_;
  }
  private void setCompanyNo(long value) {
    
    companyNo_ = value;
  }
  private void clearCompanyNo() {
    
    companyNo_ = 0L;
  }
  @Override
  public String getCompanyName() {
    return companyName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCompanyNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
  }
  private void setCompanyName(
      String value) {
    value.getClass();
  
    companyName_ = value;
  }
  private void clearCompanyName() {
    
    companyName_ = getDefaultInstance().getCompanyName();
  }
  private void setCompanyNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    companyName_ = value.toStringUtf8();
  }

  @Override
  public boolean getDimission() {
    return dimission_;
  }
  private void setDimission(boolean value) {
    
    dimission_ = value;
  }
  private void clearDimission() {
    
    dimission_ = false;
  }
  @Override
  public String getEmail() {
    return email_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  private void setEmail(
      String value) {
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

  @Override
  public String getAnnouncement() {
    return announcement_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAnnouncementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(announcement_);
  }
  private void setAnnouncement(
      String value) {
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

  public static OutResourceContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutResourceContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutResourceContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutResourceContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutResourceContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutResourceContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutResourceContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutResourceContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutResourceContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OutResourceContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutResourceContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutResourceContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OutResourceContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.OutResourceContact}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OutResourceContact, Builder> implements
      OutResourceContactOrBuilder {
    // Construct using com.im.sync.protocol.OutResourceContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    @Override
    public boolean hasBaseContact() {
      return instance.hasBaseContact();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    @Override
    public BaseContact getBaseContact() {
      return instance.getBaseContact();
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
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
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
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
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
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
     *
     * <code>.com.im.sync.protocol.BaseContact baseContact = 1;</code>
     */
    public Builder clearBaseContact() {
      copyOnWrite();
      instance.clearBaseContact();
      return this;
    }



    /**
     * <pre>
     * 公司编号
     * </pre>
     *
     * <code>int64 companyNo = 2;</code>
     */
    @Override
    public long getCompanyNo() {
      return instance.getCompanyNo();
    }
    /**
     * <pre>
     * 公司编号
     * </pre>
     *
     * <code>int64 companyNo = 2;</code>
     */
    public Builder setCompanyNo(long value) {
      copyOnWrite();
      instance.setCompanyNo(value);
      return this;
      }
    /**
     * <pre>
     * 公司编号
     * </pre>
     *
     * <code>int64 companyNo = 2;</code>
     */
    public Builder clearCompanyNo() {
      copyOnWrite();
      instance.clearCompanyNo();
      return this;
    }



    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string companyName = 3;</code>
     */
    @Override
    public String getCompanyName() {
      return instance.getCompanyName();
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string companyName = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCompanyNameBytes() {
      return instance.getCompanyNameBytes();
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string companyName = 3;</code>
     */
    public Builder setCompanyName(
        String value) {
      copyOnWrite();
      instance.setCompanyName(value);
      return this;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string companyName = 3;</code>
     */
    public Builder clearCompanyName() {
      copyOnWrite();
      instance.clearCompanyName();
      return this;
    }
    /**
     * <pre>
     * 公司名称
     * </pre>
     *
     * <code>string companyName = 3;</code>
     */
    public Builder setCompanyNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyNameBytes(value);
      return this;
    }


    /**
     * <pre>
     * 是否离职(true,离职,false,在职)
     * </pre>
     *
     * <code>bool dimission = 4;</code>
     */
    @Override
    public boolean getDimission() {
      return instance.getDimission();
    }
    /**
     * <pre>
     * 是否离职(true,离职,false,在职)
     * </pre>
     *
     * <code>bool dimission = 4;</code>
     */
    public Builder setDimission(boolean value) {
      copyOnWrite();
      instance.setDimission(value);
      return this;
      }
    /**
     * <pre>
     * 是否离职(true,离职,false,在职)
     * </pre>
     *
     * <code>bool dimission = 4;</code>
     */
    public Builder clearDimission() {
      copyOnWrite();
      instance.clearDimission();
      return this;
    }



    /**
     * <pre>
     * 邮箱账号
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 邮箱账号
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 邮箱账号
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * 邮箱账号
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * 邮箱账号
     * </pre>
     *
     * <code>string email = 6;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }


    /**
     * <code>string announcement = 7;</code>
     */
    @Override
    public String getAnnouncement() {
      return instance.getAnnouncement();
    }
    /**
     * <code>string announcement = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAnnouncementBytes() {
      return instance.getAnnouncementBytes();
    }
    /**
     * <code>string announcement = 7;</code>
     */
    public Builder setAnnouncement(
        String value) {
      copyOnWrite();
      instance.setAnnouncement(value);
      return this;
    }
    /**
     * <code>string announcement = 7;</code>
     */
    public Builder clearAnnouncement() {
      copyOnWrite();
      instance.clearAnnouncement();
      return this;
    }
    /**
     * <code>string announcement = 7;</code>
     */
    public Builder setAnnouncementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnouncementBytes(value);
      return this;
    }


  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutResourceContact();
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
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\u0208\u0004\u0007\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OutResourceContact> parser = PARSER;
        if (parser == null) {
          synchronized (OutResourceContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OutResourceContact>(DEFAULT_INSTANCE);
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


  private static final OutResourceContact DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new OutResourceContact();
    GeneratedMessageLite.registerDefaultInstance(
      OutResourceContact.class, DEFAULT_INSTANCE);
  }

  public static OutResourceContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OutResourceContact> PARSER;

  public static com.google.protobuf.Parser<OutResourceContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
