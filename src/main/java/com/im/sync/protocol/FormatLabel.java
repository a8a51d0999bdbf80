package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FormatLabel extends
        GeneratedMessageLite<FormatLabel, FormatLabel.Builder> implements
        com.im.sync.protocol.FormatLabelOrBuilder {
  private FormatLabel() {
    params_ = emptyProtobufList();
  }
  public static final int FORMATCODE_FIELD_NUMBER = 1;
  private int formatCode_;
  @Override
  public int getFormatCode() {
    return formatCode_;
  }
  private void setFormatCode(int value) {
    
    formatCode_ = value;
  }
  private void clearFormatCode() {
    
    formatCode_ = 0;
  }

  public static final int PARAMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> params_;
  @Override
  public List<String>
      getParamsList() {
    return params_;
  }
  @Override
  public int getParamsCount() {
    return params_.size();
  }
  @Override
  public String getParams(int index) {
    return params_.get(index);
  }
  @Override
  public ByteString
      getParamsBytes(int index) {
    return ByteString.copyFromUtf8(
        params_.get(index));
  }
  private void ensureParamsIsMutable() {
    Internal.ProtobufList<String> tmp = params_;
    if (!tmp.isModifiable()) {
      params_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setParams(
      int index, String value) {
    value.getClass();
  ensureParamsIsMutable();
    params_.set(index, value);
  }
  private void addParams(
      String value) {
    value.getClass();
  ensureParamsIsMutable();
    params_.add(value);
  }
  private void addAllParams(
      Iterable<String> values) {
    ensureParamsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, params_);
  }
  private void clearParams() {
    params_ = emptyProtobufList();
  }
  private void addParamsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureParamsIsMutable();
    params_.add(value.toStringUtf8());
  }

  public static FormatLabel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormatLabel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatLabel parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormatLabel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatLabel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FormatLabel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FormatLabel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormatLabel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatLabel parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FormatLabel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FormatLabel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FormatLabel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FormatLabel prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FormatLabel, Builder> implements
      com.im.sync.protocol.FormatLabelOrBuilder {
    // Construct using com.im.sync.protocol.FormatLabel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getFormatCode() {
      return instance.getFormatCode();
    }
    public Builder setFormatCode(int value) {
      copyOnWrite();
      instance.setFormatCode(value);
      return this;
    }
    public Builder clearFormatCode() {
      copyOnWrite();
      instance.clearFormatCode();
      return this;
    }

    @Override
    public List<String>
        getParamsList() {
      return Collections.unmodifiableList(
          instance.getParamsList());
    }
    @Override
    public int getParamsCount() {
      return instance.getParamsCount();
    }
    @Override
    public String getParams(int index) {
      return instance.getParams(index);
    }
    @Override
    public ByteString
        getParamsBytes(int index) {
      return instance.getParamsBytes(index);
    }
    public Builder setParams(
        int index, String value) {
      copyOnWrite();
      instance.setParams(index, value);
      return this;
    }
    public Builder addParams(
        String value) {
      copyOnWrite();
      instance.addParams(value);
      return this;
    }
    public Builder addAllParams(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllParams(values);
      return this;
    }
    public Builder clearParams() {
      copyOnWrite();
      instance.clearParams();
      return this;
    }
    public Builder addParamsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addParamsBytes(value);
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
        return new FormatLabel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "formatCode_",
            "params_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FormatLabel> parser = PARSER;
        if (parser == null) {
          synchronized (FormatLabel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FormatLabel>(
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


  private static final FormatLabel DEFAULT_INSTANCE;
  static {
    FormatLabel defaultInstance = new FormatLabel();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FormatLabel.class, defaultInstance);
  }

  public static FormatLabel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FormatLabel> PARSER;

  public static com.google.protobuf.Parser<FormatLabel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
