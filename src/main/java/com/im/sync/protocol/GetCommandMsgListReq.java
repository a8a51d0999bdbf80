package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCommandMsgListReq extends
        GeneratedMessageLite<GetCommandMsgListReq, GetCommandMsgListReq.Builder> implements
        GetCommandMsgListReqOrBuilder {

    private GetCommandMsgListReq() {
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    public static final int CLIENTMAXSEQID_FIELD_NUMBER = 2;
    private long clientMaxSeqId_;
    public static final int SEQID_FIELD_NUMBER = 3;
    private long seqId_;

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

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

    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void clearClientMaxSeqId() {

        clientMaxSeqId_ = 0L;
    }

    @Override
    public long getClientMaxSeqId() {
        return clientMaxSeqId_;
    }

    private void setClientMaxSeqId(long value) {

        clientMaxSeqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0L;
    }

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {

        seqId_ = value;
    }

    public static GetCommandMsgListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommandMsgListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommandMsgListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetCommandMsgListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "clientMaxSeqId_",
                        "seqId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetCommandMsgListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommandMsgListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCommandMsgListReq>(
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

    public static GetCommandMsgListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommandMsgListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommandMsgListReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCommandMsgListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCommandMsgListReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommandMsgListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommandMsgListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommandMsgListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCommandMsgListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCommandMsgListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Protobuf type {@code GetCommandMsgListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCommandMsgListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetCommandMsgListReq)
            GetCommandMsgListReqOrBuilder {
        // Construct using GetCommandMsgListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        @Override
        public long getClientMaxSeqId() {
            return instance.getClientMaxSeqId();
        }

        public Builder setClientMaxSeqId(long value) {
            copyOnWrite();
            instance.setClientMaxSeqId(value);
            return this;
        }

        public Builder clearClientMaxSeqId() {
            copyOnWrite();
            instance.clearClientMaxSeqId();
            return this;
        }


        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:GetCommandMsgListReq)
    }

    // @@protoc_insertion_point(class_scope:GetCommandMsgListReq)
    private static final GetCommandMsgListReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetCommandMsgListReq();
        GeneratedMessageLite.registerDefaultInstance(GetCommandMsgListReq.class, DEFAULT_INSTANCE);
    }

    public static GetCommandMsgListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCommandMsgListReq> PARSER;

    public static com.google.protobuf.Parser<GetCommandMsgListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
