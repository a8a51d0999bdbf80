package com.im.sync.protocol;

public final class TransferToManualResp extends
    com.google.protobuf.GeneratedMessageLite<
        TransferToManualResp, TransferToManualResp.Builder> implements
    TransferToManualRespOrBuilder {
  private TransferToManualResp() {
    formInfos_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * <pre>
   * 操作返回
   * </pre>
   */
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  private void setBaseResponse(BaseResp value) {
    value.getClass();
  baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBaseResponse(BaseResp value) {
    value.getClass();
  if (baseResponse_ != null &&
        baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
        BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <pre>
   * 转人工方式
   * </pre>
   */
  public static final int TRANSFERTOMANUALWAY_FIELD_NUMBER = 2;
  private int transferToManualWay_;
  private void setTransferToManualWay(TransferToManualWay value) {
      transferToManualWay_ = value.getNumber();
  }
  private void clearTransferToManualWay() {
    
    transferToManualWay_ = 0;
  }
  
  /**
  * <pre>
  * 转人工方式 0转发卡，1:转组群 
  * </pre>
  *
  * @return The enum numeric value on the wire for transferToManualWay.
  */
 @Override
 public int getTransferToManualWayValue() {
   return transferToManualWay_;
 }
  /**
   * <pre>
   * 转人工方式 0转发卡，1:转组群 
   * </pre>
   *
   * @return The transferToManualWay.
   */
  @Override
  public TransferToManualWay getTransferToManualWay() {
    TransferToManualWay result = TransferToManualWay.forNumber(transferToManualWay_);
    return result == null ? TransferToManualWay.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 转人工方式 0转发卡，1:转组群 
   * </pre>
   *
   * @param value The enum numeric value on the wire for transferToManualWay to set.
   */
  private void setTransferToManualWayValue(int value) {
      transferToManualWay_ = value;
  }

  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  public static final int ATTENDANCEGROUPCONTACT_FIELD_NUMBER = 3;
  private AttendanceGroupContact attendanceGroupContact_;
  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  @Override
  public boolean hasAttendanceGroupContact() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  @Override
  public AttendanceGroupContact getAttendanceGroupContact() {
    return attendanceGroupContact_ == null ? AttendanceGroupContact.getDefaultInstance() : attendanceGroupContact_;
  }
  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  private void setAttendanceGroupContact(AttendanceGroupContact value) {
    value.getClass();
  attendanceGroupContact_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  private void mergeAttendanceGroupContact(AttendanceGroupContact value) {
    value.getClass();
  if (attendanceGroupContact_ != null &&
        attendanceGroupContact_ != AttendanceGroupContact.getDefaultInstance()) {
      attendanceGroupContact_ =
        AttendanceGroupContact.newBuilder(attendanceGroupContact_).mergeFrom(value).buildPartial();
    } else {
      attendanceGroupContact_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 转群信息
   * </pre>
   */
  private void clearAttendanceGroupContact() {  attendanceGroupContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  public static final int FORMINFOS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<AttendanceFormInfo> formInfos_;
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  @Override
  public java.util.List<AttendanceFormInfo> getFormInfosList() {
    return formInfos_;
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  public java.util.List<? extends AttendanceFormInfoOrBuilder> 
      getFormInfosOrBuilderList() {
    return formInfos_;
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  @Override
  public int getFormInfosCount() {
    return formInfos_.size();
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  @Override
  public AttendanceFormInfo getFormInfos(int index) {
    return formInfos_.get(index);
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  public AttendanceFormInfoOrBuilder getFormInfosOrBuilder(
      int index) {
    return formInfos_.get(index);
  }
  private void ensureFormInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttendanceFormInfo> tmp = formInfos_;
    if (!tmp.isModifiable()) {
      formInfos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  private void setFormInfos(
      int index, AttendanceFormInfo value) {
    value.getClass();
  ensureFormInfosIsMutable();
    formInfos_.set(index, value);
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  private void addFormInfos(AttendanceFormInfo value) {
    value.getClass();
  ensureFormInfosIsMutable();
    formInfos_.add(value);
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  private void addFormInfos(
      int index, AttendanceFormInfo value) {
    value.getClass();
  ensureFormInfosIsMutable();
    formInfos_.add(index, value);
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  private void addAllFormInfos(
      Iterable<? extends AttendanceFormInfo> values) {
    ensureFormInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, formInfos_);
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  private void clearFormInfos() {
    formInfos_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 表单信息
   * </pre>
   */
  private void removeFormInfos(int index) {
    ensureFormInfosIsMutable();
    formInfos_.remove(index);
  }

  public static TransferToManualResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferToManualResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferToManualResp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferToManualResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferToManualResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TransferToManualResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferToManualResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferToManualResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferToManualResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransferToManualResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferToManualResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferToManualResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransferToManualResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TransferToManualResp, Builder> implements
      TransferToManualRespOrBuilder {
    // Construct using com.im.sync.protocol.TransferToManualResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 操作返回
     * </pre>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <pre>
     * 操作返回
     * </pre>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <pre>
     * 操作返回
     * </pre>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <pre>
     * 操作返回
     * </pre>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 操作返回
     * </pre>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <pre>
     * 操作返回
     * </pre>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <pre>
     * 转人工方式
     * </pre>
     */
    @Override
    public int getTransferToManualWayValue() {
      return instance.getTransferToManualWayValue();
    }
    /**
     * <pre>
     * 转人工方式
     * </pre>
     */
    @Override
    public TransferToManualWay getTransferToManualWay() {
      return instance.getTransferToManualWay();
    }
    /**
     * <pre>
     * 转人工方式
     * </pre>
     */
    public Builder setTransferToManualWayValue(int value) {
      copyOnWrite();
      instance.setTransferToManualWayValue(value);
      return this;
    }
    /**
     * <pre>
     * 转人工方式
     * </pre>
     */
    public Builder setTransferToManualWay(TransferToManualWay value) {
      copyOnWrite();
      instance.setTransferToManualWay(value);
      return this;
    }
    /**
     * <pre>
     * 转人工方式
     * </pre>
     */
    public Builder clearTransferToManualWay() {
      copyOnWrite();
      instance.clearTransferToManualWay();
      return this;
    }

    /**
     * <pre>
     * 转群信息
     * </pre>
     */
    @Override
    public boolean hasAttendanceGroupContact() {
      return instance.hasAttendanceGroupContact();
    }
    /**
     * <pre>
     * 转群信息
     * </pre>
     */
    @Override
    public AttendanceGroupContact getAttendanceGroupContact() {
      return instance.getAttendanceGroupContact();
    }
    /**
     * <pre>
     * 转群信息
     * </pre>
     */
    public Builder setAttendanceGroupContact(AttendanceGroupContact value) {
      copyOnWrite();
      instance.setAttendanceGroupContact(value);
      return this;
      }
    /**
     * <pre>
     * 转群信息
     * </pre>
     */
    public Builder setAttendanceGroupContact(
        AttendanceGroupContact.Builder builderForValue) {
      copyOnWrite();
      instance.setAttendanceGroupContact(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 转群信息
     * </pre>
     */
    public Builder mergeAttendanceGroupContact(AttendanceGroupContact value) {
      copyOnWrite();
      instance.mergeAttendanceGroupContact(value);
      return this;
    }
    /**
     * <pre>
     * 转群信息
     * </pre>
     */
    public Builder clearAttendanceGroupContact() {  copyOnWrite();
      instance.clearAttendanceGroupContact();
      return this;
    }

    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    @Override
    public java.util.List<AttendanceFormInfo> getFormInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getFormInfosList());
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    @Override
    public int getFormInfosCount() {
      return instance.getFormInfosCount();
    }/**
     * <pre>
     * 表单信息
     * </pre>
     */
    @Override
    public AttendanceFormInfo getFormInfos(int index) {
      return instance.getFormInfos(index);
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder setFormInfos(
        int index, AttendanceFormInfo value) {
      copyOnWrite();
      instance.setFormInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder setFormInfos(
        int index, AttendanceFormInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFormInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder addFormInfos(AttendanceFormInfo value) {
      copyOnWrite();
      instance.addFormInfos(value);
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder addFormInfos(
        int index, AttendanceFormInfo value) {
      copyOnWrite();
      instance.addFormInfos(index, value);
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder addFormInfos(
        AttendanceFormInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFormInfos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder addFormInfos(
        int index, AttendanceFormInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addFormInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder addAllFormInfos(
        Iterable<? extends AttendanceFormInfo> values) {
      copyOnWrite();
      instance.addAllFormInfos(values);
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder clearFormInfos() {
      copyOnWrite();
      instance.clearFormInfos();
      return this;
    }
    /**
     * <pre>
     * 表单信息
     * </pre>
     */
    public Builder removeFormInfos(int index) {
      copyOnWrite();
      instance.removeFormInfos(index);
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
        return new TransferToManualResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "transferToManualWay_",
            "attendanceGroupContact_",
            "formInfos_",
            AttendanceFormInfo.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\u1009\u0001\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TransferToManualResp> parser = PARSER;
        if (parser == null) {
          synchronized (TransferToManualResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransferToManualResp>(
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


  private static final TransferToManualResp DEFAULT_INSTANCE;
  static {
    TransferToManualResp defaultInstance = new TransferToManualResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransferToManualResp.class, defaultInstance);
  }

  public static TransferToManualResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransferToManualResp> PARSER;

  public static com.google.protobuf.Parser<TransferToManualResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * 转人工方式
   * </pre>
   */
  public enum TransferToManualWay
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TransferToManualWay_Send_Manual_Card = 0;</code>
     */
    TransferToManualWay_Send_Manual_Card(0),
    /**
     * <code>TransferToManualWay_Turn_Group = 1;</code>
     */
    TransferToManualWay_Turn_Group(1),
    /**
     * <code>TransferToManualWay_Form = 2;</code>
     */
    TransferToManualWay_Form(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TransferToManualWay_Send_Manual_Card = 0;</code>
     */
    public static final int TransferToManualWay_Send_Manual_Card_VALUE = 0;
    /**
     * <code>TransferToManualWay_Turn_Group = 1;</code>
     */
    public static final int TransferToManualWay_Turn_Group_VALUE = 1;
    /**
     * <code>TransferToManualWay_Form = 2;</code>
     */
    public static final int TransferToManualWay_Form_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransferToManualWay valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TransferToManualWay forNumber(int value) {
      switch (value) {
        case 0: return TransferToManualWay_Send_Manual_Card;
        case 1: return TransferToManualWay_Turn_Group;
        case 2: return TransferToManualWay_Form;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TransferToManualWay>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TransferToManualWay> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TransferToManualWay>() {
            @Override
            public TransferToManualWay findValueByNumber(int number) {
              return TransferToManualWay.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TransferToManualWayVerifier.INSTANCE;
    }

    private static final class TransferToManualWayVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TransferToManualWayVerifier();
            @Override
            public boolean isInRange(int number) {
              return TransferToManualWay.forNumber(number) != null;
            }
          };

    private final int value;

    private TransferToManualWay(int value) {
      this.value = value;
    }

  }

}
