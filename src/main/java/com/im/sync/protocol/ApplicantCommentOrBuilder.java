/*
 * Read-only view of the single applicantReason string, shared by the message and its builder so
 * callers can accept either.
 */
package com.im.sync.protocol;

public interface ApplicantCommentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ApplicantComment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string applicantReason = 1;</code>
   */
  java.lang.String getApplicantReason();
  /**
   * <code>string applicantReason = 1;</code>
   */
  com.google.protobuf.ByteString
      getApplicantReasonBytes();
}
