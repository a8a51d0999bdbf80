package com.im.sync.protocol;

public final class MeetingShareInfo extends
    com.google.protobuf.GeneratedMessageLite<
        MeetingShareInfo, MeetingShareInfo.Builder> implements
    MeetingShareInfoOrBuilder {
  // Presence bits: 0x1 shareNameFormatLabel, 0x2 shareNameFormatLabelV2
  private int bitField0_;

  private MeetingShareInfo() {
    inviter_ = "";
    roomName_ = "";
    owner_ = "";
    shareToken_ = "";
    shareName_ = "";
  }

  public static final int INVITER_FIELD_NUMBER = 1;
  private java.lang.String inviter_;
  @java.lang.Override
  public java.lang.String getInviter() {
    return inviter_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInviterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviter_);
  }
  private void setInviter(
      java.lang.String value) {
    value.getClass();
  inviter_ = value;
  }
  private void clearInviter() {

    inviter_ = getDefaultInstance().getInviter();
  }
  private void setInviterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    inviter_ = value.toStringUtf8();

  }

  public static final int ROOMNAME_FIELD_NUMBER = 2;
  private java.lang.String roomName_;
  @java.lang.Override
  public java.lang.String getRoomName() {
    return roomName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  private void setRoomName(
      java.lang.String value) {
    value.getClass();
  roomName_ = value;
  }
  private void clearRoomName() {

    roomName_ = getDefaultInstance().getRoomName();
  }
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();

  }

  public static final int CALLTYPE_FIELD_NUMBER = 3;
  private int callType_;
  @java.lang.Override
  public int getCallTypeValue() {
    return callType_;
  }
  private void setCallTypeValue(int value) {
      callType_ = value;
  }
  @java.lang.Override
  public CallType getCallType() {
    CallType result = CallType.forNumber(callType_);
    return result == null ? CallType.UNRECOGNIZED : result;
  }
  private void setCallType(CallType value) {
    callType_ = value.getNumber();
    
  }
  private void clearCallType() {
    
    callType_ = 0;
  }

  public static final int OWNER_FIELD_NUMBER = 4;
  private java.lang.String owner_;
  @java.lang.Override
  public java.lang.String getOwner() {
    return owner_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  private void setOwner(
      java.lang.String value) {
    value.getClass();
  owner_ = value;
  }
  private void clearOwner() {

    owner_ = getDefaultInstance().getOwner();
  }
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();

  }

  public static final int SHARETOKEN_FIELD_NUMBER = 5;
  private java.lang.String shareToken_;
  @java.lang.Override
  public java.lang.String getShareToken() {
    return shareToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareToken_);
  }
  private void setShareToken(
      java.lang.String value) {
    value.getClass();
  shareToken_ = value;
  }
  private void clearShareToken() {

    shareToken_ = getDefaultInstance().getShareToken();
  }
  private void setShareTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareToken_ = value.toStringUtf8();

  }

  public static final int SHARENAME_FIELD_NUMBER = 6;
  private java.lang.String shareName_;
  @java.lang.Override
  public java.lang.String getShareName() {
    return shareName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareName_);
  }
  private void setShareName(
      java.lang.String value) {
    value.getClass();
  shareName_ = value;
  }
  private void clearShareName() {

    shareName_ = getDefaultInstance().getShareName();
  }
  private void setShareNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareName_ = value.toStringUtf8();

  }

  public static final int SCENE_FIELD_NUMBER = 7;
  private int scene_;
  @java.lang.Override
  public int getSceneValue() {
    return scene_;
  }
  private void setSceneValue(int value) {
      scene_ = value;
  }
  @java.lang.Override
  public MeetingScene getScene() {
    MeetingScene result = MeetingScene.forNumber(scene_);
    return result == null ? MeetingScene.UNRECOGNIZED : result;
  }
  private void setScene(MeetingScene value) {
    scene_ = value.getNumber();
    
  }
  private void clearScene() {
    
    scene_ = 0;
  }

  public static final int SHARENAMEFORMATLABEL_FIELD_NUMBER = 20;
  private FormatLabel shareNameFormatLabel_;
  @java.lang.Override
  public boolean hasShareNameFormatLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public FormatLabel getShareNameFormatLabel() {
    return shareNameFormatLabel_ == null ? FormatLabel.getDefaultInstance() : shareNameFormatLabel_;
  }
  private void setShareNameFormatLabel(FormatLabel value) {
    value.getClass();
  shareNameFormatLabel_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearShareNameFormatLabel() {  shareNameFormatLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShareNameFormatLabel(FormatLabel value) {
    value.getClass();
  if (shareNameFormatLabel_ != null &&
        shareNameFormatLabel_ != FormatLabel.getDefaultInstance()) {
      shareNameFormatLabel_ =
        FormatLabel.newBuilder(shareNameFormatLabel_).mergeFrom(value).buildPartial();
    } else {
      shareNameFormatLabel_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int SHARENAMEFORMATLABELV2_FIELD_NUMBER = 21;
  private FormatLabel shareNameFormatLabelV2_;
  @java.lang.Override
  public boolean hasShareNameFormatLabelV2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FormatLabel getShareNameFormatLabelV2() {
    return shareNameFormatLabelV2_ == null ? FormatLabel.getDefaultInstance() : shareNameFormatLabelV2_;
  }
  private void setShareNameFormatLabelV2(FormatLabel value) {
    value.getClass();
  shareNameFormatLabelV2_ = value;
    bitField0_ |= 0x00000002;
    }
  private void clearShareNameFormatLabelV2() {  shareNameFormatLabelV2_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShareNameFormatLabelV2(FormatLabel value) {
    value.getClass();
  if (shareNameFormatLabelV2_ != null &&
        shareNameFormatLabelV2_ != FormatLabel.getDefaultInstance()) {
      shareNameFormatLabelV2_ =
        FormatLabel.newBuilder(shareNameFormatLabelV2_).mergeFrom(value).buildPartial();
    } else {
      shareNameFormatLabelV2_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static MeetingShareInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingShareInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingShareInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingShareInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingShareInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeetingShareInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeetingShareInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingShareInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingShareInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeetingShareInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeetingShareInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeetingShareInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MeetingShareInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeetingShareInfo, Builder> implements
      MeetingShareInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getInviter() {
      return instance.getInviter();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInviterBytes() {
      return instance.getInviterBytes();
    }
    public Builder setInviter(
        java.lang.String value) {
      copyOnWrite();
      instance.setInviter(value);
      return this;
    }
    public Builder clearInviter() {
      copyOnWrite();
      instance.clearInviter();
      return this;
    }
    public Builder setInviterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInviterBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getRoomName() {
      return instance.getRoomName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    public Builder setRoomName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getCallTypeValue() {
      return instance.getCallTypeValue();
    }
    public Builder setCallTypeValue(int value) {
      copyOnWrite();
      instance.setCallTypeValue(value);
      return this;
    }
    @java.lang.Override
    public CallType getCallType() {
      return instance.getCallType();
    }
    public Builder setCallType(CallType value) {
      copyOnWrite();
      instance.setCallType(value);
      return this;
    }
    public Builder clearCallType() {
      copyOnWrite();
      instance.clearCallType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getShareToken() {
      return instance.getShareToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareTokenBytes() {
      return instance.getShareTokenBytes();
    }
    public Builder setShareToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareToken(value);
      return this;
    }
    public Builder clearShareToken() {
      copyOnWrite();
      instance.clearShareToken();
      return this;
    }
    public Builder setShareTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getShareName() {
      return instance.getShareName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareNameBytes() {
      return instance.getShareNameBytes();
    }
    public Builder setShareName(
        java.lang.String value) {
      copyOnWrite();
      instance.setShareName(value);
      return this;
    }
    public Builder clearShareName() {
      copyOnWrite();
      instance.clearShareName();
      return this;
    }
    public Builder setShareNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    @java.lang.Override
    public MeetingScene getScene() {
      return instance.getScene();
    }
    public Builder setScene(MeetingScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    @java.lang.Override
    public boolean hasShareNameFormatLabel() {
      return instance.hasShareNameFormatLabel();
    }
    @java.lang.Override
    public FormatLabel getShareNameFormatLabel() {
      return instance.getShareNameFormatLabel();
    }
    public Builder setShareNameFormatLabel(FormatLabel value) {
      copyOnWrite();
      instance.setShareNameFormatLabel(value);
      return this;
      }
    public Builder setShareNameFormatLabel(
        FormatLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setShareNameFormatLabel(builderForValue.build());
      return this;
    }
    public Builder mergeShareNameFormatLabel(FormatLabel value) {
      copyOnWrite();
      instance.mergeShareNameFormatLabel(value);
      return this;
    }
    public Builder clearShareNameFormatLabel() {  copyOnWrite();
      instance.clearShareNameFormatLabel();
      return this;
    }

    @java.lang.Override
    public boolean hasShareNameFormatLabelV2() {
      return instance.hasShareNameFormatLabelV2();
    }
    @java.lang.Override
    public FormatLabel getShareNameFormatLabelV2() {
      return instance.getShareNameFormatLabelV2();
    }
    public Builder setShareNameFormatLabelV2(FormatLabel value) {
      copyOnWrite();
      instance.setShareNameFormatLabelV2(value);
      return this;
      }
    public Builder setShareNameFormatLabelV2(
        FormatLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setShareNameFormatLabelV2(builderForValue.build());
      return this;
    }
    public Builder mergeShareNameFormatLabelV2(FormatLabel value) {
      copyOnWrite();
      instance.mergeShareNameFormatLabelV2(value);
      return this;
    }
    public Builder clearShareNameFormatLabelV2() {  copyOnWrite();
      instance.clearShareNameFormatLabelV2();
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
        return new MeetingShareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "inviter_",
            "roomName_",
            "callType_",
            "owner_",
            "shareToken_",
            "shareName_",
            "scene_",
            "shareNameFormatLabel_",
            "shareNameFormatLabelV2_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\u0015\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\u0014\u1009\u0000\u0015\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MeetingShareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (MeetingShareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeetingShareInfo>(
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


  private static final MeetingShareInfo DEFAULT_INSTANCE;
  static {
    MeetingShareInfo defaultInstance = new MeetingShareInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MeetingShareInfo.class, defaultInstance);
  }

  public static MeetingShareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeetingShareInfo> PARSER;

  public static com.google.protobuf.Parser<MeetingShareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
