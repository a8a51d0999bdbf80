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
 * <pre>
 *搜索文件
 * </pre>
 */
public final class SearchAttachFileReq extends
        GeneratedMessageLite<SearchAttachFileReq, SearchAttachFileReq.Builder> implements
        SearchAttachFileReqOrBuilder {

        private SearchAttachFileReq() {
                keyword_ = "";
        }

        private int bitField0_;

        public static final int BASEREQUEST_FIELD_NUMBER = 1;
        private BaseReq baseRequest_;

        @Override
        public BaseReq getBaseRequest() {
                return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
        }

        @Override
        public boolean hasBaseRequest() {
                return ((bitField0_ & 0x00000001) != 0);
        }

        private void setBaseRequest(BaseReq value) {
                value.getClass();
                baseRequest_ = value;
                bitField0_ |= 0x00000001;
        }

        private void clearBaseRequest() {
                baseRequest_ = null;
                bitField0_ &= ~0x00000001;
        }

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

        public static final int KEYWORD_FIELD_NUMBER = 2;
        private String keyword_;

        /**
         * <pre>
         *关键词
         * </pre>
         */
        @Override
        public String getKeyword() {
                return keyword_;
        }

        /**
         * <pre>
         *关键词
         * </pre>
         */
        @Override
        public ByteString
                getKeywordBytes() {
                return ByteString.copyFromUtf8(keyword_);
        }

        /**
         * <pre>
         *关键词
         * </pre>
         */
        private void setKeyword(
                String value) {
                value.getClass();
                keyword_ = value;
        }

        /**
         * <pre>
         *关键词
         * </pre>
         */
        private void clearKeyword() {

                keyword_ = getDefaultInstance().getKeyword();
        }

        /**
         * <pre>
         *关键词
         * </pre>
         */
        private void setKeywordBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);
                keyword_ = value.toStringUtf8();
        }

        public static final int PAGEINDEX_FIELD_NUMBER = 9;
        private int pageIndex_;

        /**
         * <pre>
         *分页页索引
         * </pre>
         */
        @Override
        public int getPageIndex() {
                return pageIndex_;
        }

        /**
         * <pre>
         *分页页索引
         * </pre>
         */
        private void setPageIndex(int value) {

                pageIndex_ = value;
        }

        /**
         * <pre>
         *分页页索引
         * </pre>
         */
        private void clearPageIndex() {

                pageIndex_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 10;
        private int pageSize_;

        /**
         * <pre>
         *分页大小,每页多少条记录
         * </pre>
         */
        @Override
        public int getPageSize() {
                return pageSize_;
        }

        /**
         * <pre>
         *分页大小,每页多少条记录
         * </pre>
         */
        private void setPageSize(int value) {

                pageSize_ = value;
        }

        /**
         * <pre>
         *分页大小,每页多少条记录
         * </pre>
         */
        private void clearPageSize() {

                pageSize_ = 0;
        }

        public static SearchAttachFileReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAttachFileReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAttachFileReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAttachFileReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAttachFileReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SearchAttachFileReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SearchAttachFileReq parseFrom(InputStream input)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAttachFileReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAttachFileReq parseDelimitedFrom(InputStream input)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAttachFileReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SearchAttachFileReq parseFrom(
                CodedInputStream input)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SearchAttachFileReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SearchAttachFileReq prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *搜索文件
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SearchAttachFileReq, Builder> implements
                SearchAttachFileReqOrBuilder {
                // Construct using com.im.sync.protocol.SearchAttachFileReq.newBuilder()
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }


                @Override
                public BaseReq getBaseRequest() {
                        return instance.getBaseRequest();
                }

                @Override
                public boolean hasBaseRequest() {
                        return instance.hasBaseRequest();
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

                public Builder clearBaseRequest() {
                        copyOnWrite();
                        instance.clearBaseRequest();
                        return this;
                }

                public Builder mergeBaseRequest(BaseReq value) {
                        copyOnWrite();
                        instance.mergeBaseRequest(value);
                        return this;
                }

                /**
                 * <pre>
                 *关键词
                 * </pre>
                 */
                @Override
                public String getKeyword() {
                        return instance.getKeyword();
                }

                /**
                 * <pre>
                 *关键词
                 * </pre>
                 */
                @Override
                public ByteString
                        getKeywordBytes() {
                        return instance.getKeywordBytes();
                }

                /**
                 * <pre>
                 *关键词
                 * </pre>
                 */
                public Builder setKeyword(
                        String value) {
                        copyOnWrite();
                        instance.setKeyword(value);
                        return this;
                }

                /**
                 * <pre>
                 *关键词
                 * </pre>
                 */
                public Builder clearKeyword() {
                        copyOnWrite();
                        instance.clearKeyword();
                        return this;
                }

                /**
                 * <pre>
                 *关键词
                 * </pre>
                 */
                public Builder setKeywordBytes(
                        ByteString value) {
                        copyOnWrite();
                        instance.setKeywordBytes(value);
                        return this;
                }

                /**
                 * <pre>
                 *分页页索引
                 * </pre>
                 */
                @Override
                public int getPageIndex() {
                        return instance.getPageIndex();
                }

                /**
                 * <pre>
                 *分页页索引
                 * </pre>
                 */
                public Builder setPageIndex(int value) {
                        copyOnWrite();
                        instance.setPageIndex(value);
                        return this;
                }

                /**
                 * <pre>
                 *分页页索引
                 * </pre>
                 */
                public Builder clearPageIndex() {
                        copyOnWrite();
                        instance.clearPageIndex();
                        return this;
                }

                /**
                 * <pre>
                 *分页大小,每页多少条记录
                 * </pre>
                 */
                @Override
                public int getPageSize() {
                        return instance.getPageSize();
                }

                /**
                 * <pre>
                 *分页大小,每页多少条记录
                 * </pre>
                 */
                public Builder setPageSize(int value) {
                        copyOnWrite();
                        instance.setPageSize(value);
                        return this;
                }

                /**
                 * <pre>
                 *分页大小,每页多少条记录
                 * </pre>
                 */
                public Builder clearPageSize() {
                        copyOnWrite();
                        instance.clearPageSize();
                        return this;
                }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                                return new SearchAttachFileReq();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[]{
                                        "bitField0_",
                                        "baseRequest_",
                                        "keyword_",
                                        "pageIndex_",
                                        "pageSize_",
                                };
                                String info =
                                        "\u0000\u0004\u0000\u0001\u0001\n\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\t" +
                                                "\u000b\n\u000b";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                Parser<SearchAttachFileReq> parser = PARSER;
                                if (parser == null) {
                                        synchronized (SearchAttachFileReq.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                                new DefaultInstanceBasedParser<SearchAttachFileReq>(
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
                        default:
                                throw null;
                }
        }


        private static final SearchAttachFileReq DEFAULT_INSTANCE;

        static {
                SearchAttachFileReq defaultInstance = new SearchAttachFileReq();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SearchAttachFileReq.class, defaultInstance);
        }

        public static SearchAttachFileReq getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SearchAttachFileReq> PARSER;

        public static Parser<SearchAttachFileReq> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }
}
