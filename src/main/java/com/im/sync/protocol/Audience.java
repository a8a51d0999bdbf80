package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.im.sync.protocol.Audience}
 */
public final class Audience extends
    GeneratedMessageLite<
        Audience, Audience.Builder> implements
    AudienceOrBuilder {
  private Audience() {
    uuid_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    value.getClass();
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();

  }

  public static final int AUDIENCESTATUS_FIELD_NUMBER = 10;
  private int audienceStatus_;
  /**
   * <pre>
   *观众状态标识 0 - 在线, 1 - 断线
   * </pre>
   *
   * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
   * @return The enum numeric value on the wire for audienceStatus.
   */
  @Override
  public int getAudienceStatusValue() {
    return audienceStatus_;
  }
  /**
   * <pre>
   *观众状态标识 0 - 在线, 1 - 断线
   * </pre>
   *
   * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
   * @return The audienceStatus.
   */
  @Override
  public AudienceStatus getAudienceStatus() {
    AudienceStatus result = AudienceStatus.forNumber(audienceStatus_);
    return result == null ? AudienceStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *观众状态标识 0 - 在线, 1 - 断线
   * </pre>
   *
   * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
   * @param value The enum numeric value on the wire for audienceStatus to set.
   */
  private void setAudienceStatusValue(int value) {
      audienceStatus_ = value;
  }
  /**
   * <pre>
   *观众状态标识 0 - 在线, 1 - 断线
   * </pre>
   *
   * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
   * @param value The audienceStatus to set.
   */
  private void setAudienceStatus(AudienceStatus value) {
    audienceStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   *观众状态标识 0 - 在线, 1 - 断线
   * </pre>
   *
   * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
   */
  private void clearAudienceStatus() {
    
    audienceStatus_ = 0;
  }

  public static final int LINKMICSTATUS_FIELD_NUMBER = 11;
  private int linkMicStatus_;
  /**
   * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
   * @return The enum numeric value on the wire for linkMicStatus.
   */
  @Override
  public int getLinkMicStatusValue() {
    return linkMicStatus_;
  }
  /**
   * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
   * @return The linkMicStatus.
   */
  @Override
  public LinkMicStatus getLinkMicStatus() {
    LinkMicStatus result = LinkMicStatus.forNumber(linkMicStatus_);
    return result == null ? LinkMicStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
   * @param value The enum numeric value on the wire for linkMicStatus to set.
   */
  private void setLinkMicStatusValue(int value) {
      linkMicStatus_ = value;
  }
  /**
   * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
   * @param value The linkMicStatus to set.
   */
  private void setLinkMicStatus(LinkMicStatus value) {
    linkMicStatus_ = value.getNumber();
    
  }
  /**
   * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
   */
  private void clearLinkMicStatus() {
    
    linkMicStatus_ = 0;
  }

  public static Audience parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audience parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audience parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audience parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audience parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Audience parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Audience parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Audience parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audience parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Audience parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Audience parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Audience parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Audience prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.im.sync.protocol.Audience}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Audience, Builder> implements
      AudienceOrBuilder {
    // Construct using com.im.sync.protocol.Audience.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
      return this;
    }

    /**
     * <pre>
     *观众状态标识 0 - 在线, 1 - 断线
     * </pre>
     *
     * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
     * @return The enum numeric value on the wire for audienceStatus.
     */
    @Override
    public int getAudienceStatusValue() {
      return instance.getAudienceStatusValue();
    }
    /**
     * <pre>
     *观众状态标识 0 - 在线, 1 - 断线
     * </pre>
     *
     * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
     * @param value The enum numeric value on the wire for audienceStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAudienceStatusValue(int value) {
      copyOnWrite();
      instance.setAudienceStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *观众状态标识 0 - 在线, 1 - 断线
     * </pre>
     *
     * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
     * @return The audienceStatus.
     */
    @Override
    public AudienceStatus getAudienceStatus() {
      return instance.getAudienceStatus();
    }
    /**
     * <pre>
     *观众状态标识 0 - 在线, 1 - 断线
     * </pre>
     *
     * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
     * @param value The audienceStatus to set.
     * @return  此方法的结果是生成器。
     */
    public Builder setAudienceStatus(AudienceStatus value) {
      copyOnWrite();
      instance.setAudienceStatus(value);
      return this;
    }
    /**
     * <pre>
     *观众状态标识 0 - 在线, 1 - 断线
     * </pre>
     *
     * <code>.com.im.sync.protocol.AudienceStatus audienceStatus = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAudienceStatus() {
      copyOnWrite();
      instance.clearAudienceStatus();
      return this;
    }

    /**
     * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
     * @return The enum numeric value on the wire for linkMicStatus.
     */
    @Override
    public int getLinkMicStatusValue() {
      return instance.getLinkMicStatusValue();
    }
    /**
     * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
     * @param value The enum numeric value on the wire for linkMicStatus to set.
     * @return This builder for chaining.
     */
    public Builder setLinkMicStatusValue(int value) {
      copyOnWrite();
      instance.setLinkMicStatusValue(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
     * @return The linkMicStatus.
     */
    @Override
    public LinkMicStatus getLinkMicStatus() {
      return instance.getLinkMicStatus();
    }
    /**
     * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
     * @param value The linkMicStatus to set.
     * @return  此方法的结果是生成器。
     */
    public Builder setLinkMicStatus(LinkMicStatus value) {
      copyOnWrite();
      instance.setLinkMicStatus(value);
      return this;
    }
    /**
     * <code>.com.im.sync.protocol.LinkMicStatus linkMicStatus = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkMicStatus() {
      copyOnWrite();
      instance.clearLinkMicStatus();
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
        return new Audience();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
            "audienceStatus_",
            "linkMicStatus_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u000b\u0003\u0000\u0000\u0000\u0001\u0208\n\f\u000b" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Audience> parser = PARSER;
        if (parser == null) {
          synchronized (Audience.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Audience>(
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


  private static final Audience DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Audience();
    GeneratedMessageLite.registerDefaultInstance(
      Audience.class, DEFAULT_INSTANCE);
  }

  public static Audience getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Audience> PARSER;

  public static com.google.protobuf.Parser<Audience> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
