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

public final class GetAllUserContactResp extends GeneratedMessageLite<GetAllUserContactResp, GetAllUserContactResp.Builder> implements GetAllUserContactRespOrBuilder {
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private static final GetAllUserContactResp DEFAULT_INSTANCE = new GetAllUserContactResp();
    public static final int LASTUPDATETIME_FIELD_NUMBER = 3;
    private static volatile Parser<GetAllUserContactResp> PARSER = null;
    public static final int USERCONTACT_FIELD_NUMBER = 2;
    private BaseResp baseResponse_;
    private int bitField0_;
    private long lastUpdateTime_;
    private Internal.ProtobufList<UserContact> userContact_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetAllUserContactResp, Builder> implements GetAllUserContactRespOrBuilder {
        private Builder() {
            super(GetAllUserContactResp.DEFAULT_INSTANCE);
        }

        public boolean hasBaseResponse() {
            return this.instance.hasBaseResponse();
        }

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

        public List<UserContact> getUserContactList() {
            return Collections.unmodifiableList(this.instance.getUserContactList());
        }

        public int getUserContactCount() {
            return this.instance.getUserContactCount();
        }

        public UserContact getUserContact(int index) {
            return this.instance.getUserContact(index);
        }

        public Builder setUserContact(int index, UserContact value) {
            copyOnWrite();
            this.instance.setUserContact(index, value);
            return this;
        }

        public Builder setUserContact(int index, UserContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.setUserContact(index, builderForValue.build());
            return this;
        }

        public Builder addUserContact(UserContact value) {
            copyOnWrite();
            this.instance.addUserContact(value);
            return this;
        }

        public Builder addUserContact(int index, UserContact value) {
            copyOnWrite();
            this.instance.addUserContact(index, value);
            return this;
        }

        public Builder addUserContact(UserContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserContact(builderForValue.build());
            return this;
        }

        public Builder addUserContact(int index, UserContact.Builder builderForValue) {
            copyOnWrite();
            this.instance.addUserContact(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserContact(Iterable<? extends UserContact> values) {
            copyOnWrite();
            this.instance.addAllUserContact(values);
            return this;
        }

        public Builder clearUserContact() {
            copyOnWrite();
            this.instance.clearUserContact();
            return this;
        }

        public Builder removeUserContact(int index) {
            copyOnWrite();
            this.instance.removeUserContact(index);
            return this;
        }

        public long getLastUpdateTime() {
            return this.instance.getLastUpdateTime();
        }

        public Builder setLastUpdateTime(long value) {
            copyOnWrite();
            this.instance.setLastUpdateTime(value);
            return this;
        }

        public Builder clearLastUpdateTime() {
            copyOnWrite();
            this.instance.clearLastUpdateTime();
            return this;
        }
    }

    private GetAllUserContactResp() {
    }

    public boolean hasBaseResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public BaseResp getBaseResponse() {
        return this.baseResponse_ == null ? BaseResp.getDefaultInstance() : this.baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        if (value != null) {
            this.baseResponse_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeBaseResponse(BaseResp value) {
        if (value != null) {
            BaseResp baseResp = this.baseResponse_;
            if (baseResp == null || baseResp == BaseResp.getDefaultInstance()) {
                this.baseResponse_ = value;
            } else {
                this.baseResponse_ = BaseResp.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearBaseResponse() {
        this.baseResponse_ = null;
        this.bitField0_ &= -2;
    }

    public List<UserContact> getUserContactList() {
        return this.userContact_;
    }

    public List<? extends UserContactOrBuilder> getUserContactOrBuilderList() {
        return this.userContact_;
    }

    public int getUserContactCount() {
        return this.userContact_.size();
    }

    public UserContact getUserContact(int index) {
        return this.userContact_.get(index);
    }

    public UserContactOrBuilder getUserContactOrBuilder(int index) {
        return (UserContactOrBuilder) this.userContact_.get(index);
    }

    private void ensureUserContactIsMutable() {
        if (!this.userContact_.isModifiable()) {
            this.userContact_ = GeneratedMessageLite.mutableCopy(this.userContact_);
        }
    }

    private void setUserContact(int index, UserContact value) {
        if (value != null) {
            ensureUserContactIsMutable();
            this.userContact_.set(index, value);
            return;
        }
        throw null;
    }

    private void addUserContact(UserContact value) {
        if (value != null) {
            ensureUserContactIsMutable();
            this.userContact_.add(value);
            return;
        }
        throw null;
    }

    private void addUserContact(int index, UserContact value) {
        if (value != null) {
            ensureUserContactIsMutable();
            this.userContact_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllUserContact(Iterable<? extends UserContact> values) {
        ensureUserContactIsMutable();
        AbstractMessageLite.addAll(values, this.userContact_);
    }

    private void clearUserContact() {
        this.userContact_ = emptyProtobufList();
    }

    private void removeUserContact(int index) {
        ensureUserContactIsMutable();
        this.userContact_.remove(index);
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime_;
    }

    private void setLastUpdateTime(long value) {
        this.lastUpdateTime_ = value;
    }

    private void clearLastUpdateTime() {
        this.lastUpdateTime_ = 0;
    }

    public static GetAllUserContactResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUserContactResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUserContactResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUserContactResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUserContactResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllUserContactResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllUserContactResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUserContactResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUserContactResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUserContactResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllUserContactResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllUserContactResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllUserContactResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllUserContactResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "baseResponse_", "userContact_", UserContact.class, "lastUpdateTime_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetAllUserContactResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllUserContactResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetAllUserContactResp.class, DEFAULT_INSTANCE);
    }

    public static GetAllUserContactResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllUserContactResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
