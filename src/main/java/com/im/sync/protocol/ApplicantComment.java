package com.im.sync.protocol;

public final class ApplicantComment extends com.google.protobuf.GeneratedMessageLite<
    ApplicantComment, ApplicantComment.Builder> implements
    // @@protoc_insertion_point(message_implements:ApplicantComment)
    ApplicantCommentOrBuilder {
  private ApplicantComment() {
    applicantReason_ = "";
  }
  public static final int APPLICANTREASON_FIELD_NUMBER = 1;
  private java.lang.String applicantReason_;
  /**
   * <code>string applicantReason = 1;</code>
   */
  public java.lang.String getApplicantReason() {
    return applicantReason_;
  }
  /**
   * <code>string applicantReason = 1;</code>
   */
  public com.google.protobuf.ByteString
      getApplicantReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicantReason_);
  }
  /**
   * <code>string applicantReason = 1;</code>
   */
  private void setApplicantReason(
      java.lang.String value) {
    value.getClass();
  
    applicantReason_ = value;
  }
  /**
   * <code>string applicantReason = 1;</code>
   */
  private void setApplicantReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    applicantReason_ = value.toStringUtf8();
  }
  private void clearApplicantReason() {
    
    applicantReason_ = getDefaultInstance().getApplicantReason();
  }

  public static ApplicantComment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicantComment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicantComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicantComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicantComment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApplicantComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApplicantComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicantComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicantComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ApplicantComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApplicantComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApplicantComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ApplicantComment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ApplicantComment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ApplicantComment, Builder> implements
      // @@protoc_insertion_point(builder_implements:ApplicantComment)
      ApplicantCommentOrBuilder {
    // Construct using com.im.sync.protocol.ApplicantComment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string applicantReason = 1;</code>
     */
    public java.lang.String getApplicantReason() {
      return instance.getApplicantReason();
    }
    /**
     * <code>string applicantReason = 1;</code>
     */
    public com.google.protobuf.ByteString
        getApplicantReasonBytes() {
      return instance.getApplicantReasonBytes();
    }
    /**
     * <code>string applicantReason = 1;</code>
     */
    public Builder setApplicantReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicantReason(value);
      return this;
    }
    /**
     * <code>string applicantReason = 1;</code>
     */
    public Builder setApplicantReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicantReasonBytes(value);
      return this;
    }
    /**
     * <code>string applicantReason = 1;</code>
     */
    public Builder clearApplicantReason() {
      copyOnWrite();
      instance.clearApplicantReason();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ApplicantComment)
  }
  @Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.im.sync.protocol.ApplicantComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "applicantReason_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.im.sync.protocol.ApplicantComment> parser = PARSER;
        if (parser == null) {
          synchronized (com.im.sync.protocol.ApplicantComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.im.sync.protocol.ApplicantComment>(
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


  // @@protoc_insertion_point(class_scope:ApplicantComment)
  private static final com.im.sync.protocol.ApplicantComment DEFAULT_INSTANCE;
  static {
    ApplicantComment defaultInstance = new ApplicantComment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApplicantComment.class, defaultInstance);
  }

  public static com.im.sync.protocol.ApplicantComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApplicantComment> PARSER;

  public static com.google.protobuf.Parser<ApplicantComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
