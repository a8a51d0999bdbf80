package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class CustomerContact extends
        GeneratedMessageLite<CustomerContact, CustomerContact.Builder> implements
        CustomerContactOrBuilder {
    private CustomerContact() {
    }

    private int bitField0_;
    public static final int BASECONTACT_FIELD_NUMBER = 1;
    private BaseContact baseContact_;

    @Override
    public BaseContact getBaseContact() {
        return baseContact_ == null ? BaseContact.getDefaultInstance() : baseContact_;
    }

    private void clearBaseContact() { baseContact_ = null; bitField0_ = (bitField0_ & ~0x00000001);}

    private void setBaseContact(BaseContact value) {
        value.getClass();
        baseContact_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseContact(BaseContact value) {
        value.getClass();
        if (baseContact_ != null &&
                baseContact_ != BaseContact.getDefaultInstance()) {
            baseContact_ =
                    BaseContact.newBuilder(baseContact_).mergeFrom(value).buildPartial();
        } else {
            baseContact_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasBaseContact() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static CustomerContact parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(CustomerContact prototype)
    {    return DEFAULT_INSTANCE.createBuilder(prototype);}
    public static CustomerContact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CustomerContact parseDelimitedFrom(InputStream input) throws IOException
    {    return parseDelimitedFrom(DEFAULT_INSTANCE, input);}


    public static CustomerContact parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerContact parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerContact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerContact parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerContact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerContact parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerContact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerContact parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerContact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CustomerContact, Builder> implements
            CustomerContactOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public BaseContact getBaseContact() {
            return instance.getBaseContact();
        }

        public Builder setBaseContact(BaseContact value) {
            copyOnWrite();
            instance.setBaseContact(value);
            return this;
        }

        public Builder clearBaseContact() {
            copyOnWrite();
            instance.clearBaseContact();
            return this;
        }

        public Builder mergeBaseContact(BaseContact value) {
            copyOnWrite();
            instance.mergeBaseContact(value);
            return this;
        }
        public Builder setBaseContact(
                BaseContact.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseContact(builderForValue.build());
            return this;
        }
        @Override
        public boolean hasBaseContact() {
            return instance.hasBaseContact();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerContact();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseContact_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                                + "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerContact> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerContact.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerContact>(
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

    public static CustomerContact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final CustomerContact DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<CustomerContact> PARSER;

    static {
        DEFAULT_INSTANCE = new CustomerContact();
        GeneratedMessageLite.registerDefaultInstance(
                CustomerContact.class, DEFAULT_INSTANCE);
    }
    public static com.google.protobuf.Parser<CustomerContact> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
