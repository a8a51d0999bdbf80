package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Only the two message fields report presence;
 * unset recordId reads 0, and unknown status numbers read UNRECOGNIZED.
 */
public interface ChangeProcessRecordStatusReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    boolean hasBaseRequest();

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    BaseReq getBaseRequest();

    /**
     * <code>int64 recordId = 2;</code>
     */
    long getRecordId();

    /**
     * <code>.RelationStatus status = 3;</code>
     */
    int getStatusValue();

    /**
     * <code>.RelationStatus status = 3;</code>
     */
    RelationStatus getStatus();

    /**
     * <code>.ApplicantComment applicantComment = 4;</code>
     */
    boolean hasApplicantComment();

    /**
     * <code>.ApplicantComment applicantComment = 4;</code>
     */
    ApplicantComment getApplicantComment();
}
