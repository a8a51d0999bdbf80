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

/**
 * 上报
 *
 */
public final class ReportUserActionReq extends
        GeneratedMessageLite<ReportUserActionReq, ReportUserActionReq.Builder> implements
        ReportUserActionReqOrBuilder {
    private ReportUserActionReq() {
        userActionDetails_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null &&
                baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ =
                    BaseReq.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERACTIONDETAILS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserActionDetail> userActionDetails_;

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    @Override
    public List<UserActionDetail> getUserActionDetailsList() {
        return userActionDetails_;
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    public List<? extends UserActionDetailOrBuilder>
    getUserActionDetailsOrBuilderList() {
        return userActionDetails_;
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    @Override
    public int getUserActionDetailsCount() {
        return userActionDetails_.size();
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    @Override
    public UserActionDetail getUserActionDetails(int index) {
        return userActionDetails_.get(index);
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    public UserActionDetailOrBuilder getUserActionDetailsOrBuilder(
            int index) {
        return userActionDetails_.get(index);
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    private void ensureUserActionDetailsIsMutable() {
        Internal.ProtobufList<UserActionDetail> tmp = userActionDetails_;
        if (!tmp.isModifiable()) {
            userActionDetails_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    private void setUserActionDetails(
            int index, UserActionDetail value) {
        value.getClass();
        ensureUserActionDetailsIsMutable();
        userActionDetails_.set(index, value);
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    private void addUserActionDetails(UserActionDetail value) {
        value.getClass();
        ensureUserActionDetailsIsMutable();
        userActionDetails_.add(value);
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    private void addUserActionDetails(
            int index, UserActionDetail value) {
        value.getClass();
        ensureUserActionDetailsIsMutable();
        userActionDetails_.add(index, value);
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    private void addAllUserActionDetails(
            Iterable<? extends UserActionDetail> values) {
        ensureUserActionDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, userActionDetails_);
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    private void clearUserActionDetails() {
        userActionDetails_ = emptyProtobufList();
    }

    /**
     * <code>repeated UserActionDetail userActionDetails = 2;</code>
     */
    private void removeUserActionDetails(int index) {
        ensureUserActionDetailsIsMutable();
        userActionDetails_.remove(index);
    }

    public static ReportUserActionReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportUserActionReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserActionReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportUserActionReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserActionReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ReportUserActionReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserActionReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportUserActionReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserActionReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserActionReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserActionReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportUserActionReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportUserActionReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 上报
     *
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportUserActionReq, Builder> implements
            ReportUserActionReqOrBuilder {
        // Construct using com.im.sync.protocol.ReportUserActionReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        @Override
        public List<UserActionDetail> getUserActionDetailsList() {
            return Collections.unmodifiableList(
                    instance.getUserActionDetailsList());
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        @Override
        public int getUserActionDetailsCount() {
            return instance.getUserActionDetailsCount();
        }/**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        @Override
        public UserActionDetail getUserActionDetails(int index) {
            return instance.getUserActionDetails(index);
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder setUserActionDetails(
                int index, UserActionDetail value) {
            copyOnWrite();
            instance.setUserActionDetails(index, value);
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder setUserActionDetails(
                int index, UserActionDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setUserActionDetails(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder addUserActionDetails(UserActionDetail value) {
            copyOnWrite();
            instance.addUserActionDetails(value);
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder addUserActionDetails(
                int index, UserActionDetail value) {
            copyOnWrite();
            instance.addUserActionDetails(index, value);
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder addUserActionDetails(
                UserActionDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addUserActionDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder addUserActionDetails(
                int index, UserActionDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addUserActionDetails(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder addAllUserActionDetails(
                Iterable<? extends UserActionDetail> values) {
            copyOnWrite();
            instance.addAllUserActionDetails(values);
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder clearUserActionDetails() {
            copyOnWrite();
            instance.clearUserActionDetails();
            return this;
        }

        /**
         * <code>repeated UserActionDetail userActionDetails = 2;</code>
         */
        public Builder removeUserActionDetails(int index) {
            copyOnWrite();
            instance.removeUserActionDetails(index);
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
                return new ReportUserActionReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "userActionDetails_",
                        UserActionDetail.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportUserActionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserActionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportUserActionReq>(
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


    private static final ReportUserActionReq DEFAULT_INSTANCE;
    static {
        ReportUserActionReq defaultInstance = new ReportUserActionReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ReportUserActionReq.class, defaultInstance);
    }

    public static ReportUserActionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUserActionReq> PARSER;

    public static Parser<ReportUserActionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
