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

public final class BatchHasImMsgHistoryReq extends
        GeneratedMessageLite<BatchHasImMsgHistoryReq, BatchHasImMsgHistoryReq.Builder> implements
        BatchHasImMsgHistoryReqOrBuilder {
  private BatchHasImMsgHistoryReq() {
    roomNames_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public BaseReq getBaseRequest() {
    return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 1;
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
    bitField0_ |= 1;
  }
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~1);
  }
  public static final int ROOMNAMES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> roomNames_;
  @Override
  public List<String>
      getRoomNamesList() {
    return roomNames_;
  }
  @Override
  public int getRoomNamesCount() {
    return roomNames_.size();
  }
  @Override
  public String getRoomNames(int index) {
    return roomNames_.get(index);
  }
  @Override
  public ByteString
      getRoomNamesBytes(int index) {
    return ByteString.copyFromUtf8(roomNames_.get(index));
  }
  private void ensureRoomNamesIsMutable() {
    Internal.ProtobufList<String> tmp = roomNames_;
    if (!tmp.isModifiable()) {
      roomNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setRoomNames(
      int index, String value) {
    value.getClass();
  ensureRoomNamesIsMutable();
    roomNames_.set(index, value);
  }
  private void addRoomNames(
      String value) {
    value.getClass();
  ensureRoomNamesIsMutable();
    roomNames_.add(value);
  }
  private void addAllRoomNames(
      Iterable<String> values) {
    ensureRoomNamesIsMutable();
    AbstractMessageLite.addAll(
        values, roomNames_);
  }
  private void clearRoomNames() {
    roomNames_ = GeneratedMessageLite.emptyProtobufList();
  }
  private void addRoomNamesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureRoomNamesIsMutable();
    roomNames_.add(value.toStringUtf8());
  }

  public static BatchHasImMsgHistoryReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchHasImMsgHistoryReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchHasImMsgHistoryReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchHasImMsgHistoryReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchHasImMsgHistoryReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BatchHasImMsgHistoryReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchHasImMsgHistoryReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchHasImMsgHistoryReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchHasImMsgHistoryReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchHasImMsgHistoryReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchHasImMsgHistoryReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchHasImMsgHistoryReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchHasImMsgHistoryReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchHasImMsgHistoryReq, Builder> implements
      BatchHasImMsgHistoryReqOrBuilder {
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
    public Builder setBaseRequest(BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @Override
    public List<String>
        getRoomNamesList() {
      return Collections.unmodifiableList(
          instance.getRoomNamesList());
    }
    @Override
    public int getRoomNamesCount() {
      return instance.getRoomNamesCount();
    }
    @Override
    public String getRoomNames(int index) {
      return instance.getRoomNames(index);
    }
    @Override
    public ByteString
        getRoomNamesBytes(int index) {
      return instance.getRoomNamesBytes(index);
    }
    public Builder setRoomNames(
        int index, String value) {
      copyOnWrite();
      instance.setRoomNames(index, value);
      return this;
    }
    public Builder addRoomNames(
        String value) {
      copyOnWrite();
      instance.addRoomNames(value);
      return this;
    }
    public Builder addAllRoomNames(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRoomNames(values);
      return this;
    }
    public Builder clearRoomNames() {
      copyOnWrite();
      instance.clearRoomNames();
      return this;
    }
    public Builder addRoomNamesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRoomNamesBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchHasImMsgHistoryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "roomNames_",
          };
          // Encoded field layout for the schema-based lite runtime
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BatchHasImMsgHistoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (BatchHasImMsgHistoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchHasImMsgHistoryReq>(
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


  private static final BatchHasImMsgHistoryReq DEFAULT_INSTANCE;
  static {
    BatchHasImMsgHistoryReq defaultInstance = new BatchHasImMsgHistoryReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatchHasImMsgHistoryReq.class, defaultInstance);
  }

  public static BatchHasImMsgHistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchHasImMsgHistoryReq> PARSER;

  public static com.google.protobuf.Parser<BatchHasImMsgHistoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
