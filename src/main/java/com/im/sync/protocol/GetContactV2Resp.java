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

public final class GetContactV2Resp extends GeneratedMessageLite<GetContactV2Resp, GetContactV2Resp.Builder> implements GetContactV2RespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetContactV2Resp DEFAULT_INSTANCE = new GetContactV2Resp();
    public static final int CONTACTINFO_FIELD_NUMBER = 2;
    private static volatile Parser<GetContactV2Resp> PARSER = null;
    private BaseResp baseResponse_;
    private int bitField0_;
    private Internal.ProtobufList<ContactInfo> contactInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetContactV2Resp, Builder> implements GetContactV2RespOrBuilder {
        private Builder() {
            super(GetContactV2Resp.DEFAULT_INSTANCE);
        }

        public Builder addAllContactInfo(Iterable<? extends ContactInfo> iterable) {
            copyOnWrite();
            this.instance.addAllContactInfo(iterable);
            return this;
        }

        public Builder addContactInfo(ContactInfo value) {
            copyOnWrite();
            this.instance.addContactInfo(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            this.instance.clearBaseResponse();
            return this;
        }

        public Builder clearContactInfo() {
            copyOnWrite();
            this.instance.clearContactInfo();
            return this;
        }

        public BaseResp getBaseResponse() {
            return this.instance.getBaseResponse();
        }

        public ContactInfo getContactInfo(int index) {
            return this.instance.getContactInfo(index);
        }

        public int getContactInfoCount() {
            return this.instance.getContactInfoCount();
        }

        public List<ContactInfo> getContactInfoList() {
            return Collections.unmodifiableList(this.instance.getContactInfoList());
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.mergeBaseResponse(value);
            return this;
        }

        public Builder removeContactInfo(int index) {
            copyOnWrite();
            this.instance.removeContactInfo(index);
            return this;
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            this.instance.setBaseResponse(value);
            return this;
        }

        public Builder setContactInfo(int index, ContactInfo value) {
            copyOnWrite();
            this.instance.setContactInfo(index, value);
            return this;
        }

        public Builder addContactInfo(int index, ContactInfo value) {
            copyOnWrite();
            this.instance.addContactInfo(index, value);
            return this;
        }

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder setContactInfo(int index, ContactInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setContactInfo(index, builderForValue.build());
            return this;
        }

        public Builder addContactInfo(ContactInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContactInfo(builderForValue.build());
            return this;
        }

        public Builder addContactInfo(int index, ContactInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.addContactInfo(index, builderForValue.build());
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetContactV2Resp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field schema read by the protobuf lite runtime
                Object[] objects = {"bitField0_", "baseResponse_", "contactInfo_", ContactInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetContactV2Resp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetContactV2Resp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetContactV2Resp.class, DEFAULT_INSTANCE);
    }

    private GetContactV2Resp() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) == 1;
    }

    public BaseResp getBaseResponse() {
        return this.baseResponse_ == null ? BaseResp.getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.baseResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBaseResponse(BaseResp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.baseResponse_ == null || this.baseResponse_ == BaseResp.getDefaultInstance()) {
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

    public List<ContactInfo> getContactInfoList() {
        return this.contactInfo_;
    }

    public List<? extends ContactInfoOrBuilder> getContactInfoOrBuilderList() {
        return this.contactInfo_;
    }

    public int getContactInfoCount() {
        return this.contactInfo_.size();
    }

    public ContactInfo getContactInfo(int index) {
        return this.contactInfo_.get(index);
    }

    public ContactInfoOrBuilder getContactInfoOrBuilder(int index) {
        return (ContactInfoOrBuilder) this.contactInfo_.get(index);
    }

    private void ensureContactInfoIsMutable() {
        if (!this.contactInfo_.isModifiable()) {
            this.contactInfo_ = GeneratedMessageLite.mutableCopy(this.contactInfo_);
        }
    }

    private void setContactInfo(int index, ContactInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactInfoIsMutable();
        this.contactInfo_.set(index, value);
    }

    private void addContactInfo(ContactInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactInfoIsMutable();
        this.contactInfo_.add(value);
    }

    private void addContactInfo(int index, ContactInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContactInfoIsMutable();
        this.contactInfo_.add(index, value);
    }

    private void addAllContactInfo(Iterable<? extends ContactInfo> values) {
        ensureContactInfoIsMutable();
        AbstractMessageLite.addAll(values, this.contactInfo_);
    }

    private void clearContactInfo() {
        this.contactInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContactInfo(int index) {
        ensureContactInfoIsMutable();
        this.contactInfo_.remove(index);
    }

    public static GetContactV2Resp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContactV2Resp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContactV2Resp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContactV2Resp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContactV2Resp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetContactV2Resp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetContactV2Resp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContactV2Resp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContactV2Resp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContactV2Resp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetContactV2Resp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetContactV2Resp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetContactV2Resp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetContactV2Resp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetContactV2Resp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
