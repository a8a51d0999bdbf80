package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RespondMailEventReq extends
        com.google.protobuf.GeneratedMessageLite<
                RespondMailEventReq, RespondMailEventReq.Builder> implements
        RespondMailEventReqOrBuilder {
  private RespondMailEventReq() {
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;

  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }

  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("unused")
  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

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

  public static final int EVENTID_FIELD_NUMBER = 2;
  private long eventId_;

  @Override
  public long getEventId() {
    return eventId_;
  }

  private void setEventId(long value) {

    eventId_ = value;
  }

  private void clearEventId() {

    eventId_ = 0L;
  }

  public static final int RESPONDTYPE_FIELD_NUMBER = 4;
  private int respondType_;

  @Override
  public int getRespondTypeValue() {
    return respondType_;
  }

  @Override
  public MailEventRespondType getRespondType() {
    MailEventRespondType result = MailEventRespondType.forNumber(respondType_);
    return result == null ? MailEventRespondType.UNRECOGNIZED : result;
  }

  private void setRespondTypeValue(int value) {
    respondType_ = value;
  }

  private void setRespondType(MailEventRespondType value) {
    respondType_ = value.getNumber();

  }

  private void clearRespondType() {

    respondType_ = 0;
  }

  public static RespondMailEventReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static RespondMailEventReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RespondMailEventReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static RespondMailEventReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RespondMailEventReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static RespondMailEventReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RespondMailEventReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static RespondMailEventReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RespondMailEventReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static RespondMailEventReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RespondMailEventReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RespondMailEventReq parseDelimitedFrom(java.io.InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RespondMailEventReq.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static RespondMailEventReq.Builder newBuilder(RespondMailEventReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RespondMailEventReq, Builder> implements
          RespondMailEventReqOrBuilder {
    // Construct using com.im.sync.protocol.RespondMailEventReq.newBuilder()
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
    public long getEventId() {
      return instance.getEventId();
    }

    public Builder setEventId(long value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }

    public Builder clearEventId() {  copyOnWrite();
      instance.clearEventId();
      return this;
    }

    @Override
    public int getRespondTypeValue() {
      return instance.getRespondTypeValue();
    }

    public Builder setRespondTypeValue(int value) {
      copyOnWrite();
      instance.setRespondTypeValue(value);
      return this;
    }

    @Override
    public MailEventRespondType getRespondType() {
      return instance.getRespondType();
    }

    public Builder setRespondType(MailEventRespondType value) {
      copyOnWrite();
      instance.setRespondType(value);
      return this;
    }

    public Builder clearRespondType() {  copyOnWrite();
      instance.clearRespondType();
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
        return new RespondMailEventReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "eventId_",
            "respondType_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0002\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RespondMailEventReq> parser = PARSER;
        if (parser == null) {
          synchronized (RespondMailEventReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final RespondMailEventReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized as empty.
    RespondMailEventReq defaultInstance = new RespondMailEventReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RespondMailEventReq.class, defaultInstance);
  }

  public static RespondMailEventReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RespondMailEventReq> PARSER;

  public static com.google.protobuf.Parser<RespondMailEventReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
