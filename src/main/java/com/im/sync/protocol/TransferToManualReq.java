package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class TransferToManualReq extends GeneratedMessageLite<TransferToManualReq, TransferToManualReq.Builder> implements TransferToManualReqOrBuilder {
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  public static final int ATTENDANCEID_FIELD_NUMBER = 2;
  private String attendanceId_;
  public static final int SCENE_FIELD_NUMBER = 3;
  private int scene_;
  public static final int MANUALID_FIELD_NUMBER = 4;
  private String manualId_;
  public static final int FORMCONTENT_FIELD_NUMBER = 5;
  private AttendanceFormContent formContent_;
  public static final int GROUPID_FIELD_NUMBER = 6;
  private String groupId_;

  private TransferToManualReq() {
    super();
    attendanceId_ = "";
    manualId_ = "";
    groupId_ = "";
  }

  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }

  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeBaseRequest(BaseReq value) {
    value.getClass();
    if (baseRequest_ != null
        && baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public String getAttendanceId() {
    return attendanceId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getAttendanceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
  }

  private void setAttendanceId(
      String value) {
    value.getClass();
  
    attendanceId_ = value;
  }

  private void clearAttendanceId() {
    
    attendanceId_ = getDefaultInstance().getAttendanceId();
  }

  private void setAttendanceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    attendanceId_ = value.toStringUtf8();
    
  }

  @Override
  public int getSceneValue() {
    return scene_;
  }
  @Override
  public TransferSceneType getScene() {
    TransferSceneType result = TransferSceneType.forNumber(scene_);
    return result == null ? TransferSceneType.UNRECOGNIZED : result;
  }
  private void setSceneValue(int value) {
      scene_ = value;
  }
  private void setScene(TransferSceneType value) {
    scene_ = value.getNumber();
    
  }
  private void clearScene() {
    
    scene_ = 0;
  }

  @Override
  public String getManualId() {
    return manualId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getManualIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manualId_);
  }

  private void setManualId(
      String value) {
    value.getClass();
  
    manualId_ = value;
  }

  private void clearManualId() {
    
    manualId_ = getDefaultInstance().getManualId();
  }

  private void setManualIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manualId_ = value.toStringUtf8();
    
  }

  @Override
  public boolean hasFormContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public AttendanceFormContent getFormContent() {
    return formContent_ == null ? AttendanceFormContent.getDefaultInstance() : formContent_;
  }

  private void setFormContent(AttendanceFormContent value) {
    value.getClass();
    formContent_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeFormContent(AttendanceFormContent value) {
    value.getClass();
    if (formContent_ != null
        && formContent_ != AttendanceFormContent.getDefaultInstance()) {
      formContent_ =
        AttendanceFormContent.newBuilder(formContent_).mergeFrom(value).buildPartial();
    } else {
      formContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearFormContent() {
    formContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public String getGroupId() {
    return groupId_;
  }

  @Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }

  private void setGroupId(
      String value) {
    value.getClass();
  
    groupId_ = value;
  }

  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }

  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static TransferToManualReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferToManualReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferToManualReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferToManualReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferToManualReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferToManualReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferToManualReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferToManualReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferToManualReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransferToManualReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferToManualReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferToManualReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransferToManualReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum TransferSceneType
      implements Internal.EnumLite {
    TransferSceneType_Attendance(0),
    TransferSceneType_Search(1),
    TransferSceneType_Submit_Form(2),
    TransferSceneType_Transfer_Consultation(3),
    TransferSceneType_Transfer_Consultation_Submit_Form(4),
    UNRECOGNIZED(-1),
    ;

    public static final int TransferSceneType_Attendance_VALUE = 0;
    public static final int TransferSceneType_Search_VALUE = 1;
    public static final int TransferSceneType_Submit_Form_VALUE = 2;
    public static final int TransferSceneType_Transfer_Consultation_VALUE = 3;
    public static final int TransferSceneType_Transfer_Consultation_Submit_Form_VALUE = 4;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static TransferSceneType valueOf(int value) {
      return forNumber(value);
    }

    // Returns null for numbers that have no constant.
    public static TransferSceneType forNumber(int value) {
      switch (value) {
        case 0: return TransferSceneType_Attendance;
        case 1: return TransferSceneType_Search;
        case 2: return TransferSceneType_Submit_Form;
        case 3: return TransferSceneType_Transfer_Consultation;
        case 4: return TransferSceneType_Transfer_Consultation_Submit_Form;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransferSceneType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransferSceneType> internalValueMap =
          new Internal.EnumLiteMap<TransferSceneType>() {
            @Override
            public TransferSceneType findValueByNumber(int number) {
              return TransferSceneType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TransferSceneTypeVerifier.INSTANCE;
    }

    private static final class TransferSceneTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TransferSceneTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return TransferSceneType.forNumber(number) != null;
      }
    }

    private final int value;

    TransferSceneType(int value) {
      this.value = value;
    }
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransferToManualReq, Builder> implements
      TransferToManualReqOrBuilder {
    // Construct using com.im.sync.protocol.TransferToManualReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @Override
    public String getAttendanceId() {
      return instance.getAttendanceId();
    }
    @Override
    public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
      return instance.getAttendanceIdBytes();
    }
    /**
     * <code>string attendanceId = 2;</code>
     * @param value The attendanceId to set.
     * @return This builder for chaining.
     */
    public Builder setAttendanceId(
        String value) {
      copyOnWrite();
      instance.setAttendanceId(value);
      return this;
    }
    /**
     * <code>string attendanceId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttendanceId() {  copyOnWrite();
      instance.clearAttendanceId();
      return this;
    }
    /**
     * <code>string attendanceId = 2;</code>
     * @param value The bytes for attendanceId to set.
     * @return This builder for chaining.
     */
    public Builder setAttendanceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAttendanceIdBytes(value);
      return this;
    }

    @Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    @Override
    public TransferSceneType getScene() {
      return instance.getScene();
    }
    public Builder setScene(TransferSceneType value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    public Builder clearScene() {  copyOnWrite();
      instance.clearScene();
      return this;
    }

    @Override
    public String getManualId() {
      return instance.getManualId();
    }
    @Override
    public com.google.protobuf.ByteString
        getManualIdBytes() {
      return instance.getManualIdBytes();
    }
    /**
     * <code>string manualId = 4;</code>
     * @param value The manualId to set.
     * @return This builder for chaining.
     */
    public Builder setManualId(
        String value) {
      copyOnWrite();
      instance.setManualId(value);
      return this;
    }
    /**
     * <code>string manualId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearManualId() {  copyOnWrite();
      instance.clearManualId();
      return this;
    }
    /**
     * <code>string manualId = 4;</code>
     * @param value The bytes for manualId to set.
     * @return This builder for chaining.
     */
    public Builder setManualIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManualIdBytes(value);
      return this;
    }

    @Override
    public boolean hasFormContent() {
      return instance.hasFormContent();
    }
    @Override
    public AttendanceFormContent getFormContent() {
      return instance.getFormContent();
    }
    public Builder setFormContent(AttendanceFormContent value) {
      copyOnWrite();
      instance.setFormContent(value);
      return this;
      }
    public Builder setFormContent(
        AttendanceFormContent.Builder builderForValue) {
      copyOnWrite();
      instance.setFormContent(builderForValue.build());
      return this;
    }
    public Builder mergeFormContent(AttendanceFormContent value) {
      copyOnWrite();
      instance.mergeFormContent(value);
      return this;
    }
    public Builder clearFormContent() {  copyOnWrite();
      instance.clearFormContent();
      return this;
    }

    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    @Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string groupId = 6;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string groupId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {  copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string groupId = 6;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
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
        return new TransferToManualReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "attendanceId_",
            "scene_",
            "manualId_",
            "formContent_",
            "groupId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\f\u0004\u0208\u0005\u1009\u0001\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransferToManualReq> parser = PARSER;
        if (parser == null) {
          synchronized (TransferToManualReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransferToManualReq>(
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


  private static final TransferToManualReq DEFAULT_INSTANCE;
  static {
    TransferToManualReq defaultInstance = new TransferToManualReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransferToManualReq.class, defaultInstance);
  }

  public static TransferToManualReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransferToManualReq> PARSER;

  public static com.google.protobuf.Parser<TransferToManualReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
