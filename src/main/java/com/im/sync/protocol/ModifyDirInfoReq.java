package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class ModifyDirInfoReq extends GeneratedMessageLite<ModifyDirInfoReq, ModifyDirInfoReq.Builder> implements ModifyDirInfoReqOrBuilder {
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private BaseReq baseRequest_;
  public static final int MODIFYACTION_FIELD_NUMBER = 2;
  private int modifyAction_;
  public static final int DIRINFO_FIELD_NUMBER = 3;
  private DirInfo dirInfo_;

  private ModifyDirInfoReq() {
  }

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

  private void clearBaseRequest() {
    baseRequest_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  @Override
  public int getModifyActionValue() {
    return modifyAction_;
  }

  @Override
  public ModifyAction getModifyAction() {
    ModifyAction result = ModifyAction.forNumber(modifyAction_);
    return result == null ? ModifyAction.UNRECOGNIZED : result;
  }

  private void setModifyActionValue(int value) {
      modifyAction_ = value;
  }

  private void setModifyAction(ModifyAction value) {
    modifyAction_ = value.getNumber();
    
  }

  private void clearModifyAction() {
    
    modifyAction_ = 0;
  }

  @Override
  public boolean hasDirInfo() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public DirInfo getDirInfo() {
    return dirInfo_ == null ? DirInfo.getDefaultInstance() : dirInfo_;
  }

  private void setDirInfo(DirInfo value) {
    value.getClass();
    dirInfo_ = value;
    bitField0_ |= 2;
  }

  private void mergeDirInfo(DirInfo value) {
    value.getClass();
    if (dirInfo_ != null &&
        dirInfo_ != DirInfo.getDefaultInstance()) {
      dirInfo_ =
        DirInfo.newBuilder(dirInfo_).mergeFrom(value).buildPartial();
    } else {
      dirInfo_ = value;
    }
    bitField0_ |= 2;
  }

  private void clearDirInfo() {
    dirInfo_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static ModifyDirInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModifyDirInfoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModifyDirInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModifyDirInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyDirInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModifyDirInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ModifyDirInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModifyDirInfoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModifyDirInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ModifyDirInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ModifyDirInfoReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ModifyDirInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifyDirInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   ****
   * 修改目录属性请求
   ****
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModifyDirInfoReq, Builder> implements
      ModifyDirInfoReqOrBuilder {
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
    public Builder clearBaseRequest() {
      copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @Override
    public int getModifyActionValue() {
      return instance.getModifyActionValue();
    }
    public Builder setModifyActionValue(int value) {
      copyOnWrite();
      instance.setModifyActionValue(value);
      return this;
    }
    @Override
    public ModifyAction getModifyAction() {
      return instance.getModifyAction();
    }
    public Builder setModifyAction(ModifyAction value) {
      copyOnWrite();
      instance.setModifyAction(value);
      return this;
    }
    public Builder clearModifyAction() {
      copyOnWrite();
      instance.clearModifyAction();
      return this;
    }

    @Override
    public boolean hasDirInfo() {
      return instance.hasDirInfo();
    }
    @Override
    public DirInfo getDirInfo() {
      return instance.getDirInfo();
    }
    public Builder setDirInfo(DirInfo value) {
      copyOnWrite();
      instance.setDirInfo(value);
      return this;
      }
    public Builder setDirInfo(
        DirInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDirInfo(builderForValue.build());
      return this;
    }
    public Builder mergeDirInfo(DirInfo value) {
      copyOnWrite();
      instance.mergeDirInfo(value);
      return this;
    }
    public Builder clearDirInfo() {
      copyOnWrite();
      instance.clearDirInfo();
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
        return new ModifyDirInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseRequest_",
            "modifyAction_",
            "dirInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\f\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifyDirInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyDirInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyDirInfoReq>(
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


  private static final ModifyDirInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModifyDirInfoReq();
    GeneratedMessageLite.registerDefaultInstance(
      ModifyDirInfoReq.class, DEFAULT_INSTANCE);
  }

  public static ModifyDirInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyDirInfoReq> PARSER;

  public static com.google.protobuf.Parser<ModifyDirInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
