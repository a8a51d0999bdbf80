package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class SellerGetTuringMsgFeedbackReasonResp extends
        GeneratedMessageLite<
                SellerGetTuringMsgFeedbackReasonResp, SellerGetTuringMsgFeedbackReasonResp.Builder>
        implements
        SellerGetTuringMsgFeedbackReasonRespOrBuilder {
    private SellerGetTuringMsgFeedbackReasonResp() {
        textTip_ = "";
        textEnTip_ = "";
        unsolvedFeedbackReasonList_ = emptyProtobufList();
    }

    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    private int bitField0_;

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXTTIP_FIELD_NUMBER = 2;
    private String textTip_;
    @Override
    public String getTextTip() {
        return textTip_;
    }
    @Override
    public ByteString
    getTextTipBytes() {
        return ByteString.copyFromUtf8(textTip_);
    }
    private void setTextTip(
            String value) {
        value.getClass();
        textTip_ = value;
    }
    private void setTextTipBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        textTip_ = value.toStringUtf8();
    }
    private void clearTextTip() {
        textTip_ = getDefaultInstance().getTextTip();
    }

    public static final int TEXTENTIP_FIELD_NUMBER = 3;
    private String textEnTip_;
    @Override
    public String getTextEnTip() {
        return textEnTip_;
    }
    @Override
    public ByteString
    getTextEnTipBytes() {
        return ByteString.copyFromUtf8(textEnTip_);
    }
    private void setTextEnTip(
            String value) {
        value.getClass();
        textEnTip_ = value;
    }
    private void setTextEnTipBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        textEnTip_ = value.toStringUtf8();
    }
    private void clearTextEnTip() {
        textEnTip_ = getDefaultInstance().getTextEnTip();
    }

    public static final int NEEDFEEDBACK_FIELD_NUMBER = 4;
    private boolean needFeedback_;
    @Override
    public boolean getNeedFeedback() {
        return needFeedback_;
    }
    private void setNeedFeedback(boolean value) {

        needFeedback_ = value;
    }
    private void clearNeedFeedback() {

        needFeedback_ = false;
    }

    public static final int UNSOLVEDFEEDBACKREASONLIST_FIELD_NUMBER = 5;
    private Internal.ProtobufList<UnsolvedFeedbackReason> unsolvedFeedbackReasonList_;
    @Override
    public List<UnsolvedFeedbackReason> getUnsolvedFeedbackReasonListList() {
        return unsolvedFeedbackReasonList_;
    }
    public List<? extends UnsolvedFeedbackReasonOrBuilder>
    getUnsolvedFeedbackReasonListOrBuilderList() {
        return unsolvedFeedbackReasonList_;
    }
    @Override
    public int getUnsolvedFeedbackReasonListCount() {
        return unsolvedFeedbackReasonList_.size();
    }
    @Override
    public UnsolvedFeedbackReason getUnsolvedFeedbackReasonList(int index) {
        return unsolvedFeedbackReasonList_.get(index);
    }
    public UnsolvedFeedbackReasonOrBuilder getUnsolvedFeedbackReasonListOrBuilder(
            int index) {
        return unsolvedFeedbackReasonList_.get(index);
    }
    private void ensureUnsolvedFeedbackReasonListIsMutable() {
        Internal.ProtobufList<UnsolvedFeedbackReason> tmp = unsolvedFeedbackReasonList_;
        if (!tmp.isModifiable()) {
            unsolvedFeedbackReasonList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUnsolvedFeedbackReasonList(
            int index, UnsolvedFeedbackReason value) {
        value.getClass();
        ensureUnsolvedFeedbackReasonListIsMutable();
        unsolvedFeedbackReasonList_.set(index, value);
    }
    private void addUnsolvedFeedbackReasonList(UnsolvedFeedbackReason value) {
        value.getClass();
        ensureUnsolvedFeedbackReasonListIsMutable();
        unsolvedFeedbackReasonList_.add(value);
    }
    private void addUnsolvedFeedbackReasonList(
            int index, UnsolvedFeedbackReason value) {
        value.getClass();
        ensureUnsolvedFeedbackReasonListIsMutable();
        unsolvedFeedbackReasonList_.add(index, value);
    }
    private void addAllUnsolvedFeedbackReasonList(
            Iterable<? extends UnsolvedFeedbackReason> values) {
        ensureUnsolvedFeedbackReasonListIsMutable();
        AbstractMessageLite.addAll(
                values, unsolvedFeedbackReasonList_);
    }
    private void clearUnsolvedFeedbackReasonList() {
        unsolvedFeedbackReasonList_ = emptyProtobufList();
    }
    private void removeUnsolvedFeedbackReasonList(int index) {
        ensureUnsolvedFeedbackReasonListIsMutable();
        unsolvedFeedbackReasonList_.remove(index);
    }

    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SellerGetTuringMsgFeedbackReasonResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SellerGetTuringMsgFeedbackReasonResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SellerGetTuringMsgFeedbackReasonResp, Builder> implements
            SellerGetTuringMsgFeedbackReasonRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public String getTextTip() {
            return instance.getTextTip();
        }
        @Override
        public ByteString
        getTextTipBytes() {
            return instance.getTextTipBytes();
        }
        public Builder setTextTip(
                String value) {
            copyOnWrite();
            instance.setTextTip(value);
            return this;
        }
        public Builder setTextTipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextTipBytes(value);
            return this;
        }
        public Builder clearTextTip() {
            copyOnWrite();
            instance.clearTextTip();
            return this;
        }

        @Override
        public String getTextEnTip() {
            return instance.getTextEnTip();
        }
        @Override
        public ByteString
        getTextEnTipBytes() {
            return instance.getTextEnTipBytes();
        }
        public Builder setTextEnTip(
                String value) {
            copyOnWrite();
            instance.setTextEnTip(value);
            return this;
        }
        public Builder setTextEnTipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextEnTipBytes(value);
            return this;
        }
        public Builder clearTextEnTip() {
            copyOnWrite();
            instance.clearTextEnTip();
            return this;
        }

        @Override
        public boolean getNeedFeedback() {
            return instance.getNeedFeedback();
        }
        public Builder setNeedFeedback(boolean value) {
            copyOnWrite();
            instance.setNeedFeedback(value);
            return this;
        }
        public Builder clearNeedFeedback() {
            copyOnWrite();
            instance.clearNeedFeedback();
            return this;
        }

        @Override
        public List<UnsolvedFeedbackReason> getUnsolvedFeedbackReasonListList() {
            return Collections.unmodifiableList(
                    instance.getUnsolvedFeedbackReasonListList());
        }
        @Override
        public int getUnsolvedFeedbackReasonListCount() {
            return instance.getUnsolvedFeedbackReasonListCount();
        }
        @Override
        public UnsolvedFeedbackReason getUnsolvedFeedbackReasonList(int index) {
            return instance.getUnsolvedFeedbackReasonList(index);
        }
        public Builder setUnsolvedFeedbackReasonList(
                int index, UnsolvedFeedbackReason value) {
            copyOnWrite();
            instance.setUnsolvedFeedbackReasonList(index, value);
            return this;
        }
        public Builder setUnsolvedFeedbackReasonList(
                int index, UnsolvedFeedbackReason.Builder builderForValue) {
            copyOnWrite();
            instance.setUnsolvedFeedbackReasonList(index, builderForValue.build());
            return this;
        }
        public Builder addUnsolvedFeedbackReasonList(UnsolvedFeedbackReason value) {
            copyOnWrite();
            instance.addUnsolvedFeedbackReasonList(value);
            return this;
        }
        public Builder addUnsolvedFeedbackReasonList(
                int index, UnsolvedFeedbackReason value) {
            copyOnWrite();
            instance.addUnsolvedFeedbackReasonList(index, value);
            return this;
        }
        public Builder addUnsolvedFeedbackReasonList(
                UnsolvedFeedbackReason.Builder builderForValue) {
            copyOnWrite();
            instance.addUnsolvedFeedbackReasonList(builderForValue.build());
            return this;
        }
        public Builder addUnsolvedFeedbackReasonList(
                int index, UnsolvedFeedbackReason.Builder builderForValue) {
            copyOnWrite();
            instance.addUnsolvedFeedbackReasonList(index, builderForValue.build());
            return this;
        }
        public Builder addAllUnsolvedFeedbackReasonList(
                Iterable<? extends UnsolvedFeedbackReason> values) {
            copyOnWrite();
            instance.addAllUnsolvedFeedbackReasonList(values);
            return this;
        }
        public Builder clearUnsolvedFeedbackReasonList() {
            copyOnWrite();
            instance.clearUnsolvedFeedbackReasonList();
            return this;
        }
        public Builder removeUnsolvedFeedbackReasonList(int index) {
            copyOnWrite();
            instance.removeUnsolvedFeedbackReasonList(index);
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
                return new SellerGetTuringMsgFeedbackReasonResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "textTip_",
                        "textEnTip_",
                        "needFeedback_",
                        "unsolvedFeedbackReasonList_",
                        UnsolvedFeedbackReason.class,
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SellerGetTuringMsgFeedbackReasonResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SellerGetTuringMsgFeedbackReasonResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SellerGetTuringMsgFeedbackReasonResp>(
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


    private static final SellerGetTuringMsgFeedbackReasonResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SellerGetTuringMsgFeedbackReasonResp();
        GeneratedMessageLite.registerDefaultInstance(
                SellerGetTuringMsgFeedbackReasonResp.class, DEFAULT_INSTANCE);
    }

    public static SellerGetTuringMsgFeedbackReasonResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SellerGetTuringMsgFeedbackReasonResp> PARSER;

    public static com.google.protobuf.Parser<SellerGetTuringMsgFeedbackReasonResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UnsolvedFeedbackReason extends
            GeneratedMessageLite<
                    UnsolvedFeedbackReason, UnsolvedFeedbackReason.Builder> implements
            UnsolvedFeedbackReasonOrBuilder {
        private UnsolvedFeedbackReason() {
            desc_ = "";
            enDesc_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static final int DESC_FIELD_NUMBER = 2;
        private String desc_;
        @Override
        public String getDesc() {
            return desc_;
        }
        @Override
        public ByteString
        getDescBytes() {
            return ByteString.copyFromUtf8(desc_);
        }
        private void setDesc(
                String value) {
            value.getClass();
            desc_ = value;
        }
        private void setDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            desc_ = value.toStringUtf8();
        }
        private void clearDesc() {
            desc_ = getDefaultInstance().getDesc();
        }

        public static final int ENDESC_FIELD_NUMBER = 3;
        private String enDesc_;
        @Override
        public String getEnDesc() {
            return enDesc_;
        }
        @Override
        public ByteString
        getEnDescBytes() {
            return ByteString.copyFromUtf8(enDesc_);
        }
        private void setEnDesc(
                String value) {
            value.getClass();
            enDesc_ = value;
        }
        private void setEnDescBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            enDesc_ = value.toStringUtf8();
        }
        private void clearEnDesc() {
            enDesc_ = getDefaultInstance().getEnDesc();
        }

        public static final int STATUSCODE_FIELD_NUMBER = 4;
        private int statusCode_;
        @Override
        public int getStatusCode() {
            return statusCode_;
        }
        private void setStatusCode(int value) {

            statusCode_ = value;
        }
        private void clearStatusCode() {

            statusCode_ = 0;
        }

        public static UnsolvedFeedbackReason parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnsolvedFeedbackReason parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnsolvedFeedbackReason parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnsolvedFeedbackReason parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnsolvedFeedbackReason parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UnsolvedFeedbackReason parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UnsolvedFeedbackReason parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UnsolvedFeedbackReason parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnsolvedFeedbackReason parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UnsolvedFeedbackReason parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UnsolvedFeedbackReason parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UnsolvedFeedbackReason parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UnsolvedFeedbackReason prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UnsolvedFeedbackReason, Builder> implements
                UnsolvedFeedbackReasonOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getDesc() {
                return instance.getDesc();
            }
            @Override
            public ByteString
            getDescBytes() {
                return instance.getDescBytes();
            }
            public Builder setDesc(
                    String value) {
                copyOnWrite();
                instance.setDesc(value);
                return this;
            }
            public Builder setDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescBytes(value);
                return this;
            }
            public Builder clearDesc() {
                copyOnWrite();
                instance.clearDesc();
                return this;
            }

            @Override
            public String getEnDesc() {
                return instance.getEnDesc();
            }
            @Override
            public ByteString
            getEnDescBytes() {
                return instance.getEnDescBytes();
            }
            public Builder setEnDesc(
                    String value) {
                copyOnWrite();
                instance.setEnDesc(value);
                return this;
            }
            public Builder setEnDescBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setEnDescBytes(value);
                return this;
            }
            public Builder clearEnDesc() {
                copyOnWrite();
                instance.clearEnDesc();
                return this;
            }

            @Override
            public int getStatusCode() {
                return instance.getStatusCode();
            }
            public Builder setStatusCode(int value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }
            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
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
                    return new UnsolvedFeedbackReason();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "code_",
                            "desc_",
                            "enDesc_",
                            "statusCode_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                                    "\u0208\u0003\u0208\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UnsolvedFeedbackReason> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnsolvedFeedbackReason.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UnsolvedFeedbackReason>(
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


        private static final UnsolvedFeedbackReason DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UnsolvedFeedbackReason();
            GeneratedMessageLite.registerDefaultInstance(
                    UnsolvedFeedbackReason.class, DEFAULT_INSTANCE);
        }

        public static UnsolvedFeedbackReason getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnsolvedFeedbackReason> PARSER;

        public static com.google.protobuf.Parser<UnsolvedFeedbackReason> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnsolvedFeedbackReasonOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getDesc();
        ByteString
        getDescBytes();

        String getEnDesc();
        ByteString
        getEnDescBytes();

        int getStatusCode();
    }
}
