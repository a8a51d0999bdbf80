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

public  final class UpdateUserSettingReq extends
        GeneratedMessageLite<
                UpdateUserSettingReq, UpdateUserSettingReq.Builder> implements
        UpdateUserSettingReqOrBuilder {
    private UpdateUserSettingReq() {
        userSettingInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;

    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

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

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERSETTINGINFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<UserSettingInfo> userSettingInfos_;

    public List<UserSettingInfo> getUserSettingInfosList() {
        return userSettingInfos_;
    }

    public List<? extends UserSettingInfoOrBuilder>
    getUserSettingInfosOrBuilderList() {
        return userSettingInfos_;
    }

    public int getUserSettingInfosCount() {
        return userSettingInfos_.size();
    }

    public UserSettingInfo getUserSettingInfos(int index) {
        return userSettingInfos_.get(index);
    }

    public UserSettingInfoOrBuilder getUserSettingInfosOrBuilder(
            int index) {
        return userSettingInfos_.get(index);
    }
    private void ensureUserSettingInfosIsMutable() {
        Internal.ProtobufList<UserSettingInfo> tmp =
                userSettingInfos_;
        if (!tmp.isModifiable()) {
            userSettingInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserSettingInfos(
            int index, UserSettingInfo value) {
        value.getClass();
        ensureUserSettingInfosIsMutable();
        userSettingInfos_.set(index, value);
    }

    private void addUserSettingInfos(UserSettingInfo value) {
        value.getClass();
        ensureUserSettingInfosIsMutable();
        userSettingInfos_.add(value);
    }

    private void addUserSettingInfos(
            int index, UserSettingInfo value) {
        value.getClass();
        ensureUserSettingInfosIsMutable();
        userSettingInfos_.add(index, value);
    }

    private void addAllUserSettingInfos(
            Iterable<? extends UserSettingInfo> values) {
        ensureUserSettingInfosIsMutable();
        AbstractMessageLite.addAll(
                values, userSettingInfos_);
    }

    private void clearUserSettingInfos() {
        userSettingInfos_ = emptyProtobufList();
    }

    private void removeUserSettingInfos(int index) {
        ensureUserSettingInfosIsMutable();
        userSettingInfos_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserSettingReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateUserSettingReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserSettingReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserSettingReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserSettingReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserSettingReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserSettingReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserSettingReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateUserSettingReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserSettingReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateUserSettingReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserSettingReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateUserSettingReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateUserSettingReq, Builder> implements
            UpdateUserSettingReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        public List<UserSettingInfo> getUserSettingInfosList() {
            return Collections.unmodifiableList(
                    instance.getUserSettingInfosList());
        }

        public int getUserSettingInfosCount() {
            return instance.getUserSettingInfosCount();
        }

        public UserSettingInfo getUserSettingInfos(int index) {
            return instance.getUserSettingInfos(index);
        }

        public Builder setUserSettingInfos(
                int index, UserSettingInfo value) {
            copyOnWrite();
            instance.setUserSettingInfos(index, value);
            return this;
        }

        public Builder setUserSettingInfos(
                int index, UserSettingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserSettingInfos(index, builderForValue.build());
            return this;
        }

        public Builder addUserSettingInfos(UserSettingInfo value) {
            copyOnWrite();
            instance.addUserSettingInfos(value);
            return this;
        }

        public Builder addUserSettingInfos(
                int index, UserSettingInfo value) {
            copyOnWrite();
            instance.addUserSettingInfos(index, value);
            return this;
        }

        public Builder addUserSettingInfos(
                UserSettingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUserSettingInfos(builderForValue.build());
            return this;
        }

        public Builder addUserSettingInfos(
                int index, UserSettingInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUserSettingInfos(index, builderForValue.build());
            return this;
        }

        public Builder addAllUserSettingInfos(
                Iterable<? extends UserSettingInfo> values) {
            copyOnWrite();
            instance.addAllUserSettingInfos(values);
            return this;
        }

        public Builder clearUserSettingInfos() {
            copyOnWrite();
            instance.clearUserSettingInfos();
            return this;
        }

        public Builder removeUserSettingInfos(int index) {
            copyOnWrite();
            instance.removeUserSettingInfos(index);
            return this;
        }
    }


    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserSettingReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "userSettingInfos_",
                        UserSettingInfo.class,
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
                Parser<UpdateUserSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserSettingReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateUserSettingReq>(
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


    private static final UpdateUserSettingReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateUserSettingReq();
        GeneratedMessageLite.registerDefaultInstance(
                UpdateUserSettingReq.class, DEFAULT_INSTANCE);
    }

    public static UpdateUserSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateUserSettingReq> PARSER;

    public static Parser<UpdateUserSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
