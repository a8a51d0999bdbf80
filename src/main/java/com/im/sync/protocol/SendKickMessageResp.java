package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class SendKickMessageResp extends
        com.google.protobuf.GeneratedMessageLite<
                SendKickMessageResp, SendKickMessageResp.Builder> implements
        SendKickMessageRespOrBuilder {
    private SendKickMessageResp() {
        keyChangedDevices_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MSGID_FIELD_NUMBER = 2;
    private long msgId_;

    @Override
    public long getMsgId() {
        return msgId_;
    }

    private void setMsgId(long value) {

        msgId_ = value;
    }

    private void clearMsgId() {

        msgId_ = 0L;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timestamp_;

    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(int value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0;
    }

    public static final int KEYCHANGEDDEVICES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<KickDevice> keyChangedDevices_;

    @Override
    public List<KickDevice> getKeyChangedDevicesList() {
        return keyChangedDevices_;
    }

    public List<? extends KickDeviceOrBuilder>
    getKeyChangedDevicesOrBuilderList() {
        return keyChangedDevices_;
    }

    @Override
    public int getKeyChangedDevicesCount() {
        return keyChangedDevices_.size();
    }

    @Override
    public KickDevice getKeyChangedDevices(int index) {
        return keyChangedDevices_.get(index);
    }

    public KickDeviceOrBuilder getKeyChangedDevicesOrBuilder(
            int index) {
        return keyChangedDevices_.get(index);
    }

    private void ensureKeyChangedDevicesIsMutable() {
        Internal.ProtobufList<KickDevice> tmp = keyChangedDevices_;
        if (!tmp.isModifiable()) {
            keyChangedDevices_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeyChangedDevices(
            int index, KickDevice value) {
        value.getClass();
        ensureKeyChangedDevicesIsMutable();
        keyChangedDevices_.set(index, value);
    }

    private void addKeyChangedDevices(KickDevice value) {
        value.getClass();
        ensureKeyChangedDevicesIsMutable();
        keyChangedDevices_.add(value);
    }

    private void addKeyChangedDevices(
            int index, KickDevice value) {
        value.getClass();
        ensureKeyChangedDevicesIsMutable();
        keyChangedDevices_.add(index, value);
    }

    private void addAllKeyChangedDevices(
            Iterable<? extends KickDevice> values) {
        ensureKeyChangedDevicesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keyChangedDevices_);
    }

    private void clearKeyChangedDevices() {
        keyChangedDevices_ = emptyProtobufList();
    }

    private void removeKeyChangedDevices(int index) {
        ensureKeyChangedDevicesIsMutable();
        keyChangedDevices_.remove(index);
    }

    public static SendKickMessageResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendKickMessageResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendKickMessageResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendKickMessageResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendKickMessageResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendKickMessageResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendKickMessageResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendKickMessageResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendKickMessageResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendKickMessageResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendKickMessageResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendKickMessageResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendKickMessageResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendKickMessageResp, Builder> implements
            SendKickMessageRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public long getMsgId() {
            return instance.getMsgId();
        }

        public Builder setMsgId(long value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        @Override
        public int getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(int value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public List<KickDevice> getKeyChangedDevicesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKeyChangedDevicesList());
        }

        @Override
        public int getKeyChangedDevicesCount() {
            return instance.getKeyChangedDevicesCount();
        }

        @Override
        public KickDevice getKeyChangedDevices(int index) {
            return instance.getKeyChangedDevices(index);
        }

        public Builder setKeyChangedDevices(
                int index, KickDevice value) {
            copyOnWrite();
            instance.setKeyChangedDevices(index, value);
            return this;
        }

        public Builder setKeyChangedDevices(
                int index, KickDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyChangedDevices(index, builderForValue.build());
            return this;
        }

        public Builder addKeyChangedDevices(KickDevice value) {
            copyOnWrite();
            instance.addKeyChangedDevices(value);
            return this;
        }

        public Builder addKeyChangedDevices(
                int index, KickDevice value) {
            copyOnWrite();
            instance.addKeyChangedDevices(index, value);
            return this;
        }

        public Builder addKeyChangedDevices(
                KickDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyChangedDevices(builderForValue.build());
            return this;
        }

        public Builder addKeyChangedDevices(
                int index, KickDevice.Builder builderForValue) {
            copyOnWrite();
            instance.addKeyChangedDevices(index, builderForValue.build());
            return this;
        }

        public Builder addAllKeyChangedDevices(
                Iterable<? extends KickDevice> values) {
            copyOnWrite();
            instance.addAllKeyChangedDevices(values);
            return this;
        }

        public Builder clearKeyChangedDevices() {
            copyOnWrite();
            instance.clearKeyChangedDevices();
            return this;
        }

        public Builder removeKeyChangedDevices(int index) {
            copyOnWrite();
            instance.removeKeyChangedDevices(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendKickMessageResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "msgId_",
                        "timestamp_",
                        "keyChangedDevices_",
                        KickDevice.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0002\u0003\u000b\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendKickMessageResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SendKickMessageResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<SendKickMessageResp>(
                                            DEFAULT_INSTANCE);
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


    private static final SendKickMessageResp DEFAULT_INSTANCE;

    static {
        SendKickMessageResp defaultInstance = new SendKickMessageResp();
        // New instances are implicitly immutable so no need to
        // make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendKickMessageResp.class, defaultInstance);
    }

    public static SendKickMessageResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendKickMessageResp> PARSER;

    public static com.google.protobuf.Parser<SendKickMessageResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
