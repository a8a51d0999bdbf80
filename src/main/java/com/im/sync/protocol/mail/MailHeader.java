package com.im.sync.protocol.mail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  邮件头通信协议
 * </pre>
 *
 * Protobuf type {@code MailHeader}
 */
public final class MailHeader extends
    GeneratedMessageLite<
        MailHeader, MailHeader.Builder> implements
    // @@protoc_insertion_point(message_implements:MailHeader)
    MailHeaderOrBuilder {
  private MailHeader() {
  }
  private int bitField0_;
  public static final int SENDHEADER_FIELD_NUMBER = 1;
  private MailSendHeader sendHeader_;
  /**
   * <pre>
   ***
   发件方邮件相关部分
   ***
   * </pre>
   *
   * <code>.MailSendHeader sendHeader = 1;</code>
   */
  @Override
  public boolean hasSendHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   ***
   发件方邮件相关部分
   ***
   * </pre>
   *
   * <code>.MailSendHeader sendHeader = 1;</code>
   */
  @Override
  public MailSendHeader getSendHeader() {
    return sendHeader_ == null ? MailSendHeader.getDefaultInstance() : sendHeader_;
  }
  /**
   * <pre>
   ***
   发件方邮件相关部分
   ***
   * </pre>
   *
   * <code>.MailSendHeader sendHeader = 1;</code>
   */
  private void setSendHeader(MailSendHeader value) {
    value.getClass();
  sendHeader_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   ***
   发件方邮件相关部分
   ***
   * </pre>
   *
   * <code>.MailSendHeader sendHeader = 1;</code>
   */
  private void mergeSendHeader(MailSendHeader value) {
    value.getClass();
  if (sendHeader_ != null &&
        sendHeader_ != MailSendHeader.getDefaultInstance()) {
      sendHeader_ =
        MailSendHeader.newBuilder(sendHeader_).mergeFrom(value).buildPartial();
    } else {
      sendHeader_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   ***
   发件方邮件相关部分
   ***
   * </pre>
   *
   * <code>.MailSendHeader sendHeader = 1;</code>
   */
  private void clearSendHeader() {  sendHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTHEADER_FIELD_NUMBER = 2;
  private MailExtHeader extHeader_;
  /**
   * <pre>
   ***
   邮件树的头节点，包含相对于父节点的补充信息。
   ***
   * </pre>
   *
   * <code>.MailExtHeader extHeader = 2;</code>
   */
  @Override
  public boolean hasExtHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   ***
   邮件树的头节点，包含相对于父节点的补充信息。
   ***
   * </pre>
   *
   * <code>.MailExtHeader extHeader = 2;</code>
   */
  @Override
  public MailExtHeader getExtHeader() {
    return extHeader_ == null ? MailExtHeader.getDefaultInstance() : extHeader_;
  }
  /**
   * <pre>
   ***
   邮件树的头节点，包含相对于父节点的补充信息。
   ***
   * </pre>
   *
   * <code>.MailExtHeader extHeader = 2;</code>
   */
  private void setExtHeader(MailExtHeader value) {
    value.getClass();
  extHeader_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   ***
   邮件树的头节点，包含相对于父节点的补充信息。
   ***
   * </pre>
   *
   * <code>.MailExtHeader extHeader = 2;</code>
   */
  private void mergeExtHeader(MailExtHeader value) {
    value.getClass();
  if (extHeader_ != null &&
        extHeader_ != MailExtHeader.getDefaultInstance()) {
      extHeader_ =
        MailExtHeader.newBuilder(extHeader_).mergeFrom(value).buildPartial();
    } else {
      extHeader_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   ***
   邮件树的头节点，包含相对于父节点的补充信息。
   ***
   * </pre>
   *
   * <code>.MailExtHeader extHeader = 2;</code>
   */
  private void clearExtHeader() {  extHeader_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MailHeader parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailHeader parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailHeader parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailHeader parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailHeader parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MailHeader parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailHeader parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailHeader parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailHeader parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailHeader parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailHeader parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MailHeader parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailHeader prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *  邮件头通信协议
   * </pre>
   *
   * Protobuf type {@code MailHeader}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MailHeader, Builder> implements
      // @@protoc_insertion_point(builder_implements:MailHeader)
      MailHeaderOrBuilder {
    // Construct using MailHeader.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ***
     发件方邮件相关部分
     ***
     * </pre>
     *
     * <code>.MailSendHeader sendHeader = 1;</code>
     */
    @Override
    public boolean hasSendHeader() {
      return instance.hasSendHeader();
    }
    /**
     * <pre>
     ***
     发件方邮件相关部分
     ***
     * </pre>
     *
     * <code>.MailSendHeader sendHeader = 1;</code>
     */
    @Override
    public MailSendHeader getSendHeader() {
      return instance.getSendHeader();
    }
    /**
     * <pre>
     ***
     发件方邮件相关部分
     ***
     * </pre>
     *
     * <code>.MailSendHeader sendHeader = 1;</code>
     */
    public Builder setSendHeader(MailSendHeader value) {
      copyOnWrite();
      instance.setSendHeader(value);
      return this;
      }
    /**
     * <pre>
     ***
     发件方邮件相关部分
     ***
     * </pre>
     *
     * <code>.MailSendHeader sendHeader = 1;</code>
     */
    public Builder setSendHeader(
        MailSendHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setSendHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ***
     发件方邮件相关部分
     ***
     * </pre>
     *
     * <code>.MailSendHeader sendHeader = 1;</code>
     */
    public Builder mergeSendHeader(MailSendHeader value) {
      copyOnWrite();
      instance.mergeSendHeader(value);
      return this;
    }
    /**
     * <pre>
     ***
     发件方邮件相关部分
     ***
     * </pre>
     *
     * <code>.MailSendHeader sendHeader = 1;</code>
     */
    public Builder clearSendHeader() {  copyOnWrite();
      instance.clearSendHeader();
      return this;
    }

    /**
     * <pre>
     ***
     邮件树的头节点，包含相对于父节点的补充信息。
     ***
     * </pre>
     *
     * <code>.MailExtHeader extHeader = 2;</code>
     */
    @Override
    public boolean hasExtHeader() {
      return instance.hasExtHeader();
    }
    /**
     * <pre>
     ***
     邮件树的头节点，包含相对于父节点的补充信息。
     ***
     * </pre>
     *
     * <code>.MailExtHeader extHeader = 2;</code>
     */
    @Override
    public MailExtHeader getExtHeader() {
      return instance.getExtHeader();
    }
    /**
     * <pre>
     ***
     邮件树的头节点，包含相对于父节点的补充信息。
     ***
     * </pre>
     *
     * <code>.MailExtHeader extHeader = 2;</code>
     */
    public Builder setExtHeader(MailExtHeader value) {
      copyOnWrite();
      instance.setExtHeader(value);
      return this;
      }
    /**
     * <pre>
     ***
     邮件树的头节点，包含相对于父节点的补充信息。
     ***
     * </pre>
     *
     * <code>.MailExtHeader extHeader = 2;</code>
     */
    public Builder setExtHeader(
        MailExtHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setExtHeader(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     ***
     邮件树的头节点，包含相对于父节点的补充信息。
     ***
     * </pre>
     *
     * <code>.MailExtHeader extHeader = 2;</code>
     */
    public Builder mergeExtHeader(MailExtHeader value) {
      copyOnWrite();
      instance.mergeExtHeader(value);
      return this;
    }
    /**
     * <pre>
     ***
     邮件树的头节点，包含相对于父节点的补充信息。
     ***
     * </pre>
     *
     * <code>.MailExtHeader extHeader = 2;</code>
     */
    public Builder clearExtHeader() {  copyOnWrite();
      instance.clearExtHeader();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MailHeader)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MailHeader();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sendHeader_",
            "extHeader_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MailHeader> parser = PARSER;
        if (parser == null) {
          synchronized (MailHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MailHeader>(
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


  // @@protoc_insertion_point(class_scope:MailHeader)
  private static final MailHeader DEFAULT_INSTANCE;
  static {
    MailHeader defaultInstance = new MailHeader();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MailHeader.class, defaultInstance);
  }

  public static MailHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MailHeader> PARSER;

  public static Parser<MailHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
