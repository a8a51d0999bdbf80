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

public final class CheckFileCreatorResp extends
    GeneratedMessageLite<CheckFileCreatorResp, CheckFileCreatorResp.Builder> implements
    CheckFileCreatorRespOrBuilder {

  private int bitField0_;
  public static final int BASERESPONSE_FIELD_NUMBER = 1;
  private BaseResp baseResponse_;
  public static final int ATTRS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FileAttr> attrs_;
  private static final CheckFileCreatorResp DEFAULT_INSTANCE;
  private static volatile Parser<CheckFileCreatorResp> PARSER;

  private CheckFileCreatorResp() {
    this.attrs_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void setBaseResponse(BaseResp baseResponse) {
    baseResponse.getClass();
    this.baseResponse_ = baseResponse;
    bitField0_ |= 1;
  }

  private void clearBaseResponse() {
    baseResponse_ = null;
    bitField0_ &= ~1;
  }

  private void mergeBaseResponse(BaseResp baseResponse) {
    baseResponse.getClass();
    BaseResp current = this.baseResponse_;
    if (current != null && current != BaseResp.getDefaultInstance()) {
      this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResponse).buildPartial();
    } else {
      this.baseResponse_ = baseResponse;
    }
    bitField0_ |= 1;
  }

  private void ensureAttrsIsMutable() {
    Internal.ProtobufList<FileAttr> attrs = this.attrs_;
    if (!attrs.isModifiable()) {
      this.attrs_ = GeneratedMessageLite.mutableCopy(attrs);
    }
  }

  private void setAttrs(int index, FileAttr value) {
    value.getClass();
    ensureAttrsIsMutable();
    attrs_.set(index, value);
  }

  private void addAttrs(FileAttr value) {
    value.getClass();
    ensureAttrsIsMutable();
    attrs_.add(value);
  }

  private void addAttrs(int index, FileAttr value) {
    value.getClass();
    ensureAttrsIsMutable();
    attrs_.add(index, value);
  }

  private void addAllAttrs(Iterable<? extends FileAttr> values) {
    ensureAttrsIsMutable();
    AbstractMessageLite.addAll(values, attrs_);
  }

  private void clearAttrs() {
    attrs_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeAttrs(int index) {
    ensureAttrsIsMutable();
    attrs_.remove(index);
  }

  public static CheckFileCreatorResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckFileCreatorResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckFileCreatorResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckFileCreatorResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckFileCreatorResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CheckFileCreatorResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CheckFileCreatorResp parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckFileCreatorResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckFileCreatorResp parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckFileCreatorResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CheckFileCreatorResp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CheckFileCreatorResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CheckFileCreatorResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public boolean hasBaseResponse() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public BaseResp getBaseResponse() {
    BaseResp baseResponse = this.baseResponse_;
    return baseResponse == null ? BaseResp.getDefaultInstance() : baseResponse;
  }

  @Override
  public List<FileAttr> getAttrsList() {
    return attrs_;
  }

  public List<? extends FileAttrOrBuilder> getAttrsOrBuilderList() {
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

  public FileAttrOrBuilder getAttrsOrBuilder(int index) {
    return attrs_.get(index);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CheckFileCreatorResp();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"bitField0_", "baseResponse_", "attrs_", FileAttr.class};
        // Encoded field layout read by the protobuf lite runtime.
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<CheckFileCreatorResp> parser = PARSER;
        if (parser == null) {
          synchronized (CheckFileCreatorResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }

  public static CheckFileCreatorResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CheckFileCreatorResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new CheckFileCreatorResp();
    GeneratedMessageLite.registerDefaultInstance(CheckFileCreatorResp.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CheckFileCreatorResp, Builder> implements CheckFileCreatorRespOrBuilder {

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

    public Builder setBaseResponse(BaseResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseResponse(builderForValue.build());
      return this;
    }

    public Builder mergeBaseResponse(BaseResp value) {
      copyOnWrite();
      instance.mergeBaseResponse(value);
      return this;
    }

    public Builder clearBaseResponse() {
      copyOnWrite();
      instance.clearBaseResponse();
      return this;
    }

    @Override
    public List<FileAttr> getAttrsList() {
      return Collections.unmodifiableList(instance.getAttrsList());
    }

    @Override
    public int getAttrsCount() {
      return instance.getAttrsCount();
    }

    @Override
    public FileAttr getAttrs(int index) {
      return instance.getAttrs(index);
    }

    public Builder setAttrs(int index, FileAttr value) {
      copyOnWrite();
      instance.setAttrs(index, value);
      return this;
    }

    public Builder setAttrs(int index, FileAttr.Builder builderForValue) {
      copyOnWrite();
      instance.setAttrs(index, builderForValue.build());
      return this;
    }

    public Builder addAttrs(FileAttr value) {
      copyOnWrite();
      instance.addAttrs(value);
      return this;
    }

    public Builder addAttrs(int index, FileAttr value) {
      copyOnWrite();
      instance.addAttrs(index, value);
      return this;
    }

    public Builder addAttrs(FileAttr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(builderForValue.build());
      return this;
    }

    public Builder addAttrs(int index, FileAttr.Builder builderForValue) {
      copyOnWrite();
      instance.addAttrs(index, builderForValue.build());
      return this;
    }

    public Builder addAllAttrs(Iterable<? extends FileAttr> values) {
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
}
