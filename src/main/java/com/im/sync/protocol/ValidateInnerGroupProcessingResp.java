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

public final class ValidateInnerGroupProcessingResp extends
        GeneratedMessageLite<ValidateInnerGroupProcessingResp, ValidateInnerGroupProcessingResp.Builder> implements
        ValidateInnerGroupProcessingRespOrBuilder {
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    public static final int PROCESSING_FIELD_NUMBER = 2;
    private boolean processing_;
    public static final int APPLYUUID_FIELD_NUMBER = 3;
    private String applyUUid_ = "";
    public static final int DEFAULTFOLLOWERS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> defaultFollowers_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CANAPPLYEXPANDALARMGROUP_FIELD_NUMBER = 5;
    private boolean canApplyExpandAlarmGroup_;
    private static final ValidateInnerGroupProcessingResp DEFAULT_INSTANCE;
    private static volatile Parser<ValidateInnerGroupProcessingResp> PARSER;

    private ValidateInnerGroupProcessingResp() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseResp getBaseResponse() {
        BaseResp result;
        if (this.baseResponse_ == null) {
            result = BaseResp.getDefaultInstance();
        } else {
            result = this.baseResponse_;
        }

        return result;
    }

    private void setBaseResponse(BaseResp value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (this.baseResponse_ != null && this.baseResponse_ != BaseResp.getDefaultInstance()) {
            this.baseResponse_ =
                    BaseResp.newBuilder(this.baseResponse_).mergeFrom(value)
                            .buildPartial();
        } else {
            this.baseResponse_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getProcessing() {
        return this.processing_;
    }

    private void setProcessing(boolean value) {
        this.processing_ = value;
    }

    private void clearProcessing() {
        this.processing_ = false;
    }

    public String getApplyUUid() {
        return this.applyUUid_;
    }

    public ByteString getApplyUUidBytes() {
        return ByteString.copyFromUtf8(this.applyUUid_);
    }

    private void setApplyUUid(String value) {
        value.getClass();
        this.applyUUid_ = value;
    }

    private void setApplyUUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.applyUUid_ = value.toStringUtf8();
    }

    private void clearApplyUUid() {
        this.applyUUid_ = getDefaultInstance().getApplyUUid();
    }

    public List<String> getDefaultFollowersList() {
        return this.defaultFollowers_;
    }

    public int getDefaultFollowersCount() {
        return this.defaultFollowers_.size();
    }

    public String getDefaultFollowers(int index) {
        return this.defaultFollowers_.get(index);
    }

    public ByteString getDefaultFollowersBytes(int index) {
        return ByteString.copyFromUtf8(this.defaultFollowers_.get(index));
    }

    private void ensureDefaultFollowersIsMutable() {
        Internal.ProtobufList<String> tmp = this.defaultFollowers_;
        if (!tmp.isModifiable()) {
            this.defaultFollowers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefaultFollowers(int index, String value) {
        value.getClass();
        this.ensureDefaultFollowersIsMutable();
        this.defaultFollowers_.set(index, value);
    }

    private void addDefaultFollowers(String value) {
        value.getClass();
        this.ensureDefaultFollowersIsMutable();
        this.defaultFollowers_.add(value);
    }

    private void addAllDefaultFollowers(Iterable<String> values) {
        this.ensureDefaultFollowersIsMutable();
        AbstractMessageLite.addAll(values, this.defaultFollowers_);
    }

    private void clearDefaultFollowers() {
        this.defaultFollowers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDefaultFollowersBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureDefaultFollowersIsMutable();
        this.defaultFollowers_.add(value.toStringUtf8());
    }

    public boolean getCanApplyExpandAlarmGroup() {
        return this.canApplyExpandAlarmGroup_;
    }

    private void setCanApplyExpandAlarmGroup(boolean value) {
        this.canApplyExpandAlarmGroup_ = value;
    }

    private void clearCanApplyExpandAlarmGroup() {
        this.canApplyExpandAlarmGroup_ = false;
    }

    public static ValidateInnerGroupProcessingResp parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateInnerGroupProcessingResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateInnerGroupProcessingResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ValidateInnerGroupProcessingResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ValidateInnerGroupProcessingResp.Builder newBuilder() {
        return (ValidateInnerGroupProcessingResp.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ValidateInnerGroupProcessingResp.Builder newBuilder(ValidateInnerGroupProcessingResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ValidateInnerGroupProcessingResp();
            case NEW_BUILDER:
                return new ValidateInnerGroupProcessingResp.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseResponse_", "processing_", "applyUUid_", "defaultFollowers_",
                        "canApplyExpandAlarmGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1009\0\u0002\u0007\u0003\u0208\u0004\u021a\u0005\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser<ValidateInnerGroupProcessingResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ValidateInnerGroupProcessingResp.class) {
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

    static {
        DEFAULT_INSTANCE = new ValidateInnerGroupProcessingResp();
        GeneratedMessageLite.registerDefaultInstance(ValidateInnerGroupProcessingResp.class, DEFAULT_INSTANCE);
    }

    public static ValidateInnerGroupProcessingResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ValidateInnerGroupProcessingResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ValidateInnerGroupProcessingResp, ValidateInnerGroupProcessingResp.Builder> implements
            ValidateInnerGroupProcessingRespOrBuilder {
        private Builder() {
            super(ValidateInnerGroupProcessingResp.DEFAULT_INSTANCE);
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public ValidateInnerGroupProcessingResp.Builder setBaseResponse(BaseResp value) {
            this.copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder setBaseResponse(BaseResp.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder mergeBaseResponse(BaseResp value) {
            this.copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder clearBaseResponse() {
            this.copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public boolean getProcessing() {
            return this.instance.getProcessing();
        }

        public ValidateInnerGroupProcessingResp.Builder setProcessing(boolean value) {
            this.copyOnWrite();
            this.instance.setProcessing(value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder clearProcessing() {
            this.copyOnWrite();
            this.instance.clearProcessing();
            return this;
        }

        public String getApplyUUid() {
            return this.instance.getApplyUUid();
        }

        public ByteString getApplyUUidBytes() {
            return this.instance.getApplyUUidBytes();
        }

        public ValidateInnerGroupProcessingResp.Builder setApplyUUid(String value) {
            this.copyOnWrite();
            this.instance.setApplyUUid(value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder setApplyUUidBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setApplyUUidBytes(value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder clearApplyUUid() {
            this.copyOnWrite();
            this.instance.clearApplyUUid();
            return this;
        }

        public List<String> getDefaultFollowersList() {
            return Collections.unmodifiableList(this.instance.getDefaultFollowersList());
        }

        public int getDefaultFollowersCount() {
            return this.instance.getDefaultFollowersCount();
        }

        public String getDefaultFollowers(int index) {
            return this.instance.getDefaultFollowers(index);
        }

        public ByteString getDefaultFollowersBytes(int index) {
            return this.instance.getDefaultFollowersBytes(index);
        }

        public ValidateInnerGroupProcessingResp.Builder setDefaultFollowers(int index, String value) {
            this.copyOnWrite();
            this.instance.setDefaultFollowers(index, value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder addDefaultFollowers(String value) {
            this.copyOnWrite();
            this.instance.addDefaultFollowers(value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder addAllDefaultFollowers(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllDefaultFollowers(values);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder clearDefaultFollowers() {
            this.copyOnWrite();
            this.instance.clearDefaultFollowers();
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder addDefaultFollowersBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addDefaultFollowersBytes(value);
            return this;
        }

        public boolean getCanApplyExpandAlarmGroup() {
            return this.instance.getCanApplyExpandAlarmGroup();
        }

        public ValidateInnerGroupProcessingResp.Builder setCanApplyExpandAlarmGroup(boolean value) {
            this.copyOnWrite();
            this.instance.setCanApplyExpandAlarmGroup(value);
            return this;
        }

        public ValidateInnerGroupProcessingResp.Builder clearCanApplyExpandAlarmGroup() {
            this.copyOnWrite();
            this.instance.clearCanApplyExpandAlarmGroup();
            return this;
        }
    }
}
