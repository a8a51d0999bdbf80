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

public  final class EventUserData extends
        GeneratedMessageLite<EventUserData,
        EventUserData.Builder> implements
        EventUserDataOrBuilder {
    private EventUserData() {
        uuid_ = "";
        uuidBehindPuppet_ = "";
        email_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    public String getUuid() {
        return uuid_;
    }
    public ByteString
    getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }
    private void setUuid(
            String value) {
        value.getClass();

        uuid_ = value;
    }
    private void clearUuid() {

        uuid_ = getDefaultInstance().getUuid();
    }
    private void setUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();

    }

    public static final int USERSTATUS_FIELD_NUMBER = 2;
    private int userStatus_;
    public int getUserStatusValue() {
        return userStatus_;
    }
    private void setUserStatusValue(int value) {
        userStatus_ = value;
    }
    public EventUserStatus getUserStatus() {
        EventUserStatus result = EventUserStatus.forNumber(userStatus_);
        return result == null ? EventUserStatus.UNRECOGNIZED : result;
    }
    private void setUserStatus(EventUserStatus value) {
        userStatus_ = value.getNumber();

    }
    private void clearUserStatus() {

        userStatus_ = 0;
    }

    public static final int UUIDBEHINDPUPPET_FIELD_NUMBER = 3;
    private String uuidBehindPuppet_;
    /**
     * <code>string uuidBehindPuppet = 3;</code>
     */
    public String getUuidBehindPuppet() {
        return uuidBehindPuppet_;
    }
    /**
     * <code>string uuidBehindPuppet = 3;</code>
     */
    public ByteString
    getUuidBehindPuppetBytes() {
        return ByteString.copyFromUtf8(uuidBehindPuppet_);
    }
    private void setUuidBehindPuppet(
            String value) {
        value.getClass();

        uuidBehindPuppet_ = value;
    }
    private void clearUuidBehindPuppet() {

        uuidBehindPuppet_ = getDefaultInstance().getUuidBehindPuppet();
    }
    private void setUuidBehindPuppetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uuidBehindPuppet_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_;
    /**
     * <code>string email = 4;</code>
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 4;</code>
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static EventUserData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventUserData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUserData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventUserData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUserData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EventUserData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EventUserData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventUserData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUserData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EventUserData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EventUserData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EventUserData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EventUserData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EventUserData, Builder> implements
            EventUserDataOrBuilder {
        // Construct using com.im.sync.protocol.EventUserData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUuid() {
            return instance.getUuid();
        }

        public ByteString
        getUuidBytes() {
            return instance.getUuidBytes();
        }

        public Builder setUuid(
                String value) {
            copyOnWrite();
            instance.setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            instance.clearUuid();
            return this;
        }

        public Builder setUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBytes(value);
            return this;
        }

        public int getUserStatusValue() {
            return instance.getUserStatusValue();
        }
        public Builder setUserStatusValue(int value) {
            copyOnWrite();
            instance.setUserStatusValue(value);
            return this;
        }
        public EventUserStatus getUserStatus() {
            return instance.getUserStatus();
        }

        public Builder setUserStatus(EventUserStatus value) {
            copyOnWrite();
            instance.setUserStatus(value);
            return this;
        }

        public Builder clearUserStatus() {
            copyOnWrite();
            instance.clearUserStatus();
            return this;
        }

        /**
         * <code>string uuidBehindPuppet = 3;</code>
         */
        public String getUuidBehindPuppet() {
            return instance.getUuidBehindPuppet();
        }
        /**
         * <code>string uuidBehindPuppet = 3;</code>
         */
        public ByteString
        getUuidBehindPuppetBytes() {
            return instance.getUuidBehindPuppetBytes();
        }
        /**
         * <code>string uuidBehindPuppet = 3;</code>
         */
        public Builder setUuidBehindPuppet(
                String value) {
            copyOnWrite();
            instance.setUuidBehindPuppet(value);
            return this;
        }
        /**
         * <code>string uuidBehindPuppet = 3;</code>
         */
        public Builder clearUuidBehindPuppet() {
            copyOnWrite();
            instance.clearUuidBehindPuppet();
            return this;
        }
        /**
         * <code>string uuidBehindPuppet = 3;</code>
         */
        public Builder setUuidBehindPuppetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUuidBehindPuppetBytes(value);
            return this;
        }


        /**
         * <code>string email = 4;</code>
         */
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 4;</code>
         */
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 4;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 4;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 4;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EventUserData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_", "userStatus_", "uuidBehindPuppet_", "email_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003"
                                + "Ȉ\u0004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EventUserData> parser = PARSER;
                if (parser == null) {
                    synchronized (EventUserData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EventUserData>(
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


    private static final EventUserData DEFAULT_INSTANCE;
    static {
        EventUserData defaultInstance = new EventUserData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EventUserData.class, defaultInstance);
    }

    public static EventUserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EventUserData> PARSER;

    public static Parser<EventUserData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
