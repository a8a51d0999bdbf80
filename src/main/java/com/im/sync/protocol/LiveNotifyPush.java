package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code LiveNotifyPush}
 */
public final class LiveNotifyPush extends
        GeneratedMessageLite<LiveNotifyPush, LiveNotifyPush.Builder> implements
        LiveNotifyPushOrBuilder {
  private int bitField0_;
  private LiveNotifyPush() {
    tipsContent_ = "";
    inUuids_ = emptyProtobufList();
    outUuids_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code LiveNotifyPush.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>Online_Audience_Change = 1;</code>
     */
    Online_Audience_Change(1),
    /**
     * <code>Show_Tips = 2;</code>
     */
    Show_Tips(2),
    /**
     * <code>Play_Url_Refresh = 3;</code>
     */
    Play_Url_Refresh(3),
    /**
     * <code>Stream_Push = 4;</code>
     */
    Stream_Push(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>Online_Audience_Change = 1;</code>
     */
    public static final int Online_Audience_Change_VALUE = 1;
    /**
     * <code>Show_Tips = 2;</code>
     */
    public static final int Show_Tips_VALUE = 2;
    /**
     * <code>Play_Url_Refresh = 3;</code>
     */
    public static final int Play_Url_Refresh_VALUE = 3;
    /**
     * <code>Stream_Push = 4;</code>
     */
    public static final int Stream_Push_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return Online_Audience_Change;
        case 2: return Show_Tips;
        case 3: return Play_Url_Refresh;
        case 4: return Stream_Push;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code LiveNotifyPush}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.LiveNotifyPush, Builder> implements
      com.im.sync.protocol.LiveNotifyPushOrBuilder {
    // Construct using com.im.sync.protocol.LiveNotifyPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.LiveNotifyPush.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.LiveNotifyPush.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.LiveNotifyPush.Type type = 1;</code>
     * @return The type.
     */
    @Override
    public com.im.sync.protocol.LiveNotifyPush.Type getType() {
      return instance.getType();
    }
    /**
     * <code>.LiveNotifyPush.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.im.sync.protocol.LiveNotifyPush.Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.LiveNotifyPush.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int64 liveId = 2;</code>
     * @return The liveId.
     */
    @Override
    public long getLiveId() {
      return instance.getLiveId();
    }
    /**
     * <code>int64 liveId = 2;</code>
     * @param value The liveId to set.
     * @return This builder for chaining.
     */
    public Builder setLiveId(long value) {
      copyOnWrite();
      instance.setLiveId(value);
      return this;
    }
    /**
     * <code>int64 liveId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveId() {
      copyOnWrite();
      instance.clearLiveId();
      return this;
    }

    /**
     * <code>int64 pushTs = 3;</code>
     * @return The pushTs.
     */
    @Override
    public long getPushTs() {
      return instance.getPushTs();
    }
    /**
     * <code>int64 pushTs = 3;</code>
     * @param value The pushTs to set.
     * @return This builder for chaining.
     */
    public Builder setPushTs(long value) {
      copyOnWrite();
      instance.setPushTs(value);
      return this;
    }
    /**
     * <code>int64 pushTs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushTs() {
      copyOnWrite();
      instance.clearPushTs();
      return this;
    }

    /**
     * <code>int64 online_audience_count = 10;</code>
     * @return The onlineAudienceCount.
     */
    @Override
    public long getOnlineAudienceCount() {
      return instance.getOnlineAudienceCount();
    }
    /**
     * <code>int64 online_audience_count = 10;</code>
     * @param value The onlineAudienceCount to set.
     * @return This builder for chaining.
     */
    public Builder setOnlineAudienceCount(long value) {
      copyOnWrite();
      instance.setOnlineAudienceCount(value);
      return this;
    }
    /**
     * <code>int64 online_audience_count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnlineAudienceCount() {
      copyOnWrite();
      instance.clearOnlineAudienceCount();
      return this;
    }

    /**
     * <code>string tipsContent = 11;</code>
     * @return The tipsContent.
     */
    @Override
    public java.lang.String getTipsContent() {
      return instance.getTipsContent();
    }
    /**
     * <code>string tipsContent = 11;</code>
     * @return The bytes for tipsContent.
     */
    @Override
    public com.google.protobuf.ByteString
        getTipsContentBytes() {
      return instance.getTipsContentBytes();
    }
    /**
     * <code>string tipsContent = 11;</code>
     * @param value The tipsContent to set.
     * @return This builder for chaining.
     */
    public Builder setTipsContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setTipsContent(value);
      return this;
    }
    /**
     * <code>string tipsContent = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipsContent() {
      copyOnWrite();
      instance.clearTipsContent();
      return this;
    }
    /**
     * <code>string tipsContent = 11;</code>
     * @param value The bytes for tipsContent to set.
     * @return This builder for chaining.
     */
    public Builder setTipsContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipsContentBytes(value);
      return this;
    }

    /**
     * <code>.PushStreamParam pushStreamParam = 12;</code>
     * @return Whether the pushStreamParam field is set.
     */
    @Override
    public boolean hasPushStreamParam() {
      return instance.hasPushStreamParam();
    }
    /**
     * <code>.PushStreamParam pushStreamParam = 12;</code>
     * @return The pushStreamParam.
     */
    @Override
    public com.im.sync.protocol.PushStreamParam getPushStreamParam() {
      return instance.getPushStreamParam();
    }
    /**
     * <code>.PushStreamParam pushStreamParam = 12;</code>
     */
    public Builder setPushStreamParam(com.im.sync.protocol.PushStreamParam value) {
      copyOnWrite();
      instance.setPushStreamParam(value);
      return this;
      }
    /**
     * <code>.PushStreamParam pushStreamParam = 12;</code>
     */
    public Builder setPushStreamParam(
        com.im.sync.protocol.PushStreamParam.Builder builderForValue) {
      copyOnWrite();
      instance.setPushStreamParam(builderForValue.build());
      return this;
    }
    /**
     * <code>.PushStreamParam pushStreamParam = 12;</code>
     */
    public Builder mergePushStreamParam(com.im.sync.protocol.PushStreamParam value) {
      copyOnWrite();
      instance.mergePushStreamParam(value);
      return this;
    }
    /**
     * <code>.PushStreamParam pushStreamParam = 12;</code>
     */
    public Builder clearPushStreamParam() {  copyOnWrite();
      instance.clearPushStreamParam();
      return this;
    }

    /**
     * <code>repeated string inUuids = 13;</code>
     * @return A list containing the inUuids.
     */
    @Override
    public java.util.List<java.lang.String>
        getInUuidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInUuidsList());
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @return The count of inUuids.
     */
    @Override
    public int getInUuidsCount() {
      return instance.getInUuidsCount();
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @param index The index of the element to return.
     * @return The inUuids at the given index.
     */
    @Override
    public java.lang.String getInUuids(int index) {
      return instance.getInUuids(index);
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inUuids at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getInUuidsBytes(int index) {
      return instance.getInUuidsBytes(index);
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @param index The index to set the value at.
     * @param value The inUuids to set.
     * @return This builder for chaining.
     */
    public Builder setInUuids(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setInUuids(index, value);
      return this;
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @param value The inUuids to add.
     * @return This builder for chaining.
     */
    public Builder addInUuids(
        java.lang.String value) {
      copyOnWrite();
      instance.addInUuids(value);
      return this;
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @param values The inUuids to add.
     * @return This builder for chaining.
     */
    public Builder addAllInUuids(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllInUuids(values);
      return this;
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearInUuids() {
      copyOnWrite();
      instance.clearInUuids();
      return this;
    }
    /**
     * <code>repeated string inUuids = 13;</code>
     * @param value The bytes of the inUuids to add.
     * @return This builder for chaining.
     */
    public Builder addInUuidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addInUuidsBytes(value);
      return this;
    }

    /**
     * <code>repeated string outUuids = 14;</code>
     * @return A list containing the outUuids.
     */
    @Override
    public java.util.List<java.lang.String>
        getOutUuidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOutUuidsList());
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @return The count of outUuids.
     */
    @Override
    public int getOutUuidsCount() {
      return instance.getOutUuidsCount();
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @param index The index of the element to return.
     * @return The outUuids at the given index.
     */
    @Override
    public java.lang.String getOutUuids(int index) {
      return instance.getOutUuids(index);
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the outUuids at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getOutUuidsBytes(int index) {
      return instance.getOutUuidsBytes(index);
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @param index The index to set the value at.
     * @param value The outUuids to set.
     * @return This builder for chaining.
     */
    public Builder setOutUuids(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setOutUuids(index, value);
      return this;
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @param value The outUuids to add.
     * @return This builder for chaining.
     */
    public Builder addOutUuids(
        java.lang.String value) {
      copyOnWrite();
      instance.addOutUuids(value);
      return this;
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @param values The outUuids to add.
     * @return This builder for chaining.
     */
    public Builder addAllOutUuids(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllOutUuids(values);
      return this;
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutUuids() {
      copyOnWrite();
      instance.clearOutUuids();
      return this;
    }
    /**
     * <code>repeated string outUuids = 14;</code>
     * @param value The bytes of the outUuids to add.
     * @return This builder for chaining.
     */
    public Builder addOutUuidsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addOutUuidsBytes(value);
      return this;
    }

    /**
     * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
     * @return Whether the tipsContentFormatLabel field is set.
     */
    @Override
    public boolean hasTipsContentFormatLabel() {
      return instance.hasTipsContentFormatLabel();
    }
    /**
     * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
     * @return The tipsContentFormatLabel.
     */
    @Override
    public com.im.sync.protocol.FormatLabel getTipsContentFormatLabel() {
      return instance.getTipsContentFormatLabel();
    }
    /**
     * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
     */
    public Builder setTipsContentFormatLabel(com.im.sync.protocol.FormatLabel value) {
      copyOnWrite();
      instance.setTipsContentFormatLabel(value);
      return this;
      }
    /**
     * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
     */
    public Builder setTipsContentFormatLabel(
        com.im.sync.protocol.FormatLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setTipsContentFormatLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
     */
    public Builder mergeTipsContentFormatLabel(com.im.sync.protocol.FormatLabel value) {
      copyOnWrite();
      instance.mergeTipsContentFormatLabel(value);
      return this;
    }
    /**
     * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
     */
    public Builder clearTipsContentFormatLabel() {  copyOnWrite();
      instance.clearTipsContentFormatLabel();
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
        return new com.im.sync.protocol.LiveNotifyPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema read by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "liveId_",
            "pushTs_",
            "onlineAudienceCount_",
            "tipsContent_",
            "pushStreamParam_",
            "inUuids_",
            "outUuids_",
            "tipsContentFormatLabel_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\u0014\t\u0000\u0002\u0000\u0001\f\u0002\u0003\u0003" +
              "\u0003\n\u0003\u000b\u0208\f\u1009\u0000\r\u021a\u000e\u021a\u0014\u1009\u0001";

          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.LiveNotifyPush> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.LiveNotifyPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.LiveNotifyPush>(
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


  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.LiveNotifyPush.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.LiveNotifyPush.Type type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>.LiveNotifyPush.Type type = 1;</code>
   * @return The type.
   */
  @Override
  public com.im.sync.protocol.LiveNotifyPush.Type getType() {
    com.im.sync.protocol.LiveNotifyPush.Type result = com.im.sync.protocol.LiveNotifyPush.Type.forNumber(type_);
    return result == null ? com.im.sync.protocol.LiveNotifyPush.Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.LiveNotifyPush.Type type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setType(com.im.sync.protocol.LiveNotifyPush.Type value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.LiveNotifyPush.Type type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  /**
   * <code>int64 liveId = 2;</code>
   * @return The liveId.
   */
  @Override
  public long getLiveId() {
    return liveId_;
  }
  /**
   * <code>int64 liveId = 2;</code>
   * @param value The liveId to set.
   */
  private void setLiveId(long value) {
    
    liveId_ = value;
  }
  /**
   * <code>int64 liveId = 2;</code>
   */
  private void clearLiveId() {
    
    liveId_ = 0L;
  }

  public static final int PUSHTS_FIELD_NUMBER = 3;
  private long pushTs_;
  /**
   * <code>int64 pushTs = 3;</code>
   * @return The pushTs.
   */
  @Override
  public long getPushTs() {
    return pushTs_;
  }
  /**
   * <code>int64 pushTs = 3;</code>
   * @param value The pushTs to set.
   */
  private void setPushTs(long value) {
    
    pushTs_ = value;
  }
  /**
   * <code>int64 pushTs = 3;</code>
   */
  private void clearPushTs() {
    
    pushTs_ = 0L;
  }

  public static final int ONLINE_AUDIENCE_COUNT_FIELD_NUMBER = 10;
  private long onlineAudienceCount_;
  /**
   * <code>int64 online_audience_count = 10;</code>
   * @return The onlineAudienceCount.
   */
  @Override
  public long getOnlineAudienceCount() {
    return onlineAudienceCount_;
  }
  /**
   * <code>int64 online_audience_count = 10;</code>
   * @param value The onlineAudienceCount to set.
   */
  private void setOnlineAudienceCount(long value) {
    
    onlineAudienceCount_ = value;
  }
  /**
   * <code>int64 online_audience_count = 10;</code>
   */
  private void clearOnlineAudienceCount() {
    
    onlineAudienceCount_ = 0L;
  }

  public static final int TIPSCONTENT_FIELD_NUMBER = 11;
  private java.lang.String tipsContent_;
  /**
   * <code>string tipsContent = 11;</code>
   * @return The tipsContent.
   */
  @Override
  public java.lang.String getTipsContent() {
    return tipsContent_;
  }
  /**
   * <code>string tipsContent = 11;</code>
   * @return The bytes for tipsContent.
   */
  @Override
  public com.google.protobuf.ByteString
      getTipsContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tipsContent_);
  }
  /**
   * <code>string tipsContent = 11;</code>
   * @param value The tipsContent to set.
   */
  private void setTipsContent(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tipsContent_ = value;
  }
  /**
   * <code>string tipsContent = 11;</code>
   */
  private void clearTipsContent() {
    
    tipsContent_ = getDefaultInstance().getTipsContent();
  }
  /**
   * <code>string tipsContent = 11;</code>
   * @param value The bytes for tipsContent to set.
   */
  private void setTipsContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tipsContent_ = value.toStringUtf8();
    
  }

  public static final int PUSHSTREAMPARAM_FIELD_NUMBER = 12;
  private com.im.sync.protocol.PushStreamParam pushStreamParam_;
  /**
   * <code>.PushStreamParam pushStreamParam = 12;</code>
   * @return Whether the pushStreamParam field is set.
   */
  @Override
  public boolean hasPushStreamParam() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PushStreamParam pushStreamParam = 12;</code>
   * @return The pushStreamParam.
   */
  @Override
  public com.im.sync.protocol.PushStreamParam getPushStreamParam() {
    return pushStreamParam_ == null ? com.im.sync.protocol.PushStreamParam.getDefaultInstance() : pushStreamParam_;
  }
  /**
   * <code>.PushStreamParam pushStreamParam = 12;</code>
   */
  private void setPushStreamParam(com.im.sync.protocol.PushStreamParam value) {
    value.getClass();
  pushStreamParam_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.PushStreamParam pushStreamParam = 12;</code>
   */
  private void mergePushStreamParam(com.im.sync.protocol.PushStreamParam value) {
    value.getClass();
  if (pushStreamParam_ != null &&
        pushStreamParam_ != com.im.sync.protocol.PushStreamParam.getDefaultInstance()) {
      pushStreamParam_ =
        com.im.sync.protocol.PushStreamParam.newBuilder(pushStreamParam_).mergeFrom(value).buildPartial();
    } else {
      pushStreamParam_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.PushStreamParam pushStreamParam = 12;</code>
   */
  private void clearPushStreamParam() {  pushStreamParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INUUIDS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> inUuids_;
  /**
   * <code>repeated string inUuids = 13;</code>
   * @return A list containing the inUuids.
   */
  @Override
  public java.util.List<java.lang.String>
      getInUuidsList() {
    return inUuids_;
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   * @return The count of inUuids.
   */
  @Override
  public int getInUuidsCount() {
    return inUuids_.size();
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   * @param index The index of the element to return.
   * @return The inUuids at the given index.
   */
  @Override
  public java.lang.String getInUuids(int index) {
    return inUuids_.get(index);
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the inUuids at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getInUuidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        inUuids_.get(index));
  }
  private void ensureInUuidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        inUuids_;
    if (!tmp.isModifiable()) {
      inUuids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   * @param index The index to set the value at.
   * @param value The inUuids to set.
   */
  private void setInUuids(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureInUuidsIsMutable();
    inUuids_.set(index, value);
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   * @param value The inUuids to add.
   */
  private void addInUuids(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureInUuidsIsMutable();
    inUuids_.add(value);
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   * @param values The inUuids to add.
   */
  private void addAllInUuids(
      java.lang.Iterable<java.lang.String> values) {
    ensureInUuidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inUuids_);
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   */
  private void clearInUuids() {
    inUuids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string inUuids = 13;</code>
   * @param value The bytes of the inUuids to add.
   */
  private void addInUuidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureInUuidsIsMutable();
    inUuids_.add(value.toStringUtf8());
  }

  public static final int OUTUUIDS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> outUuids_;
  /**
   * <code>repeated string outUuids = 14;</code>
   * @return A list containing the outUuids.
   */
  @Override
  public java.util.List<java.lang.String>
      getOutUuidsList() {
    return outUuids_;
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   * @return The count of outUuids.
   */
  @Override
  public int getOutUuidsCount() {
    return outUuids_.size();
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   * @param index The index of the element to return.
   * @return The outUuids at the given index.
   */
  @Override
  public java.lang.String getOutUuids(int index) {
    return outUuids_.get(index);
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the outUuids at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getOutUuidsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        outUuids_.get(index));
  }
  private void ensureOutUuidsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        outUuids_;
    if (!tmp.isModifiable()) {
      outUuids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   * @param index The index to set the value at.
   * @param value The outUuids to set.
   */
  private void setOutUuids(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureOutUuidsIsMutable();
    outUuids_.set(index, value);
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   * @param value The outUuids to add.
   */
  private void addOutUuids(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureOutUuidsIsMutable();
    outUuids_.add(value);
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   * @param values The outUuids to add.
   */
  private void addAllOutUuids(
      java.lang.Iterable<java.lang.String> values) {
    ensureOutUuidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, outUuids_);
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   */
  private void clearOutUuids() {
    outUuids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string outUuids = 14;</code>
   * @param value The bytes of the outUuids to add.
   */
  private void addOutUuidsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureOutUuidsIsMutable();
    outUuids_.add(value.toStringUtf8());
  }

  public static final int TIPSCONTENTFORMATLABEL_FIELD_NUMBER = 20;
  private com.im.sync.protocol.FormatLabel tipsContentFormatLabel_;
  /**
   * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
   * @return Whether the tipsContentFormatLabel field is set.
   */
  @Override
  public boolean hasTipsContentFormatLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
   * @return The tipsContentFormatLabel.
   */
  @Override
  public com.im.sync.protocol.FormatLabel getTipsContentFormatLabel() {
    return tipsContentFormatLabel_ == null ? com.im.sync.protocol.FormatLabel.getDefaultInstance() : tipsContentFormatLabel_;
  }
  /**
   * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
   */
  private void setTipsContentFormatLabel(com.im.sync.protocol.FormatLabel value) {
    value.getClass();
  tipsContentFormatLabel_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
   */
  private void mergeTipsContentFormatLabel(com.im.sync.protocol.FormatLabel value) {
    value.getClass();
  if (tipsContentFormatLabel_ != null &&
        tipsContentFormatLabel_ != com.im.sync.protocol.FormatLabel.getDefaultInstance()) {
      tipsContentFormatLabel_ =
        com.im.sync.protocol.FormatLabel.newBuilder(tipsContentFormatLabel_).mergeFrom(value).buildPartial();
    } else {
      tipsContentFormatLabel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.FormatLabel tipsContentFormatLabel = 20;</code>
   */
  private void clearTipsContentFormatLabel() {  tipsContentFormatLabel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.LiveNotifyPush parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.LiveNotifyPush prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.im.sync.protocol.LiveNotifyPush DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LiveNotifyPush();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LiveNotifyPush.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.LiveNotifyPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveNotifyPush> PARSER;

  public static com.google.protobuf.Parser<LiveNotifyPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
