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

public final class GetSelectedSessionListReq extends
    GeneratedMessageLite<GetSelectedSessionListReq, GetSelectedSessionListReq.Builder> implements
    GetSelectedSessionListReqOrBuilder {
  private GetSelectedSessionListReq() {
    reqSessionList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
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
  if (baseRequest_ != null &&
        baseRequest_ != BaseReq.getDefaultInstance()) {
      baseRequest_ =
        BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REQSESSIONLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ChatTypeAndSessionId> reqSessionList_;
  @java.lang.Override
  public List<ChatTypeAndSessionId> getReqSessionListList() {
    return reqSessionList_;
  }
  public List<? extends ChatTypeAndSessionIdOrBuilder>
      getReqSessionListOrBuilderList() {
    return reqSessionList_;
  }
  @java.lang.Override
  public int getReqSessionListCount() {
    return reqSessionList_.size();
  }
  @java.lang.Override
  public ChatTypeAndSessionId getReqSessionList(int index) {
    return reqSessionList_.get(index);
  }
  public ChatTypeAndSessionIdOrBuilder getReqSessionListOrBuilder(
      int index) {
    return reqSessionList_.get(index);
  }
  private void ensureReqSessionListIsMutable() {
    Internal.ProtobufList<ChatTypeAndSessionId> tmp = reqSessionList_;
    if (!tmp.isModifiable()) {
      reqSessionList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setReqSessionList(
      int index, ChatTypeAndSessionId value) {
    value.getClass();
  ensureReqSessionListIsMutable();
    reqSessionList_.set(index, value);
  }
  private void addReqSessionList(ChatTypeAndSessionId value) {
    value.getClass();
  ensureReqSessionListIsMutable();
    reqSessionList_.add(value);
  }
  private void addReqSessionList(
      int index, ChatTypeAndSessionId value) {
    value.getClass();
  ensureReqSessionListIsMutable();
    reqSessionList_.add(index, value);
  }
  private void addAllReqSessionList(
      Iterable<? extends ChatTypeAndSessionId> values) {
    ensureReqSessionListIsMutable();
    AbstractMessageLite.addAll(
        values, reqSessionList_);
  }
  private void clearReqSessionList() {
    reqSessionList_ = emptyProtobufList();
  }
  private void removeReqSessionList(int index) {
    ensureReqSessionListIsMutable();
    reqSessionList_.remove(index);
  }

  public static GetSelectedSessionListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSelectedSessionListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSelectedSessionListReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSelectedSessionListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSelectedSessionListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSelectedSessionListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSelectedSessionListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSelectedSessionListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSelectedSessionListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSelectedSessionListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSelectedSessionListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSelectedSessionListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSelectedSessionListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetSelectedSessionListReq, Builder> implements
      GetSelectedSessionListReqOrBuilder {
    // Construct using com.im.sync.protocol.GetSelectedSessionListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @java.lang.Override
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

    @java.lang.Override
    public List<ChatTypeAndSessionId> getReqSessionListList() {
      return Collections.unmodifiableList(
          instance.getReqSessionListList());
    }
    @java.lang.Override
    public int getReqSessionListCount() {
      return instance.getReqSessionListCount();
    }
    @java.lang.Override
    public ChatTypeAndSessionId getReqSessionList(int index) {
      return instance.getReqSessionList(index);
    }
    public Builder setReqSessionList(
        int index, ChatTypeAndSessionId value) {
      copyOnWrite();
      instance.setReqSessionList(index, value);
      return this;
    }
    public Builder setReqSessionList(
        int index, ChatTypeAndSessionId.Builder builderForValue) {
      copyOnWrite();
      instance.setReqSessionList(index, builderForValue.build());
      return this;
    }
    public Builder addReqSessionList(ChatTypeAndSessionId value) {
      copyOnWrite();
      instance.addReqSessionList(value);
      return this;
    }
    public Builder addReqSessionList(
        int index, ChatTypeAndSessionId value) {
      copyOnWrite();
      instance.addReqSessionList(index, value);
      return this;
    }
    public Builder addReqSessionList(
        ChatTypeAndSessionId.Builder builderForValue) {
      copyOnWrite();
      instance.addReqSessionList(builderForValue.build());
      return this;
    }
    public Builder addReqSessionList(
        int index, ChatTypeAndSessionId.Builder builderForValue) {
      copyOnWrite();
      instance.addReqSessionList(index, builderForValue.build());
      return this;
    }
    public Builder addAllReqSessionList(
        Iterable<? extends ChatTypeAndSessionId> values) {
      copyOnWrite();
      instance.addAllReqSessionList(values);
      return this;
    }
    public Builder clearReqSessionList() {
      copyOnWrite();
      instance.clearReqSessionList();
      return this;
    }
    public Builder removeReqSessionList(int index) {
      copyOnWrite();
      instance.removeReqSessionList(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSelectedSessionListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "reqSessionList_",
            ChatTypeAndSessionId.class,
          };
          // Field layout read by the lite runtime: field 1 is a message with a has-bit, field 2 a repeated message
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSelectedSessionListReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetSelectedSessionListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSelectedSessionListReq>(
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


  private static final GetSelectedSessionListReq DEFAULT_INSTANCE;
  static {
    GetSelectedSessionListReq defaultInstance = new GetSelectedSessionListReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetSelectedSessionListReq.class, defaultInstance);
  }

  public static GetSelectedSessionListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSelectedSessionListReq> PARSER;

  public static com.google.protobuf.Parser<GetSelectedSessionListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
