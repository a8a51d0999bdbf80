package com.im.sync.protocol;

import java.util.Collections;
import java.util.List;

/**
 * 响应消息体
 *
 */
public final class GetMallInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetMallInfoResp, GetMallInfoResp.Builder> implements
        GetMallInfoRespOrBuilder {
    private GetMallInfoResp() {
        mallAccounts_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    public boolean hasBaseResponse() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 基础响应
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * 基础响应
     * </pre>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MALLINFO_FIELD_NUMBER = 2;
    private MallInfo mallInfo_;

    /**
     * <pre>
     * 商城信息
     * </pre>
     */
    public boolean hasMallInfo() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * <pre>
     * 商城信息
     * </pre>
     */
    public MallInfo getMallInfo() {
        return mallInfo_ == null ? MallInfo.getDefaultInstance() : mallInfo_;
    }

    /**
     * <pre>
     * 商城信息
     * </pre>
     */
    private void setMallInfo(MallInfo value) {
        value.getClass();
        mallInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 商城信息
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMallInfo(MallInfo value) {
        value.getClass();
        if (mallInfo_ != null &&
                mallInfo_ != MallInfo.getDefaultInstance()) {
            mallInfo_ =
                    MallInfo.newBuilder(mallInfo_).mergeFrom(value).buildPartial();
        } else {
            mallInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 商城信息
     * </pre>
     */
    private void clearMallInfo() {
        mallInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MALLACCOUNTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MallAccountInfo> mallAccounts_;

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    public List<MallAccountInfo> getMallAccountsList() {
        return mallAccounts_;
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    public List<? extends MallAccountInfoOrBuilder>
    getMallAccountsOrBuilderList() {
        return mallAccounts_;
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    public int getMallAccountsCount() {
        return mallAccounts_.size();
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    public MallAccountInfo getMallAccounts(int index) {
        return mallAccounts_.get(index);
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    public MallAccountInfoOrBuilder getMallAccountsOrBuilder(
            int index) {
        return mallAccounts_.get(index);
    }

    private void ensureMallAccountsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MallAccountInfo> tmp =
                mallAccounts_;
        if (!tmp.isModifiable()) {
            mallAccounts_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    private void setMallAccounts(
            int index, MallAccountInfo value) {
        value.getClass();
        ensureMallAccountsIsMutable();
        mallAccounts_.set(index, value);
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    private void addMallAccounts(MallAccountInfo value) {
        value.getClass();
        ensureMallAccountsIsMutable();
        mallAccounts_.add(value);
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    private void addMallAccounts(
            int index, MallAccountInfo value) {
        value.getClass();
        ensureMallAccountsIsMutable();
        mallAccounts_.add(index, value);
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    private void addAllMallAccounts(
            Iterable<? extends MallAccountInfo> values) {
        ensureMallAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mallAccounts_);
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    private void clearMallAccounts() {
        mallAccounts_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 商城关联账号列表
     * </pre>
     */
    private void removeMallAccounts(int index) {
        ensureMallAccountsIsMutable();
        mallAccounts_.remove(index);
    }

    public static GetMallInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMallInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMallInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMallInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMallInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMallInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMallInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMallInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMallInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMallInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMallInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMallInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMallInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 响应消息体
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMallInfoResp, Builder> implements
            GetMallInfoRespOrBuilder {
        // Construct using com.im.sync.protocol.GetMallInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         */


        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         */


        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 基础响应
         * </pre>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 商城信息
         * </pre>
         */
        @Override
        public boolean hasMallInfo() {
            return instance.hasMallInfo();
        }

        /**
         * <pre>
         * 商城信息
         * </pre>
         */
        @Override
        public MallInfo getMallInfo() {
            return instance.getMallInfo();
        }

        /**
         * <pre>
         * 商城信息
         * </pre>
         */


        public Builder setMallInfo(MallInfo value) {
            copyOnWrite();
            instance.setMallInfo(value);
            return this;
        }

        /**
         * <pre>
         * 商城信息
         * </pre>
         */
        public Builder setMallInfo(
                MallInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMallInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 商城信息
         * </pre>
         */


        public Builder mergeMallInfo(MallInfo value) {
            copyOnWrite();
            instance.mergeMallInfo(value);
            return this;
        }

        /**
         * <pre>
         * 商城信息
         * </pre>
         */
        public Builder clearMallInfo() {
            copyOnWrite();
            instance.clearMallInfo();
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        @Override
        public List<MallAccountInfo> getMallAccountsList() {
            return Collections.unmodifiableList(
                    instance.getMallAccountsList());
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        @Override
        public int getMallAccountsCount() {
            return instance.getMallAccountsCount();
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        @Override
        public MallAccountInfo getMallAccounts(int index) {
            return instance.getMallAccounts(index);
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder setMallAccounts(
                int index, MallAccountInfo value) {
            copyOnWrite();
            instance.setMallAccounts(index, value);
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder setMallAccounts(
                int index, MallAccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMallAccounts(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */

        public Builder addMallAccounts(MallAccountInfo value) {
            copyOnWrite();
            instance.addMallAccounts(value);
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder addMallAccounts(
                int index, MallAccountInfo value) {
            copyOnWrite();
            instance.addMallAccounts(index, value);
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder addMallAccounts(
                MallAccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMallAccounts(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder addMallAccounts(
                int index, MallAccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addMallAccounts(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder addAllMallAccounts(
                Iterable<? extends MallAccountInfo> values) {
            copyOnWrite();
            instance.addAllMallAccounts(values);
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder clearMallAccounts() {
            copyOnWrite();
            instance.clearMallAccounts();
            return this;
        }

        /**
         * <pre>
         * 商城关联账号列表
         * </pre>
         */
        public Builder removeMallAccounts(int index) {
            copyOnWrite();
            instance.removeMallAccounts(index);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMallInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "mallInfo_",
                        "mallAccounts_",
                        MallAccountInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMallInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMallInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMallInfoResp>(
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


    private static final GetMallInfoResp DEFAULT_INSTANCE;

    static {
        GetMallInfoResp defaultInstance = new GetMallInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetMallInfoResp.class, defaultInstance);
    }

    public static GetMallInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMallInfoResp> PARSER;

    public static com.google.protobuf.Parser<GetMallInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
