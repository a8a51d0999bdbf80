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

public final class GetOrgInfoResp extends GeneratedMessageLite<GetOrgInfoResp, GetOrgInfoResp.Builder> implements GetOrgInfoRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetOrgInfoResp DEFAULT_INSTANCE;
    public static final int ORGINFOCONTACT_FIELD_NUMBER = 3;
    private static volatile Parser<GetOrgInfoResp> PARSER = null;
    public static final int UPDATETIME_FIELD_NUMBER = 2;
    private BaseResp baseResponse_;
    private int bitField0_;
    private long updateTime_;
    private Internal.ProtobufList<OrgInfoContact> orgInfoContact_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetOrgInfoResp, Builder> implements GetOrgInfoRespOrBuilder {
        private Builder() {
            super(GetOrgInfoResp.DEFAULT_INSTANCE);
        }

        public Builder addAllOrgInfoContact(Iterable<? extends OrgInfoContact> values) {
            copyOnWrite();
            this.instance.addAllOrgInfoContact(values);
            return this;
        }

        public Builder addOrgInfoContact(OrgInfoContact value) {
            copyOnWrite();
            this.instance.addOrgInfoContact(value);
            return this;
        }

        public Builder addOrgInfoContact(int index, OrgInfoContact value) {
            copyOnWrite();
            this.instance.addOrgInfoContact(index, value);
            return this;
        }

        public Builder addOrgInfoContact(OrgInfoContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOrgInfoContact(builderForValue.build());
            return this;
        }

        public Builder addOrgInfoContact(int index, OrgInfoContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.addOrgInfoContact(index, builderForValue.build());
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearOrgInfoContact() {
            copyOnWrite();
            this.instance.clearOrgInfoContact();
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            this.instance.clearUpdateTime();
            return this;
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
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

        public long getUpdateTime() {
            return this.instance.getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            this.instance.setUpdateTime(value);
            return this;
        }

        public List<OrgInfoContact> getOrgInfoContactList() {
            return Collections.unmodifiableList(this.instance.getOrgInfoContactList());
        }

        public int getOrgInfoContactCount() {
            return this.instance.getOrgInfoContactCount();
        }

        public OrgInfoContact getOrgInfoContact(int index) {
            return this.instance.getOrgInfoContact(index);
        }

        public Builder setOrgInfoContact(int index, OrgInfoContact value) {
            copyOnWrite();
            this.instance.setOrgInfoContact(index, value);
            return this;
        }

        public Builder setOrgInfoContact(int index, OrgInfoContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOrgInfoContact(index, builderForValue.build());
            return this;
        }

        public Builder removeOrgInfoContact(int index) {
            copyOnWrite();
            this.instance.removeOrgInfoContact(index);
            return this;
        }
    }

    private GetOrgInfoResp() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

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

    public long getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    public List<OrgInfoContact> getOrgInfoContactList() {
        return this.orgInfoContact_;
    }

    public List<? extends OrgInfoContactOrBuilder> getOrgInfoContactOrBuilderList() {
        return this.orgInfoContact_;
    }

    public int getOrgInfoContactCount() {
        return this.orgInfoContact_.size();
    }

    public OrgInfoContact getOrgInfoContact(int index) {
        return this.orgInfoContact_.get(index);
    }

    public OrgInfoContactOrBuilder getOrgInfoContactOrBuilder(int index) {
        return this.orgInfoContact_.get(index);
    }

    private void ensureOrgInfoContactIsMutable() {
        Internal.ProtobufList<OrgInfoContact> tmp = this.orgInfoContact_;
        if (!tmp.isModifiable()) {
            this.orgInfoContact_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrgInfoContact(int index, OrgInfoContact value) {
        value.getClass();
        ensureOrgInfoContactIsMutable();
        this.orgInfoContact_.set(index, value);
    }

    private void addOrgInfoContact(OrgInfoContact value) {
        value.getClass();
        ensureOrgInfoContactIsMutable();
        this.orgInfoContact_.add(value);
    }

    private void addOrgInfoContact(int index, OrgInfoContact value) {
        value.getClass();
        ensureOrgInfoContactIsMutable();
        this.orgInfoContact_.add(index, value);
    }

    private void addAllOrgInfoContact(Iterable<? extends OrgInfoContact> values) {
        ensureOrgInfoContactIsMutable();
        AbstractMessageLite.addAll(values, this.orgInfoContact_);
    }

    private void clearOrgInfoContact() {
        this.orgInfoContact_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOrgInfoContact(int index) {
        ensureOrgInfoContactIsMutable();
        this.orgInfoContact_.remove(index);
    }

    public static GetOrgInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrgInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrgInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrgInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrgInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOrgInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrgInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u001b", new Object[]{"bitField0_", "baseResponse_", "updateTime_", "orgInfoContact_", OrgInfoContact.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOrgInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrgInfoResp.class) {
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

    static {
        GetOrgInfoResp defaultInstance = new GetOrgInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOrgInfoResp.class, defaultInstance);
    }

    public static GetOrgInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetOrgInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
