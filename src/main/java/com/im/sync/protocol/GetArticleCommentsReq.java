package com.im.sync.protocol;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetArticleCommentsReq}
 */
public final class GetArticleCommentsReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetArticleCommentsReq, GetArticleCommentsReq.Builder> implements
        GetArticleCommentsReqOrBuilder {
    private int bitField0_;
    private GetArticleCommentsReq() {
        articleId_ = "";
        startCommentId_ = "";
    }

    /**
     * Protobuf enum {@code GetArticleCommentsReq.CommentsDisplayReqType}
     */
    public enum CommentsDisplayReqType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Unknown = 0;</code>
         */
        Unknown(0),
        /**
         * <code>MyUnApprove = 1;</code>
         */
        MyUnApprove(1),
        /**
         * <code>Approved = 2;</code>
         */
        Approved(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Unknown = 0;</code>
         */
        public static final int Unknown_VALUE = 0;
        /**
         * <code>MyUnApprove = 1;</code>
         */
        public static final int MyUnApprove_VALUE = 1;
        /**
         * <code>Approved = 2;</code>
         */
        public static final int Approved_VALUE = 2;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommentsDisplayReqType valueOf(int value) {
            return forNumber(value);
        }

        public static CommentsDisplayReqType forNumber(int value) {
            switch (value) {
                case 0:
                    return Unknown;
                case 1:
                    return MyUnApprove;
                case 2:
                    return Approved;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CommentsDisplayReqType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CommentsDisplayReqType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CommentsDisplayReqType>() {
                    @Override
                    public CommentsDisplayReqType findValueByNumber(int number) {
                        return CommentsDisplayReqType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return CommentsDisplayReqTypeVerifier.INSTANCE;
        }

        private static final class CommentsDisplayReqTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new CommentsDisplayReqTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return CommentsDisplayReqType.forNumber(number) != null;
            }
        };

        private final int value;

        private CommentsDisplayReqType(int value) {
            this.value = value;
        }
    }

    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();  // throws on null
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
        }
    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();  // throws on null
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
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {  baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ARTICLEID_FIELD_NUMBER = 2;
    private String articleId_;
    /**
     * <code>string articleId = 2;</code>
     * @return The articleId.
     */
    @Override
    public String getArticleId() {
        return articleId_;
    }
    /**
     * <code>string articleId = 2;</code>
     * @return The bytes for articleId.
     */
    @Override
    public com.google.protobuf.ByteString
    getArticleIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(articleId_);
    }
    /**
     * <code>string articleId = 2;</code>
     * @param value The articleId to set.
     */
    private void setArticleId(
            String value) {
        value.getClass();  // throws on null
        articleId_ = value;
    }
    /**
     * <code>string articleId = 2;</code>
     */
    private void clearArticleId() {
        articleId_ = getDefaultInstance().getArticleId();
    }
    /**
     * <code>string articleId = 2;</code>
     * @param value The bytes for articleId to set.
     */
    private void setArticleIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        articleId_ = value.toStringUtf8();

    }

    public static final int SHOWTYPE_FIELD_NUMBER = 3;
    private int showType_;
    /**
     * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
     * @return The enum numeric value on the wire for showType.
     */
    @Override
    public int getShowTypeValue() {
        return showType_;
    }
    /**
     * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
     * @param value The enum numeric value on the wire for showType to set.
     */
    private void setShowTypeValue(int value) {
        showType_ = value;
    }
    /**
     * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
     * @return The showType.
     */
    @Override
    public CommentsDisplayReqType getShowType() {
        CommentsDisplayReqType result = CommentsDisplayReqType.forNumber(showType_);
        return result == null ? CommentsDisplayReqType.UNRECOGNIZED : result;
    }
    /**
     * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
     * @param value The showType to set.
     */
    private void setShowType(CommentsDisplayReqType value) {
        showType_ = value.getNumber();

    }
    /**
     * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
     */
    private void clearShowType() {

        showType_ = 0;
    }

    public static final int STARTCOMMENTID_FIELD_NUMBER = 4;
    private String startCommentId_;
    /**
     * <pre>
     * startCommentId 代表从哪个comment 开始
     * </pre>
     *
     * <code>string startCommentId = 4;</code>
     * @return The startCommentId.
     */
    @Override
    public String getStartCommentId() {
        return startCommentId_;
    }
    /**
     * <pre>
     * startCommentId 代表从哪个comment 开始
     * </pre>
     *
     * <code>string startCommentId = 4;</code>
     * @return The bytes for startCommentId.
     */
    @Override
    public com.google.protobuf.ByteString
    getStartCommentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startCommentId_);
    }
    /**
     * <pre>
     * startCommentId 代表从哪个comment 开始
     * </pre>
     *
     * <code>string startCommentId = 4;</code>
     * @param value The startCommentId to set.
     */
    private void setStartCommentId(
            String value) {
        value.getClass();  // throws on null
        startCommentId_ = value;
    }
    /**
     * <pre>
     * startCommentId 代表从哪个comment 开始
     * </pre>
     *
     * <code>string startCommentId = 4;</code>
     */
    private void clearStartCommentId() {
        startCommentId_ = getDefaultInstance().getStartCommentId();
    }
    /**
     * <pre>
     * startCommentId 代表从哪个comment 开始
     * </pre>
     *
     * <code>string startCommentId = 4;</code>
     * @param value The bytes for startCommentId to set.
     */
    private void setStartCommentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        startCommentId_ = value.toStringUtf8();

    }

    public static GetArticleCommentsReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetArticleCommentsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArticleCommentsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetArticleCommentsReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArticleCommentsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetArticleCommentsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetArticleCommentsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetArticleCommentsReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArticleCommentsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetArticleCommentsReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetArticleCommentsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetArticleCommentsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetArticleCommentsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetArticleCommentsReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetArticleCommentsReq, Builder> implements
            GetArticleCommentsReqOrBuilder {
        // Construct using com.im.sync.protocol.GetArticleCommentsReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>string articleId = 2;</code>
         * @return The articleId.
         */
        @Override
        public String getArticleId() {
            return instance.getArticleId();
        }
        /**
         * <code>string articleId = 2;</code>
         * @return The bytes for articleId.
         */
        @Override
        public com.google.protobuf.ByteString
        getArticleIdBytes() {
            return instance.getArticleIdBytes();
        }
        /**
         * <code>string articleId = 2;</code>
         * @param value The articleId to set.
         * @return This builder for chaining.
         */
        public Builder setArticleId(
                String value) {
            copyOnWrite();
            instance.setArticleId(value);
            return this;
        }
        /**
         * <code>string articleId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearArticleId() {
            copyOnWrite();
            instance.clearArticleId();
            return this;
        }
        /**
         * <code>string articleId = 2;</code>
         * @param value The bytes for articleId to set.
         * @return This builder for chaining.
         */
        public Builder setArticleIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setArticleIdBytes(value);
            return this;
        }

        /**
         * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
         * @return The enum numeric value on the wire for showType.
         */
        @Override
        public int getShowTypeValue() {
            return instance.getShowTypeValue();
        }
        /**
         * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
         * @param value The enum numeric value on the wire for showType to set.
         * @return This builder for chaining.
         */
        public Builder setShowTypeValue(int value) {
            copyOnWrite();
            instance.setShowTypeValue(value);
            return this;
        }
        /**
         * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
         * @return The showType.
         */
        @Override
        public CommentsDisplayReqType getShowType() {
            return instance.getShowType();
        }
        /**
         * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
         * @param value The showType to set.
         * @return This builder for chaining.
         */
        public Builder setShowType(CommentsDisplayReqType value) {
            copyOnWrite();
            instance.setShowType(value);
            return this;
        }
        /**
         * <code>GetArticleCommentsReq.CommentsDisplayReqType showType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowType() {
            copyOnWrite();
            instance.clearShowType();
            return this;
        }

        /**
         * <pre>
         * startCommentId 代表从哪个comment 开始
         * </pre>
         *
         * <code>string startCommentId = 4;</code>
         * @return The startCommentId.
         */
        @Override
        public String getStartCommentId() {
            return instance.getStartCommentId();
        }
        /**
         * <pre>
         * startCommentId 代表从哪个comment 开始
         * </pre>
         *
         * <code>string startCommentId = 4;</code>
         * @return The bytes for startCommentId.
         */
        @Override
        public com.google.protobuf.ByteString
        getStartCommentIdBytes() {
            return instance.getStartCommentIdBytes();
        }
        /**
         * <pre>
         * startCommentId 代表从哪个comment 开始
         * </pre>
         *
         * <code>string startCommentId = 4;</code>
         * @param value The startCommentId to set.
         * @return This builder for chaining.
         */
        public Builder setStartCommentId(
                String value) {
            copyOnWrite();
            instance.setStartCommentId(value);
            return this;
        }
        /**
         * <pre>
         * startCommentId 代表从哪个comment 开始
         * </pre>
         *
         * <code>string startCommentId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartCommentId() {
            copyOnWrite();
            instance.clearStartCommentId();
            return this;
        }
        /**
         * <pre>
         * startCommentId 代表从哪个comment 开始
         * </pre>
         *
         * <code>string startCommentId = 4;</code>
         * @param value The bytes for startCommentId to set.
         * @return This builder for chaining.
         */
        public Builder setStartCommentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStartCommentIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetArticleCommentsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "articleId_",
                        "showType_",
                        "startCommentId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\f\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetArticleCommentsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetArticleCommentsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetArticleCommentsReq>(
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
            default: {
                throw null;
            }
        }
    }


    private static final GetArticleCommentsReq DEFAULT_INSTANCE;
    static {
        GetArticleCommentsReq defaultInstance = new GetArticleCommentsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetArticleCommentsReq.class, defaultInstance);
    }

    public static GetArticleCommentsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetArticleCommentsReq> PARSER;

    public static com.google.protobuf.Parser<GetArticleCommentsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
