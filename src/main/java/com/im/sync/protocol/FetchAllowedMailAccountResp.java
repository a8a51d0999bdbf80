package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 获取可用邮箱列表
 */
public final class FetchAllowedMailAccountResp extends
        GeneratedMessageLite<FetchAllowedMailAccountResp, FetchAllowedMailAccountResp.Builder> implements
        FetchAllowedMailAccountRespOrBuilder {
    private FetchAllowedMailAccountResp() {
        accounts_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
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
     *
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * 基础响应
     * </pre>
     *
     * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ == null ||
                baseResponse_ == BaseResp.getDefaultInstance()) {
            baseResponse_ = value;
        } else {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    public static final int ACCOUNTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<MailAccountInfo> accounts_;
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @Override
    public List<MailAccountInfo> getAccountsList() {
        return accounts_;
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    public List<? extends MailAccountInfoOrBuilder> getAccountsOrBuilderList() {
        return accounts_;
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @Override
    public int getAccountsCount() {
        return accounts_.size();
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @Override
    public MailAccountInfo getAccounts(int index) {
        return accounts_.get(index);
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    public MailAccountInfoOrBuilder getAccountsOrBuilder(
            int index) {
        return accounts_.get(index);
    }
    private void ensureAccountsIsMutable() {
        Internal.ProtobufList<MailAccountInfo> tmp = accounts_;
        if (!tmp.isModifiable()) {
            accounts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setAccounts(
            int index, MailAccountInfo value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.set(index, value);
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAccounts(MailAccountInfo value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(value);
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAccounts(
            int index, MailAccountInfo value) {
        value.getClass();
        ensureAccountsIsMutable();
        accounts_.add(index, value);
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addAllAccounts(
            Iterable<? extends MailAccountInfo> values) {
        ensureAccountsIsMutable();
        AbstractMessageLite.addAll(
                values, accounts_);
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearAccounts() {
        accounts_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 可用的邮箱列表
     * </pre>
     *
     * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
     */
    @SuppressWarnings("unused")
    private void removeAccounts(
            int index) {
        ensureAccountsIsMutable();
        accounts_.remove(index);
    }

    public static FetchAllowedMailAccountResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchAllowedMailAccountResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchAllowedMailAccountResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchAllowedMailAccountResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchAllowedMailAccountResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FetchAllowedMailAccountResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchAllowedMailAccountResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchAllowedMailAccountResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchAllowedMailAccountResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchAllowedMailAccountResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchAllowedMailAccountResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FetchAllowedMailAccountResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FetchAllowedMailAccountResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FetchAllowedMailAccountResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "accounts_",
                        MailAccountInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FetchAllowedMailAccountResp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (FetchAllowedMailAccountResp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    /**
     * <pre>
     * 获取可用邮箱列表
     * </pre>
     *
     * Protobuf type {@code com.im.sync.protocol.FetchAllowedMailAccountResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FetchAllowedMailAccountResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.im.sync.protocol.FetchAllowedMailAccountResp)
            FetchAllowedMailAccountRespOrBuilder {
        // Construct using com.im.sync.protocol.FetchAllowedMailAccountResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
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
         *
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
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
         *
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }
        /**
         * <pre>
         * 基础响应
         * </pre>
         *
         * <code>.im.sync.protocol.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        @Override
        public List<MailAccountInfo> getAccountsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAccountsList());
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        @Override
        public int getAccountsCount() {
            return instance.getAccountsCount();
        }/**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        @Override
        public MailAccountInfo getAccounts(int index) {
            return instance.getAccounts(index);
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder setAccounts(
                int index, MailAccountInfo value) {
            copyOnWrite();
            instance.setAccounts(index, value);
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder setAccounts(
                int index, MailAccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAccounts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder addAccounts(MailAccountInfo value) {
            copyOnWrite();
            instance.addAccounts(value);
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder addAccounts(
                int index, MailAccountInfo value) {
            copyOnWrite();
            instance.addAccounts(index, value);
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder addAccounts(
                MailAccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder addAccounts(
                int index, MailAccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAccounts(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder addAllAccounts(
                Iterable<? extends MailAccountInfo> values) {
            copyOnWrite();
            instance.addAllAccounts(values);
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder clearAccounts() {
            copyOnWrite();
            instance.clearAccounts();
            return this;
        }
        /**
         * <pre>
         * 可用的邮箱列表
         * </pre>
         *
         * <code>repeated .im.sync.protocol.MailAccountInfo accounts = 2;</code>
         */
        public Builder removeAccounts(int index) {
            copyOnWrite();
            instance.removeAccounts(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.im.sync.protocol.FetchAllowedMailAccountResp)
    }

    // @@protoc_insertion_point(message_implements:com.im.sync.protocol.FetchAllowedMailAccountResp)
    private static final FetchAllowedMailAccountResp DEFAULT_INSTANCE;

    static {
        FetchAllowedMailAccountResp defaultInstance = new FetchAllowedMailAccountResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FetchAllowedMailAccountResp.class, defaultInstance);
    }

    public static FetchAllowedMailAccountResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchAllowedMailAccountResp> PARSER;

    public static com.google.protobuf.Parser<FetchAllowedMailAccountResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
