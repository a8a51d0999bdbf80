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

public final class CreateGroupChatResp extends
        GeneratedMessageLite<CreateGroupChatResp, CreateGroupChatResp.Builder> implements
        CreateGroupChatRespOrBuilder {
    private CreateGroupChatResp() {}
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>.BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~1;
    }

    public static final int GROUPCONTACT_FIELD_NUMBER = 2;
    private GroupContact groupContact_;
    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    @Override
    public boolean hasGroupContact() {
        return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    @Override
    public GroupContact getGroupContact() {
        return groupContact_ == null ? GroupContact.getDefaultInstance() : groupContact_;
    }
    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    private void setGroupContact(GroupContact value) {
        value.getClass();
        groupContact_ = value;
        bitField0_ |= 2;
    }
    /**
     * <code>.GroupContact groupContact = 2;</code>
     */

    private void mergeGroupContact(GroupContact value) {
        value.getClass();
        if (groupContact_ != null &&
                groupContact_ != GroupContact.getDefaultInstance()) {
            groupContact_ =
                    GroupContact.newBuilder(groupContact_).mergeFrom(value).buildPartial();
        } else {
            groupContact_ = value;
        }
        bitField0_ |= 2;
    }
    /**
     * <code>.GroupContact groupContact = 2;</code>
     */
    private void clearGroupContact() {
        groupContact_ = null;
        bitField0_ &= ~2;
    }



    public static CreateGroupChatResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateGroupChatResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateGroupChatResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateGroupChatResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateGroupChatResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateGroupChatResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateGroupChatResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateGroupChatResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateGroupChatResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateGroupChatResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateGroupChatResp parseFrom(
            ByteBuffer buff)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buff);
    }
    public static CreateGroupChatResp parseFrom(
            ByteBuffer buff,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buff, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateGroupChatResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateGroupChatResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateGroupChatResp, Builder> implements
            CreateGroupChatRespOrBuilder {
        // Construct using CreateGroupChatResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>.GroupContact groupContact = 2;</code>
         */
        @Override
        public boolean hasGroupContact() {
            return instance.hasGroupContact();
        }
        /**
         * <code>.GroupContact groupContact = 2;</code>
         */
        @Override
        public GroupContact getGroupContact() {
            return instance.getGroupContact();
        }
        /**
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder setGroupContact(GroupContact value) {
            copyOnWrite();
            instance.setGroupContact(value);
            return this;
        }
        /**
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder setGroupContact(
                GroupContact.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupContact(builderForValue.build());
            return this;
        }
        /**
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder mergeGroupContact(GroupContact value) {
            copyOnWrite();
            instance.mergeGroupContact(value);
            return this;
        }
        /**
         * <code>.GroupContact groupContact = 2;</code>
         */
        public Builder clearGroupContact() {  copyOnWrite();
            instance.clearGroupContact();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateGroupChatResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "groupContact_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateGroupChatResp> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateGroupChatResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateGroupChatResp>(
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


    private static final CreateGroupChatResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateGroupChatResp();
        GeneratedMessageLite.registerDefaultInstance(
                CreateGroupChatResp.class, DEFAULT_INSTANCE);
    }

    public static CreateGroupChatResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateGroupChatResp> PARSER;

    public static Parser<CreateGroupChatResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
