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
 * Protobuf type {@code RevokeMailReq}
 */
@SuppressWarnings("unused")
public final class RevokeMailReq extends GeneratedMessageLite<RevokeMailReq, RevokeMailReq.Builder>
        implements RevokeMailReqOrBuilder {
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    /**
     * <code>int64 subjectId = 2;</code>
     */
    public static final int SUBJECTID_FIELD_NUMBER = 2;
    /**
     * <code>int64 mailId = 3;</code>
     */
    public static final int MAILID_FIELD_NUMBER = 3;
    private static final RevokeMailReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RevokeMailReq();
        GeneratedMessageLite.registerDefaultInstance(RevokeMailReq.class, DEFAULT_INSTANCE);
    }

    private BaseReq baseRequest_;
    private int bitField0_;
    private long mailId_;
    private long subjectId_;

    private RevokeMailReq() {
    }

    public static RevokeMailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokeMailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokeMailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokeMailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokeMailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevokeMailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokeMailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RevokeMailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevokeMailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RevokeMailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RevokeMailReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <code>int64 mailId = 3;</code>
     */
    private void setMailId(long value) {
        mailId_ = value;
    }

    public static RevokeMailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <code>int64 mailId = 3;</code>
     */
    private void clearMailId() {

        mailId_ = 0L;
    }

    public static RevokeMailReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <code>int64 mailId = 3;</code>
     *
     * @return The mailId.
     */
    @java.lang.Override
    public long getMailId() {
        return mailId_;
    }

    /**
     * <code>int64 subjectId = 2;</code>
     *
     * @return The subjectId.
     */
    @java.lang.Override
    public long getSubjectId() {
        return subjectId_;
    }

    public static RevokeMailReq.Builder newBuilder(RevokeMailReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RevokeMailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RevokeMailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "baseRequest_",
                                "subjectId_",
                                "mailId_",
                        };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RevokeMailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RevokeMailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RevokeMailReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw new NullPointerException();
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private static volatile Parser<RevokeMailReq> PARSER;

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    public static Parser<RevokeMailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int64 subjectId = 2;</code>
     */
    private void clearSubjectId() {

        subjectId_ = 0L;
    }

    /**
     * <code>int64 subjectId = 2;</code>
     */
    private void setSubjectId(long value) {
        subjectId_ = value;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null
                && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Protobuf type {@code RevokeMailReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<RevokeMailReq, Builder> implements
            RevokeMailReqOrBuilder {
        // Construct using com.im.sync.protocol.RevokeMailReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>int64 subjectId = 2;</code>
         *
         * @return The subjectId.
         */
        @java.lang.Override
        public long getSubjectId() {
            return instance.getSubjectId();
        }

        /**
         * <code>.BaseReq baseRequest = 1;</code>
         *
         * @return The baseRequest.
         */
        @java.lang.Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>int64 mailId = 3;</code>
         *
         * @return The mailId.
         */
        @java.lang.Override
        public long getMailId() {
            return instance.getMailId();
        }

        @Override
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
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
        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>int64 subjectId = 2;</code>
         */
        public Builder clearSubjectId() {
            copyOnWrite();
            instance.clearSubjectId();
            return this;
        }

        /**
         * <code>int64 subjectId = 2;</code>
         */
        public Builder setSubjectId(long value) {
            copyOnWrite();
            instance.setSubjectId(value);
            return this;
        }

        /**
         * <code>int64 mailId = 3;</code>
         */
        public Builder setMailId(long value) {
            copyOnWrite();
            instance.setMailId(value);
            return this;
        }

        /**
         * <code>int64 mailId = 3;</code>
         */
        public Builder clearMailId() {
            copyOnWrite();
            instance.clearMailId();
            return this;
        }
    }
}
