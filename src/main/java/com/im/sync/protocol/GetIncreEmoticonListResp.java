package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetIncreEmoticonListResp extends
        GeneratedMessageLite<GetIncreEmoticonListResp, GetIncreEmoticonListResp.Builder> implements
        GetIncreEmoticonListRespOrBuilder {
    private GetIncreEmoticonListResp() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     *
     * 返回封装
     *
     *
     * <code>.BaseResp base_response = 1;</code>
     */
    @java.lang.Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * 返回封装
     *
     *
     * <code>.BaseResp base_response = 1;</code>
     */
    @java.lang.Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     *
     * 返回封装
     *
     *
     * <code>.BaseResp base_response = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     *
     * 返回封装
     *
     *
     * <code>.BaseResp base_response = 1;</code>
     */
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     *
     * 返回封装
     *
     *
     * <code>.BaseResp base_response = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int EMOTICONINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EmoticonInfo> emoticonInfos_ =
            emptyProtobufList();
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    @java.lang.Override
    public List<EmoticonInfo> getEmoticonInfosList() {
        return emoticonInfos_;
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    public List<? extends EmoticonInfoOrBuilder>
    getEmoticonInfosOrBuilderList() {
        return emoticonInfos_;
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    @java.lang.Override
    public int getEmoticonInfosCount() {
        return emoticonInfos_.size();
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    @java.lang.Override
    public EmoticonInfo getEmoticonInfos(int index) {
        return emoticonInfos_.get(index);
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    public EmoticonInfoOrBuilder getEmoticonInfosOrBuilder(
            int index) {
        return emoticonInfos_.get(index);
    }
    private void ensureEmoticonInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EmoticonInfo> tmp = emoticonInfos_;
        if (!tmp.isModifiable()) {
            emoticonInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    private void setEmoticonInfos(
            int index, EmoticonInfo value) {
        value.getClass();
        ensureEmoticonInfosIsMutable();
        emoticonInfos_.set(index, value);
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    private void addEmoticonInfos(EmoticonInfo value) {
        value.getClass();
        ensureEmoticonInfosIsMutable();
        emoticonInfos_.add(value);
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    private void addEmoticonInfos(
            int index, EmoticonInfo value) {
        value.getClass();
        ensureEmoticonInfosIsMutable();
        emoticonInfos_.add(index, value);
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    private void addAllEmoticonInfos(
            Iterable<? extends EmoticonInfo> values) {
        ensureEmoticonInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, emoticonInfos_);
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    private void clearEmoticonInfos() {
        emoticonInfos_ = emptyProtobufList();
    }
    /**
     *
     * 表情包列表
     *
     *
     * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
     */
    private void removeEmoticonInfos(int index) {
        ensureEmoticonInfosIsMutable();
        emoticonInfos_.remove(index);
    }
    public static final int LASTPULLTIME_FIELD_NUMBER = 3;
    private long lastPullTime_;
    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 3;</code>
     */
    @java.lang.Override
    public long getLastPullTime() {
        return lastPullTime_;
    }
    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 3;</code>
     */
    private void setLastPullTime(long value) {
        lastPullTime_ = value;
    }
    /**
     *
     * 上次拉取的时间戳
     *
     *
     * <code>int64 last_pull_time = 3;</code>
     */
    private void clearLastPullTime() {

        lastPullTime_ = 0L;
    }
    public static GetIncreEmoticonListResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIncreEmoticonListResp parseFrom(ByteBuffer data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIncreEmoticonListResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIncreEmoticonListResp parseFrom(ByteString data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIncreEmoticonListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetIncreEmoticonListResp parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetIncreEmoticonListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIncreEmoticonListResp parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIncreEmoticonListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIncreEmoticonListResp parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetIncreEmoticonListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetIncreEmoticonListResp parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetIncreEmoticonListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code GetIncreEmoticonListResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetIncreEmoticonListResp, Builder> implements
            GetIncreEmoticonListRespOrBuilder {
        // Construct using com.im.sync.protocol.GetIncreEmoticonListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * 返回封装
         *
         *
         * <code>.BaseResp base_response = 1;</code>
         */
        @java.lang.Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         *
         * 返回封装
         *
         *
         * <code>.BaseResp base_response = 1;</code>
         */
        @java.lang.Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         *
         * 返回封装
         *
         *
         * <code>.BaseResp base_response = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         *
         * 返回封装
         *
         *
         * <code>.BaseResp base_response = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         *
         * 返回封装
         *
         *
         * <code>.BaseResp base_response = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         *
         * 返回封装
         *
         *
         * <code>.BaseResp base_response = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        @java.lang.Override
        public List<EmoticonInfo> getEmoticonInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEmoticonInfosList());
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        @java.lang.Override
        public int getEmoticonInfosCount() {
            return instance.getEmoticonInfosCount();
        }/**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        @java.lang.Override
        public EmoticonInfo getEmoticonInfos(int index) {
            return instance.getEmoticonInfos(index);
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder setEmoticonInfos(
                int index, EmoticonInfo value) {
            copyOnWrite();
            instance.setEmoticonInfos(index, value);
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder setEmoticonInfos(
                int index, EmoticonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEmoticonInfos(index, builderForValue.build());
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder addEmoticonInfos(EmoticonInfo value) {
            copyOnWrite();
            instance.addEmoticonInfos(value);
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder addEmoticonInfos(
                int index, EmoticonInfo value) {
            copyOnWrite();
            instance.addEmoticonInfos(index, value);
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder addEmoticonInfos(
                EmoticonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEmoticonInfos(builderForValue.build());
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder addEmoticonInfos(
                int index, EmoticonInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEmoticonInfos(index, builderForValue.build());
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder addAllEmoticonInfos(
                Iterable<? extends EmoticonInfo> values) {
            copyOnWrite();
            instance.addAllEmoticonInfos(values);
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder clearEmoticonInfos() {
            copyOnWrite();
            instance.clearEmoticonInfos();
            return this;
        }
        /**
         *
         * 表情包列表
         *
         *
         * <code>repeated .EmoticonInfo emoticon_infos = 2;</code>
         */
        public Builder removeEmoticonInfos(int index) {
            copyOnWrite();
            instance.removeEmoticonInfos(index);
            return this;
        }

        /**
         *
         * 上次拉取的时间戳
         *
         *
         * <code>int64 last_pull_time = 3;</code>
         */
        @java.lang.Override
        public long getLastPullTime() {
            return instance.getLastPullTime();
        }
        /**
         *
         * 上次拉取的时间戳
         *
         *
         * <code>int64 last_pull_time = 3;</code>
         */
        public Builder setLastPullTime(long value) {
            copyOnWrite();
            instance.setLastPullTime(value);
            return this;
        }
        /**
         *
         * 上次拉取的时间戳
         *
         *
         * <code>int64 last_pull_time = 3;</code>
         */
        public Builder clearLastPullTime() {
            copyOnWrite();
            instance.clearLastPullTime();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetIncreEmoticonListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "emoticonInfos_",
                        EmoticonInfo.class,
                        "lastPullTime_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000"+
                                "\u0002\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetIncreEmoticonListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetIncreEmoticonListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetIncreEmoticonListResp>(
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


    private static final GetIncreEmoticonListResp DEFAULT_INSTANCE;
    static {
        GetIncreEmoticonListResp defaultInstance = new GetIncreEmoticonListResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetIncreEmoticonListResp.class, defaultInstance);
    }

    public static GetIncreEmoticonListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetIncreEmoticonListResp> PARSER;

    public static com.google.protobuf.Parser<GetIncreEmoticonListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
