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
 * 获取CalDAV 账号列表的响应
 */
public final class ListCalDavAccountResp
        extends GeneratedMessageLite<ListCalDavAccountResp, ListCalDavAccountResp.Builder>
        implements ListCalDavAccountRespOrBuilder {
    public static final int ACCOUNTLIST_FIELD_NUMBER = 2;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser<ListCalDavAccountResp> PARSER;
    private static final ListCalDavAccountResp DEFAULT_INSTANCE = new ListCalDavAccountResp();
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<CalDavAccount> accountList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListCalDavAccountResp.class, DEFAULT_INSTANCE);
    }

    private ListCalDavAccountResp() {
        super();
    }

    private void addAccountList(CalDavAccount account) {
        account.getClass();
        ensureAccountListIsMutable();
        accountList_.add(account);
    }

    private void addAllAccountList(Iterable<? extends CalDavAccount> values) {
        ensureAccountListIsMutable();
        AbstractMessageLite.addAll(values, accountList_);
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~1;
    }

    private void ensureAccountListIsMutable() {
        Internal.ProtobufList<CalDavAccount> accountList_ = this.accountList_;
        if (!accountList_.isModifiable()) {
            this.accountList_ = GeneratedMessageLite.mutableCopy(accountList_);
        }
    }

    private void mergeBaseResponse(BaseResp baseResponse_) {
        baseResponse_.getClass();
        BaseResp current = this.baseResponse_;
        if (current != null && current != BaseResp.getDefaultInstance()) {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(baseResponse_).buildPartial();
        } else {
            this.baseResponse_ = baseResponse_;
        }
        bitField0_ |= 1;
    }

    public static ListCalDavAccountResp.Builder newBuilder() {
        return (ListCalDavAccountResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCalDavAccountResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCalDavAccountResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeAccountList(int index) {
        ensureAccountListIsMutable();
        accountList_.remove(index);
    }

    private void setAccountList(int index, CalDavAccount account) {
        account.getClass();
        ensureAccountListIsMutable();
        accountList_.set(index, account);
    }

    private void setBaseResponse(BaseResp baseResponse_) {
        baseResponse_.getClass();
        this.baseResponse_ = baseResponse_;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCalDavAccountResp();
            case NEW_BUILDER:
                return new ListCalDavAccountResp.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "baseResponse_", "accountList_", CalDavAccount.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ListCalDavAccountResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

    public static ListCalDavAccountResp.Builder newBuilder(ListCalDavAccountResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListCalDavAccountResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCalDavAccountResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCalDavAccountResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAccountList(int index, CalDavAccount account) {
        account.getClass();
        ensureAccountListIsMutable();
        accountList_.add(index, account);
    }

    public static ListCalDavAccountResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCalDavAccountResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCalDavAccountResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCalDavAccountResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCalDavAccountResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCalDavAccountResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCalDavAccountResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAccountList() {
        accountList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ListCalDavAccountResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCalDavAccountResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public CalDavAccount getAccountList(int index) {
        return accountList_.get(index);
    }

    @Override
    public int getAccountListCount() {
        return accountList_.size();
    }

    @Override
    public List<CalDavAccount> getAccountListList() {
        return accountList_;
    }

    public CalDavAccountOrBuilder getAccountListOrBuilder(int index) {
        return accountList_.get(index);
    }

    public List<? extends CalDavAccountOrBuilder> getAccountListOrBuilderList() {
        return accountList_;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResponse_ = this.baseResponse_;
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    @Override
    public boolean hasBaseResponse() {
        return (bitField0_ & 1) != 0;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ListCalDavAccountResp, ListCalDavAccountResp.Builder>
            implements ListCalDavAccountRespOrBuilder {
        public ListCalDavAccountResp.Builder addAccountList(CalDavAccount account) {
            copyOnWrite();
            instance.addAccountList(account);
            return this;
        }

        public ListCalDavAccountResp.Builder addAllAccountList(Iterable<? extends CalDavAccount> values) {
            copyOnWrite();
            instance.addAllAccountList(values);
            return this;
        }

        public ListCalDavAccountResp.Builder clearAccountList() {
            copyOnWrite();
            instance.clearAccountList();
            return this;
        }

        public ListCalDavAccountResp.Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public List<CalDavAccount> getAccountListList() {
            return Collections.unmodifiableList(instance.getAccountListList());
        }

        public ListCalDavAccountResp.Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public ListCalDavAccountResp.Builder removeAccountList(int index) {
            copyOnWrite();
            instance.removeAccountList(index);
            return this;
        }

        public ListCalDavAccountResp.Builder setAccountList(int index, CalDavAccount account) {
            copyOnWrite();
            instance.setAccountList(index, account);
            return this;
        }

        public ListCalDavAccountResp.Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        private Builder() {
            super(ListCalDavAccountResp.DEFAULT_INSTANCE);
        }

        public ListCalDavAccountResp.Builder addAccountList(int index, CalDavAccount account) {
            copyOnWrite();
            instance.addAccountList(index, account);
            return this;
        }

        public ListCalDavAccountResp.Builder setAccountList(int index, CalDavAccount.Builder builder) {
            copyOnWrite();
            instance.setAccountList(index, builder.build());
            return this;
        }

        public ListCalDavAccountResp.Builder setBaseResponse(BaseResp.Builder builder) {
            copyOnWrite();
            instance.setBaseResponse(builder.build());
            return this;
        }

        public ListCalDavAccountResp.Builder addAccountList(CalDavAccount.Builder builder) {
            copyOnWrite();
            instance.addAccountList(builder.build());
            return this;
        }

        public ListCalDavAccountResp.Builder addAccountList(int index, CalDavAccount.Builder builder) {
            copyOnWrite();
            instance.addAccountList(index, builder.build());
            return this;
        }

        @Override
        public CalDavAccount getAccountList(int index) {
            return instance.getAccountList(index);
        }

        @Override
        public int getAccountListCount() {
            return instance.getAccountListCount();
        }

        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
    }
}
