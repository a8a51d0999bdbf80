package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetUserLastActiveTimeResp}
 */
public  final class GetUserLastActiveTimeResp extends
    GeneratedMessageLite<
        GetUserLastActiveTimeResp, GetUserLastActiveTimeResp.Builder> implements
    GetUserLastActiveTimeRespOrBuilder {
  private GetUserLastActiveTimeResp() {
    uuid_ = "";
    showMsg_ = "";
  }
  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public boolean hasBaseResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @Override
  public BaseResp getBaseResponse() {
    return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
  }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void setBaseResponse(BaseResp value) {
    value.getClass();
    baseResponse_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <code>BaseResp baseResponse = 1;</code>
   */
  private void clearBaseResponse() {  baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int UUID_FIELD_NUMBER = 2;
  private String uuid_;
  /**
   * <code>string uuid = 2;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 2;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 2;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();
    uuid_ = value;
  }
  /**
   * <code>string uuid = 2;</code>
   */
  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 2;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int ISACTIVE_FIELD_NUMBER = 3;
  private boolean isActive_;
  /**
   * <code>bool isActive = 3;</code>
   * @return The isActive.
   */
  @Override
  public boolean getIsActive() {
    return isActive_;
  }
  /**
   * <code>bool isActive = 3;</code>
   * @param value The isActive to set.
   */
  private void setIsActive(boolean value) {
    
    isActive_ = value;
  }
  /**
   * <code>bool isActive = 3;</code>
   */
  private void clearIsActive() {

    isActive_ = false;
  }

  public static final int LASTACTIVETIME_FIELD_NUMBER = 4;
  private long lastActiveTime_;
  /**
   * <code>int64 lastActiveTime = 4;</code>
   * @return The lastActiveTime.
   */
  @Override
  public long getLastActiveTime() {
    return lastActiveTime_;
  }
  /**
   * <code>int64 lastActiveTime = 4;</code>
   * @param value The lastActiveTime to set.
   */
  private void setLastActiveTime(long value) {
    
    lastActiveTime_ = value;
  }
  /**
   * <code>int64 lastActiveTime = 4;</code>
   */
  private void clearLastActiveTime() {

    lastActiveTime_ = 0L;
  }

  public static final int SHOWMSG_FIELD_NUMBER = 5;
  private String showMsg_;
  /**
   * <code>string showMsg = 5;</code>
   * @return The showMsg.
   */
  @Override
  public String getShowMsg() {
    return showMsg_;
  }
  /**
   * <code>string showMsg = 5;</code>
   * @return The bytes for showMsg.
   */
  @Override
  public ByteString
      getShowMsgBytes() {
    return ByteString.copyFromUtf8(showMsg_);
  }
  /**
   * <code>string showMsg = 5;</code>
   * @param value The showMsg to set.
   */
  private void setShowMsg(
      String value) {
    value.getClass();
    showMsg_ = value;
  }
  /**
   * <code>string showMsg = 5;</code>
   */
  private void clearShowMsg() {

    showMsg_ = getDefaultInstance().getShowMsg();
  }
  /**
   * <code>string showMsg = 5;</code>
   * @param value The bytes for showMsg to set.
   */
  private void setShowMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    showMsg_ = value.toStringUtf8();

  }

  public static GetUserLastActiveTimeResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserLastActiveTimeResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserLastActiveTimeResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserLastActiveTimeResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserLastActiveTimeResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserLastActiveTimeResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserLastActiveTimeResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserLastActiveTimeResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserLastActiveTimeResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserLastActiveTimeResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserLastActiveTimeResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetUserLastActiveTimeResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserLastActiveTimeResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetUserLastActiveTimeResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserLastActiveTimeResp, Builder> implements
      GetUserLastActiveTimeRespOrBuilder {
    // Construct using com.im.sync.protocol.GetUserLastActiveTimeResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <code>bool isActive = 3;</code>
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
      return instance.getIsActive();
    }
    /**
     * <code>bool isActive = 3;</code>
     * @param value The isActive to set.
     * @return This builder for chaining.
     */
    public Builder setIsActive(boolean value) {
      copyOnWrite();
      instance.setIsActive(value);
      return this;
    }
    /**
     * <code>bool isActive = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActive() {
      copyOnWrite();
      instance.clearIsActive();
      return this;
    }

    /**
     * <code>int64 lastActiveTime = 4;</code>
     * @return The lastActiveTime.
     */
    @Override
    public long getLastActiveTime() {
      return instance.getLastActiveTime();
    }
    /**
     * <code>int64 lastActiveTime = 4;</code>
     * @param value The lastActiveTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastActiveTime(long value) {
      copyOnWrite();
      instance.setLastActiveTime(value);
      return this;
    }
    /**
     * <code>int64 lastActiveTime = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastActiveTime() {
      copyOnWrite();
      instance.clearLastActiveTime();
      return this;
    }

    /**
     * <code>string showMsg = 5;</code>
     * @return The showMsg.
     */
    @Override
    public String getShowMsg() {
      return instance.getShowMsg();
    }
    /**
     * <code>string showMsg = 5;</code>
     * @return The bytes for showMsg.
     */
    @Override
    public ByteString
        getShowMsgBytes() {
      return instance.getShowMsgBytes();
    }
    /**
     * <code>string showMsg = 5;</code>
     * @param value The showMsg to set.
     * @return This builder for chaining.
     */
    public Builder setShowMsg(
        String value) {
      copyOnWrite();
      instance.setShowMsg(value);
      return this;
    }
    /**
     * <code>string showMsg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowMsg() {
      copyOnWrite();
      instance.clearShowMsg();
      return this;
    }
    /**
     * <code>string showMsg = 5;</code>
     * @param value The bytes for showMsg to set.
     * @return This builder for chaining.
     */
    public Builder setShowMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShowMsgBytes(value);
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
        return new GetUserLastActiveTimeResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "uuid_",
            "isActive_",
            "lastActiveTime_",
            "showMsg_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0007\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserLastActiveTimeResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserLastActiveTimeResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserLastActiveTimeResp>(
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
    default:
      throw null;
    }
  }


  private static final GetUserLastActiveTimeResp DEFAULT_INSTANCE;
  static {
    GetUserLastActiveTimeResp defaultInstance = new GetUserLastActiveTimeResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserLastActiveTimeResp.class, defaultInstance);
  }

  public static GetUserLastActiveTimeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserLastActiveTimeResp> PARSER;

  public static com.google.protobuf.Parser<GetUserLastActiveTimeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
