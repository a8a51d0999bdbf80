package com.im.sync.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckCanSubmitDialogueProblemResp extends GeneratedMessageLite<
        CheckCanSubmitDialogueProblemResp, CheckCanSubmitDialogueProblemResp.Builder> implements
        CheckCanSubmitDialogueProblemRespOrBuilder {
    private CheckCanSubmitDialogueProblemResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseResp getBaseResponse() {
        return this.baseResponse_ == null ? BaseResp . getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(BaseResp BaseResp) {
        BaseResp . getClass ();
        this . baseResponse_ = BaseResp;
        this . bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp BaseResp) {
        BaseResp . getClass ();
        if (this . baseResponse_ != null && this . baseResponse_ != BaseResp
                . getDefaultInstance ()) {
            this . baseResponse_ = BaseResp . newBuilder (this . baseResponse_) . mergeFrom (BaseResp)
                    . buildPartial ();
        } else {
            this . baseResponse_ = BaseResp;
        }
        this . bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this . baseResponse_ = null;
        this . bitField0_ &= -2;
    }

    /**
     * <code>bool canSubmit = 2;</code>
     */
    public static final int CANSUBMIT_FIELD_NUMBER = 2;
    private boolean canSubmit_;

    /**
     * <code>bool canSubmit = 2;</code>
     */
    public boolean getCanSubmit() {
        return canSubmit_;
    }

    /**
     * <code>bool canSubmit = 2;</code>
     */
    private void setCanSubmit(boolean value) {

        canSubmit_ = value;
    }

    /**
     * <code>bool canSubmit = 2;</code>
     */
    private void clearCanSubmit() {

        canSubmit_ = false;
    }

    public static CheckCanSubmitDialogueProblemResp parseFrom(ByteBuffer data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(com.google.protobuf.ByteString data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(byte[] data) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
            com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom (DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(InputStream input) throws IOException {
        return parseFrom (DEFAULT_INSTANCE, input);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemResp parseDelimitedFrom(InputStream input) throws
            IOException {
        return parseDelimitedFrom (DEFAULT_INSTANCE, input);
    }
    public static CheckCanSubmitDialogueProblemResp parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return parseDelimitedFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom (DEFAULT_INSTANCE, input);
    }
    public static CheckCanSubmitDialogueProblemResp parseFrom(
            CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws
            IOException {
        return parseFrom (DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckCanSubmitDialogueProblemResp . Builder   newBuilder() {
        return (CheckCanSubmitDialogueProblemResp . Builder ) DEFAULT_INSTANCE . createBuilder ();
    }

    public static CheckCanSubmitDialogueProblemResp . Builder   newBuilder(CheckCanSubmitDialogueProblemResp prototype) {
        return DEFAULT_INSTANCE
                . createBuilder (prototype);
    }
    /**
     * Protobuf type {@code CheckCanSubmitDialogueProblemResp}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            CheckCanSubmitDialogueProblemResp, CheckCanSubmitDialogueProblemResp.Builder> implements
            CheckCanSubmitDialogueProblemRespOrBuilder {
        // Construct using com.im.sync.protocol.CheckCanSubmitDialogueProblemResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite ();
            instance. setBaseResponse (value);
            return this;
        }
        public Builder setBaseResponse(
                BaseResp . Builder  builderForValue) {
            copyOnWrite ();
            instance.
                    setBaseResponse (builderForValue . build ());
            return this;
        }
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite ();
            instance. mergeBaseResponse (value);
            return this;
        }
        public Builder clearBaseResponse() {
            copyOnWrite ();
            instance. clearBaseResponse ();
            return this;
        }

        /**
         * <code>bool canSubmit = 2;</code>
         */
        public boolean getCanSubmit() {
            return instance.getCanSubmit();
        }
        public Builder setCanSubmit(boolean value) {
            copyOnWrite ();
            instance. setCanSubmit (value);
            return this;
        }
        public Builder clearCanSubmit() {
            copyOnWrite ();
            instance. clearCanSubmit ();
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
                return new CheckCanSubmitDialogueProblemResp();
            }
            case NEW_BUILDER: {
                return new  CheckCanSubmitDialogueProblemResp . Builder ();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "canSubmit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0007";
                return newMessageInfo (DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckCanSubmitDialogueProblemResp> parser = PARSER;
                if (parser == null) {
                    synchronized ( CheckCanSubmitDialogueProblemResp . class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckCanSubmitDialogueProblemResp>(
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


    private static final CheckCanSubmitDialogueProblemResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new  CheckCanSubmitDialogueProblemResp ();
        registerDefaultInstance ( CheckCanSubmitDialogueProblemResp . class, DEFAULT_INSTANCE);
    }

    public static  CheckCanSubmitDialogueProblemResp   getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckCanSubmitDialogueProblemResp> PARSER;

    public static com.google.protobuf.Parser<CheckCanSubmitDialogueProblemResp> parser() {
        return DEFAULT_INSTANCE . getParserForType ();
    }
}
