package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class VoipNotifyPush extends
    GeneratedMessageLite<VoipNotifyPush,
        VoipNotifyPush.Builder> implements
    VoipNotifyPushOrBuilder {
  private VoipNotifyPush() {
    toUuid_ = "";
    fromUuid_ = "";
    fromGroup_ = "";
    tipsContent_ = "";
    roomName_ = "";
  }
  public enum NotifyType
      implements com.google.protobuf.Internal.EnumLite {
    Unknown(0),
    Calling_Status_Change(1),
    Schedule_Meeting_Change(2),
    Group_Meeting_Change(3),
    Video_Stucking(11),
    Video_Blanking(12),
    Microphone_Configured(20),
    Microphone_Not_Configured(21),
    Camera_Configured(22),
    Camera_Not_Configured(23),
    Speaker_Configured(24),
    Speaker_Not_Configured(25),
    Show_Tips(30),
    UNRECOGNIZED(-1),
    ;

    public static final int Unknown_VALUE = 0;
    public static final int Calling_Status_Change_VALUE = 1;
    public static final int Schedule_Meeting_Change_VALUE = 2;
    public static final int Group_Meeting_Change_VALUE = 3;
    public static final int Video_Stucking_VALUE = 11;
    public static final int Video_Blanking_VALUE = 12;
    public static final int Microphone_Configured_VALUE = 20;
    public static final int Microphone_Not_Configured_VALUE = 21;
    public static final int Camera_Configured_VALUE = 22;
    public static final int Camera_Not_Configured_VALUE = 23;
    public static final int Speaker_Configured_VALUE = 24;
    public static final int Speaker_Not_Configured_VALUE = 25;
    public static final int Show_Tips_VALUE = 30;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NotifyType valueOf(int value) {
      return forNumber(value);
    }

    public static NotifyType forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return Calling_Status_Change;
        case 2: return Schedule_Meeting_Change;
        case 3: return Group_Meeting_Change;
        case 11: return Video_Stucking;
        case 12: return Video_Blanking;
        case 20: return Microphone_Configured;
        case 21: return Microphone_Not_Configured;
        case 22: return Camera_Configured;
        case 23: return Camera_Not_Configured;
        case 24: return Speaker_Configured;
        case 25: return Speaker_Not_Configured;
        case 30: return Show_Tips;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NotifyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NotifyType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<NotifyType>() {
              public NotifyType findValueByNumber(int number) {
                return NotifyType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NotifyTypeVerifier.INSTANCE;
    }

    private static final class NotifyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotifyTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return NotifyType.forNumber(number) != null;
            }
          };

    private final int value;

    private NotifyType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;

  public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
  private int notifyType_;
  /**
   * @return The enum numeric value on the wire for notifyType.
   */
  @Override
  public int getNotifyTypeValue() {
    return notifyType_;
  }
  /**
   * @return The notifyType.
   */
  @Override
  public NotifyType getNotifyType() {
    NotifyType result = NotifyType.forNumber(notifyType_);
    return result == null ? NotifyType.UNRECOGNIZED : result;
  }
  private void setNotifyTypeValue(int value) {
      notifyType_ = value;
  }
  private void setNotifyType(NotifyType value) {
    notifyType_ = value.getNumber();
  }
  private void clearNotifyType() {
    notifyType_ = 0;
  }

  public static final int TOUUID_FIELD_NUMBER = 2;
  private String toUuid_;
  @Override
  public String getToUuid() {
    return toUuid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getToUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toUuid_);
  }
  private void setToUuid(
      String value) {
    value.getClass();
  
    toUuid_ = value;
  }
  private void clearToUuid() {
    
    toUuid_ = getDefaultInstance().getToUuid();
  }
  private void setToUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toUuid_ = value.toStringUtf8();

  }

  public static final int PUSHTS_FIELD_NUMBER = 3;
  private long pushTs_;
  @Override
  public long getPushTs() {
    return pushTs_;
  }
  private void setPushTs(long value) {
    
    pushTs_ = value;
  }
  private void clearPushTs() {

    pushTs_ = 0L;
  }

  public static final int FROMUUID_FIELD_NUMBER = 4;
  private String fromUuid_;
  @Override
  public String getFromUuid() {
    return fromUuid_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFromUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUuid_);
  }
  private void setFromUuid(
      String value) {
    value.getClass();
  
    fromUuid_ = value;
  }
  private void clearFromUuid() {
    
    fromUuid_ = getDefaultInstance().getFromUuid();
  }
  private void setFromUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromUuid_ = value.toStringUtf8();

  }

  public static final int FROMGROUP_FIELD_NUMBER = 5;
  private String fromGroup_;
  @Override
  public String getFromGroup() {
    return fromGroup_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFromGroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromGroup_);
  }
  private void setFromGroup(
      String value) {
    value.getClass();
  
    fromGroup_ = value;
  }
  private void clearFromGroup() {
    
    fromGroup_ = getDefaultInstance().getFromGroup();
  }
  private void setFromGroupBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromGroup_ = value.toStringUtf8();

  }

  public static final int TIPSCONTENT_FIELD_NUMBER = 6;
  private String tipsContent_;
  @Override
  public String getTipsContent() {
    return tipsContent_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTipsContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tipsContent_);
  }
  private void setTipsContent(
      String value) {
    value.getClass();
  
    tipsContent_ = value;
  }
  private void clearTipsContent() {
    
    tipsContent_ = getDefaultInstance().getTipsContent();
  }
  private void setTipsContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tipsContent_ = value.toStringUtf8();

  }

  public static final int ROOMNAME_FIELD_NUMBER = 7;
  private String roomName_;
  @Override
  public String getRoomName() {
    return roomName_;
  }
  @Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  private void setRoomName(
      String value) {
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

  public static final int TIPSCONTENTFORMATLABEL_FIELD_NUMBER = 20;
  private FormatLabel tipsContentFormatLabel_;
  @Override
  public boolean hasTipsContentFormatLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FormatLabel getTipsContentFormatLabel() {
    return tipsContentFormatLabel_ == null ? FormatLabel.getDefaultInstance() : tipsContentFormatLabel_;
  }
  private void setTipsContentFormatLabel(FormatLabel value) {
    value.getClass();
  tipsContentFormatLabel_ = value;
    bitField0_ |= 0x00000001;
   }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTipsContentFormatLabel(FormatLabel value) {
    value.getClass();
  if (tipsContentFormatLabel_ != null &&
        tipsContentFormatLabel_ != FormatLabel.getDefaultInstance()) {
      tipsContentFormatLabel_ =
        FormatLabel.newBuilder(tipsContentFormatLabel_).mergeFrom(value).buildPartial();
    } else {
      tipsContentFormatLabel_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearTipsContentFormatLabel() {  tipsContentFormatLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static VoipNotifyPush parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoipNotifyPush parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoipNotifyPush parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoipNotifyPush parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoipNotifyPush parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VoipNotifyPush parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VoipNotifyPush parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoipNotifyPush parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoipNotifyPush parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VoipNotifyPush parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VoipNotifyPush parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VoipNotifyPush parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VoipNotifyPush prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VoipNotifyPush, Builder> implements
      VoipNotifyPushOrBuilder {
    // Construct using com.im.sync.protocol.VoipNotifyPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for notifyType.
     */
    @Override
    public int getNotifyTypeValue() {
      return instance.getNotifyTypeValue();
    }
    public Builder setNotifyTypeValue(int value) {
      copyOnWrite();
      instance.setNotifyTypeValue(value);
      return this;
    }
    @Override
    public NotifyType getNotifyType() {
      return instance.getNotifyType();
    }
    public Builder setNotifyType(NotifyType value) {
      copyOnWrite();
      instance.setNotifyType(value);
      return this;
    }
    public Builder clearNotifyType() {
      copyOnWrite();
      instance.clearNotifyType();
      return this;
    }

    @Override
    public String getToUuid() {
      return instance.getToUuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getToUuidBytes() {
      return instance.getToUuidBytes();
    }
    public Builder setToUuid(
        String value) {
      copyOnWrite();
      instance.setToUuid(value);
      return this;
    }
    public Builder clearToUuid() {
      copyOnWrite();
      instance.clearToUuid();
      return this;
    }
    public Builder setToUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToUuidBytes(value);
      return this;
    }

    @Override
    public long getPushTs() {
      return instance.getPushTs();
    }
    public Builder setPushTs(long value) {
      copyOnWrite();
      instance.setPushTs(value);
      return this;
    }
    public Builder clearPushTs() {
      copyOnWrite();
      instance.clearPushTs();
      return this;
    }

    @Override
    public String getFromUuid() {
      return instance.getFromUuid();
    }
    @Override
    public com.google.protobuf.ByteString
        getFromUuidBytes() {
      return instance.getFromUuidBytes();
    }
    public Builder setFromUuid(
        String value) {
      copyOnWrite();
      instance.setFromUuid(value);
      return this;
    }
    public Builder clearFromUuid() {
      copyOnWrite();
      instance.clearFromUuid();
      return this;
    }
    public Builder setFromUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUuidBytes(value);
      return this;
    }

    @Override
    public String getFromGroup() {
      return instance.getFromGroup();
    }
    @Override
    public com.google.protobuf.ByteString
        getFromGroupBytes() {
      return instance.getFromGroupBytes();
    }
    public Builder setFromGroup(
        String value) {
      copyOnWrite();
      instance.setFromGroup(value);
      return this;
    }
    public Builder clearFromGroup() {
      copyOnWrite();
      instance.clearFromGroup();
      return this;
    }
    public Builder setFromGroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromGroupBytes(value);
      return this;
    }

    @Override
    public String getTipsContent() {
      return instance.getTipsContent();
    }
    @Override
    public com.google.protobuf.ByteString
        getTipsContentBytes() {
      return instance.getTipsContentBytes();
    }
    public Builder setTipsContent(
        String value) {
      copyOnWrite();
      instance.setTipsContent(value);
      return this;
    }
    public Builder clearTipsContent() {
      copyOnWrite();
      instance.clearTipsContent();
      return this;
    }
    public Builder setTipsContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipsContentBytes(value);
      return this;
    }

    @Override
    public String getRoomName() {
      return instance.getRoomName();
    }
    @Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    public Builder setRoomName(
        String value) {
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

    @Override
    public boolean hasTipsContentFormatLabel() {
      return instance.hasTipsContentFormatLabel();
    }
    @Override
    public FormatLabel getTipsContentFormatLabel() {
      return instance.getTipsContentFormatLabel();
    }
    public Builder setTipsContentFormatLabel(FormatLabel value) {
      copyOnWrite();
      instance.setTipsContentFormatLabel(value);
      return this;
      }
    public Builder setTipsContentFormatLabel(
        FormatLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setTipsContentFormatLabel(builderForValue.build());
      return this;
    }
    public Builder mergeTipsContentFormatLabel(FormatLabel value) {
      copyOnWrite();
      instance.mergeTipsContentFormatLabel(value);
      return this;
    }
    public Builder clearTipsContentFormatLabel() {  copyOnWrite();
      instance.clearTipsContentFormatLabel();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VoipNotifyPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "notifyType_",
            "toUuid_",
            "pushTs_",
            "fromUuid_",
            "fromGroup_",
            "tipsContent_",
            "roomName_",
            "tipsContentFormatLabel_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\b\u0000\u0001\u0001\u0014\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0003" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0014\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VoipNotifyPush> parser = PARSER;
        if (parser == null) {
          synchronized (VoipNotifyPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VoipNotifyPush>(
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


  private static final VoipNotifyPush DEFAULT_INSTANCE;
  static {
    VoipNotifyPush defaultInstance = new VoipNotifyPush();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VoipNotifyPush.class, defaultInstance);
  }

  public static VoipNotifyPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoipNotifyPush> PARSER;

  public static com.google.protobuf.Parser<VoipNotifyPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
