package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RelationProcessRecord extends
    GeneratedMessageLite<RelationProcessRecord, RelationProcessRecord.Builder> implements
    RelationProcessRecordOrBuilder {
  private RelationProcessRecord() {
  }
  private int bitField0_;
  public static final int RECORDID_FIELD_NUMBER = 1;
  private long recordId_;
  /**
   * <code>int64 recordId = 1;</code>
   * @return The recordId.
   */
  @Override
  public long getRecordId() {
    return recordId_;
  }
  /**
   * <code>int64 recordId = 1;</code>
   * @param value The recordId to set.
   */
  private void setRecordId(long value) {

    recordId_ = value;
  }
  /**
   * <code>int64 recordId = 1;</code>
   */
  private void clearRecordId() {

    recordId_ = 0L;
  }

  public static final int APPLICANT_FIELD_NUMBER = 2;
  private String applicant_ = "";
  /**
   * <code>string applicant = 2;</code>
   * @return The applicant.
   */
  @Override
  public String getApplicant() {
    return applicant_;
  }
  /**
   * <code>string applicant = 2;</code>
   * @return The bytes for applicant.
   */
  @Override
  public ByteString
      getApplicantBytes() {
    return ByteString.copyFromUtf8(applicant_);
  }
  /**
   * <code>string applicant = 2;</code>
   * @param value The applicant to set.
   */
  private void setApplicant(
      String value) {
    value.getClass();
  
    applicant_ = value;
  }
  /**
   * <code>string applicant = 2;</code>
   */
  private void clearApplicant() {
    applicant_ = getDefaultInstance().getApplicant();
  }
  /**
   * <code>string applicant = 2;</code>
   * @param value The bytes for applicant to set.
   */
  private void setApplicantBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    applicant_ = value.toStringUtf8();
    
  }

  public static final int APPROVE_FIELD_NUMBER = 3;
  private String approve_ = "";
  /**
   * <code>string approve = 3;</code>
   * @return The approve.
   */
  @Override
  public String getApprove() {
    return approve_;
  }
  /**
   * <code>string approve = 3;</code>
   * @return The bytes for approve.
   */
  @Override
  public ByteString
      getApproveBytes() {
    return ByteString.copyFromUtf8(approve_);
  }
  /**
   * <code>string approve = 3;</code>
   * @param value The approve to set.
   */
  private void setApprove(
      String value) {
    value.getClass();
  
    approve_ = value;
  }
  /**
   * <code>string approve = 3;</code>
   */
  private void clearApprove() {
    approve_ = getDefaultInstance().getApprove();
  }
  /**
   * <code>string approve = 3;</code>
   * @param value The bytes for approve to set.
   */
  private void setApproveBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    approve_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>.ApplicantType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.ApplicantType type = 4;</code>
   * @return The type.
   */
  @Override
  public ApplicantType getType() {
    ApplicantType result = ApplicantType.forNumber(type_);
    return result == null ? ApplicantType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ApplicantType type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.ApplicantType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(ApplicantType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.ApplicantType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <code>.RelationStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.RelationStatus status = 5;</code>
   * @return The status.
   */
  @Override
  public RelationStatus getStatus() {
    RelationStatus result = RelationStatus.forNumber(status_);
    return result == null ? RelationStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.RelationStatus status = 5;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.RelationStatus status = 5;</code>
   * @param value The status to set.
   */
  private void setStatus(RelationStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <code>.RelationStatus status = 5;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int APPLICANTCOMMENT_FIELD_NUMBER = 6;
  private ApplicantComment applicantComment_;
  /**
   * <code>.ApplicantComment applicantComment = 6;</code>
   * @return Whether the applicantComment field is set.
   */
  @Override
  public boolean hasApplicantComment() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.ApplicantComment applicantComment = 6;</code>
   * @return The applicantComment.
   */
  @Override
  public ApplicantComment getApplicantComment() {
    return applicantComment_ == null ? ApplicantComment.getDefaultInstance() : applicantComment_;
  }
  /**
   * <code>.ApplicantComment applicantComment = 6;</code>
   * @param value The applicantComment to set.
   */
  private void setApplicantComment(ApplicantComment value) {
    value.getClass();
    applicantComment_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ApplicantComment applicantComment = 6;</code>
   * @param value The applicantComment to merge into the current one.
   */
  private void mergeApplicantComment(ApplicantComment value) {
    value.getClass();
    if (applicantComment_ != null &&
        applicantComment_ != ApplicantComment.getDefaultInstance()) {
      applicantComment_ =
        ApplicantComment.newBuilder(applicantComment_).mergeFrom(value).buildPartial();
    } else {
      applicantComment_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ApplicantComment applicantComment = 6;</code>
   */
  private void clearApplicantComment() {  applicantComment_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGICTIME_FIELD_NUMBER = 7;
  private long logicTime_;
  /**
   * <code>int64 logicTime = 7;</code>
   * @return The logicTime.
   */
  @Override
  public long getLogicTime() {
    return logicTime_;
  }
  /**
   * <code>int64 logicTime = 7;</code>
   * @param value The logicTime to set.
   */
  private void setLogicTime(long value) {

    logicTime_ = value;
  }
  /**
   * <code>int64 logicTime = 7;</code>
   */
  private void clearLogicTime() {

    logicTime_ = 0L;
  }

  public static final int ISDELETED_FIELD_NUMBER = 8;
  private boolean isDeleted_;
  /**
   * <code>bool isDeleted = 8;</code>
   * @return The isDeleted.
   */
  @Override
  public boolean getIsDeleted() {
    return isDeleted_;
  }
  /**
   * <code>bool isDeleted = 8;</code>
   * @param value The isDeleted to set.
   */
  private void setIsDeleted(boolean value) {

    isDeleted_ = value;
  }
  /**
   * <code>bool isDeleted = 8;</code>
   */
  private void clearIsDeleted() {

    isDeleted_ = false;
  }

  public static RelationProcessRecord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelationProcessRecord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelationProcessRecord parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelationProcessRecord parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelationProcessRecord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RelationProcessRecord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelationProcessRecord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelationProcessRecord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelationProcessRecord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelationProcessRecord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelationProcessRecord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RelationProcessRecord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelationProcessRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RelationProcessRecord}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelationProcessRecord, Builder> implements
      // @@protoc_insertion_point(builder_implements:RelationProcessRecord)
      RelationProcessRecordOrBuilder {
    // Construct using com.im.sync.protocol.RelationProcessRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 recordId = 1;</code>
     * @return The recordId.
     */
    @Override
    public long getRecordId() {
      return instance.getRecordId();
    }
    /**
     * <code>int64 recordId = 1;</code>
     * @param value The recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordId(long value) {
      copyOnWrite();
      instance.setRecordId(value);
      return this;
    }
    /**
     * <code>int64 recordId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordId() {
      copyOnWrite();
      instance.clearRecordId();
      return this;
    }

    /**
     * <code>string applicant = 2;</code>
     * @return The applicant.
     */
    @Override
    public String getApplicant() {
      return instance.getApplicant();
    }
    /**
     * <code>string applicant = 2;</code>
     * @return The bytes for applicant.
     */
    @Override
    public ByteString
        getApplicantBytes() {
      return instance.getApplicantBytes();
    }
    /**
     * <code>string applicant = 2;</code>
     * @param value The applicant to set.
     * @return This builder for chaining.
     */
    public Builder setApplicant(
        String value) {
      copyOnWrite();
      instance.setApplicant(value);
      return this;
    }
    /**
     * <code>string applicant = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicant() {
      copyOnWrite();
      instance.clearApplicant();
      return this;
    }
    /**
     * <code>string applicant = 2;</code>
     * @param value The bytes for applicant to set.
     * @return This builder for chaining.
     */
    public Builder setApplicantBytes(
        ByteString value) {
      copyOnWrite();
      instance.setApplicantBytes(value);
      return this;
    }

    /**
     * <code>string approve = 3;</code>
     * @return The approve.
     */
    @Override
    public String getApprove() {
      return instance.getApprove();
    }
    /**
     * <code>string approve = 3;</code>
     * @return The bytes for approve.
     */
    @Override
    public ByteString
        getApproveBytes() {
      return instance.getApproveBytes();
    }
    /**
     * <code>string approve = 3;</code>
     * @param value The approve to set.
     * @return This builder for chaining.
     */
    public Builder setApprove(
        String value) {
      copyOnWrite();
      instance.setApprove(value);
      return this;
    }
    /**
     * <code>string approve = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearApprove() {
      copyOnWrite();
      instance.clearApprove();
      return this;
    }
    /**
     * <code>string approve = 3;</code>
     * @param value The bytes for approve to set.
     * @return This builder for chaining.
     */
    public Builder setApproveBytes(
        ByteString value) {
      copyOnWrite();
      instance.setApproveBytes(value);
      return this;
    }

    /**
     * <code>.ApplicantType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.ApplicantType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.ApplicantType type = 4;</code>
     * @return The type.
     */
    @Override
    public ApplicantType getType() {
      return instance.getType();
    }
    /**
     * <code>.ApplicantType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ApplicantType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.ApplicantType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.RelationStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.RelationStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.RelationStatus status = 5;</code>
     * @return The status.
     */
    @Override
    public RelationStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.RelationStatus status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(RelationStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.RelationStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.ApplicantComment applicantComment = 6;</code>
     * @return Whether the applicantComment field is set.
     */
    @Override
    public boolean hasApplicantComment() {
      return instance.hasApplicantComment();
    }
    /**
     * <code>.ApplicantComment applicantComment = 6;</code>
     * @return The applicantComment.
     */
    @Override
    public ApplicantComment getApplicantComment() {
      return instance.getApplicantComment();
    }
    /**
     * <code>.ApplicantComment applicantComment = 6;</code>
     * @param value The applicantComment to set.
     * @return This builder for chaining.
     */
    public Builder setApplicantComment(ApplicantComment value) {
      copyOnWrite();
      instance.setApplicantComment(value);
      return this;
      }
    /**
     * <code>.ApplicantComment applicantComment = 6;</code>
     * @param builderForValue The builder to set the field to.
     * @return This builder for chaining.
     */
    public Builder setApplicantComment(
        ApplicantComment.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicantComment(builderForValue.build());
      return this;
    }
    /**
     * <code>.ApplicantComment applicantComment = 6;</code>
     * @param value The applicantComment to merge into the current one.
     * @return This builder for chaining.
     */
    public Builder mergeApplicantComment(ApplicantComment value) {
      copyOnWrite();
      instance.mergeApplicantComment(value);
      return this;
    }
    /**
     * <code>.ApplicantComment applicantComment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicantComment() {  copyOnWrite();
      instance.clearApplicantComment();
      return this;
    }

    /**
     * <code>int64 logicTime = 7;</code>
     * @return The logicTime.
     */
    @Override
    public long getLogicTime() {
      return instance.getLogicTime();
    }
    /**
     * <code>int64 logicTime = 7;</code>
     * @param value The logicTime to set.
     * @return This builder for chaining.
     */
    public Builder setLogicTime(long value) {
      copyOnWrite();
      instance.setLogicTime(value);
      return this;
    }
    /**
     * <code>int64 logicTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicTime() {
      copyOnWrite();
      instance.clearLogicTime();
      return this;
    }

    /**
     * <code>bool isDeleted = 8;</code>
     * @return The isDeleted.
     */
    @Override
    public boolean getIsDeleted() {
      return instance.getIsDeleted();
    }
    /**
     * <code>bool isDeleted = 8;</code>
     * @param value The isDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setIsDeleted(boolean value) {
      copyOnWrite();
      instance.setIsDeleted(value);
      return this;
    }
    /**
     * <code>bool isDeleted = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDeleted() {
      copyOnWrite();
      instance.clearIsDeleted();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RelationProcessRecord)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RelationProcessRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recordId_",
            "applicant_",
            "approve_",
            "type_",
            "status_",
            "applicantComment_",
            "logicTime_",
            "isDeleted_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\f\u0005\f\u0006\u1009\u0000\u0007\u0002\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelationProcessRecord> parser = PARSER;
        if (parser == null) {
          synchronized (RelationProcessRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelationProcessRecord>(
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


  // @@protoc_insertion_point(class_scope:RelationProcessRecord)
  private static final RelationProcessRecord DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RelationProcessRecord();
    GeneratedMessageLite.registerDefaultInstance(
      RelationProcessRecord.class, DEFAULT_INSTANCE);
  }

  public static RelationProcessRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelationProcessRecord> PARSER;

  public static com.google.protobuf.Parser<RelationProcessRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
