package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 搜索结果返回
 * </pre>
 */
public  final class SearchNoteDocResp extends
        GeneratedMessageLite<
                SearchNoteDocResp, SearchNoteDocResp.Builder> implements
        SearchNoteDocRespOrBuilder {
    private SearchNoteDocResp() {
        searchNoteDocInfos_ = emptyProtobufList();
        nextPageToken_ = "";
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
  baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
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
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SEARCHNOTEDOCINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SearchNoteDocInfo> searchNoteDocInfos_;
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    public List<SearchNoteDocInfo> getSearchNoteDocInfosList() {
        return searchNoteDocInfos_;
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    public List<? extends SearchNoteDocInfoOrBuilder>
    getSearchNoteDocInfosOrBuilderList() {
        return searchNoteDocInfos_;
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    public int getSearchNoteDocInfosCount() {
        return searchNoteDocInfos_.size();
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    public SearchNoteDocInfo getSearchNoteDocInfos(int index) {
        return searchNoteDocInfos_.get(index);
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    public SearchNoteDocInfoOrBuilder getSearchNoteDocInfosOrBuilder(
            int index) {
        return searchNoteDocInfos_.get(index);
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    private void ensureSearchNoteDocInfosIsMutable() {
        Internal.ProtobufList<SearchNoteDocInfo> tmp = searchNoteDocInfos_;
        if (!tmp.isModifiable()) {
            searchNoteDocInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    private void setSearchNoteDocInfos(
            int index, SearchNoteDocInfo value) {
        value.getClass();
        ensureSearchNoteDocInfosIsMutable();
        searchNoteDocInfos_.set(index, value);
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    private void addSearchNoteDocInfos(SearchNoteDocInfo value) {
        value.getClass();
        ensureSearchNoteDocInfosIsMutable();
        searchNoteDocInfos_.add(value);
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    private void addSearchNoteDocInfos(
            int index, SearchNoteDocInfo value) {
        value.getClass();
        ensureSearchNoteDocInfosIsMutable();
        searchNoteDocInfos_.add(index, value);
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    private void addAllSearchNoteDocInfos(
            Iterable<? extends SearchNoteDocInfo> values) {
        ensureSearchNoteDocInfosIsMutable();
        AbstractMessageLite.addAll(
                values, searchNoteDocInfos_);
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    private void clearSearchNoteDocInfos() {
        searchNoteDocInfos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *搜索到的笔记主体
     * </pre>
     *
     * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
     */
    private void removeSearchNoteDocInfos(int index) {
        ensureSearchNoteDocInfosIsMutable();
        searchNoteDocInfos_.remove(index);
    }

    public static final int NEXTPAGETOKEN_FIELD_NUMBER = 3;
    private String nextPageToken_;
    /**
     * <pre>
     *下一次的pagetoken
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    public String getNextPageToken() {
        return nextPageToken_;
    }
    /**
     * <pre>
     *下一次的pagetoken
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    public com.google.protobuf.ByteString
    getNextPageTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
    }
    /**
     * <pre>
     *下一次的pagetoken
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    private void setNextPageToken(
            String value) {
        value.getClass();
  nextPageToken_ = value;
    }
    /**
     * <pre>
     *下一次的pagetoken
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }
    /**
     * <pre>
     *下一次的pagetoken
     * </pre>
     *
     * <code>string nextPageToken = 3;</code>
     */
    private void setNextPageTokenBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    public static final int HASMORE_FIELD_NUMBER = 4;
    private boolean hasMore_;
    /**
     * <pre>
     *是否有更多的doc返回，
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     *是否有更多的doc返回，
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     *是否有更多的doc返回，
     * </pre>
     *
     * <code>bool hasMore = 4;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static SearchNoteDocResp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchNoteDocResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchNoteDocResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchNoteDocResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchNoteDocResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchNoteDocResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchNoteDocResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchNoteDocResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchNoteDocResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchNoteDocResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchNoteDocResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchNoteDocResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchNoteDocResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 搜索结果返回
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchNoteDocResp, Builder> implements
            SearchNoteDocRespOrBuilder {
        // Construct using com.im.sync.protocol.SearchNoteDocResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public List<SearchNoteDocInfo> getSearchNoteDocInfosList() {
            return Collections.unmodifiableList(
                    instance.getSearchNoteDocInfosList());
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public int getSearchNoteDocInfosCount() {
            return instance.getSearchNoteDocInfosCount();
        }/**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public SearchNoteDocInfo getSearchNoteDocInfos(int index) {
            return instance.getSearchNoteDocInfos(index);
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder setSearchNoteDocInfos(
                int index, SearchNoteDocInfo value) {
            copyOnWrite();
            instance.setSearchNoteDocInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder setSearchNoteDocInfos(
                int index, SearchNoteDocInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchNoteDocInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder addSearchNoteDocInfos(SearchNoteDocInfo value) {
            copyOnWrite();
            instance.addSearchNoteDocInfos(value);
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder addSearchNoteDocInfos(
                int index, SearchNoteDocInfo value) {
            copyOnWrite();
            instance.addSearchNoteDocInfos(index, value);
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder addSearchNoteDocInfos(
                SearchNoteDocInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchNoteDocInfos(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder addSearchNoteDocInfos(
                int index, SearchNoteDocInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchNoteDocInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder addAllSearchNoteDocInfos(
                Iterable<? extends SearchNoteDocInfo> values) {
            copyOnWrite();
            instance.addAllSearchNoteDocInfos(values);
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder clearSearchNoteDocInfos() {
            copyOnWrite();
            instance.clearSearchNoteDocInfos();
            return this;
        }
        /**
         * <pre>
         *搜索到的笔记主体
         * </pre>
         *
         * <code>repeated SearchNoteDocInfo searchNoteDocInfos = 2;</code>
         */
        public Builder removeSearchNoteDocInfos(int index) {
            copyOnWrite();
            instance.removeSearchNoteDocInfos(index);
            return this;
        }

        /**
         * <pre>
         *下一次的pagetoken
         * </pre>
         *
         * <code>string nextPageToken = 3;</code>
         */
        public String getNextPageToken() {
            return instance.getNextPageToken();
        }
        /**
         * <pre>
         *下一次的pagetoken
         * </pre>
         *
         * <code>string nextPageToken = 3;</code>
         */
        public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
            return instance.getNextPageTokenBytes();
        }
        /**
         * <pre>
         *下一次的pagetoken
         * </pre>
         *
         * <code>string nextPageToken = 3;</code>
         */
        public Builder setNextPageToken(
                String value) {
            copyOnWrite();
            instance.setNextPageToken(value);
            return this;
        }
        /**
         * <pre>
         *下一次的pagetoken
         * </pre>
         *
         * <code>string nextPageToken = 3;</code>
         */
        public Builder clearNextPageToken() {
            copyOnWrite();
            instance.clearNextPageToken();
            return this;
        }
        /**
         * <pre>
         *下一次的pagetoken
         * </pre>
         *
         * <code>string nextPageToken = 3;</code>
         */
        public Builder setNextPageTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNextPageTokenBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否有更多的doc返回，
         * </pre>
         *
         * <code>bool hasMore = 4;</code>
         */
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         *是否有更多的doc返回，
         * </pre>
         *
         * <code>bool hasMore = 4;</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         *是否有更多的doc返回，
         * </pre>
         *
         * <code>bool hasMore = 4;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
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
                return new SearchNoteDocResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "searchNoteDocInfos_",
                        SearchNoteDocInfo.class,
                        "nextPageToken_",
                        "hasMore_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b\u0003\u0208\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchNoteDocResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchNoteDocResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchNoteDocResp>(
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
        throw new NullPointerException();
    }


    private static final SearchNoteDocResp DEFAULT_INSTANCE;
    static {
        SearchNoteDocResp defaultInstance = new SearchNoteDocResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchNoteDocResp.class, defaultInstance);
    }

    public static SearchNoteDocResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchNoteDocResp> PARSER;

    public static com.google.protobuf.Parser<SearchNoteDocResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
