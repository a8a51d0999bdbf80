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

public final class CreateGroupChatReq extends
        GeneratedMessageLite<CreateGroupChatReq, CreateGroupChatReq.Builder> implements
        CreateGroupChatReqOrBuilder {
    private CreateGroupChatReq() {}
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 1;
    }

    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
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


    public static final int GROUPTITLE_FIELD_NUMBER = 3;
    private String groupTitle_ = "";
    /**
     * <code>string groupTitle = 3;</code>
     * @return The groupTitle.
     */
    @Override
    public String getGroupTitle() {
        return groupTitle_;
    }
    /**
     * <code>string groupTitle = 3;</code>
     * @return The bytes for groupTitle.
     */
    @Override
    public ByteString
    getGroupTitleBytes() {
        return ByteString.copyFromUtf8(groupTitle_);
    }
    /**
     * <code>string groupTitle = 3;</code>
     * @param value The groupTitle to set.
     */
    private void setGroupTitle(
            String value) {
        value.getClass();

        groupTitle_ = value;
    }
    /**
     * <code>string groupTitle = 3;</code>
     */
    private void clearGroupTitle() {
        groupTitle_ = getDefaultInstance().getGroupTitle();
    }
    /**
     * <code>string groupTitle = 3;</code>
     * @param value The bytes for groupTitle to set.
     */
    private void setGroupTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupTitle_ = value.toStringUtf8();

    }

    public static final int APICREATETOKEN_FIELD_NUMBER = 4;
    private String apiCreateToken_ = "";
    /**
     * <code>string apiCreateToken = 4;</code>
     * @return The apiCreateToken.
     */
    @Override
    public String getApiCreateToken() {
        return apiCreateToken_;
    }
    /**
     * <code>string apiCreateToken = 4;</code>
     * @return The bytes for apiCreateToken.
     */
    @Override
    public ByteString
    getApiCreateTokenBytes() {
        return ByteString.copyFromUtf8(apiCreateToken_);
    }
    /**
     * <code>string apiCreateToken = 4;</code>
     * @param value The apiCreateToken to set.
     */
    private void setApiCreateToken(
            String value) {
        value.getClass();

        apiCreateToken_ = value;
    }
    /**
     * <code>string apiCreateToken = 4;</code>
     */
    private void clearApiCreateToken() {
        apiCreateToken_ = getDefaultInstance().getApiCreateToken();
    }
    /**
     * <code>string apiCreateToken = 4;</code>
     * @param value The bytes for apiCreateToken to set.
     */
    private void setApiCreateTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        apiCreateToken_ = value.toStringUtf8();

    }




    public static CreateGroupChatReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateGroupChatReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateGroupChatReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateGroupChatReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateGroupChatReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateGroupChatReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateGroupChatReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateGroupChatReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateGroupChatReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CreateGroupChatReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateGroupChatReq parseFrom(
            ByteBuffer buff)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buff);
    }
    public static CreateGroupChatReq parseFrom(
            ByteBuffer buff,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buff, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateGroupChatReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateGroupChatReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateGroupChatReq, Builder> implements
            CreateGroupChatReqOrBuilder {
        // Construct using CreateGroupChatReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }
        /**
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {  copyOnWrite();
            instance.clearBaseRequest();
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


        /**
         * <code>string groupTitle = 3;</code>
         * @return The groupTitle.
         */
        @Override
        public String getGroupTitle() {
            return instance.getGroupTitle();
        }
        /**
         * <code>string groupTitle = 3;</code>
         * @return The bytes for groupTitle.
         */
        @Override
        public ByteString
        getGroupTitleBytes() {
            return instance.getGroupTitleBytes();
        }
        /**
         * <code>string groupTitle = 3;</code>
         * @param value The groupTitle to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTitle(
                String value) {
            copyOnWrite();
            instance.setGroupTitle(value);
            return this;
        }
        /**
         * <code>string groupTitle = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupTitle() {
            copyOnWrite();
            instance.clearGroupTitle();
            return this;
        }
        /**
         * <code>string groupTitle = 3;</code>
         * @param value The bytes for groupTitle to set.
         * @return This builder for chaining.
         */
        public Builder setGroupTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupTitleBytes(value);
            return this;
        }


        /**
         * <code>string apiCreateToken = 4;</code>
         * @return The apiCreateToken.
         */
        @Override
        public String getApiCreateToken() {
            return instance.getApiCreateToken();
        }
        /**
         * <code>string apiCreateToken = 4;</code>
         * @return The bytes for apiCreateToken.
         */
        @Override
        public ByteString
        getApiCreateTokenBytes() {
            return instance.getApiCreateTokenBytes();
        }
        /**
         * <code>string apiCreateToken = 4;</code>
         * @param value The apiCreateToken to set.
         * @return This builder for chaining.
         */
        public Builder setApiCreateToken(
                String value) {
            copyOnWrite();
            instance.setApiCreateToken(value);
            return this;
        }
        /**
         * <code>string apiCreateToken = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearApiCreateToken() {
            copyOnWrite();
            instance.clearApiCreateToken();
            return this;
        }
        /**
         * <code>string apiCreateToken = 4;</code>
         * @param value The bytes for apiCreateToken to set.
         * @return This builder for chaining.
         */
        public Builder setApiCreateTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApiCreateTokenBytes(value);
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
                return new CreateGroupChatReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "groupContact_",
                        "groupTitle_",
                        "apiCreateToken_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateGroupChatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateGroupChatReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateGroupChatReq>(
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


    private static final CreateGroupChatReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CreateGroupChatReq();
        GeneratedMessageLite.registerDefaultInstance(
                CreateGroupChatReq.class, DEFAULT_INSTANCE);
    }

    public static CreateGroupChatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateGroupChatReq> PARSER;

    public static Parser<CreateGroupChatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
