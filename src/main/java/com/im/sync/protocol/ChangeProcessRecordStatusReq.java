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

/**
 * Protobuf type {@code ChangeProcessRecordStatusReq}
 */
public final class ChangeProcessRecordStatusReq extends
        GeneratedMessageLite<ChangeProcessRecordStatusReq, ChangeProcessRecordStatusReq.Builder>
        implements ChangeProcessRecordStatusReqOrBuilder {
    private ChangeProcessRecordStatusReq() {
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(
            BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RECORDID_FIELD_NUMBER = 2;
    private long recordId_;

    /**
     * <code>int64 recordId = 2;</code>
     */
    @Override
    public long getRecordId() {
        return recordId_;
    }

    /**
     * <code>int64 recordId = 2;</code>
     */
    private void setRecordId(long value) {

        recordId_ = value;
    }

    /**
     * <code>int64 recordId = 2;</code>
     */
    private void clearRecordId() {

        recordId_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    /**
     * <code>.RelationStatus status = 3;</code>
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>.RelationStatus status = 3;</code>
     */
    @Override
    public RelationStatus getStatus() {
        RelationStatus result = RelationStatus.forNumber(status_);
        return result == null ? RelationStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.RelationStatus status = 3;</code>
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>.RelationStatus status = 3;</code>
     */
    private void setStatus(RelationStatus value) {
        status_ = value.getNumber();

    }

    /**
     * <code>.RelationStatus status = 3;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int APPLICANTCOMMENT_FIELD_NUMBER = 4;
    private ApplicantComment applicantComment_;

    /**
     * <code>.ApplicantComment applicantComment = 4;</code>
     */
    @Override
    public boolean hasApplicantComment() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <code>.ApplicantComment applicantComment = 4;</code>
     */
    @Override
    public ApplicantComment getApplicantComment() {
        return applicantComment_ == null ? ApplicantComment.getDefaultInstance() : applicantComment_;
    }

    /**
     * <code>.ApplicantComment applicantComment = 4;</code>
     */
    private void setApplicantComment(
            ApplicantComment value) {
        value.getClass();
        applicantComment_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.ApplicantComment applicantComment = 4;</code>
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
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.ApplicantComment applicantComment = 4;</code>
     */
    private void clearApplicantComment() {
        applicantComment_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ChangeProcessRecordStatusReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeProcessRecordStatusReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeProcessRecordStatusReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeProcessRecordStatusReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeProcessRecordStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChangeProcessRecordStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeProcessRecordStatusReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeProcessRecordStatusReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeProcessRecordStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeProcessRecordStatusReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeProcessRecordStatusReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChangeProcessRecordStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChangeProcessRecordStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChangeProcessRecordStatusReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChangeProcessRecordStatusReq, Builder>
            implements
            ChangeProcessRecordStatusReqOrBuilder {
        // Construct using com.im.sync.protocol.ChangeProcessRecordStatusReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }


        /**
         * <code>int64 recordId = 2;</code>
         */
        @Override
        public long getRecordId() {
            return instance.getRecordId();
        }

        /**
         * <code>int64 recordId = 2;</code>
         */
        public Builder setRecordId(long value) {
            copyOnWrite();
            instance.setRecordId(value);
            return this;
        }

        /**
         * <code>int64 recordId = 2;</code>
         */
        public Builder clearRecordId() {
            copyOnWrite();
            instance.clearRecordId();
            return this;
        }


        /**
         * <code>.RelationStatus status = 3;</code>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * <code>.RelationStatus status = 3;</code>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /**
         * <code>.RelationStatus status = 3;</code>
         */
        @Override
        public RelationStatus getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.RelationStatus status = 3;</code>
         */
        public Builder setStatus(RelationStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>.RelationStatus status = 3;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        /**
         * <code>.ApplicantComment applicantComment = 4;</code>
         */
        @Override
        public boolean hasApplicantComment() {
            return instance.hasApplicantComment();
        }

        /**
         * <code>.ApplicantComment applicantComment = 4;</code>
         */
        @Override
        public ApplicantComment getApplicantComment() {
            return instance.getApplicantComment();
        }

        /**
         * <code>.ApplicantComment applicantComment = 4;</code>
         */
        public Builder setApplicantComment(ApplicantComment value) {
            copyOnWrite();
            instance.setApplicantComment(value);
            return this;
        }

        /**
         * <code>.ApplicantComment applicantComment = 4;</code>
         */
        public Builder setApplicantComment(
                ApplicantComment.Builder builderForValue) {
            copyOnWrite();
            instance.setApplicantComment(builderForValue.build());
            return this;
        }

        /**
         * <code>.ApplicantComment applicantComment = 4;</code>
         */
        public Builder mergeApplicantComment(ApplicantComment value) {
            copyOnWrite();
            instance.mergeApplicantComment(value);
            return this;
        }

        /**
         * <code>.ApplicantComment applicantComment = 4;</code>
         */
        public Builder clearApplicantComment() {
            copyOnWrite();
            instance.clearApplicantComment();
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
                return new ChangeProcessRecordStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "recordId_",
                        "status_",
                        "applicantComment_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0002\u0003\f\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangeProcessRecordStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeProcessRecordStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChangeProcessRecordStatusReq>(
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


    private static final ChangeProcessRecordStatusReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ChangeProcessRecordStatusReq();
        GeneratedMessageLite.registerDefaultInstance(
                ChangeProcessRecordStatusReq.class, DEFAULT_INSTANCE);
    }

    public static ChangeProcessRecordStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeProcessRecordStatusReq> PARSER;

    public static com.google.protobuf.Parser<ChangeProcessRecordStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
