package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class MailContentInfo extends
    GeneratedMessageLite<
        MailContentInfo, MailContentInfo.Builder> implements
    MailContentInfoOrBuilder {
  private MailContentInfo() {
  }
  private int bitField0_;
  public static final int CONTENTTYPE_FIELD_NUMBER = 1;
  private int contentType_;
  /**
   * <code>ContentType contentType = 1;</code>
   * @return The enum numeric value on the wire for contentType.
   */
  @java.lang.Override
  public int getContentTypeValue() {
    return contentType_;
  }
  /**
   * <code>ContentType contentType = 1;</code>
   * @return The contentType.
   */
  @java.lang.Override
  public com.im.sync.protocol.ContentType getContentType() {
    com.im.sync.protocol.ContentType result = com.im.sync.protocol.ContentType.forNumber(contentType_);
    return result == null ? com.im.sync.protocol.ContentType.UNRECOGNIZED : result;
  }
  /**
   * <code>ContentType contentType = 1;</code>
   * @param value The enum numeric value on the wire for contentType to set.
   */
  private void setContentTypeValue(int value) {
      contentType_ = value;
  }
  /**
   * <code>ContentType contentType = 1;</code>
   * @param value The contentType to set.
   */
  private void setContentType(com.im.sync.protocol.ContentType value) {
    contentType_ = value.getNumber();

  }
  /**
   * <code>ContentType contentType = 1;</code>
   */
  private void clearContentType() {
    contentType_ = 0;
  }

  public static final int MAILINFO_FIELD_NUMBER = 2;
  private com.im.sync.protocol.MailBaseInfo mailInfo_;
  /**
   * <code>MailBaseInfo mailInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasMailInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>MailBaseInfo mailInfo = 2;</code>
   * @return The mailInfo.
   */
  @java.lang.Override
  public com.im.sync.protocol.MailBaseInfo getMailInfo() {
    return mailInfo_ == null ? com.im.sync.protocol.MailBaseInfo.getDefaultInstance() : mailInfo_;
  }
  /**
   * <code>MailBaseInfo mailInfo = 2;</code>
   */
  private void setMailInfo(com.im.sync.protocol.MailBaseInfo value) {
    value.getClass();
  mailInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>MailBaseInfo mailInfo = 2;</code>
   */
  private void mergeMailInfo(com.im.sync.protocol.MailBaseInfo value) {
    value.getClass();
  if (mailInfo_ != null &&
        mailInfo_ != com.im.sync.protocol.MailBaseInfo.getDefaultInstance()) {
      mailInfo_ =
        com.im.sync.protocol.MailBaseInfo.newBuilder(mailInfo_).mergeFrom(value).buildPartial();
    } else {
      mailInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>MailBaseInfo mailInfo = 2;</code>
   */
  private void clearMailInfo() {  mailInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUBJECTID_FIELD_NUMBER = 3;
  private long subjectId_;
  /**
   * <code>int64 subjectId = 3;</code>
   * @return The subjectId.
   */
  @java.lang.Override
  public long getSubjectId() {
    return subjectId_;
  }
  /**
   * <code>int64 subjectId = 3;</code>
   * @param value The subjectId to set.
   */
  private void setSubjectId(long value) {
    
    subjectId_ = value;
  }
  /**
   * <code>int64 subjectId = 3;</code>
   */
  private void clearSubjectId() {

    subjectId_ = 0L;
  }

  public static com.im.sync.protocol.MailContentInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MailContentInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MailContentInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.im.sync.protocol.MailContentInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.im.sync.protocol.MailContentInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.im.sync.protocol.MailContentInfo, Builder> implements
      com.im.sync.protocol.MailContentInfoOrBuilder {
    // Construct using com.im.sync.protocol.MailContentInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ContentType contentType = 1;</code>
     * @return The enum numeric value on the wire for contentType.
     */
    @java.lang.Override
    public int getContentTypeValue() {
      return instance.getContentTypeValue();
    }
    /**
     * <code>ContentType contentType = 1;</code>
     * @param value The enum numeric value on the wire for contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentTypeValue(int value) {
      copyOnWrite();
      instance.setContentTypeValue(value);
      return this;
    }
    /**
     * <code>ContentType contentType = 1;</code>
     * @return The contentType.
     */
    @java.lang.Override
    public com.im.sync.protocol.ContentType getContentType() {
      return instance.getContentType();
    }
    /**
     * <code>ContentType contentType = 1;</code>
     * @param value The contentType to set.
     * @return This builder for chaining.
     */
    public Builder setContentType(com.im.sync.protocol.ContentType value) {
      copyOnWrite();
      instance.setContentType(value);
      return this;
    }
    /**
     * <code>ContentType contentType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentType() {
      copyOnWrite();
      instance.clearContentType();
      return this;
    }

    /**
     * <code>MailBaseInfo mailInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasMailInfo() {
      return instance.hasMailInfo();
    }
    /**
     * <code>MailBaseInfo mailInfo = 2;</code>
     * @return The mailInfo.
     */
    @java.lang.Override
    public com.im.sync.protocol.MailBaseInfo getMailInfo() {
      return instance.getMailInfo();
    }
    /**
     * <code>MailBaseInfo mailInfo = 2;</code>
     */
    public Builder setMailInfo(com.im.sync.protocol.MailBaseInfo value) {
      copyOnWrite();
      instance.setMailInfo(value);
      return this;
      }
    /**
     * <code>MailBaseInfo mailInfo = 2;</code>
     */
    public Builder setMailInfo(
        com.im.sync.protocol.MailBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMailInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>MailBaseInfo mailInfo = 2;</code>
     */
    public Builder mergeMailInfo(com.im.sync.protocol.MailBaseInfo value) {
      copyOnWrite();
      instance.mergeMailInfo(value);
      return this;
    }
    /**
     * <code>MailBaseInfo mailInfo = 2;</code>
     */
    public Builder clearMailInfo() {  copyOnWrite();
      instance.clearMailInfo();
      return this;
    }

    /**
     * <code>int64 subjectId = 3;</code>
     * @return The subjectId.
     */
    @java.lang.Override
    public long getSubjectId() {
      return instance.getSubjectId();
    }
    /**
     * <code>int64 subjectId = 3;</code>
     * @param value The subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectId(long value) {
      copyOnWrite();
      instance.setSubjectId(value);
      return this;
    }
    /**
     * <code>int64 subjectId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectId() {
      copyOnWrite();
      instance.clearSubjectId();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.MailContentInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contentType_",
            "mailInfo_",
            "subjectId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.MailContentInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.MailContentInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.MailContentInfo>(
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


  private static final com.im.sync.protocol.MailContentInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MailContentInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MailContentInfo.class, DEFAULT_INSTANCE);
  }

  public static com.im.sync.protocol.MailContentInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailContentInfo> PARSER;

  public static com.google.protobuf.Parser<MailContentInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
