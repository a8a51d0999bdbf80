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

public final class ShareLiveStreamResp extends GeneratedMessageLite<ShareLiveStreamResp, ShareLiveStreamResp.Builder> implements ShareLiveStreamRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final ShareLiveStreamResp DEFAULT_INSTANCE = new ShareLiveStreamResp();
    public static final int FAILEDGROUPLIST_FIELD_NUMBER = 11;
    public static final int FAILEDTIPS_FIELD_NUMBER = 12;
    public static final int FAILEDUSERLIST_FIELD_NUMBER = 10;
    private static volatile Parser<ShareLiveStreamResp> PARSER;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<String> failedUserList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> failedGroupList_ = GeneratedMessageLite.emptyProtobufList();
    private String failedTips_ = "";

    private ShareLiveStreamResp() {
    }

    @Override
    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseResp getBaseResponse() {
        BaseResp baseResp = this.baseResponse_;
        return baseResp == null ? BaseResp.getDefaultInstance() : baseResp;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        BaseResp baseResp = this.baseResponse_;
        if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
            this.baseResponse_ = value;
        } else {
            this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void setFailedTips(String value) {
        value.getClass();
        this.failedTips_ = value;
    }

    @Override
    public String getFailedTips() {
        return this.failedTips_;
    }

    @Override
    public ByteString getFailedTipsBytes() {
        return ByteString.copyFromUtf8(this.failedTips_);
    }

    private void clearFailedTips() {
        this.failedTips_ = getDefaultInstance().getFailedTips();
    }

    private void setFailedTipsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.failedTips_ = value.toStringUtf8();
    }

    private void ensureFailedUserListIsMutable() {
        if (!this.failedUserList_.isModifiable()) {
            this.failedUserList_ = GeneratedMessageLite.mutableCopy(this.failedUserList_);
        }
    }

    private void setFailedUserList(int index, String value) {
        value.getClass();
        ensureFailedUserListIsMutable();
        this.failedUserList_.set(index, value);
    }

    private void addFailedUserList(String value) {
        value.getClass();
        ensureFailedUserListIsMutable();
        this.failedUserList_.add(value);
    }

    private void addAllFailedUserList(Iterable<String> values) {
        ensureFailedUserListIsMutable();
        AbstractMessageLite.addAll(values, this.failedUserList_);
    }

    private void clearFailedUserList() {
        this.failedUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFailedUserListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFailedUserListIsMutable();
        this.failedUserList_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getFailedUserListList() {
        return this.failedUserList_;
    }

    @Override
    public int getFailedUserListCount() {
        return this.failedUserList_.size();
    }

    @Override
    public String getFailedUserList(int index) {
        return this.failedUserList_.get(index);
    }

    @Override
    public ByteString getFailedUserListBytes(int index) {
        return ByteString.copyFromUtf8(this.failedUserList_.get(index));
    }

    private void ensureFailedGroupListIsMutable() {
        if (!this.failedGroupList_.isModifiable()) {
            this.failedGroupList_ = GeneratedMessageLite.mutableCopy(this.failedGroupList_);
        }
    }

    private void setFailedGroupList(int index, String value) {
        value.getClass();
        ensureFailedGroupListIsMutable();
        this.failedGroupList_.set(index, value);
    }

    private void addFailedGroupList(String value) {
        value.getClass();
        ensureFailedGroupListIsMutable();
        this.failedGroupList_.add(value);
    }

    private void addAllFailedGroupList(Iterable<String> values) {
        ensureFailedGroupListIsMutable();
        AbstractMessageLite.addAll(values, this.failedGroupList_);
    }

    private void clearFailedGroupList() {
        this.failedGroupList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFailedGroupListBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFailedGroupListIsMutable();
        this.failedGroupList_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getFailedGroupListList() {
        return this.failedGroupList_;
    }

    @Override
    public int getFailedGroupListCount() {
        return this.failedGroupList_.size();
    }

    @Override
    public String getFailedGroupList(int index) {
        return this.failedGroupList_.get(index);
    }

    @Override
    public ByteString getFailedGroupListBytes(int index) {
        return ByteString.copyFromUtf8(this.failedGroupList_.get(index));
    }

    public static ShareLiveStreamResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLiveStreamResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLiveStreamResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLiveStreamResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLiveStreamResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\f\u0004\0\u0002\0\u0001\u1009\0\n\u021a\u000b\u021a\f\u0208", new Object[]{"bitField0_", "baseResponse_", "failedUserList_", "failedGroupList_", "failedTips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareLiveStreamResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLiveStreamResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLiveStreamResp, Builder> implements ShareLiveStreamRespOrBuilder {
        private Builder() {
            super(ShareLiveStreamResp.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        @Override
        public String getFailedTips() {
            return this.instance.getFailedTips();
        }

        @Override
        public ByteString getFailedTipsBytes() {
            return this.instance.getFailedTipsBytes();
        }

        public Builder setFailedTips(String value) {
            copyOnWrite();
            this.instance.setFailedTips(value);
            return this;
        }

        public Builder clearFailedTips() {
            copyOnWrite();
            this.instance.clearFailedTips();
            return this;
        }

        public Builder setFailedTipsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFailedTipsBytes(value);
            return this;
        }

        @Override
        public List<String> getFailedUserListList() {
            return Collections.unmodifiableList(this.instance.getFailedUserListList());
        }

        @Override
        public int getFailedUserListCount() {
            return this.instance.getFailedUserListCount();
        }

        @Override
        public String getFailedUserList(int index) {
            return this.instance.getFailedUserList(index);
        }

        @Override
        public ByteString getFailedUserListBytes(int index) {
            return this.instance.getFailedUserListBytes(index);
        }

        public Builder setFailedUserList(int index, String value) {
            copyOnWrite();
            this.instance.setFailedUserList(index, value);
            return this;
        }

        public Builder addFailedUserList(String value) {
            copyOnWrite();
            this.instance.addFailedUserList(value);
            return this;
        }

        public Builder addAllFailedUserList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllFailedUserList(values);
            return this;
        }

        public Builder clearFailedUserList() {
            copyOnWrite();
            this.instance.clearFailedUserList();
            return this;
        }

        public Builder addFailedUserListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addFailedUserListBytes(value);
            return this;
        }

        @Override
        public List<String> getFailedGroupListList() {
            return Collections.unmodifiableList(this.instance.getFailedGroupListList());
        }

        @Override
        public int getFailedGroupListCount() {
            return this.instance.getFailedGroupListCount();
        }

        @Override
        public String getFailedGroupList(int index) {
            return this.instance.getFailedGroupList(index);
        }

        @Override
        public ByteString getFailedGroupListBytes(int index) {
            return this.instance.getFailedGroupListBytes(index);
        }

        public Builder setFailedGroupList(int index, String value) {
            copyOnWrite();
            this.instance.setFailedGroupList(index, value);
            return this;
        }

        public Builder addFailedGroupList(String value) {
            copyOnWrite();
            this.instance.addFailedGroupList(value);
            return this;
        }

        public Builder addAllFailedGroupList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllFailedGroupList(values);
            return this;
        }

        public Builder clearFailedGroupList() {
            copyOnWrite();
            this.instance.clearFailedGroupList();
            return this;
        }

        public Builder addFailedGroupListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addFailedGroupListBytes(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ShareLiveStreamResp.class, DEFAULT_INSTANCE);
    }

    public static ShareLiveStreamResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareLiveStreamResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
