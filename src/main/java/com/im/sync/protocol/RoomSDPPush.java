package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code RoomSDPPush}
 */
public  final class RoomSDPPush extends
        GeneratedMessageLite<RoomSDPPush, RoomSDPPush.Builder> implements
        RoomSDPPushOrBuilder {
  private RoomSDPPush() {
    data_ = "";
    multiDevPuppetUuid_ = "";
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private String data_;
  /**
   * <code>string data = 1;</code>
   */
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 1;</code>
   */
  public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 1;</code>
   */
  private void setData(
      String value) {
    value.getClass();
  
    data_ = value;
  }
  /**
   * <code>string data = 1;</code>
   */
  private void clearData() {
    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 1;</code>
   */
  private void setDataBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();
  }

  public static final int MULTIDEVPUPPETUUID_FIELD_NUMBER = 20;
  private String multiDevPuppetUuid_;
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  public String getMultiDevPuppetUuid() {
    return multiDevPuppetUuid_;
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  public com.google.protobuf.ByteString
      getMultiDevPuppetUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(multiDevPuppetUuid_);
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  private void setMultiDevPuppetUuid(
      String value) {
    value.getClass();
  
    multiDevPuppetUuid_ = value;
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  private void clearMultiDevPuppetUuid() {
    multiDevPuppetUuid_ = getDefaultInstance().getMultiDevPuppetUuid();
  }
  /**
   * <code>string multiDevPuppetUuid = 20;</code>
   */
  private void setMultiDevPuppetUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    multiDevPuppetUuid_ = value.toStringUtf8();
  }

  public static RoomSDPPush parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomSDPPush parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomSDPPush parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomSDPPush parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomSDPPush parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RoomSDPPush parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomSDPPush parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomSDPPush parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomSDPPush parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomSDPPush parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomSDPPush parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RoomSDPPush parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomSDPPush prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RoomSDPPush}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoomSDPPush, Builder> implements
      RoomSDPPushOrBuilder {
    // Construct using RoomSDPPush.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string data = 1;</code>
     */
    public String getData() {
      return instance.getData();
    }
    /**
     * <code>string data = 1;</code>
     */
    public com.google.protobuf.ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 1;</code>
     */
    public Builder setData(
        String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>string data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>string data = 1;</code>
     */
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public String getMultiDevPuppetUuid() {
      return instance.getMultiDevPuppetUuid();
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public com.google.protobuf.ByteString
        getMultiDevPuppetUuidBytes() {
      return instance.getMultiDevPuppetUuidBytes();
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public Builder setMultiDevPuppetUuid(
        String value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuid(value);
      return this;
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public Builder clearMultiDevPuppetUuid() {
      copyOnWrite();
      instance.clearMultiDevPuppetUuid();
      return this;
    }
    /**
     * <code>string multiDevPuppetUuid = 20;</code>
     */
    public Builder setMultiDevPuppetUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMultiDevPuppetUuidBytes(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomSDPPush();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "multiDevPuppetUuid_",
          };
          // Schema info for data = 1 and multiDevPuppetUuid = 20, both UTF-8 checked strings
          String info =
              "\0\u0002\0\0\u0001\u0014\u0002\0\0\0\u0001\u0208\u0014\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoomSDPPush> parser = PARSER;
        if (parser == null) {
          synchronized (RoomSDPPush.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoomSDPPush>(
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
      default: {
        throw null;
      }
    }
  }

  private static final RoomSDPPush DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RoomSDPPush();
    GeneratedMessageLite.registerDefaultInstance(
      RoomSDPPush.class, DEFAULT_INSTANCE);
  }

  public static RoomSDPPush getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomSDPPush> PARSER;

  public static com.google.protobuf.Parser<RoomSDPPush> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
