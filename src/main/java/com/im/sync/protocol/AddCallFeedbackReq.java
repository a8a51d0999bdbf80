package com.im.sync.protocol;

public final class AddCallFeedbackReq extends
        com.google.protobuf.GeneratedMessageLite<
                AddCallFeedbackReq, AddCallFeedbackReq.Builder> implements
        AddCallFeedbackReqOrBuilder {
  private int bitField0_;
  private AddCallFeedbackReq() {
    roomName_ = "";
    selectedFeedbackReasonList_ = emptyProtobufList();
    customizeReason_ = "";
    multiDevPuppetUuid_ = "";
  }
  public enum CallQuality
      implements com.google.protobuf.Internal.EnumLite {
    CallQuality_Unknown(0),
    CallQuality_Good(1),
    CallQuality_Poor(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CallQuality_Unknown_VALUE = 0;
    public static final int CallQuality_Good_VALUE = 1;
    public static final int CallQuality_Poor_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallQuality valueOf(int value) {
      return forNumber(value);
    }

    public static CallQuality forNumber(int value) {
      switch (value) {
        case 0: return CallQuality_Unknown;
        case 1: return CallQuality_Good;
        case 2: return CallQuality_Poor;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CallQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallQuality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CallQuality>() {
            @java.lang.Override
            public CallQuality findValueByNumber(int number) {
              return CallQuality.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CallQualityVerifier.INSTANCE;
    }

    private static final class CallQualityVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CallQualityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CallQuality.forNumber(number) != null;
            }
          };

    private final int value;

    private CallQuality(int value) {
      this.value = value;
    }

  }

  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * .BaseReq baseRequest = 1;
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * .BaseReq baseRequest = 1;
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * .BaseReq baseRequest = 1;
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
    bitField0_ |= 1;
    }
  /**
   * .BaseReq baseRequest = 1;
   */
  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * .BaseReq baseRequest = 1;
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ROOMNAME_FIELD_NUMBER = 10;
  private java.lang.String roomName_;
  /**
   * string roomName = 10;
   */
  @java.lang.Override
  public java.lang.String getRoomName() {
    return roomName_;
  }
  /**
   * string roomName = 10;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * string roomName = 10;
   */
  private void setRoomName(
      java.lang.String value) {
    value.getClass();
  
    roomName_ = value;
  }
  /**
   * string roomName = 10;
   */
  private void clearRoomName() {
    
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * string roomName = 10;
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
    
  }

  public static final int CALLQUALITY_FIELD_NUMBER = 11;
  private int callQuality_;
  /**
   * .AddCallFeedbackReq.CallQuality callQuality = 11;
   */
  @java.lang.Override
  public int getCallQualityValue() {
    return callQuality_;
  }
  /**
   * .AddCallFeedbackReq.CallQuality callQuality = 11;
   */
  @java.lang.Override
  public CallQuality getCallQuality() {
    CallQuality result = CallQuality.forNumber(callQuality_);
    return result == null ? CallQuality.UNRECOGNIZED : result;
  }
  /**
   * .AddCallFeedbackReq.CallQuality callQuality = 11;
   */
  private void setCallQualityValue(int value) {
      callQuality_ = value;
  }
  /**
   * .AddCallFeedbackReq.CallQuality callQuality = 11;
   */
  private void setCallQuality(CallQuality value) {
    callQuality_ = value.getNumber();
    
  }
  /**
   * .AddCallFeedbackReq.CallQuality callQuality = 11;
   */
  private void clearCallQuality() {
    
    callQuality_ = 0;
  }

  public static final int SELECTEDFEEDBACKREASONLIST_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<FeedbackReason> selectedFeedbackReasonList_;
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  @java.lang.Override
  public java.util.List<FeedbackReason> getSelectedFeedbackReasonListList() {
    return selectedFeedbackReasonList_;
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  public java.util.List<? extends FeedbackReasonOrBuilder> 
      getSelectedFeedbackReasonListOrBuilderList() {
    return selectedFeedbackReasonList_;
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  @java.lang.Override
  public int getSelectedFeedbackReasonListCount() {
    return selectedFeedbackReasonList_.size();
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  @java.lang.Override
  public FeedbackReason getSelectedFeedbackReasonList(int index) {
    return selectedFeedbackReasonList_.get(index);
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  public FeedbackReasonOrBuilder getSelectedFeedbackReasonListOrBuilder(
      int index) {
    return selectedFeedbackReasonList_.get(index);
  }
  private void ensureSelectedFeedbackReasonListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeedbackReason> tmp = selectedFeedbackReasonList_;
    if (!tmp.isModifiable()) {
      selectedFeedbackReasonList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  private void setSelectedFeedbackReasonList(
      int index, FeedbackReason value) {
    value.getClass();
  ensureSelectedFeedbackReasonListIsMutable();
    selectedFeedbackReasonList_.set(index, value);
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  private void addSelectedFeedbackReasonList(FeedbackReason value) {
    value.getClass();
  ensureSelectedFeedbackReasonListIsMutable();
    selectedFeedbackReasonList_.add(value);
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  private void addSelectedFeedbackReasonList(
      int index, FeedbackReason value) {
    value.getClass();
  ensureSelectedFeedbackReasonListIsMutable();
    selectedFeedbackReasonList_.add(index, value);
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  private void addAllSelectedFeedbackReasonList(
      java.lang.Iterable<? extends FeedbackReason> values) {
    ensureSelectedFeedbackReasonListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectedFeedbackReasonList_);
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  private void clearSelectedFeedbackReasonList() {
    selectedFeedbackReasonList_ = emptyProtobufList();
  }
  /**
   * repeated .FeedbackReason selectedFeedbackReasonList = 12;
   */
  private void removeSelectedFeedbackReasonList(int index) {
    ensureSelectedFeedbackReasonListIsMutable();
    selectedFeedbackReasonList_.remove(index);
  }

  public static final int CUSTOMIZEREASON_FIELD_NUMBER = 13;
  private java.lang.String customizeReason_;
  /**
   * string customizeReason = 13;
   */
  @java.lang.Override
  public java.lang.String getCustomizeReason() {
    return customizeReason_;
  }
  /**
   * string customizeReason = 13;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomizeReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customizeReason_);
  }
  /**
   * string customizeReason = 13;
   */
  private void setCustomizeReason(
      java.lang.String value) {
    value.getClass();
  
    customizeReason_ = value;
  }
  /**
   * string customizeReason = 13;
   */
  private void clearCustomizeReason() {
    
    customizeReason_ = getDefaultInstance().getCustomizeReason();
  }
  /**
   * string customizeReason = 13;
   */
  private void setCustomizeReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customizeReason_ = value.toStringUtf8();
    
  }

  public static final int ISUPLOADLOG_FIELD_NUMBER = 14;
  private boolean isUploadLog_;
  /**
   * bool isUploadLog = 14;
   */
  @java.lang.Override
  public boolean getIsUploadLog() {
    return isUploadLog_;
  }
  /**
   * bool isUploadLog = 14;
   */
  private void setIsUploadLog(boolean value) {
    
    isUploadLog_ = value;
  }
  /**
   * bool isUploadLog = 14;
   */
  private void clearIsUploadLog() {
    
    isUploadLog_ = false;
  }

  public static final int RTCEXT_FIELD_NUMBER = 15;
  private static final class RtcExtDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> rtcExt_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetRtcExt() {
    return rtcExt_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableRtcExt() {
    if (!rtcExt_.isMutable()) {
      rtcExt_ = rtcExt_.mutableCopy();
    }
    return rtcExt_;
  }
  @java.lang.Override

  public int getRtcExtCount() {
    return internalGetRtcExt().size();
  }
  /**
   * map<string, string> rtcExt = 15;
   */
  @java.lang.Override

  public boolean containsRtcExt(
      java.lang.String key) {
    key.getClass();
    return internalGetRtcExt().containsKey(key);
  }
  /**
   * Use {@link #getRtcExtMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRtcExt() {
    return getRtcExtMap();
  }
  /**
   * map<string, string> rtcExt = 15;
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getRtcExtMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRtcExt());
  }
  /**
   * map<string, string> rtcExt = 15;
   */
  @java.lang.Override

  public java.lang.String getRtcExtOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRtcExt();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * map<string, string> rtcExt = 15;
   */
  @java.lang.Override

  public java.lang.String getRtcExtOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRtcExt();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRtcExtMap() {
    return internalGetMutableRtcExt();
  }

  public static final int MULTIDEVPUPPETUUID_FIELD_NUMBER = 20;
  private java.lang.String multiDevPuppetUuid_;
  /**
   * string multiDevPuppetUuid = 20;
   */
  @java.lang.Override
  public java.lang.String getMultiDevPuppetUuid() {
    return multiDevPuppetUuid_;
  }
  /**
   * string multiDevPuppetUuid = 20;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMultiDevPuppetUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(multiDevPuppetUuid_);
  }
  /**
   * string multiDevPuppetUuid = 20;
   */
  private void setMultiDevPuppetUuid(
      java.lang.String value) {
    value.getClass();
  
    multiDevPuppetUuid_ = value;
  }
  /**
   * string multiDevPuppetUuid = 20;
   */
  private void clearMultiDevPuppetUuid() {
    
    multiDevPuppetUuid_ = getDefaultInstance().getMultiDevPuppetUuid();
  }
  /**
   * string multiDevPuppetUuid = 20;
   */
  private void setMultiDevPuppetUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    multiDevPuppetUuid_ = value.toStringUtf8();
    
  }

  public static AddCallFeedbackReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCallFeedbackReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallFeedbackReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCallFeedbackReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallFeedbackReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddCallFeedbackReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddCallFeedbackReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCallFeedbackReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AddCallFeedbackReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddCallFeedbackReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddCallFeedbackReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddCallFeedbackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddCallFeedbackReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AddCallFeedbackReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddCallFeedbackReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:AddCallFeedbackReq)
      AddCallFeedbackReqOrBuilder {
    // Construct using AddCallFeedbackReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * .BaseReq baseRequest = 1;
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * .BaseReq baseRequest = 1;
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * .BaseReq baseRequest = 1;
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * .BaseReq baseRequest = 1;
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * .BaseReq baseRequest = 1;
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * .BaseReq baseRequest = 1;
     */
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * string roomName = 10;
     */
    @java.lang.Override
    public java.lang.String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * string roomName = 10;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * string roomName = 10;
     */
    public Builder setRoomName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * string roomName = 10;
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * string roomName = 10;
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * .AddCallFeedbackReq.CallQuality callQuality = 11;
     */
    @java.lang.Override
    public int getCallQualityValue() {
      return instance.getCallQualityValue();
    }
    /**
     * .AddCallFeedbackReq.CallQuality callQuality = 11;
     */
    public Builder setCallQualityValue(int value) {
      copyOnWrite();
      instance.setCallQualityValue(value);
      return this;
    }
    /**
     * .AddCallFeedbackReq.CallQuality callQuality = 11;
     */
    @java.lang.Override
    public CallQuality getCallQuality() {
      return instance.getCallQuality();
    }
    /**
     * .AddCallFeedbackReq.CallQuality callQuality = 11;
     */
    public Builder setCallQuality(CallQuality value) {
      copyOnWrite();
      instance.setCallQuality(value);
      return this;
    }
    /**
     * .AddCallFeedbackReq.CallQuality callQuality = 11;
     */
    public Builder clearCallQuality() {
      copyOnWrite();
      instance.clearCallQuality();
      return this;
    }

    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    @java.lang.Override
    public java.util.List<FeedbackReason> getSelectedFeedbackReasonListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectedFeedbackReasonListList());
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    @java.lang.Override
    public int getSelectedFeedbackReasonListCount() {
      return instance.getSelectedFeedbackReasonListCount();
    }/**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    @java.lang.Override
    public FeedbackReason getSelectedFeedbackReasonList(int index) {
      return instance.getSelectedFeedbackReasonList(index);
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder setSelectedFeedbackReasonList(
        int index, FeedbackReason value) {
      copyOnWrite();
      instance.setSelectedFeedbackReasonList(index, value);
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder setSelectedFeedbackReasonList(
        int index, FeedbackReason.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedFeedbackReasonList(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder addSelectedFeedbackReasonList(FeedbackReason value) {
      copyOnWrite();
      instance.addSelectedFeedbackReasonList(value);
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder addSelectedFeedbackReasonList(
        int index, FeedbackReason value) {
      copyOnWrite();
      instance.addSelectedFeedbackReasonList(index, value);
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder addSelectedFeedbackReasonList(
        FeedbackReason.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedFeedbackReasonList(builderForValue.build());
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder addSelectedFeedbackReasonList(
        int index, FeedbackReason.Builder builderForValue) {
      copyOnWrite();
      instance.addSelectedFeedbackReasonList(index, builderForValue.build());
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder addAllSelectedFeedbackReasonList(
        java.lang.Iterable<? extends FeedbackReason> values) {
      copyOnWrite();
      instance.addAllSelectedFeedbackReasonList(values);
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder clearSelectedFeedbackReasonList() {
      copyOnWrite();
      instance.clearSelectedFeedbackReasonList();
      return this;
    }
    /**
     * repeated .FeedbackReason selectedFeedbackReasonList = 12;
     */
    public Builder removeSelectedFeedbackReasonList(int index) {
      copyOnWrite();
      instance.removeSelectedFeedbackReasonList(index);
      return this;
    }

    /**
     * string customizeReason = 13;
     */
    @java.lang.Override
    public java.lang.String getCustomizeReason() {
      return instance.getCustomizeReason();
    }
    /**
     * string customizeReason = 13;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomizeReasonBytes() {
      return instance.getCustomizeReasonBytes();
    }
    /**
     * string customizeReason = 13;
     */
    public Builder setCustomizeReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomizeReason(value);
      return this;
    }
    /**
     * string customizeReason = 13;
     */
    public Builder clearCustomizeReason() {
      copyOnWrite();
      instance.clearCustomizeReason();
      return this;
    }
    /**
     * string customizeReason = 13;
     */
    public Builder setCustomizeReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomizeReasonBytes(value);
      return this;
    }

    /**
     * bool isUploadLog = 14;
     */
    @java.lang.Override
    public boolean getIsUploadLog() {
      return instance.getIsUploadLog();
    }
    /**
     * bool isUploadLog = 14;
     */
    public Builder setIsUploadLog(boolean value) {
      copyOnWrite();
      instance.setIsUploadLog(value);
      return this;
    }
    /**
     * bool isUploadLog = 14;
     */
    public Builder clearIsUploadLog() {
      copyOnWrite();
      instance.clearIsUploadLog();
      return this;
    }

    @java.lang.Override
    public int getRtcExtCount() {
      return instance.getRtcExtMap().size();
    }
    /**
     * map<string, string> rtcExt = 15;
     */
    @java.lang.Override
    public boolean containsRtcExt(
        java.lang.String key) {
      key.getClass();
      return instance.getRtcExtMap().containsKey(key);
    }

    public Builder clearRtcExt() {
      copyOnWrite();
      instance.getMutableRtcExtMap().clear();
      return this;
    }
    /**
     * map<string, string> rtcExt = 15;
     */

    public Builder removeRtcExt(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableRtcExtMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getRtcExtMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRtcExt() {
      return getRtcExtMap();
    }
    /**
     * map<string, string> rtcExt = 15;
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getRtcExtMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getRtcExtMap());
    }
    /**
     * map<string, string> rtcExt = 15;
     */
    @java.lang.Override

    public java.lang.String getRtcExtOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRtcExtMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map<string, string> rtcExt = 15;
     */
    @java.lang.Override

    public java.lang.String getRtcExtOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getRtcExtMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putRtcExt(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableRtcExtMap().put(key, value);
      return this;
    }
    /**
     * map<string, string> rtcExt = 15;
     */

    public Builder putAllRtcExt(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableRtcExtMap().putAll(values);
      return this;
    }

    /**
     * string multiDevPuppetUuid = 20;
     */
    @java.lang.Override
    public java.lang.String getMultiDevPuppetUuid() {
      return instance.getMultiDevPuppetUuid();
    }
    /**
     * string multiDevPuppetUuid = 20;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMultiDevPuppetUuidBytes() {
      return instance.getMultiDevPuppetUuidBytes();
    }
    /**
     * string multiDevPuppetUuid = 20;
     */
    public Builder setMultiDevPuppetUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuid(value);
      return this;
    }
    /**
     * string multiDevPuppetUuid = 20;
     */
    public Builder clearMultiDevPuppetUuid() {
      copyOnWrite();
      instance.clearMultiDevPuppetUuid();
      return this;
    }
    /**
     * string multiDevPuppetUuid = 20;
     */
    public Builder setMultiDevPuppetUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AddCallFeedbackReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddCallFeedbackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "roomName_",
            "callQuality_",
            "selectedFeedbackReasonList_",
            FeedbackReason.class,
            "customizeReason_",
            "isUploadLog_",
            "rtcExt_",
            RtcExtDefaultEntryHolder.defaultEntry,
            "multiDevPuppetUuid_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\u0014\b\u0001\u0001\u0000\u0001\u1009\u0000\n\u0208\u000b" +
              "\f\f\u001b\r\u0208\u000e\u0007\u000f2\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddCallFeedbackReq> parser = PARSER;
        if (parser == null) {
          synchronized (AddCallFeedbackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddCallFeedbackReq>(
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


  // @@protoc_insertion_point(class_scope:AddCallFeedbackReq)
  private static final AddCallFeedbackReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new AddCallFeedbackReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddCallFeedbackReq.class, DEFAULT_INSTANCE);
  }

  public static AddCallFeedbackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddCallFeedbackReq> PARSER;

  public static com.google.protobuf.Parser<AddCallFeedbackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
