package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateMyContactReq extends GeneratedMessageLite<UpdateMyContactReq, UpdateMyContactReq.Builder> implements UpdateMyContactReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private static final UpdateMyContactReq DEFAULT_INSTANCE = new UpdateMyContactReq();
    public static final int CONTACT_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateMyContactReq> PARSER;
    private BaseReq baseRequest_;
    private int bitField0_;
    private UserContact contact_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateMyContactReq.class, DEFAULT_INSTANCE);
    }

    private UpdateMyContactReq() {
    }

    @Override
    public boolean hasBaseRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseReq getBaseRequest() {
        BaseReq baseReq = this.baseRequest_;
        return baseReq == null ? BaseReq.getDefaultInstance() : baseReq;
    }

    private void setBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        this.baseRequest_ = baseReq;
        this.bitField0_ |= 1;
    }

    private void mergeBaseRequest(BaseReq baseReq) {
        baseReq.getClass();
        BaseReq baseReq2 = this.baseRequest_;
        if (baseReq2 == null || baseReq2 == BaseReq.getDefaultInstance()) {
            this.baseRequest_ = baseReq;
        } else {
            this.baseRequest_ = BaseReq.newBuilder(this.baseRequest_).mergeFrom(baseReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseRequest() {
        this.baseRequest_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasContact() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public UserContact getContact() {
        UserContact userContact = this.contact_;
        return userContact == null ? UserContact.getDefaultInstance() : userContact;
    }

    private void setContact(UserContact userContact) {
        userContact.getClass();
        this.contact_ = userContact;
        this.bitField0_ |= 2;
    }

    private void mergeContact(UserContact userContact) {
        userContact.getClass();
        UserContact userContact2 = this.contact_;
        if (userContact2 == null || userContact2 == UserContact.getDefaultInstance()) {
            this.contact_ = userContact;
        } else {
            this.contact_ = UserContact.newBuilder(this.contact_).mergeFrom(userContact).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearContact() {
        this.contact_ = null;
        this.bitField0_ &= -3;
    }

    public static UpdateMyContactReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateMyContactReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateMyContactReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateMyContactReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateMyContactReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpdateMyContactReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpdateMyContactReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateMyContactReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateMyContactReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateMyContactReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateMyContactReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateMyContactReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateMyContactReq updateMyContactReq) {
        return DEFAULT_INSTANCE.createBuilder(updateMyContactReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateMyContactReq, Builder> implements UpdateMyContactReqOrBuilder {
        private Builder() {
            super(UpdateMyContactReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseRequest() {
            return this.instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return this.instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.setBaseRequest(baseReq);
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builder) {
            copyOnWrite();
            this.instance.setBaseRequest(builder.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq baseReq) {
            copyOnWrite();
            this.instance.mergeBaseRequest(baseReq);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            this.instance.clearBaseRequest();
            return this;
        }

        @Override
        public boolean hasContact() {
            return this.instance.hasContact();
        }

        @Override
        public UserContact getContact() {
            return this.instance.getContact();
        }

        public Builder setContact(UserContact userContact) {
            copyOnWrite();
            this.instance.setContact(userContact);
            return this;
        }

        public Builder setContact(UserContact.Builder builder) {
            copyOnWrite();
            this.instance.setContact(builder.build());
            return this;
        }

        public Builder mergeContact(UserContact userContact) {
            copyOnWrite();
            this.instance.mergeContact(userContact);
            return this;
        }

        public Builder clearContact() {
            copyOnWrite();
            this.instance.clearContact();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateMyContactReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "baseRequest_", "contact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateMyContactReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateMyContactReq.class) {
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

    public static UpdateMyContactReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateMyContactReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
