package com.im.sync.protocol;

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

public final class SetAppStatusReq extends
        GeneratedMessageLite<SetAppStatusReq, SetAppStatusReq.Builder> implements
        SetAppStatusReqOrBuilder {
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int APPSTATUS_FIELD_NUMBER = 2;
    public static final int TOUUID_FIELD_NUMBER = 3;
    public static final int GROUPID_FIELD_NUMBER = 4;
    public static final int ACTIVESCENE_FIELD_NUMBER = 5;
    private static final SetAppStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<SetAppStatusReq> PARSER;

    static {
        DEFAULT_INSTANCE = new SetAppStatusReq();
        GeneratedMessageLite.registerDefaultInstance(SetAppStatusReq.class, DEFAULT_INSTANCE);
    }

    private BaseReq baseRequest_;
    private int bitField0_;
    private int appStatus_;
    private String toUuid_ = "";
    private long groupId_;
    private int activeScene_;

    private SetAppStatusReq() {
    }

    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void mergeBaseRequest(BaseReq value) {
        value.getClass();
        if (baseRequest_ != null && baseRequest_ != BaseReq.getDefaultInstance()) {
            baseRequest_ = BaseReq.newBuilder(baseRequest_).mergeFrom(value)
                    .buildPartial();
        } else {
            baseRequest_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetAppStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAppStatusReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    private void setToUuid(String value) {
        value.getClass();
        toUuid_ = value;
    }

    private void setToUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        toUuid_ = value.toStringUtf8();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetAppStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string refers to them
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "appStatus_",
                        "toUuid_",
                        "groupId_",
                        "activeScene_",
                };
                String info = "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009" +
                        "\u0000\u0002\f\u0003\u0208\u0004\u0002\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetAppStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetAppStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SetAppStatusReq>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    public static Builder newBuilder(SetAppStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetAppStatusReq parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAppStatusReq parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAppStatusReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetAppStatusReq parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAppStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetAppStatusReq parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAppStatusReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetAppStatusReq parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAppStatusReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetAppStatusReq parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearActiveScene() {
        activeScene_ = 0;
    }

    private void clearAppStatus() {
        appStatus_ = 0;
    }

    private void clearToUuid() {
        toUuid_ = getDefaultInstance().getToUuid();
    }

    private void clearGroupId() {
        groupId_ = 0L;
    }

    public static SetAppStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetAppStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveScene(ActiveScene value) {
        activeScene_ = value.getNumber();
    }

    private void setActiveSceneValue(int value) {
        activeScene_ = value;
    }

    private void setAppStatus(AppStatus value) {
        appStatus_ = value.getNumber();
    }

    private void setAppStatusValue(int value) {
        appStatus_ = value;
    }

    private void setGroupId(long value) {

        groupId_ = value;
    }

    @Override
    public int getActiveSceneValue() {
        return activeScene_;
    }

    @Override
    public ActiveScene getActiveScene() {
        ActiveScene result = ActiveScene.forNumber(activeScene_);
        return result == null ? ActiveScene.UNRECOGNIZED : result;
    }


    @Override
    public int getAppStatusValue() {
        return appStatus_;
    }

    @Override
    public AppStatus getAppStatus() {
        AppStatus result = AppStatus.forNumber(appStatus_);
        return result == null ? AppStatus.UNRECOGNIZED : result;
    }

    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance()
                : baseRequest_;
    }

    @Override
    public long getGroupId() {
        return groupId_;
    }

    @Override
    public String getToUuid() {
        return toUuid_;
    }

    @Override
    public ByteString getToUuidBytes() {
        return ByteString.copyFromUtf8(toUuid_);
    }

    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetAppStatusReq, Builder> implements
            SetAppStatusReqOrBuilder {
        // Construct using com.im.sync.protocol.SetAppStatusReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        public Builder setActiveSceneValue(int value) {
            copyOnWrite();
            instance.setActiveSceneValue(value);
            return this;
        }

        @Override
        public ActiveScene getActiveScene() {
            return instance.getActiveScene();
        }

        public Builder setActiveScene(ActiveScene value) {
            copyOnWrite();
            instance.setActiveScene(value);
            return this;
        }

        public Builder clearActiveScene() {
            copyOnWrite();
            instance.clearActiveScene();
            return this;
        }

        public Builder setAppStatusValue(int value) {
            copyOnWrite();
            instance.setAppStatusValue(value);
            return this;
        }

        @Override
        public AppStatus getAppStatus() {
            return instance.getAppStatus();
        }

        public Builder setAppStatus(AppStatus value) {
            copyOnWrite();
            instance.setAppStatus(value);
            return this;
        }

        public Builder clearAppStatus() {
            copyOnWrite();
            instance.clearAppStatus();
            return this;
        }

        public Builder setBaseRequest(BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        public Builder setToUuid(
                String value) {
            copyOnWrite();
            instance.setToUuid(value);
            return this;
        }

        public Builder clearToUuid() {
            copyOnWrite();
            instance.clearToUuid();
            return this;
        }

        public Builder setToUuidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToUuidBytes(value);
            return this;
        }

        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        @Override
        public int getActiveSceneValue() {
            return instance.getActiveSceneValue();
        }

        @Override
        public int getAppStatusValue() {
            return instance.getAppStatusValue();
        }

        @Override
        public long getGroupId() {
            return instance.getGroupId();
        }

        @Override
        public String getToUuid() {
            return instance.getToUuid();
        }

        @Override
        public ByteString getToUuidBytes() {
            return instance.getToUuidBytes();
        }
    }

    public enum AppStatus implements Internal.EnumLite {
        AppStatus_Unknown(0),
        AppStatus_FRONT(1),
        AppStatus_BACK(2),
        UNRECOGNIZED(-1),
        ;

        public static final int AppStatus_Unknown_VALUE = 0;
        public static final int AppStatus_FRONT_VALUE = 1;
        public static final int AppStatus_BACK_VALUE = 2;
        private static final Internal.EnumLiteMap<
                AppStatus> internalValueMap =
                new Internal.EnumLiteMap<AppStatus>() {
                    @Override
                    public AppStatus findValueByNumber(int number) {
                        return AppStatus.forNumber(number);
                    }
                };
        private final int value;

        AppStatus(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AppStatus valueOf(int value) {
            return forNumber(value);
        }

        public static AppStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return AppStatus_Unknown;
                case 1:
                    return AppStatus_FRONT;
                case 2:
                    return AppStatus_BACK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AppStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return AppStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        private static final class AppStatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new AppStatusVerifier();

            private AppStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return AppStatus.forNumber(number) != null;
            }
        }
    }
}
