package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class UserContact extends
    GeneratedMessageLite<
        UserContact, UserContact.Builder> implements
    UserContactOrBuilder {
  private UserContact() {
    namePinYin_ = "";
    email_ = "";
    avatarPendantUrl_ = "";
    avatarPendantDesc_ = "";
    userTag_ = "";
    ssoName_ = "";
  }
  private int bitField0_;
  private int oneofAnnounceCase_ = 0;
  private java.lang.Object oneofAnnounce_;
  public enum OneofAnnounceCase {
    ANNOUNCEMENT(6),
    ONEOFANNOUNCE_NOT_SET(0);
    private final int value;
    private OneofAnnounceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneofAnnounceCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofAnnounceCase forNumber(int value) {
      switch (value) {
        case 6: return ANNOUNCEMENT;
        case 0: return ONEOFANNOUNCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofAnnounceCase
  getOneofAnnounceCase() {
    return OneofAnnounceCase.forNumber(
        oneofAnnounceCase_);
  }

  private void clearOneofAnnounce() {
    oneofAnnounceCase_ = 0;
    oneofAnnounce_ = null;
  }

  public static final int BASECONTACT_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseContact baseContact_;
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
  private void clearBaseContact() {
    baseContact_ = null;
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

  public static final int NAMEPINYIN_FIELD_NUMBER = 2;
  private java.lang.String namePinYin_;
  /**
   * @return The namePinYin.
   */
  @java.lang.Override
  public java.lang.String getNamePinYin() {
    return namePinYin_;
  }
  /**
   * @return The bytes for namePinYin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamePinYinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(namePinYin_);
  }
  /**
   * @param value The namePinYin to set.
   */
  private void setNamePinYin(
      java.lang.String value) {
    value.getClass();
  namePinYin_ = value;
  }
  private void clearNamePinYin() {

    namePinYin_ = getDefaultInstance().getNamePinYin();
  }
  /**
   * @param value The bytes for namePinYin to set.
   */
  private void setNamePinYinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    namePinYin_ = value.toStringUtf8();

  }

  public static final int DEPTID_FIELD_NUMBER = 3;
  private int deptId_;
  /**
   * @return The deptId.
   */
  @java.lang.Override
  public int getDeptId() {
    return deptId_;
  }
  /**
   * @param value The deptId to set.
   */
  private void setDeptId(int value) {
    
    deptId_ = value;
  }
  private void clearDeptId() {

    deptId_ = 0;
  }

  public static final int DIMISSION_FIELD_NUMBER = 4;
  private boolean dimission_;
  /**
   * @return The dimission.
   */
  @java.lang.Override
  public boolean getDimission() {
    return dimission_;
  }
  /**
   * @param value The dimission to set.
   */
  private void setDimission(boolean value) {
    
    dimission_ = value;
  }
  private void clearDimission() {

    dimission_ = false;
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  private java.lang.String email_;
  /**
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  email_ = value;
  }
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();

  }

  public static final int ANNOUNCEMENT_FIELD_NUMBER = 6;
  /**
   * @return Whether the announcement field is set.
   */
  @java.lang.Override
  public boolean hasAnnouncement() {
    return oneofAnnounceCase_ == 6;
  }
  /**
   * @return The announcement.
   */
  @java.lang.Override
  public java.lang.String getAnnouncement() {
    java.lang.String ref = "";
    if (oneofAnnounceCase_ == 6) {
      ref = (java.lang.String) oneofAnnounce_;
    }
    return ref;
  }
  /**
   * @return The bytes for announcement.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnnouncementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        oneofAnnounceCase_ == 6 ? (java.lang.String) oneofAnnounce_ : "");
  }
  /**
   * @param value The announcement to set.
   */
  private void setAnnouncement(
      java.lang.String value) {
    value.getClass();
  oneofAnnounceCase_ = 6;
    oneofAnnounce_ = value;
  }
  private void clearAnnouncement() {
    if (oneofAnnounceCase_ == 6) {
      oneofAnnounceCase_ = 0;
      oneofAnnounce_ = null;
    }
  }
  /**
   * @param value The bytes for announcement to set.
   */
  private void setAnnouncementBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    oneofAnnounce_ = value.toStringUtf8();
    oneofAnnounceCase_ = 6;
  }

  public static final int AVATARPENDANTURL_FIELD_NUMBER = 7;
  private java.lang.String avatarPendantUrl_;
  /**
   * @return The avatarPendantUrl.
   */
  @java.lang.Override
  public java.lang.String getAvatarPendantUrl() {
    return avatarPendantUrl_;
  }
  /**
   * @return The bytes for avatarPendantUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarPendantUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarPendantUrl_);
  }
  /**
   * @param value The avatarPendantUrl to set.
   */
  private void setAvatarPendantUrl(
      java.lang.String value) {
    value.getClass();
  avatarPendantUrl_ = value;
  }
  private void clearAvatarPendantUrl() {

    avatarPendantUrl_ = getDefaultInstance().getAvatarPendantUrl();
  }
  /**
   * @param value The bytes for avatarPendantUrl to set.
   */
  private void setAvatarPendantUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarPendantUrl_ = value.toStringUtf8();

  }

  public static final int AVATARPENDANTDESC_FIELD_NUMBER = 8;
  private java.lang.String avatarPendantDesc_;
  /**
   * @return The avatarPendantDesc.
   */
  @java.lang.Override
  public java.lang.String getAvatarPendantDesc() {
    return avatarPendantDesc_;
  }
  /**
   * @return The bytes for avatarPendantDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarPendantDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarPendantDesc_);
  }
  /**
   * @param value The avatarPendantDesc to set.
   */
  private void setAvatarPendantDesc(
      java.lang.String value) {
    value.getClass();
  avatarPendantDesc_ = value;
  }
  private void clearAvatarPendantDesc() {

    avatarPendantDesc_ = getDefaultInstance().getAvatarPendantDesc();
  }
  /**
   * @param value The bytes for avatarPendantDesc to set.
   */
  private void setAvatarPendantDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarPendantDesc_ = value.toStringUtf8();

  }

  public static final int HIDEINNERMARKREAD_FIELD_NUMBER = 9;
  private boolean hideInnerMarkRead_;
  /**
   * @return The hideInnerMarkRead.
   */
  @java.lang.Override
  public boolean getHideInnerMarkRead() {
    return hideInnerMarkRead_;
  }
  /**
   * @param value The hideInnerMarkRead to set.
   */
  private void setHideInnerMarkRead(boolean value) {
    
    hideInnerMarkRead_ = value;
  }
  private void clearHideInnerMarkRead() {

    hideInnerMarkRead_ = false;
  }

  public static final int HIDEOUTERMARKREAD_FIELD_NUMBER = 10;
  private boolean hideOuterMarkRead_;
  /**
   * @return The hideOuterMarkRead.
   */
  @java.lang.Override
  public boolean getHideOuterMarkRead() {
    return hideOuterMarkRead_;
  }
  /**
   * @param value The hideOuterMarkRead to set.
   */
  private void setHideOuterMarkRead(boolean value) {
    
    hideOuterMarkRead_ = value;
  }
  private void clearHideOuterMarkRead() {

    hideOuterMarkRead_ = false;
  }

  public static final int USERTYPE_FIELD_NUMBER = 11;
  private int userType_;
  /**
   * @return The userType.
   */
  @java.lang.Override
  public int getUserType() {
    return userType_;
  }
  /**
   * @param value The userType to set.
   */
  private void setUserType(int value) {
    
    userType_ = value;
  }
  private void clearUserType() {

    userType_ = 0;
  }

  public static final int USERTAG_FIELD_NUMBER = 12;
  private java.lang.String userTag_;
  /**
   * @return The userTag.
   */
  @java.lang.Override
  public java.lang.String getUserTag() {
    return userTag_;
  }
  /**
   * @return The bytes for userTag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userTag_);
  }
  /**
   * @param value The userTag to set.
   */
  private void setUserTag(
      java.lang.String value) {
    value.getClass();
  userTag_ = value;
  }
  private void clearUserTag() {

    userTag_ = getDefaultInstance().getUserTag();
  }
  /**
   * @param value The bytes for userTag to set.
   */
  private void setUserTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userTag_ = value.toStringUtf8();

  }

  public static final int USERSTATUS_FIELD_NUMBER = 13;
  private int userStatus_;
  /**
   * @return The enum numeric value on the wire for userStatus.
   */
  @java.lang.Override
  public int getUserStatusValue() {
    return userStatus_;
  }
  /**
   * @return The userStatus.
   */
  @java.lang.Override
  public com.im.sync.protocol.UserStatus getUserStatus() {
    com.im.sync.protocol.UserStatus result = com.im.sync.protocol.UserStatus.forNumber(userStatus_);
    return result == null ? com.im.sync.protocol.UserStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for userStatus to set.
   */
  private void setUserStatusValue(int value) {
      userStatus_ = value;
  }
  /**
   * @param value The userStatus to set.
   */
  private void setUserStatus(com.im.sync.protocol.UserStatus value) {
    userStatus_ = value.getNumber();
  }
  private void clearUserStatus() {

    userStatus_ = 0;
  }

  public static final int SSONAME_FIELD_NUMBER = 14;
  private java.lang.String ssoName_;
  /**
   * @return The ssoName.
   */
  @java.lang.Override
  public java.lang.String getSsoName() {
    return ssoName_;
  }
  /**
   * @return The bytes for ssoName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSsoNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssoName_);
  }
  /**
   * @param value The ssoName to set.
   */
  private void setSsoName(
      java.lang.String value) {
    value.getClass();
  ssoName_ = value;
  }
  private void clearSsoName() {

    ssoName_ = getDefaultInstance().getSsoName();
  }
  /**
   * @param value The bytes for ssoName to set.
   */
  private void setSsoNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ssoName_ = value.toStringUtf8();

  }

  public static final int MSGRETAINMINUTE_FIELD_NUMBER = 15;
  private int msgRetainMinute_;
  /**
   * @return The msgRetainMinute.
   */
  @java.lang.Override
  public int getMsgRetainMinute() {
    return msgRetainMinute_;
  }
  /**
   * @param value The msgRetainMinute to set.
   */
  private void setMsgRetainMinute(int value) {
    
    msgRetainMinute_ = value;
  }
  private void clearMsgRetainMinute() {

    msgRetainMinute_ = 0;
  }

  public static com.im.sync.protocol.UserContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UserContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return  com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UserContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UserContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UserContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.UserContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.UserContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UserContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UserContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UserContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.UserContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.UserContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.UserContact prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.UserContact, Builder> implements
      com.im.sync.protocol.UserContactOrBuilder {
    // Construct using com.im.sync.protocol.UserContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public OneofAnnounceCase
        getOneofAnnounceCase() {
      return instance.getOneofAnnounceCase();
    }

    public Builder clearOneofAnnounce() {
      copyOnWrite();
      instance.clearOneofAnnounce();
      return this;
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
    public Builder mergeBaseContact(com.im.sync.protocol.BaseContact value) {
      copyOnWrite();
      instance.mergeBaseContact(value);
      return this;
    }
    public Builder clearBaseContact() {  copyOnWrite();
      instance.clearBaseContact();
      return this;
    }

    /**
     * @return The namePinYin.
     */
    @java.lang.Override
    public java.lang.String getNamePinYin() {
      return instance.getNamePinYin();
    }
    /**
     * @return The bytes for namePinYin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNamePinYinBytes() {
      return instance.getNamePinYinBytes();
    }
    /**
     * @param value The namePinYin to set.
     * @return This builder for chaining.
     */
    public Builder setNamePinYin(
        java.lang.String value) {
      copyOnWrite();
      instance.setNamePinYin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNamePinYin() {
      copyOnWrite();
      instance.clearNamePinYin();
      return this;
    }
    /**
     * @param value The bytes for namePinYin to set.
     * @return This builder for chaining.
     */
    public Builder setNamePinYinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNamePinYinBytes(value);
      return this;
    }

    /**
     * @return The deptId.
     */
    @java.lang.Override
    public int getDeptId() {
      return instance.getDeptId();
    }
    /**
     * @param value The deptId to set.
     * @return This builder for chaining.
     */
    public Builder setDeptId(int value) {
      copyOnWrite();
      instance.setDeptId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeptId() {
      copyOnWrite();
      instance.clearDeptId();
      return this;
    }

    /**
     * @return The dimission.
     */
    @java.lang.Override
    public boolean getDimission() {
      return instance.getDimission();
    }
    /**
     * @param value The dimission to set.
     * @return This builder for chaining.
     */
    public Builder setDimission(boolean value) {
      copyOnWrite();
      instance.setDimission(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDimission() {
      copyOnWrite();
      instance.clearDimission();
      return this;
    }

    /**
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * @return Whether the announcement field is set.
     */
    @java.lang.Override
    public boolean hasAnnouncement() {
      return instance.hasAnnouncement();
    }
    /**
     * @return The announcement.
     */
    @java.lang.Override
    public java.lang.String getAnnouncement() {
      return instance.getAnnouncement();
    }
    /**
     * @return The bytes for announcement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnnouncementBytes() {
      return instance.getAnnouncementBytes();
    }
    /**
     * @param value The announcement to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncement(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnnouncement(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnnouncement() {
      copyOnWrite();
      instance.clearAnnouncement();
      return this;
    }
    /**
     * @param value The bytes for announcement to set.
     * @return This builder for chaining.
     */
    public Builder setAnnouncementBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnnouncementBytes(value);
      return this;
    }

    /**
     * @return The avatarPendantUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarPendantUrl() {
      return instance.getAvatarPendantUrl();
    }
    /**
     * @return The bytes for avatarPendantUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarPendantUrlBytes() {
      return instance.getAvatarPendantUrlBytes();
    }
    /**
     * @param value The avatarPendantUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPendantUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarPendantUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAvatarPendantUrl() {
      copyOnWrite();
      instance.clearAvatarPendantUrl();
      return this;
    }
    /**
     * @param value The bytes for avatarPendantUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPendantUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarPendantUrlBytes(value);
      return this;
    }

    /**
     * @return The avatarPendantDesc.
     */
    @java.lang.Override
    public java.lang.String getAvatarPendantDesc() {
      return instance.getAvatarPendantDesc();
    }
    /**
     * @return The bytes for avatarPendantDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarPendantDescBytes() {
      return instance.getAvatarPendantDescBytes();
    }
    /**
     * @param value The avatarPendantDesc to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPendantDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarPendantDesc(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAvatarPendantDesc() {
      copyOnWrite();
      instance.clearAvatarPendantDesc();
      return this;
    }
    /**
     * @param value The bytes for avatarPendantDesc to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarPendantDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarPendantDescBytes(value);
      return this;
    }

    /**
     * @return The hideInnerMarkRead.
     */
    @java.lang.Override
    public boolean getHideInnerMarkRead() {
      return instance.getHideInnerMarkRead();
    }
    /**
     * @param value The hideInnerMarkRead to set.
     * @return This builder for chaining.
     */
    public Builder setHideInnerMarkRead(boolean value) {
      copyOnWrite();
      instance.setHideInnerMarkRead(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHideInnerMarkRead() {
      copyOnWrite();
      instance.clearHideInnerMarkRead();
      return this;
    }

    /**
     * @return The hideOuterMarkRead.
     */
    @java.lang.Override
    public boolean getHideOuterMarkRead() {
      return instance.getHideOuterMarkRead();
    }
    /**
     * @param value The hideOuterMarkRead to set.
     * @return This builder for chaining.
     */
    public Builder setHideOuterMarkRead(boolean value) {
      copyOnWrite();
      instance.setHideOuterMarkRead(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHideOuterMarkRead() {
      copyOnWrite();
      instance.clearHideOuterMarkRead();
      return this;
    }

    /**
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return instance.getUserType();
    }
    /**
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(int value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * @return The userTag.
     */
    @java.lang.Override
    public java.lang.String getUserTag() {
      return instance.getUserTag();
    }
    /**
     * @return The bytes for userTag.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTagBytes() {
      return instance.getUserTagBytes();
    }
    /**
     * @param value The userTag to set.
     * @return This builder for chaining.
     */
    public Builder setUserTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserTag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserTag() {
      copyOnWrite();
      instance.clearUserTag();
      return this;
    }
    /**
     * @param value The bytes for userTag to set.
     * @return This builder for chaining.
     */
    public Builder setUserTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserTagBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for userStatus.
     */
    @java.lang.Override
    public int getUserStatusValue() {
      return instance.getUserStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for userStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUserStatusValue(int value) {
      copyOnWrite();
      instance.setUserStatusValue(value);
      return this;
    }
    /**
     * @return The userStatus.
     */
    @java.lang.Override
    public com.im.sync.protocol.UserStatus getUserStatus() {
      return instance.getUserStatus();
    }
    /**
     * @param value The userStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUserStatus(com.im.sync.protocol.UserStatus value) {
      copyOnWrite();
      instance.setUserStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserStatus() {
      copyOnWrite();
      instance.clearUserStatus();
      return this;
    }

    /**
     * @return The ssoName.
     */
    @java.lang.Override
    public java.lang.String getSsoName() {
      return instance.getSsoName();
    }
    /**
     * @return The bytes for ssoName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSsoNameBytes() {
      return instance.getSsoNameBytes();
    }
    /**
     * @param value The ssoName to set.
     * @return This builder for chaining.
     */
    public Builder setSsoName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSsoName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSsoName() {
      copyOnWrite();
      instance.clearSsoName();
      return this;
    }
    /**
     * @param value The bytes for ssoName to set.
     * @return This builder for chaining.
     */
    public Builder setSsoNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSsoNameBytes(value);
      return this;
    }

    /**
     * @return The msgRetainMinute.
     */
    @java.lang.Override
    public int getMsgRetainMinute() {
      return instance.getMsgRetainMinute();
    }
    /**
     * @param value The msgRetainMinute to set.
     * @return This builder for chaining.
     */
    public Builder setMsgRetainMinute(int value) {
      copyOnWrite();
      instance.setMsgRetainMinute(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsgRetainMinute() {
      copyOnWrite();
      instance.clearMsgRetainMinute();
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
        return new com.im.sync.protocol.UserContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "oneofAnnounce_",
            "oneofAnnounceCase_",
            "bitField0_",
            "baseContact_",
            "namePinYin_",
            "deptId_",
            "dimission_",
            "email_",
            "avatarPendantUrl_",
            "avatarPendantDesc_",
            "hideInnerMarkRead_",
            "hideOuterMarkRead_",
            "userType_",
            "userTag_",
            "userStatus_",
            "ssoName_",
            "msgRetainMinute_",
          };
          java.lang.String info =
              "\u0000\u000f\u0001\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u023b\u0000\u0007\u0208\b\u0208" +
              "\t\u0007\n\u0007\u000b\u0004\f\u0208\r\f\u000e\u0208\u000f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.UserContact> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.UserContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.UserContact>(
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


  private static final com.im.sync.protocol.UserContact DEFAULT_INSTANCE;
  static {
    UserContact defaultInstance = new UserContact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserContact.class, defaultInstance);
  }

  public static com.im.sync.protocol.UserContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.im.sync.protocol.UserContact> PARSER;

  public static com.google.protobuf.Parser<com.im.sync.protocol.UserContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
