package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * 音视频客户端信息上报
 * 
 *
 * Protobuf type {@code CallClientReportReq}
 */
public  final class CallClientReportReq extends
    GeneratedMessageLite<CallClientReportReq, CallClientReportReq.Builder> implements
    CallClientReportReqOrBuilder {
  private CallClientReportReq() {
    roomName_ = "";
    errorMsg_ = "";
    multiDevPuppetUuid_ = "";
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  private void setBaseRequest(BaseReq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 基本信息
   * </pre>
   *
   * <code>optional .BaseReq baseRequest = 1;</code>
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
   * 基本信息
   * </pre>
   *
   * <code>optional .BaseReq baseRequest = 1;</code>
   */
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROOMNAME_FIELD_NUMBER = 10;
  private String roomName_;
  /**
   * <code>string roomName = 10;</code>
   */
  public String getRoomName() {
    return roomName_;
  }
  /**
   * <code>string roomName = 10;</code>
   */
  public com.google.protobuf.ByteString
      getRoomNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
  }
  /**
   * <code>string roomName = 10;</code>
   */
  private void setRoomName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    roomName_ = value;
  }
  /**
   * <code>string roomName = 10;</code>
   */
  private void clearRoomName() {
    roomName_ = getDefaultInstance().getRoomName();
  }
  /**
   * <code>string roomName = 10;</code>
   */
  private void setRoomNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomName_ = value.toStringUtf8();
  }

  public static final int ERRORCODE_FIELD_NUMBER = 11;
  private long errorCode_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int64 errorCode = 11;</code>
   */
  public long getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int64 errorCode = 11;</code>
   */
  private void setErrorCode(long value) {
    
    errorCode_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * <code>int64 errorCode = 11;</code>
   */
  private void clearErrorCode() {

    errorCode_ = 0L;
  }

  public static final int ERRORMSG_FIELD_NUMBER = 12;
  private String errorMsg_;
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string errorMsg = 12;</code>
   */
  public String getErrorMsg() {
    return errorMsg_;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string errorMsg = 12;</code>
   */
  public com.google.protobuf.ByteString
      getErrorMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMsg_);
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string errorMsg = 12;</code>
   */
  private void setErrorMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errorMsg_ = value;
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string errorMsg = 12;</code>
   */
  private void clearErrorMsg() {
    errorMsg_ = getDefaultInstance().getErrorMsg();
  }
  /**
   * <pre>
   * 错误信息
   * </pre>
   *
   * <code>string errorMsg = 12;</code>
   */
  private void setErrorMsgBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errorMsg_ = value.toStringUtf8();
  }

  public static final int MULTIDEVPUPPETUUID_FIELD_NUMBER = 20;
  private String multiDevPuppetUuid_;
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  public String getMultiDevPuppetUuid() {
    return multiDevPuppetUuid_;
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  public com.google.protobuf.ByteString
      getMultiDevPuppetUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(multiDevPuppetUuid_);
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  private void setMultiDevPuppetUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    multiDevPuppetUuid_ = value;
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  private void clearMultiDevPuppetUuid() {
    multiDevPuppetUuid_ = getDefaultInstance().getMultiDevPuppetUuid();
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  private void setMultiDevPuppetUuidBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    multiDevPuppetUuid_ = value.toStringUtf8();
  }

  public static CallClientReportReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallClientReportReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallClientReportReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallClientReportReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallClientReportReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CallClientReportReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CallClientReportReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallClientReportReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallClientReportReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CallClientReportReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CallClientReportReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CallClientReportReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CallClientReportReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 音视频客户端信息上报
   * </pre>
   *
   * Protobuf type {@code CallClientReportReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CallClientReportReq, Builder>
      implements
      CallClientReportReqOrBuilder {
    // Construct using CallClientReportReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder setBaseRequest(
        BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * <code>optional .BaseReq baseRequest = 1;</code>
     */
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    /**
     * <code>string roomName = 10;</code>
     */
    public String getRoomName() {
      return instance.getRoomName();
    }
    /**
     * <code>string roomName = 10;</code>
     */
    public com.google.protobuf.ByteString
        getRoomNameBytes() {
      return instance.getRoomNameBytes();
    }
    /**
     * <code>string roomName = 10;</code>
     */
    public Builder setRoomName(
        String value) {
      copyOnWrite();
      instance.setRoomName(value);
      return this;
    }
    /**
     * <code>string roomName = 10;</code>
     */
    public Builder clearRoomName() {
      copyOnWrite();
      instance.clearRoomName();
      return this;
    }
    /**
     * <code>string roomName = 10;</code>
     */
    public Builder setRoomNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int64 errorCode = 11;</code>
     */
    public long getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int64 errorCode = 11;</code>
     */
    public Builder setErrorCode(long value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int64 errorCode = 11;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     */
    public String getErrorMsg() {
      return instance.getErrorMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     */
    public com.google.protobuf.ByteString
        getErrorMsgBytes() {
      return instance.getErrorMsgBytes();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     */
    public Builder setErrorMsg(
        String value) {
      copyOnWrite();
      instance.setErrorMsg(value);
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     */
    public Builder clearErrorMsg() {
      copyOnWrite();
      instance.clearErrorMsg();
      return this;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string errorMsg = 12;</code>
     */
    public Builder setErrorMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMsgBytes(value);
      return this;
    }

    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public String getMultiDevPuppetUuid() {
      return instance.getMultiDevPuppetUuid();
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public com.google.protobuf.ByteString
        getMultiDevPuppetUuidBytes() {
      return instance.getMultiDevPuppetUuidBytes();
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public Builder setMultiDevPuppetUuid(
        String value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuid(value);
      return this;
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public Builder clearMultiDevPuppetUuid() {
      copyOnWrite();
      instance.clearMultiDevPuppetUuid();
      return this;
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public Builder setMultiDevPuppetUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuidBytes(value);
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
        return new CallClientReportReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "roomName_",
            "errorCode_",
            "errorMsg_",
            "multiDevPuppetUuid_",
        };
        String info =
            "\0\u0005\0\u0001\u0001\u0014\u0005\0\0\0\u0001\u1009\0\n\u0208\u000b\u0002\f\u0208\u0014\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CallClientReportReq> parser = PARSER;
        if (parser == null) {
          synchronized (CallClientReportReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CallClientReportReq>(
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


  private static final CallClientReportReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CallClientReportReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CallClientReportReq.class, DEFAULT_INSTANCE);
  }

  public static CallClientReportReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CallClientReportReq> PARSER;

  public static com.google.protobuf.Parser<CallClientReportReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
