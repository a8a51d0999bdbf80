package com.im.sync.protocol;

/**
 * 商家联系人
 * <p>
 * Protobuf type {@code MerchantContact}
 */
public final class MerchantContact extends
    com.google.protobuf.GeneratedMessageLite<
        MerchantContact, MerchantContact.Builder> implements
    MerchantContactOrBuilder {
  private MerchantContact() {
    merchantInfoUrl_ = "";
    role_ = "";
  }
  private int bitField0_;
  public static final int BASECONTACT_FIELD_NUMBER = 1;
  private BaseContact baseContact_;
  /**
   * <code>BaseContact baseContact = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseContact() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>BaseContact baseContact = 1;</code>
   */
  @java.lang.Override
  public BaseContact getBaseContact() {
    return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
  }
  /**
   * <code>BaseContact baseContact = 1;</code>
   */
  private void setBaseContact(BaseContact value) {
    value.getClass();
    baseContact_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseContact baseContact = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>BaseContact baseContact = 1;</code>
   */
  private void clearBaseContact() {  baseContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MALLID_FIELD_NUMBER = 2;
  private long mallId_;
  /**
   * <code>int64 mallId = 2;</code>
   * @return The mallId.
   */
  @java.lang.Override
  public long getMallId() {
    return mallId_;
  }
  /**
   * <code>int64 mallId = 2;</code>
   * @param value The mallId to set.
   */
  private void setMallId(long value) {
    
    mallId_ = value;
  }
  /**
   * <code>int64 mallId = 2;</code>
   */
  private void clearMallId() {
    
    mallId_ = 0L;
  }

  public static final int USERID_FIELD_NUMBER = 3;
  private long userId_;
  /**
   * <code>int64 userId = 3;</code>
   * @return The userId.
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 userId = 3;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <code>int64 userId = 3;</code>
   */
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int MERCHANTINFOURL_FIELD_NUMBER = 4;
  private String merchantInfoUrl_;
  /**
   * <code>string merchantInfoUrl = 4;</code>
   * @return The merchantInfoUrl.
   */
  @java.lang.Override
  public String getMerchantInfoUrl() {
    return merchantInfoUrl_;
  }
  /**
   * <code>string merchantInfoUrl = 4;</code>
   * @return The bytes for merchantInfoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMerchantInfoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantInfoUrl_);
  }
  /**
   * <code>string merchantInfoUrl = 4;</code>
   * @param value The merchantInfoUrl to set.
   */
  private void setMerchantInfoUrl(
      String value) {
    value.getClass();
  
    merchantInfoUrl_ = value;
  }
  /**
   * <code>string merchantInfoUrl = 4;</code>
   */
  private void clearMerchantInfoUrl() {
    
    merchantInfoUrl_ = getDefaultInstance().getMerchantInfoUrl();
  }
  /**
   * <code>string merchantInfoUrl = 4;</code>
   * @param value The bytes for merchantInfoUrl to set.
   */
  private void setMerchantInfoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    merchantInfoUrl_ = value.toStringUtf8();
    
  }

  public static final int ROLE_FIELD_NUMBER = 5;
  private String role_;
  /**
   * <code>string role = 5;</code>
   * @return The role.
   */
  @java.lang.Override
  public String getRole() {
    return role_;
  }
  /**
   * <code>string role = 5;</code>
   * @return The bytes for role.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(role_);
  }
  /**
   * <code>string role = 5;</code>
   * @param value The role to set.
   */
  private void setRole(
      String value) {
    value.getClass();
  
    role_ = value;
  }
  /**
   * <code>string role = 5;</code>
   */
  private void clearRole() {
    
    role_ = getDefaultInstance().getRole();
  }
  /**
   * <code>string role = 5;</code>
   * @param value The bytes for role to set.
   */
  private void setRoleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    role_ = value.toStringUtf8();
    
  }

  public static final int OFFICIALACCOUNT_FIELD_NUMBER = 6;
  private boolean officialAccount_;
  /**
   * 是否是官方账号
   *
   * <code>bool officialAccount = 6;</code>
   * @return The officialAccount.
   */
  @java.lang.Override
  public boolean getOfficialAccount() {
    return officialAccount_;
  }
  /**
   * 是否是官方账号
   *
   * <code>bool officialAccount = 6;</code>
   * @param value The officialAccount to set.
   */
  private void setOfficialAccount(boolean value) {
    
    officialAccount_ = value;
  }
  /**
   * 是否是官方账号
   *
   * <code>bool officialAccount = 6;</code>
   */
  private void clearOfficialAccount() {
    
    officialAccount_ = false;
  }

  public static com.im.sync.protocol.MerchantContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MerchantContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MerchantContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MerchantContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.MerchantContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 商家联系人
   * <p>
   * Protobuf type {@code MerchantContact}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.MerchantContact, Builder> implements
      com.im.sync.protocol.MerchantContactOrBuilder {
    // Construct using com.im.sync.protocol.MerchantContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseContact() {
      return instance.hasBaseContact();
    }
    @java.lang.Override
    public BaseContact getBaseContact() {
      return instance.getBaseContact();
    }
    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    public Builder setBaseContact(BaseContact value) {
      copyOnWrite();
      instance.setBaseContact(value);
      return this;
      }
    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    public Builder setBaseContact(
        BaseContact.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseContact(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    public Builder mergeBaseContact(BaseContact value) {
      copyOnWrite();
      instance.mergeBaseContact(value);
      return this;
    }
    /**
     * <code>BaseContact baseContact = 1;</code>
     */
    public Builder clearBaseContact() {  copyOnWrite();
      instance.clearBaseContact();
      return this;
    }

    /**
     * <code>int64 mallId = 2;</code>
     * @return The mallId.
     */
    @java.lang.Override
    public long getMallId() {
      return instance.getMallId();
    }
    /**
     * <code>int64 mallId = 2;</code>
     * @param value The mallId to set.
     * @return This builder for chaining.
     */
    public Builder setMallId(long value) {
      copyOnWrite();
      instance.setMallId(value);
      return this;
    }
    /**
     * <code>int64 mallId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMallId() {
      copyOnWrite();
      instance.clearMallId();
      return this;
    }

    /**
     * <code>int64 userId = 3;</code>
     * @return The userId.
     */
    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 userId = 3;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 userId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string merchantInfoUrl = 4;</code>
     * @return The merchantInfoUrl.
     */
    @java.lang.Override
    public String getMerchantInfoUrl() {
      return instance.getMerchantInfoUrl();
    }
    /**
     * <code>string merchantInfoUrl = 4;</code>
     * @return The bytes for merchantInfoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMerchantInfoUrlBytes() {
      return instance.getMerchantInfoUrlBytes();
    }
    /**
     * <code>string merchantInfoUrl = 4;</code>
     * @param value The merchantInfoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantInfoUrl(
        String value) {
      copyOnWrite();
      instance.setMerchantInfoUrl(value);
      return this;
    }
    /**
     * <code>string merchantInfoUrl = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMerchantInfoUrl() {
      copyOnWrite();
      instance.clearMerchantInfoUrl();
      return this;
    }
    /**
     * <code>string merchantInfoUrl = 4;</code>
     * @param value The bytes for merchantInfoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantInfoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantInfoUrlBytes(value);
      return this;
    }

    /**
     * <code>string role = 5;</code>
     * @return The role.
     */
    @java.lang.Override
    public String getRole() {
      return instance.getRole();
    }
    /**
     * <code>string role = 5;</code>
     * @return The bytes for role.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoleBytes() {
      return instance.getRoleBytes();
    }
    /**
     * <code>string role = 5;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(
        String value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>string role = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }
    /**
     * <code>string role = 5;</code>
     * @param value The bytes for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoleBytes(value);
      return this;
    }

    /**
     * 是否是官方账号
     *
     * <code>bool officialAccount = 6;</code>
     * @return The officialAccount.
     */
    @java.lang.Override
    public boolean getOfficialAccount() {
      return instance.getOfficialAccount();
    }
    /**
     * 是否是官方账号
     *
     * <code>bool officialAccount = 6;</code>
     * @param value The officialAccount to set.
     * @return This builder for chaining.
     */
    public Builder setOfficialAccount(boolean value) {
      copyOnWrite();
      instance.setOfficialAccount(value);
      return this;
    }
    /**
     * 是否是官方账号
     *
     * <code>bool officialAccount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfficialAccount() {
      copyOnWrite();
      instance.clearOfficialAccount();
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
        return new com.im.sync.protocol.MerchantContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseContact_",
            "mallId_",
            "userId_",
            "merchantInfoUrl_",
            "role_",
            "officialAccount_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.MerchantContact> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.MerchantContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.MerchantContact>(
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


  private static final com.im.sync.protocol.MerchantContact DEFAULT_INSTANCE;
  static {
    MerchantContact defaultInstance = new MerchantContact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MerchantContact.class, defaultInstance);
  }

  public static com.im.sync.protocol.MerchantContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MerchantContact> PARSER;

  public static com.google.protobuf.Parser<MerchantContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
