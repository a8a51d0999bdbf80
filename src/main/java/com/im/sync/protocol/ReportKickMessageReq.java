package com.im.sync.protocol;

/**
 * Protobuf type {@code ReportKickMessageReq}
 */
public  final class ReportKickMessageReq extends
    com.google.protobuf.GeneratedMessageLite<
        ReportKickMessageReq, ReportKickMessageReq.Builder> implements
    ReportKickMessageReqOrBuilder {
  private ReportKickMessageReq() {
    errorMessage_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code ReportKickMessageReq.ReportType}
   */
  public enum ReportType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ReportType_Invalid = 0;</code>
     */
    ReportType_Invalid(0),
    /**
     * <code>ReportType_ErrorRegistrationId = 1;</code>
     */
    ReportType_ErrorRegistrationId(1),
    /**
     * <code>ReportType_EncryptFail = 2;</code>
     */
    ReportType_EncryptFail(2),
    /**
     * <code>ReportType_DecryptFail = 3;</code>
     */
    ReportType_DecryptFail(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ReportType_Invalid = 0;</code>
     */
    public static final int ReportType_Invalid_VALUE = 0;
    /**
     * <code>ReportType_ErrorRegistrationId = 1;</code>
     */
    public static final int ReportType_ErrorRegistrationId_VALUE = 1;
    /**
     * <code>ReportType_EncryptFail = 2;</code>
     */
    public static final int ReportType_EncryptFail_VALUE = 2;
    /**
     * <code>ReportType_DecryptFail = 3;</code>
     */
    public static final int ReportType_DecryptFail_VALUE = 3;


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
    public static ReportType valueOf(int value) {
      return forNumber(value);
    }

    public static ReportType forNumber(int value) {
      switch (value) {
        case 0: return ReportType_Invalid;
        case 1: return ReportType_ErrorRegistrationId;
        case 2: return ReportType_EncryptFail;
        case 3: return ReportType_DecryptFail;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReportType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReportType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReportType>() {
            @java.lang.Override
            public ReportType findValueByNumber(int number) {
              return ReportType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReportTypeVerifier.INSTANCE;
    }

    private static final class ReportTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReportTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ReportType.forNumber(number) != null;
            }
          };

    private final int value;

    private ReportType(int value) {
      this.value = value;
    }
  }

  public interface ErrorMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    int getReportTypeValue();
    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    ReportType getReportType();

    /**
     * <pre>
     *异常消息对象
     * </pre>
     *
     * <code>KickMessage message = 2;</code>
     */
    boolean hasMessage();
    /**
     * <pre>
     *异常消息对象
     * </pre>
     *
     * <code>KickMessage message = 2;</code>
     */
    KickMessage getMessage();

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 3;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    java.lang.String getErrorMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    com.google.protobuf.ByteString
        getErrorMsgBytes();
  }
  /**
   * <pre>
   *错误信息
   * </pre>
   *
   * Protobuf type {@code ReportKickMessageReq.ErrorMessage}
   */
  public  static final class ErrorMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ErrorMessage, ErrorMessage.Builder> implements
      ErrorMessageOrBuilder {
    private ErrorMessage() {
      errorMsg_ = "";
    }
    private int bitField0_;
    public static final int REPORTTYPE_FIELD_NUMBER = 1;
    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    private int reportType_;
    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    @java.lang.Override
    public int getReportTypeValue() {
      return reportType_;
    }
    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    @java.lang.Override
    public ReportType getReportType() {
      ReportType result = ReportType.forNumber(reportType_);
      return result == null ? ReportType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    private void setReportTypeValue(int value) {
      reportType_ = value;
    }
    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    private void setReportType(ReportType value) {
      reportType_ = value.getNumber();
      
    }
    /**
     * <pre>
     *异常报告类型
     * </pre>
     *
     * <code>ReportType reportType = 1;</code>
     */
    private void clearReportType() {
      
      reportType_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private com.im.sync.protocol.KickMessage message_;
    /**
     * <pre>
     *异常消息对象
     * </pre>
     *
     * <code>KickMessage message = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *异常消息对象
     * </pre>
     *
     * <code>KickMessage message = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.KickMessage getMessage() {
      return message_ == null ? com.im.sync.protocol.KickMessage.getDefaultInstance() : message_;
    }
    /**
     * <pre>
     *异常消息对象
     * </pre>
     *
     * <code>KickMessage message = 2;</code>
     */
    private void setMessage(com.im.sync.protocol.KickMessage value) {
      value.getClass();
  message_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *异常消息对象
     * </pre>
     *
     * <code>KickMessage message = 2;</code>
     */
    private void mergeMessage(com.im.sync.protocol.KickMessage value) {
      value.getClass();
  if (message_ != null &&
        message_ != com.im.sync.protocol.KickMessage.getDefaultInstance()) {
      message_ =
        com.im.sync.protocol.KickMessage.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }
    bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     *异常消息对象
     * </pre>
     *
     * <code>KickMessage message = 2;</code>
     */
    private void clearMessage() {  message_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ERRORCODE_FIELD_NUMBER = 3;
    private int errorCode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 3;</code>
     */
    @java.lang.Override
    public int getErrorCode() {
      return errorCode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 3;</code>
     */
    private void setErrorCode(int value) {
      
      errorCode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 3;</code>
     */
    private void clearErrorCode() {
      
      errorCode_ = 0;
    }

    public static final int ERRORMSG_FIELD_NUMBER = 4;
    private java.lang.String errorMsg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMsg() {
      return errorMsg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    private void setErrorMsg(
        java.lang.String value) {
      value.getClass();
  errorMsg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    private void clearErrorMsg() {
      
      errorMsg_ = getDefaultInstance().getErrorMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     */
    private void setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      errorMsg_ = value.toStringUtf8();
      
    }

    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE,  data, extensionRegistry);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.ReportKickMessageReq.ErrorMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.im.sync.protocol.ReportKickMessageReq.ErrorMessage, Builder> implements
          com.im.sync.protocol.ReportKickMessageReq.ErrorMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *异常报告类型
       * </pre>
       *
       * <code>ReportType reportType = 1;</code>
       */
      @java.lang.Override
      public int getReportTypeValue() {
        return instance.getReportTypeValue();
      }
      /**
       * <pre>
       *异常报告类型
       * </pre>
       *
       * <code>ReportType reportType = 1;</code>
       */
      public Builder setReportTypeValue(int value) {
        copyOnWrite();
        instance.setReportTypeValue(value);
        return this;
      }
      /**
       * <pre>
       *异常报告类型
       * </pre>
       *
       * <code>ReportType reportType = 1;</code>
       */
      @java.lang.Override
      public ReportType getReportType() {
        return instance.getReportType();
      }
      /**
       * <pre>
       *异常报告类型
       * </pre>
       *
       * <code>ReportType reportType = 1;</code>
       */
      public Builder setReportType(ReportType value) {
        copyOnWrite();
        instance.setReportType(value);
        return this;
      }
      /**
       * <pre>
       *异常报告类型
       * </pre>
       *
       * <code>ReportType reportType = 1;</code>
       */
      public Builder clearReportType() {
        copyOnWrite();
        instance.clearReportType();
        return this;
      }

      /**
       * <pre>
       *异常消息对象
       * </pre>
       *
       * <code>KickMessage message = 2;</code>
       */
      @java.lang.Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <pre>
       *异常消息对象
       * </pre>
       *
       * <code>KickMessage message = 2;</code>
       */
      @java.lang.Override
      public com.im.sync.protocol.KickMessage getMessage() {
        return instance.getMessage();
      }
      /**
       * <pre>
       *异常消息对象
       * </pre>
       *
       * <code>KickMessage message = 2;</code>
       */
      public Builder setMessage(com.im.sync.protocol.KickMessage value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
        }
      /**
       * <pre>
       *异常消息对象
       * </pre>
       *
       * <code>KickMessage message = 2;</code>
       */
      public Builder setMessage(
          com.im.sync.protocol.KickMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setMessage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *异常消息对象
       * </pre>
       *
       * <code>KickMessage message = 2;</code>
       */
      public Builder mergeMessage(com.im.sync.protocol.KickMessage value) {
        copyOnWrite();
        instance.mergeMessage(value);
        return this;
      }
      /**
       * <pre>
       *异常消息对象
       * </pre>
       *
       * <code>KickMessage message = 2;</code>
       */
      public Builder clearMessage() { copyOnWrite();
        instance.clearMessage();
        return this;
      }

      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 errorCode = 3;</code>
       */
      @java.lang.Override
      public int getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 errorCode = 3;</code>
       */
      public Builder setErrorCode(int value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <pre>
       *错误码
       * </pre>
       *
       * <code>int32 errorCode = 3;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string errorMsg = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string errorMsg = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMsgBytes() {
        return instance.getErrorMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string errorMsg = 4;</code>
       */
      public Builder setErrorMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string errorMsg = 4;</code>
       */
      public Builder clearErrorMsg() {
        copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string errorMsg = 4;</code>
       */
      public Builder setErrorMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMsgBytes(value);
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
          return new com.im.sync.protocol.ReportKickMessageReq.ErrorMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "reportType_",
              "message_",
              "errorCode_",
              "errorMsg_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000\u0003\u0004\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.im.sync.protocol.ReportKickMessageReq.ErrorMessage> parser = PARSER;
          if (parser == null) {
            synchronized (com.im.sync.protocol.ReportKickMessageReq.ErrorMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.im.sync.protocol.ReportKickMessageReq.ErrorMessage>(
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


    private static final com.im.sync.protocol.ReportKickMessageReq.ErrorMessage DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new ErrorMessage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ErrorMessage.class, DEFAULT_INSTANCE);
    }

    public static com.im.sync.protocol.ReportKickMessageReq.ErrorMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ErrorMessage> PARSER;

    public static com.google.protobuf.Parser<ErrorMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   *请求基础字段
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *请求基础字段
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  @java.lang.Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   *请求基础字段
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    value.getClass();
  baseRequest_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *请求基础字段
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *请求基础字段
   * </pre>
   *
   * <code>BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ERRORMESSAGE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ReportKickMessageReq.ErrorMessage> errorMessage_;
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.im.sync.protocol.ReportKickMessageReq.ErrorMessage> getErrorMessageList() {
    return errorMessage_;
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  public java.util.List<? extends com.im.sync.protocol.ReportKickMessageReq.ErrorMessageOrBuilder>
      getErrorMessageOrBuilderList() {
    return errorMessage_;
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  @java.lang.Override
  public int getErrorMessageCount() {
    return errorMessage_.size();
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  @java.lang.Override
  public com.im.sync.protocol.ReportKickMessageReq.ErrorMessage getErrorMessage(int index) {
    return errorMessage_.get(index);
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  public com.im.sync.protocol.ReportKickMessageReq.ErrorMessageOrBuilder getErrorMessageOrBuilder(
      int index) {
    return errorMessage_.get(index);
  }
  private void ensureErrorMessageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.im.sync.protocol.ReportKickMessageReq.ErrorMessage> tmp =
        errorMessage_;
    if (!tmp.isModifiable()) {
      errorMessage_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  private void setErrorMessage(
      int index, ErrorMessage value) {
    value.getClass();
  ensureErrorMessageIsMutable();
    errorMessage_.set(index, value);
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  private void addErrorMessage(ErrorMessage value) {
    value.getClass();
  ensureErrorMessageIsMutable();
    errorMessage_.add(value);
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  private void addErrorMessage(
      int index, ErrorMessage value) {
    value.getClass();
  ensureErrorMessageIsMutable();
    errorMessage_.add(index, value);
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  private void addAllErrorMessage(
      java.lang.Iterable<? extends ErrorMessage> values) {
    ensureErrorMessageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, errorMessage_);
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  private void clearErrorMessage() {
    errorMessage_ = emptyProtobufList();
  }
  /**
   * <code>repeated ErrorMessage errorMessage = 2;</code>
   */
  private void removeErrorMessage(int index) {
    ensureErrorMessageIsMutable();
    errorMessage_.remove(index);
  }

  public static final int LOCALREGISTRATIONID_FIELD_NUMBER = 3;
  private int localRegistrationId_;
  /**
   * <code>uint32 localRegistrationId = 3;</code>
   */
  @java.lang.Override
  public int getLocalRegistrationId() {
    return localRegistrationId_;
  }
  /**
   * <code>uint32 localRegistrationId = 3;</code>
   */
  private void setLocalRegistrationId(int value) {
    
    localRegistrationId_ = value;
  }
  /**
   * <code>uint32 localRegistrationId = 3;</code>
   */
  private void clearLocalRegistrationId() {
    
    localRegistrationId_ = 0;
  }

  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,  data, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,  data, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,  data, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ReportKickMessageReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.ReportKickMessageReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReportKickMessageReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.ReportKickMessageReq, Builder> implements
      com.im.sync.protocol.ReportKickMessageReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *请求基础字段
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     *请求基础字段
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     *请求基础字段
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     *请求基础字段
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *请求基础字段
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     *请求基础字段
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() { copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.im.sync.protocol.ReportKickMessageReq.ErrorMessage> getErrorMessageList() {
      return java.util.Collections.unmodifiableList(
          instance.getErrorMessageList());
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    @java.lang.Override
    public int getErrorMessageCount() {
      return instance.getErrorMessageCount();
    }/**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    @java.lang.Override
    public com.im.sync.protocol.ReportKickMessageReq.ErrorMessage getErrorMessage(int index) {
      return instance.getErrorMessage(index);
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder setErrorMessage(
        int index, com.im.sync.protocol.ReportKickMessageReq.ErrorMessage value) {
      copyOnWrite();
      instance.setErrorMessage(index, value);
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder setErrorMessage(
        int index, com.im.sync.protocol.ReportKickMessageReq.ErrorMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorMessage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder addErrorMessage(com.im.sync.protocol.ReportKickMessageReq.ErrorMessage value) {
      copyOnWrite();
      instance.addErrorMessage(value);
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder addErrorMessage(
        int index, com.im.sync.protocol.ReportKickMessageReq.ErrorMessage value) {
      copyOnWrite();
      instance.addErrorMessage(index, value);
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder addErrorMessage(
        com.im.sync.protocol.ReportKickMessageReq.ErrorMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addErrorMessage(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder addErrorMessage(
        int index, com.im.sync.protocol.ReportKickMessageReq.ErrorMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addErrorMessage(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder addAllErrorMessage(
        java.lang.Iterable<? extends com.im.sync.protocol.ReportKickMessageReq.ErrorMessage> values) {
      copyOnWrite();
      instance.addAllErrorMessage(values);
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <code>repeated ErrorMessage errorMessage = 2;</code>
     */
    public Builder removeErrorMessage(int index) {
      copyOnWrite();
      instance.removeErrorMessage(index);
      return this;
    }

    /**
     * <code>uint32 localRegistrationId = 3;</code>
     */
    @java.lang.Override
    public int getLocalRegistrationId() {
      return instance.getLocalRegistrationId();
    }
    /**
     * <code>uint32 localRegistrationId = 3;</code>
     */
    public Builder setLocalRegistrationId(int value) {
      copyOnWrite();
      instance.setLocalRegistrationId(value);
      return this;
    }
    /**
     * <code>uint32 localRegistrationId = 3;</code>
     */
    public Builder clearLocalRegistrationId() {
      copyOnWrite();
      instance.clearLocalRegistrationId();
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
        return new com.im.sync.protocol.ReportKickMessageReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "errorMessage_",
            com.im.sync.protocol.ReportKickMessageReq.ErrorMessage.class,
            "localRegistrationId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ReportKickMessageReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ReportKickMessageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ReportKickMessageReq>(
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


  private static final com.im.sync.protocol.ReportKickMessageReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ReportKickMessageReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportKickMessageReq.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.ReportKickMessageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportKickMessageReq> PARSER;

  public static com.google.protobuf.Parser<ReportKickMessageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
