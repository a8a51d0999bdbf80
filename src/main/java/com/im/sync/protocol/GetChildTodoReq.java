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
 * 生产或查询子工单请求
 */
public final class GetChildTodoReq extends GeneratedMessageLite<GetChildTodoReq, GetChildTodoReq.Builder> implements GetChildTodoReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int TODOID_FIELD_NUMBER = 2;
    private static final GetChildTodoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetChildTodoReq> PARSER;

    static {
        GetChildTodoReq defaultInstance = new GetChildTodoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetChildTodoReq.class, defaultInstance);
    }

    /**
     * <pre>
     * 公用请求
     * </pre>
     * <p>
     * <code>BaseReq baseRequest = 1;</code>
     */
    private BaseReq baseRequest_;
    /**
     * <pre>
     * 父todoId
     * </pre>
     * <p>
     * <code>int64 todoId = 2;</code>
     */
    private long todoId_;
    private int bitField0_;
    private GetChildTodoReq() {
    }

    public static Parser<GetChildTodoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetChildTodoReq parseFrom(InputStream source, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source, registry);
    }

    public static GetChildTodoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetChildTodoReq parseFrom(ByteBuffer source) throws InvalidProtocolBufferException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source);
    }

    public static GetChildTodoReq parseFrom(ByteBuffer source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source, registry);
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTodoId() {
        this.todoId_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) GetChildTodoReq.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetChildTodoReq prototype) {
        return GetChildTodoReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetChildTodoReq parseDelimitedFrom(InputStream source) throws IOException {
        return parseDelimitedFrom(GetChildTodoReq.DEFAULT_INSTANCE, source);
    }

    public static GetChildTodoReq parseFrom(InputStream source) throws IOException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source);
    }

    public static GetChildTodoReq parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source);
    }

    public static GetChildTodoReq parseFrom(ByteString source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source, registry);
    }

    public static GetChildTodoReq parseFrom(CodedInputStream source) throws IOException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source);
    }

    public static GetChildTodoReq parseFrom(CodedInputStream source, ExtensionRegistryLite registry) throws IOException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source, registry);
    }

    private void mergeBaseRequest(BaseReq baseRequest) {
        if (baseRequest != null) {
            BaseReq baseReq = this.baseRequest_;
            if (baseReq != null && baseReq != BaseReq.getDefaultInstance()) {
                this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseRequest).buildPartial();
            } else {
                this.baseRequest_ = baseRequest;
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static GetChildTodoReq parseDelimitedFrom(InputStream source, ExtensionRegistryLite registry) throws IOException {
        return parseDelimitedFrom(GetChildTodoReq.DEFAULT_INSTANCE, source, registry);
    }

    public static GetChildTodoReq parseFrom(byte[] source) throws InvalidProtocolBufferException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source);
    }

    public static GetChildTodoReq parseFrom(byte[] source, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(GetChildTodoReq.DEFAULT_INSTANCE, source, registry);
    }

    private void setBaseRequest(BaseReq baseRequest) {
        if (baseRequest != null) {
            this.baseRequest_ = baseRequest;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setTodoId(long value) {
        this.todoId_ = value;
    }

    /**
     * <pre>
     * 公用请求
     * </pre>
     * <p>
     * <code>BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChildTodoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseRequest_", "todoId_"};
                return newMessageInfo(GetChildTodoReq.DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetChildTodoReq> parser = GetChildTodoReq.PARSER;
                if (parser == null) {
                    synchronized (GetChildTodoReq.class) {
                        parser = GetChildTodoReq.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetChildTodoReq>(GetChildTodoReq.DEFAULT_INSTANCE);
                            GetChildTodoReq.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public long getTodoId() {
        return this.todoId_;
    }

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetChildTodoReq, Builder> implements GetChildTodoReqOrBuilder {
        private Builder() {
            super(GetChildTodoReq.DEFAULT_INSTANCE);
        }

        public Builder clearBaseRequest() {
            this.copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        public Builder clearTodoId() {
            this.copyOnWrite();
            this.instance.clearTodoId();
            return this;
        }

        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public long getTodoId() {
            return this.instance.getTodoId();
        }

        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        public Builder mergeBaseRequest(BaseReq baseRequest) {
            this.copyOnWrite();
            this.instance.mergeBaseRequest(baseRequest);
            return this;
        }

        public Builder setBaseRequest(BaseReq value) {
            this.copyOnWrite();
            this.instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder value) {
            this.copyOnWrite();
            this.instance.setBaseRequest(value.build());
            return this;
        }

        public Builder setTodoId(long value) {
            this.copyOnWrite();
            this.instance.setTodoId(value);
            return this;
        }
    }
}
