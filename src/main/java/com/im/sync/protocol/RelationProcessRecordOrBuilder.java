package com.im.sync.protocol;

/**
 * Read-only view shared by the message and its builder, so callers can read fields without caring
 * which one they hold. Unset strings read as empty, unset numbers and enums as zero, and
 * getApplicantComment returns the default instance rather than null, so use hasApplicantComment to
 * tell unset from empty.
 */
public interface RelationProcessRecordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RelationProcessRecord)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 recordId = 1;</code>
   * @return The recordId.
   */
  long getRecordId();

  /**
   * <code>string applicant = 2;</code>
   * @return The applicant.
   */
  String getApplicant();
  /**
   * <code>string applicant = 2;</code>
   * @return The bytes for applicant.
   */
  com.google.protobuf.ByteString
      getApplicantBytes();

  /**
   * <code>string approve = 3;</code>
   * @return The approve.
   */
  String getApprove();
  /**
   * <code>string approve = 3;</code>
   * @return The bytes for approve.
   */
  com.google.protobuf.ByteString
      getApproveBytes();

  /**
   * <code>.ApplicantType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.ApplicantType type = 4;</code>
   * @return The type.
   */
  ApplicantType getType();

  /**
   * <code>.RelationStatus status = 5;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.RelationStatus status = 5;</code>
   * @return The status.
   */
  RelationStatus getStatus();

  /**
   * <code>.ApplicantComment applicantComment = 6;</code>
   * @return Whether the applicantComment field is set.
   */
  boolean hasApplicantComment();
  /**
   * <code>.ApplicantComment applicantComment = 6;</code>
   * @return The applicantComment.
   */
  ApplicantComment getApplicantComment();

  /**
   * <code>int64 logicTime = 7;</code>
   * @return The logicTime.
   */
  long getLogicTime();

  /**
   * <code>bool isDeleted = 8;</code>
   * @return The isDeleted.
   */
  boolean getIsDeleted();
}
