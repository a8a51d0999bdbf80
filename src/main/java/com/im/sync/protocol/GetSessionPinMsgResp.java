package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSessionPinMsgResp extends
    GeneratedMessageLite<GetSessionPinMsgResp, GetSessionPinMsgResp.Builder> implements
    GetSessionPinMsgRespOrBuilder {

  private GetSessionPinMsgResp() {
    pinMsgItems_ = emptyProtobufList();
  }

  private int bitField0_;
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
    if (baseResponse_ != null
        && baseResponse_ != BaseResp.getDefaultInstance()) {
      baseResponse_ =
          BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
    } else {
      baseResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PINMSGITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<PinMsgItemInfo> pinMsgItems_;

  @Override
  public List<PinMsgItemInfo> getPinMsgItemsList() {
    return pinMsgItems_;
  }

  public List<? extends PinMsgItemInfoOrBuilder>
      getPinMsgItemsOrBuilderList() {
    return pinMsgItems_;
  }

  @Override
  public int getPinMsgItemsCount() {
    return pinMsgItems_.size();
  }
  @Override
  public PinMsgItemInfo getPinMsgItems(int index) {
    return pinMsgItems_.get(index);
  }
  public PinMsgItemInfoOrBuilder getPinMsgItemsOrBuilder(
      int index) {
    return pinMsgItems_.get(index);
  }
  private void ensurePinMsgItemsIsMutable() {
    Internal.ProtobufList<PinMsgItemInfo> tmp =
        pinMsgItems_;
    if (!tmp.isModifiable()) {
      pinMsgItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPinMsgItems(
      int index, PinMsgItemInfo value) {
    value.getClass();
  ensurePinMsgItemsIsMutable();
    pinMsgItems_.set(index, value);
  }
  private void addPinMsgItems(PinMsgItemInfo value) {
    value.getClass();
  ensurePinMsgItemsIsMutable();
    pinMsgItems_.add(value);
  }
  private void addPinMsgItems(
      int index, PinMsgItemInfo value) {
    value.getClass();
  ensurePinMsgItemsIsMutable();
    pinMsgItems_.add(index, value);
  }
  private void addAllPinMsgItems(
      Iterable<? extends PinMsgItemInfo> values) {
    ensurePinMsgItemsIsMutable();
    AbstractMessageLite.addAll(
        values, pinMsgItems_);
  }
  private void clearPinMsgItems() {
    pinMsgItems_ = emptyProtobufList();
  }
  private void removePinMsgItems(int index) {
    ensurePinMsgItemsIsMutable();
    pinMsgItems_.remove(index);
  }

  public static GetSessionPinMsgResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSessionPinMsgResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSessionPinMsgResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSessionPinMsgResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSessionPinMsgResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSessionPinMsgResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSessionPinMsgResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSessionPinMsgResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSessionPinMsgResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSessionPinMsgResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSessionPinMsgResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSessionPinMsgResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSessionPinMsgResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code GetSessionPinMsgResp}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSessionPinMsgResp, Builder> implements
      GetSessionPinMsgRespOrBuilder {
    // Construct using com.im.sync.protocol.GetSessionPinMsgResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBaseResponse() {
      return instance.hasBaseResponse();
    }
    @Override
    public BaseResp getBaseResponse() {
      return instance.getBaseResponse();
    }
    public Builder setBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.setBaseResponse(value);
      return this;
      }
    public Builder setBaseResponse(
        BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }
    public Builder clearBaseResponse() {  copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }
    @Override
    public List<PinMsgItemInfo> getPinMsgItemsList() {
      return Collections.unmodifiableList(
          instance.getPinMsgItemsList());
    }
    @Override
    public int getPinMsgItemsCount() {
      return instance.getPinMsgItemsCount();
    }
    @Override
    public PinMsgItemInfo getPinMsgItems(int index) {
      return instance.getPinMsgItems(index);
    }
    public Builder setPinMsgItems(
        int index, PinMsgItemInfo value) {
      copyOnWrite();
      instance.setPinMsgItems(index, value);
      return this;
    }
    public Builder setPinMsgItems(
        int index, PinMsgItemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPinMsgItems(index, builderForValue.build());
      return this;
    }
    public Builder addPinMsgItems(PinMsgItemInfo value) {
      copyOnWrite();
      instance.addPinMsgItems(value);
      return this;
    }
    public Builder addPinMsgItems(
        int index, PinMsgItemInfo value) {
      copyOnWrite();
      instance.addPinMsgItems(index, value);
      return this;
    }
    public Builder addPinMsgItems(
        PinMsgItemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPinMsgItems(builderForValue.build());
      return this;
    }
    public Builder addPinMsgItems(
        int index, PinMsgItemInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPinMsgItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllPinMsgItems(
        Iterable<? extends PinMsgItemInfo> values) {
      copyOnWrite();
      instance.addAllPinMsgItems(values);
      return this;
    }
    public Builder clearPinMsgItems() {
      copyOnWrite();
      instance.clearPinMsgItems();
      return this;
    }
    public Builder removePinMsgItems(int index) {
      copyOnWrite();
      instance.removePinMsgItems(index);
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
        return new GetSessionPinMsgResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseResponse_",
            "pinMsgItems_",
            PinMsgItemInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u1009\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSessionPinMsgResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSessionPinMsgResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSessionPinMsgResp>(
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


  private static final GetSessionPinMsgResp DEFAULT_INSTANCE;
  static {
    GetSessionPinMsgResp defaultInstance = new GetSessionPinMsgResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetSessionPinMsgResp.class, defaultInstance);
  }

  public static GetSessionPinMsgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetSessionPinMsgResp> PARSER;

  public static Parser<GetSessionPinMsgResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
