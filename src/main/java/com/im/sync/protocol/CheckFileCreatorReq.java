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

public final class CheckFileCreatorReq extends
    GeneratedMessageLite<CheckFileCreatorReq, CheckFileCreatorReq.Builder> implements
    CheckFileCreatorReqOrBuilder {
  private CheckFileCreatorReq() {
    attrs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  @Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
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

  public static final int ATTRS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FileAttr> attrs_;
  @Override
  public List<FileAttr> getAttrsList() {
    return attrs_;
  }
  public List<? extends FileAttrOrBuilder>
      getAttrsOrBuilderList() {
    return attrs_;
  }
  @Override
  public int getAttrsCount() {
    return attrs_.size();
  }
  @Override
  public FileAttr getAttrs(int index) {
    return attrs_.get(index);
  }
  public FileAttrOrBuilder getAttrsOrBuilder(
      int index) {
    return attrs_.get(index);
  }
  private void ensureAttrsIsMutable() {
    Internal.ProtobufList<FileAttr> tmp = attrs_;
    if (!tmp.isModifiable()) {
      attrs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttrs(
      int index, FileAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.set(index, value);
  }
  private void addAttrs(FileAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.add(value);
  }
  private void addAttrs(
      int index, FileAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.add(index, value);
  }
  private void addAllAttrs(
      Iterable<? extends FileAttr> values) {
    ensureAttrsIsMutable();
    AbstractMessageLite.addAll(
        values, attrs_);
  }
  private void clearAttrs() {
    attrs_ = emptyProtobufList();
  }
  private void removeAttrs(int index) {
    ensureAttrsIsMutable();
    attrs_.remove(index);
  }

  public static CheckFileCreatorReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckFileCreatorReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckFileCreatorReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckFileCreatorReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckFileCreatorReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CheckFileCreatorReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckFileCreatorReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckFileCreatorReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckFileCreatorReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckFileCreatorReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckFileCreatorReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CheckFileCreatorReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CheckFileCreatorReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CheckFileCreatorReq, Builder> implements
      CheckFileCreatorReqOrBuilder {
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
    public List<FileAttr> getAttrsList() {
      return Collections.unmodifiableList(
          instance.getAttrsList());
    }
    @Override
    public int getAttrsCount() {
      return instance.getAttrsCount();
    }
    @Override
    public FileAttr getAttrs(int index) {
      return instance.getAttrs(index);
    }
    public Builder setAttrs(
        int index, FileAttr value) {
      copyOnWrite();
      instance.setAttrs(index, value);
      return this;
    }
    public Builder setAttrs(
        int index, FileAttr.Builder builderForValue) {
      copyOnWrite();
      instance.setAttrs(index, builderForValue.build());
      return this;
    }
    public Builder addAttrs(FileAttr value) {
      copyOnWrite();
      instance.addAttrs(value);
      return this;
    }
    public Builder addAttrs(
        int index, FileAttr value) {
      copyOnWrite();
      instance.addAttrs(index, value);
      return this;
    }
    public Builder addAttrs(
        FileAttr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(builderForValue.build());
      return this;
    }
    public Builder addAttrs(
        int index, FileAttr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttrs(
        Iterable<? extends FileAttr> values) {
      copyOnWrite();
      instance.addAllAttrs(values);
      return this;
    }
    public Builder clearAttrs() {
      copyOnWrite();
      instance.clearAttrs();
      return this;
    }
    public Builder removeAttrs(int index) {
      copyOnWrite();
      instance.removeAttrs(index);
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
        return new CheckFileCreatorReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "attrs_",
            FileAttr.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000"
              + "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CheckFileCreatorReq> parser = PARSER;
        if (parser == null) {
          synchronized (CheckFileCreatorReq.class) {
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


  private static final CheckFileCreatorReq DEFAULT_INSTANCE;
  static {
    CheckFileCreatorReq defaultInstance = new CheckFileCreatorReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CheckFileCreatorReq.class, defaultInstance);
  }

  public static CheckFileCreatorReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CheckFileCreatorReq> PARSER;

  public static Parser<CheckFileCreatorReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
