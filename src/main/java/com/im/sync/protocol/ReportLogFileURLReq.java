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

public final class ReportLogFileURLReq extends
        GeneratedMessageLite<ReportLogFileURLReq, ReportLogFileURLReq.Builder> implements
        ReportLogFileURLReqOrBuilder {
  private ReportLogFileURLReq() {
    address_ = "";
    uuid_ = "";
    pId_ = "";
    pUid_ = "";
    os_ = "";
    appVersion_ = "";
    additionalInfo_ = "";
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private int appId_;

  @Override
  public int getAppId() {
    return appId_;
  }

  private void setAppId(int value) {

    appId_ = value;
  }

  private void clearAppId() {

    appId_ = 0;
  }

  public static final int ADDRESS_FIELD_NUMBER = 2;
  private String address_;

  @Override
  public String getAddress() {
    return address_;
  }

  @Override
  public ByteString
  getAddressBytes() {
    return ByteString.copyFromUtf8(address_);
  }

  private void setAddress(
          String value) {
    value.getClass();

    address_ = value;
  }

  private void clearAddress() {

    address_ = getDefaultInstance().getAddress();
  }

  private void setAddressBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    address_ = value.toStringUtf8();

  }

  public static final int UUID_FIELD_NUMBER = 3;
  private String uuid_;

  @Override
  public String getUuid() {
    return uuid_;
  }

  @Override
  public ByteString
  getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }

  private void setUuid(
          String value) {
    value.getClass();

    uuid_ = value;
  }

  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
  }

  private void setUuidBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int PID_FIELD_NUMBER = 4;
  private String pId_;

  @Override
  public String getPId() {
    return pId_;
  }

  @Override
  public ByteString
  getPIdBytes() {
    return ByteString.copyFromUtf8(pId_);
  }

  private void setPId(
          String value) {
    value.getClass();

    pId_ = value;
  }

  private void clearPId() {

    pId_ = getDefaultInstance().getPId();
  }

  private void setPIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pId_ = value.toStringUtf8();

  }

  public static final int PUID_FIELD_NUMBER = 5;
  private String pUid_;

  @Override
  public String getPUid() {
    return pUid_;
  }

  @Override
  public ByteString
  getPUidBytes() {
    return ByteString.copyFromUtf8(pUid_);
  }

  private void setPUid(
          String value) {
    value.getClass();

    pUid_ = value;
  }

  private void clearPUid() {

    pUid_ = getDefaultInstance().getPUid();
  }

  private void setPUidBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    pUid_ = value.toStringUtf8();

  }

  public static final int OS_FIELD_NUMBER = 6;
  private String os_;

  @Override
  public String getOs() {
    return os_;
  }

  @Override
  public ByteString
  getOsBytes() {
    return ByteString.copyFromUtf8(os_);
  }

  private void setOs(
          String value) {
    value.getClass();

    os_ = value;
  }

  private void clearOs() {

    os_ = getDefaultInstance().getOs();
  }

  private void setOsBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    os_ = value.toStringUtf8();

  }

  public static final int APPVERSION_FIELD_NUMBER = 7;
  private String appVersion_;

  @Override
  public String getAppVersion() {
    return appVersion_;
  }

  @Override
  public ByteString
  getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }

  private void setAppVersion(
          String value) {
    value.getClass();

    appVersion_ = value;
  }

  private void clearAppVersion() {

    appVersion_ = getDefaultInstance().getAppVersion();
  }

  private void setAppVersionBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();

  }

  public static final int ADDITIONALINFO_FIELD_NUMBER = 8;
  private String additionalInfo_;

  @Override
  public String getAdditionalInfo() {
    return additionalInfo_;
  }

  @Override
  public ByteString
  getAdditionalInfoBytes() {
    return ByteString.copyFromUtf8(additionalInfo_);
  }

  private void setAdditionalInfo(
          String value) {
    value.getClass();

    additionalInfo_ = value;
  }

  private void clearAdditionalInfo() {

    additionalInfo_ = getDefaultInstance().getAdditionalInfo();
  }

  private void setAdditionalInfoBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    additionalInfo_ = value.toStringUtf8();

  }

  public static ReportLogFileURLReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportLogFileURLReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportLogFileURLReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportLogFileURLReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportLogFileURLReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ReportLogFileURLReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReportLogFileURLReq parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportLogFileURLReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportLogFileURLReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportLogFileURLReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReportLogFileURLReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ReportLogFileURLReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReportLogFileURLReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ReportLogFileURLReq, Builder> implements
          ReportLogFileURLReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getAppId() {
      return instance.getAppId();
    }

    public Builder setAppId(int value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }

    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }

    @Override
    public String getAddress() {
      return instance.getAddress();
    }

    @Override
    public ByteString
    getAddressBytes() {
      return instance.getAddressBytes();
    }

    public Builder setAddress(
            String value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }

    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }

    public Builder setAddressBytes(
            ByteString value) {
      copyOnWrite();
      instance.setAddressBytes(value);
      return this;
    }

    @Override
    public String getUuid() {
      return instance.getUuid();
    }

    @Override
    public ByteString
    getUuidBytes() {
      return instance.getUuidBytes();
    }

    public Builder setUuid(
            String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }

    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }

    public Builder setUuidBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    @Override
    public String getPId() {
      return instance.getPId();
    }

    @Override
    public ByteString
    getPIdBytes() {
      return instance.getPIdBytes();
    }

    public Builder setPId(
            String value) {
      copyOnWrite();
      instance.setPId(value);
      return this;
    }

    public Builder clearPId() {
      copyOnWrite();
      instance.clearPId();
      return this;
    }

    public Builder setPIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setPIdBytes(value);
      return this;
    }

    @Override
    public String getPUid() {
      return instance.getPUid();
    }

    @Override
    public ByteString
    getPUidBytes() {
      return instance.getPUidBytes();
    }

    public Builder setPUid(
            String value) {
      copyOnWrite();
      instance.setPUid(value);
      return this;
    }

    public Builder clearPUid() {
      copyOnWrite();
      instance.clearPUid();
      return this;
    }

    public Builder setPUidBytes(
            ByteString value) {
      copyOnWrite();
      instance.setPUidBytes(value);
      return this;
    }

    @Override
    public String getOs() {
      return instance.getOs();
    }

    @Override
    public ByteString
    getOsBytes() {
      return instance.getOsBytes();
    }

    public Builder setOs(
            String value) {
      copyOnWrite();
      instance.setOs(value);
      return this;
    }

    public Builder clearOs() {
      copyOnWrite();
      instance.clearOs();
      return this;
    }

    public Builder setOsBytes(
            ByteString value) {
      copyOnWrite();
      instance.setOsBytes(value);
      return this;
    }

    @Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }

    @Override
    public ByteString
    getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }

    public Builder setAppVersion(
            String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }

    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }

    public Builder setAppVersionBytes(
            ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    @Override
    public String getAdditionalInfo() {
      return instance.getAdditionalInfo();
    }

    @Override
    public ByteString
    getAdditionalInfoBytes() {
      return instance.getAdditionalInfoBytes();
    }

    public Builder setAdditionalInfo(
            String value) {
      copyOnWrite();
      instance.setAdditionalInfo(value);
      return this;
    }

    public Builder clearAdditionalInfo() {
      copyOnWrite();
      instance.clearAdditionalInfo();
      return this;
    }

    public Builder setAdditionalInfoBytes(
            ByteString value) {
      copyOnWrite();
      instance.setAdditionalInfoBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReportLogFileURLReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "appId_",
                "address_",
                "uuid_",
                "pId_",
                "pUid_",
                "os_",
                "appVersion_",
                "additionalInfo_",
        };
        String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReportLogFileURLReq> parser = PARSER;
        if (parser == null) {
          synchronized (ReportLogFileURLReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ReportLogFileURLReq>(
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


  private static final ReportLogFileURLReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReportLogFileURLReq();
    GeneratedMessageLite.registerDefaultInstance(
            ReportLogFileURLReq.class, DEFAULT_INSTANCE);
  }

  public static ReportLogFileURLReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReportLogFileURLReq> PARSER;

  public static com.google.protobuf.Parser<ReportLogFileURLReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
