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

public final class ApproveContact extends GeneratedMessageLite<ApproveContact, ApproveContact.Builder> implements ApproveContactOrBuilder {
    public static final int BASECONTACT_FIELD_NUMBER = 1;
    private static final ApproveContact DEFAULT_INSTANCE;
    private static volatile Parser<ApproveContact> PARSER;
    private BaseContact baseContact_;
    private int bitField0_;

    private ApproveContact() {
    }

    @Override
    public boolean hasBaseContact() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BaseContact getBaseContact() {
        BaseContact baseContact = this.baseContact_;
        return baseContact == null ? BaseContact.getDefaultInstance() : baseContact;
    }

    private void setBaseContact(BaseContact baseContact) {
        baseContact.getClass();
        this.baseContact_ = baseContact;
        this.bitField0_ |= 1;
    }

    private void mergeBaseContact(BaseContact baseContact) {
        baseContact.getClass();
        BaseContact existing = this.baseContact_;
        if (existing == null || existing == BaseContact.getDefaultInstance()) {
            this.baseContact_ = baseContact;
        } else {
            this.baseContact_ = BaseContact.newBuilder(this.baseContact_).mergeFrom(baseContact).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBaseContact() {
        this.baseContact_ = null;
        this.bitField0_ &= -2;
    }

    public static ApproveContact parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ApproveContact parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ApproveContact parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApproveContact parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ApproveContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApproveContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ApproveContact parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveContact parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveContact parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApproveContact parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ApproveContact parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApproveContact parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApproveContact approveContact) {
        return DEFAULT_INSTANCE.createBuilder(approveContact);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ApproveContact, Builder> implements ApproveContactOrBuilder {
        @Override
        public boolean hasBaseContact() {
            return this.instance.hasBaseContact();
        }

        @Override
        public BaseContact getBaseContact() {
            return this.instance.getBaseContact();
        }

        public Builder setBaseContact(BaseContact baseContact) {
            copyOnWrite();
            this.instance.setBaseContact(baseContact);
            return this;
        }

        public Builder setBaseContact(BaseContact.Builder builder) {
            copyOnWrite();
            this.instance.setBaseContact(builder.build());
            return this;
        }

        public Builder mergeBaseContact(BaseContact baseContact) {
            copyOnWrite();
            this.instance.mergeBaseContact(baseContact);
            return this;
        }

        public Builder clearBaseContact() {
            copyOnWrite();
            this.instance.clearBaseContact();
            return this;
        }

        private Builder() {
            super(ApproveContact.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApproveContact();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "baseContact_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ApproveContact> parser = PARSER;
                if (parser == null) {
                    synchronized (ApproveContact.class) {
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
        ApproveContact approveContact = new ApproveContact();
        DEFAULT_INSTANCE = approveContact;
        GeneratedMessageLite.registerDefaultInstance(ApproveContact.class, approveContact);
    }

    public static ApproveContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ApproveContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
