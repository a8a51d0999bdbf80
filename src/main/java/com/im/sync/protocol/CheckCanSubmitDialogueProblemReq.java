package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckCanSubmitDialogueProblemReq extends GeneratedMessageLite<
        CheckCanSubmitDialogueProblemReq, CheckCanSubmitDialogueProblemReq.Builder> implements
        CheckCanSubmitDialogueProblemReqOrBuilder {
    private CheckCanSubmitDialogueProblemReq() {
        this.sessionId_ = "";
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseReq getBaseRequest() {
        return this.baseRequest_ == null ? BaseReq . getDefaultInstance() : this.baseRequest_;
    }

    private void setBaseRequest(BaseReq BaseReq) {
        BaseReq . getClass ();
        this . baseRequest_ = BaseReq;
        this . bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq BaseReq) {
        BaseReq . getClass ();
        if (this . baseRequest_ != null && this . baseRequest_ != BaseReq . getDefaultInstance ()) {
            this . baseRequest_ = BaseReq . newBuilder (this . baseRequest_) . mergeFrom (BaseReq) . buildPartial ();
        } else {
            this . baseRequest_ = BaseReq;
        }
        this . bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this . baseRequest_ = null;
        this . bitField0_ &= -2;
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;

    /**
     * <code>string sessionId = 2;</code>
     */
    public String getSessionId() {
        return sessionId_;
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionId(String value) {
        value . getClass ();

        sessionId_ = value;
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {
        sessionId_ = getDefaultInstance () . getSessionId ();
    }

    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8 (value);

        sessionId_ = value . toStringUtf8 ();
    }

    public static CheckCanSubmitDialogueProblemReq parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(InputStream input) throws IOException {
        return parseFrom (DEFAULT_INSTANCE, input);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom (DEFAULT_INSTANCE, input);
    }
    public static CheckCanSubmitDialogueProblemReq parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom (DEFAULT_INSTANCE, input);
    }
    public static CheckCanSubmitDialogueProblemReq parseFrom(
            CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCanSubmitDialogueProblemReq . Builder   newBuilder() {
        return (CheckCanSubmitDialogueProblemReq . Builder ) DEFAULT_INSTANCE . createBuilder ();
    }

    public static CheckCanSubmitDialogueProblemReq . Builder   newBuilder(CheckCanSubmitDialogueProblemReq prototype) {
        return DEFAULT_INSTANCE
                . createBuilder (prototype);
    }
    /**
     * Protobuf type {@code CheckCanSubmitDialogueProblemReq}
     */
    public static final class   Builder  extends GeneratedMessageLite.Builder<
            CheckCanSubmitDialogueProblemReq, CheckCanSubmitDialogueProblemReq . Builder > implements
            CheckCanSubmitDialogueProblemReqOrBuilder {
        // Construct using com.im.sync.protocol.CheckCanSubmitDialogueProblemReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        public  Builder  setBaseRequest(BaseReq value) {
            copyOnWrite ();
            instance. setBaseRequest (value);
            return this;
        }
        public  Builder  setBaseRequest(
                BaseReq . Builder  builderForValue) {
            copyOnWrite ();
            instance. setBaseRequest (builderForValue . build ());
            return this;
        }
        public  Builder  mergeBaseRequest(BaseReq value) {
            copyOnWrite ();
            instance. mergeBaseRequest (value);
            return this;
        }
        public  Builder  clearBaseRequest() {  copyOnWrite ();
            instance. clearBaseRequest ();
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public  Builder  setSessionId(String value) {
            copyOnWrite ();
            instance. setSessionId (value);
            return this;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public  Builder  clearSessionId() {  copyOnWrite ();
            instance. clearSessionId ();
            return this;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public  Builder  setSessionIdBytes(ByteString value) {
            copyOnWrite ();
            instance. setSessionIdBytes (value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckCanSubmitDialogueProblemReq();
            }
            case NEW_BUILDER: {
                return new CheckCanSubmitDialogueProblemReq . Builder ();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "baseRequest_",
                    "sessionId_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo (DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckCanSubmitDialogueProblemReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckCanSubmitDialogueProblemReq . class ) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckCanSubmitDialogueProblemReq>(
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


    private static final CheckCanSubmitDialogueProblemReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckCanSubmitDialogueProblemReq ();
        registerDefaultInstance (CheckCanSubmitDialogueProblemReq . class, DEFAULT_INSTANCE);
    }

    public static CheckCanSubmitDialogueProblemReq   getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckCanSubmitDialogueProblemReq> PARSER;

    public static com.google.protobuf.Parser<CheckCanSubmitDialogueProblemReq> parser() {
        return DEFAULT_INSTANCE . getParserForType ();
    }
}
