package com.im.sync.protocol;

public final class ReportDeviceInfoReq extends
    com.google.protobuf.GeneratedMessageLite<
        ReportDeviceInfoReq, ReportDeviceInfoReq.Builder> implements
    ReportDeviceInfoReqOrBuilder {
  private ReportDeviceInfoReq() {
  }
  private int bitField0_;
  public static final int BASEREQUEST_FIELD_NUMBER = 1;
  private com.im.sync.protocol.BaseReq baseRequest_;
  @java.lang.Override
  public boolean hasBaseRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.BaseReq getBaseRequest() {
    return baseRequest_ == null ? com.im.sync.protocol.BaseReq.getDefaultInstance() : baseRequest_;
  }
  private void setBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
    baseRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
    value.getClass();
    if (baseRequest_ != null &&
        baseRequest_ != com.im.sync.protocol.BaseReq.getDefaultInstance()) {
      baseRequest_ =
        com.im.sync.protocol.BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
    } else {
      baseRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseRequest() {  baseRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANDROIDDEVICEINFO_FIELD_NUMBER = 2;
  private com.im.sync.protocol.AndroidDeviceInfo androidDeviceInfo_;
  @java.lang.Override
  public boolean hasAndroidDeviceInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.AndroidDeviceInfo getAndroidDeviceInfo() {
    return androidDeviceInfo_ == null ? com.im.sync.protocol.AndroidDeviceInfo.getDefaultInstance() : androidDeviceInfo_;
  }
  private void setAndroidDeviceInfo(com.im.sync.protocol.AndroidDeviceInfo value) {
    value.getClass();
    androidDeviceInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAndroidDeviceInfo(com.im.sync.protocol.AndroidDeviceInfo value) {
    value.getClass();
    if (androidDeviceInfo_ != null &&
        androidDeviceInfo_ != com.im.sync.protocol.AndroidDeviceInfo.getDefaultInstance()) {
      androidDeviceInfo_ =
        com.im.sync.protocol.AndroidDeviceInfo.newBuilder(androidDeviceInfo_).mergeFrom(value).buildPartial();
    } else {
      androidDeviceInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAndroidDeviceInfo() {  androidDeviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IOSDEVICEINFO_FIELD_NUMBER = 3;
  private com.im.sync.protocol.IosDeviceInfo iosDeviceInfo_;
  @java.lang.Override
  public boolean hasIosDeviceInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.IosDeviceInfo getIosDeviceInfo() {
    return iosDeviceInfo_ == null ? com.im.sync.protocol.IosDeviceInfo.getDefaultInstance() : iosDeviceInfo_;
  }
  private void setIosDeviceInfo(com.im.sync.protocol.IosDeviceInfo value) {
    value.getClass();
    iosDeviceInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIosDeviceInfo(com.im.sync.protocol.IosDeviceInfo value) {
    value.getClass();
    if (iosDeviceInfo_ != null &&
        iosDeviceInfo_ != com.im.sync.protocol.IosDeviceInfo.getDefaultInstance()) {
      iosDeviceInfo_ =
        com.im.sync.protocol.IosDeviceInfo.newBuilder(iosDeviceInfo_).mergeFrom(value).buildPartial();
    } else {
      iosDeviceInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearIosDeviceInfo() {  iosDeviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PCDEVICEINFO_FIELD_NUMBER = 4;
  private com.im.sync.protocol.PcDeviceInfo pcDeviceInfo_;
  @java.lang.Override
  public boolean hasPcDeviceInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.im.sync.protocol.PcDeviceInfo getPcDeviceInfo() {
    return pcDeviceInfo_ == null ? com.im.sync.protocol.PcDeviceInfo.getDefaultInstance() : pcDeviceInfo_;
  }
  private void setPcDeviceInfo(com.im.sync.protocol.PcDeviceInfo value) {
    value.getClass();
    pcDeviceInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePcDeviceInfo(com.im.sync.protocol.PcDeviceInfo value) {
    value.getClass();
    if (pcDeviceInfo_ != null &&
        pcDeviceInfo_ != com.im.sync.protocol.PcDeviceInfo.getDefaultInstance()) {
      pcDeviceInfo_ =
        com.im.sync.protocol.PcDeviceInfo.newBuilder(pcDeviceInfo_).mergeFrom(value).buildPartial();
    } else {
      pcDeviceInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPcDeviceInfo() {  pcDeviceInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.ReportDeviceInfoReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.ReportDeviceInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.ReportDeviceInfoReq, Builder> implements
      com.im.sync.protocol.ReportDeviceInfoReqOrBuilder {
    // Construct using com.im.sync.protocol.ReportDeviceInfoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBaseRequest() {
      return instance.hasBaseRequest();
    }
    @java.lang.Override
    public com.im.sync.protocol.BaseReq getBaseRequest() {
      return instance.getBaseRequest();
    }
    public Builder setBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.setBaseRequest(value);
      return this;
      }
    public Builder setBaseRequest(
        com.im.sync.protocol.BaseReq.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBaseRequest(com.im.sync.protocol.BaseReq value) {
      copyOnWrite();
      instance.mergeBaseRequest(value);
      return this;
    }
    public Builder clearBaseRequest() {  copyOnWrite();
      instance.clearBaseRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasAndroidDeviceInfo() {
      return instance.hasAndroidDeviceInfo();
    }
    @java.lang.Override
    public com.im.sync.protocol.AndroidDeviceInfo getAndroidDeviceInfo() {
      return instance.getAndroidDeviceInfo();
    }
    public Builder setAndroidDeviceInfo(com.im.sync.protocol.AndroidDeviceInfo value) {
      copyOnWrite();
      instance.setAndroidDeviceInfo(value);
      return this;
      }
    public Builder setAndroidDeviceInfo(
        com.im.sync.protocol.AndroidDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroidDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeAndroidDeviceInfo(com.im.sync.protocol.AndroidDeviceInfo value) {
      copyOnWrite();
      instance.mergeAndroidDeviceInfo(value);
      return this;
    }
    public Builder clearAndroidDeviceInfo() {  copyOnWrite();
      instance.clearAndroidDeviceInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasIosDeviceInfo() {
      return instance.hasIosDeviceInfo();
    }
    @java.lang.Override
    public com.im.sync.protocol.IosDeviceInfo getIosDeviceInfo() {
      return instance.getIosDeviceInfo();
    }
    public Builder setIosDeviceInfo(com.im.sync.protocol.IosDeviceInfo value) {
      copyOnWrite();
      instance.setIosDeviceInfo(value);
      return this;
      }
    public Builder setIosDeviceInfo(
        com.im.sync.protocol.IosDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIosDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergeIosDeviceInfo(com.im.sync.protocol.IosDeviceInfo value) {
      copyOnWrite();
      instance.mergeIosDeviceInfo(value);
      return this;
    }
    public Builder clearIosDeviceInfo() {  copyOnWrite();
      instance.clearIosDeviceInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasPcDeviceInfo() {
      return instance.hasPcDeviceInfo();
    }
    @java.lang.Override
    public com.im.sync.protocol.PcDeviceInfo getPcDeviceInfo() {
      return instance.getPcDeviceInfo();
    }
    public Builder setPcDeviceInfo(com.im.sync.protocol.PcDeviceInfo value) {
      copyOnWrite();
      instance.setPcDeviceInfo(value);
      return this;
      }
    public Builder setPcDeviceInfo(
        com.im.sync.protocol.PcDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPcDeviceInfo(builderForValue.build());
      return this;
    }
    public Builder mergePcDeviceInfo(com.im.sync.protocol.PcDeviceInfo value) {
      copyOnWrite();
      instance.mergePcDeviceInfo(value);
      return this;
    }
    public Builder clearPcDeviceInfo() {  copyOnWrite();
      instance.clearPcDeviceInfo();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.ReportDeviceInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseRequest_",
            "androidDeviceInfo_",
            "iosDeviceInfo_",
            "pcDeviceInfo_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ReportDeviceInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ReportDeviceInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ReportDeviceInfoReq>(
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


  private static final com.im.sync.protocol.ReportDeviceInfoReq DEFAULT_INSTANCE;
  static {
    ReportDeviceInfoReq defaultInstance = new ReportDeviceInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReportDeviceInfoReq.class, defaultInstance);
  }

  public static com.im.sync.protocol.ReportDeviceInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportDeviceInfoReq> PARSER;

  public static com.google.protobuf.Parser<ReportDeviceInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
