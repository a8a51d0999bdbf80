package com.im.sync.protocol;

/**
 * 手工值班组
 */
public final class AttendanceManualOrg extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceManualOrg, AttendanceManualOrg.Builder> implements
        AttendanceManualOrgOrBuilder {
  private AttendanceManualOrg() {
    attendanceId_ = "";
    manualOrgId_ = "";
    manualOrgName_ = "";
    avatarURL_ = "";
  }
  private int bitField0_;
  public static final int ATTENDANCEID_FIELD_NUMBER = 1;
  private java.lang.String attendanceId_;
  /**
   * <pre>
   * 值班id
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAttendanceId() {
    return attendanceId_;
  }
  /**
   * <pre>
   * 值班id
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAttendanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
  }
  /**
   * <pre>
   * 值班id
   * </pre>
   */
  private void setAttendanceId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    attendanceId_ = value;
  }
  /**
   * <pre>
   * 值班id
   * </pre>
   */
  private void clearAttendanceId() {

    attendanceId_ = getDefaultInstance().getAttendanceId();
  }
  /**
   * <pre>
   * 值班id
   * </pre>
   */
  private void setAttendanceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    attendanceId_ = value.toStringUtf8();
  }

  public static final int MANUALORGID_FIELD_NUMBER = 2;
  private java.lang.String manualOrgId_;
  /**
   * <pre>
   * 值班人组id
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getManualOrgId() {
    return manualOrgId_;
  }
  /**
   * <pre>
   * 值班人组id
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManualOrgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manualOrgId_);
  }
  /**
   * <pre>
   * 值班人组id
   * </pre>
   */
  private void setManualOrgId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    manualOrgId_ = value;
  }
  /**
   * <pre>
   * 值班人组id
   * </pre>
   */
  private void clearManualOrgId() {

    manualOrgId_ = getDefaultInstance().getManualOrgId();
  }
  /**
   * <pre>
   * 值班人组id
   * </pre>
   */
  private void setManualOrgIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    manualOrgId_ = value.toStringUtf8();
  }

  public static final int MANUALORGNAME_FIELD_NUMBER = 3;
  private java.lang.String manualOrgName_;
  /**
   * <pre>
   * 值班人组名
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getManualOrgName() {
    return manualOrgName_;
  }
  /**
   * <pre>
   * 值班人组名
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManualOrgNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manualOrgName_);
  }
  /**
   * <pre>
   * 值班人组名
   * </pre>
   */
  private void setManualOrgName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    manualOrgName_ = value;
  }
  /**
   * <pre>
   * 值班人组名
   * </pre>
   */
  private void clearManualOrgName() {

    manualOrgName_ = getDefaultInstance().getManualOrgName();
  }
  /**
   * <pre>
   * 值班人组名
   * </pre>
   */
  private void setManualOrgNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    manualOrgName_ = value.toStringUtf8();
  }

  public static final int AVATARURL_FIELD_NUMBER = 4;
  private java.lang.String avatarURL_;
  /**
   * <pre>
   * 头像URL
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getAvatarURL() {
    return avatarURL_;
  }
  /**
   * <pre>
   * 头像URL
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarURLBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarURL_);
  }
  /**
   * <pre>
   * 头像URL
   * </pre>
   */
  private void setAvatarURL(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    avatarURL_ = value;
  }
  /**
   * <pre>
   * 头像URL
   * </pre>
   */
  private void clearAvatarURL() {

    avatarURL_ = getDefaultInstance().getAvatarURL();
  }
  /**
   * <pre>
   * 头像URL
   * </pre>
   */
  private void setAvatarURLBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    avatarURL_ = value.toStringUtf8();
  }

  public static final int ATTENDANCESTATUS_FIELD_NUMBER = 9;
  private int attendanceStatus_;
  /**
   * <pre>
   * 值班状态
   * </pre>
   *
   * @return The enum numeric value on the wire for attendanceStatus.
   */
  @java.lang.Override
  public int getAttendanceStatusValue() {
    return attendanceStatus_;
  }
  /**
   * <pre>
   * 值班状态
   * </pre>
   *
   * @return The attendanceStatus.
   */
  @java.lang.Override
  public AttendanceStatus getAttendanceStatus() {
    AttendanceStatus result = AttendanceStatus.forNumber(attendanceStatus_);
    return result == null ? AttendanceStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 值班状态
   * </pre>
   *
   * @param value The enum numeric value on the wire for attendanceStatus to set.
   */
  private void setAttendanceStatusValue(int value) {
      attendanceStatus_ = value;
  }
  /**
   * <pre>
   * 值班状态
   * </pre>
   *
   * @param value The attendanceStatus to set.
   */
  private void setAttendanceStatus(AttendanceStatus value) {
    attendanceStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 值班状态
   * </pre>
   */
  private void clearAttendanceStatus() {
    
    attendanceStatus_ = 0;
  }

  public static final int ONDUTYUSER_FIELD_NUMBER = 10;
  private AttendanceInfo onDutyUser_;
  /**
   * <pre>
   * 值班人
   * </pre>
   */
  @java.lang.Override
  public boolean hasOnDutyUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 值班人
   * </pre>
   */
  @java.lang.Override
  public AttendanceInfo getOnDutyUser() {
    return onDutyUser_ == null ? AttendanceInfo.getDefaultInstance() : onDutyUser_;
  }
  /**
   * <pre>
   * 值班人
   * </pre>
   */
  private void setOnDutyUser(AttendanceInfo value) {
    value.getClass();
  onDutyUser_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 值班人
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOnDutyUser(AttendanceInfo value) {
    value.getClass();
  if (onDutyUser_ != null &&
        onDutyUser_ != AttendanceInfo.getDefaultInstance()) {
      onDutyUser_ =
        AttendanceInfo.newBuilder(onDutyUser_).mergeFrom(value).buildPartial();
    } else {
      onDutyUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 值班人
   * </pre>
   */
  private void clearOnDutyUser() {  onDutyUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AttendanceManualOrg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceManualOrg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceManualOrg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceManualOrg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceManualOrg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttendanceManualOrg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttendanceManualOrg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttendanceManualOrg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttendanceManualOrg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttendanceManualOrg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttendanceManualOrg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttendanceManualOrg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AttendanceManualOrg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 手工值班组
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AttendanceManualOrg, Builder> implements
      AttendanceManualOrgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 值班id
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAttendanceId() {
      return instance.getAttendanceId();
    }
    /**
     * <pre>
     * 值班id
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
      return instance.getAttendanceIdBytes();
    }
    /**
     * <pre>
     * 值班id
     * </pre>
     */
    public Builder setAttendanceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAttendanceId(value);
      return this;
    }
    /**
     * <pre>
     * 值班id
     * </pre>
     */
    public Builder clearAttendanceId() {
      copyOnWrite();
      instance.clearAttendanceId();
      return this;
    }
    /**
     * <pre>
     * 值班id
     * </pre>
     */
    public Builder setAttendanceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttendanceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 值班人组id
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getManualOrgId() {
      return instance.getManualOrgId();
    }
    /**
     * <pre>
     * 值班人组id
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManualOrgIdBytes() {
      return instance.getManualOrgIdBytes();
    }
    /**
     * <pre>
     * 值班人组id
     * </pre>
     */
    public Builder setManualOrgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setManualOrgId(value);
      return this;
    }
    /**
     * <pre>
     * 值班人组id
     * </pre>
     */
    public Builder clearManualOrgId() {
      copyOnWrite();
      instance.clearManualOrgId();
      return this;
    }
    /**
     * <pre>
     * 值班人组id
     * </pre>
     */
    public Builder setManualOrgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManualOrgIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 值班人组名
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getManualOrgName() {
      return instance.getManualOrgName();
    }
    /**
     * <pre>
     * 值班人组名
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManualOrgNameBytes() {
      return instance.getManualOrgNameBytes();
    }
    /**
     * <pre>
     * 值班人组名
     * </pre>
     */
    public Builder setManualOrgName(
        java.lang.String value) {
      copyOnWrite();
      instance.setManualOrgName(value);
      return this;
    }
    /**
     * <pre>
     * 值班人组名
     * </pre>
     */
    public Builder clearManualOrgName() {
      copyOnWrite();
      instance.clearManualOrgName();
      return this;
    }
    /**
     * <pre>
     * 值班人组名
     * </pre>
     */
    public Builder setManualOrgNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManualOrgNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 头像URL
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAvatarURL() {
      return instance.getAvatarURL();
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarURLBytes() {
      return instance.getAvatarURLBytes();
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     */
    public Builder setAvatarURL(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarURL(value);
      return this;
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     */
    public Builder clearAvatarURL() {
      copyOnWrite();
      instance.clearAvatarURL();
      return this;
    }
    /**
     * <pre>
     * 头像URL
     * </pre>
     */
    public Builder setAvatarURLBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarURLBytes(value);
      return this;
    }

    /**
     * <pre>
     * 值班状态
     * </pre>
     *
     * @return The enum numeric value on the wire for attendanceStatus.
     */
    @java.lang.Override
    public int getAttendanceStatusValue() {
      return instance.getAttendanceStatusValue();
    }
    /**
     * <pre>
     * 值班状态
     * </pre>
     *
     * @param value The enum numeric value on the wire for attendanceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAttendanceStatusValue(int value) {
      copyOnWrite();
      instance.setAttendanceStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 值班状态
     * </pre>
     *
     * @return The attendanceStatus.
     */
    @java.lang.Override
    public AttendanceStatus getAttendanceStatus() {
      return instance.getAttendanceStatus();
    }
    /**
     * <pre>
     * 值班状态
     * </pre>
     *
     * @param value The attendanceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAttendanceStatus(AttendanceStatus value) {
      copyOnWrite();
      instance.setAttendanceStatus(value);
      return this;
    }
    /**
     * <pre>
     * 值班状态
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAttendanceStatus() {
      copyOnWrite();
      instance.clearAttendanceStatus();
      return this;
    }

    /**
     * <pre>
     * 值班人
     * </pre>
     */
    @java.lang.Override
    public boolean hasOnDutyUser() {
      return instance.hasOnDutyUser();
    }
    /**
     * <pre>
     * 值班人
     * </pre>
     */
    @java.lang.Override
    public AttendanceInfo getOnDutyUser() {
      return instance.getOnDutyUser();
    }
    /**
     * <pre>
     * 值班人
     * </pre>
     */
    public Builder setOnDutyUser(AttendanceInfo value) {
      copyOnWrite();
      instance.setOnDutyUser(value);
      return this;
      }
    /**
     * <pre>
     * 值班人
     * </pre>
     */
    public Builder setOnDutyUser(
        AttendanceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOnDutyUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 值班人
     * </pre>
     */
    public Builder mergeOnDutyUser(AttendanceInfo value) {
      copyOnWrite();
      instance.mergeOnDutyUser(value);
      return this;
    }
    /**
     * <pre>
     * 值班人
     * </pre>
     */
    public Builder clearOnDutyUser() {  copyOnWrite();
      instance.clearOnDutyUser();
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
        return new AttendanceManualOrg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "attendanceId_",
            "manualOrgId_",
            "manualOrgName_",
            "avatarURL_",
            "attendanceStatus_",
            "onDutyUser_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\n\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\t\f\n\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttendanceManualOrg> parser = PARSER;
        if (parser == null) {
          synchronized (AttendanceManualOrg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttendanceManualOrg>(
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
    throw new NullPointerException();
  }


  private static final AttendanceManualOrg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AttendanceManualOrg();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AttendanceManualOrg.class, DEFAULT_INSTANCE);
  }

  public static AttendanceManualOrg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttendanceManualOrg> PARSER;

  public static com.google.protobuf.Parser<AttendanceManualOrg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
