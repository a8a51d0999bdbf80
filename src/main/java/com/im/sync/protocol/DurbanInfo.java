package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DurbanInfo extends
        com.google.protobuf.GeneratedMessageLite<
                DurbanInfo, DurbanInfo.Builder> implements
        DurbanInfoOrBuilder {
    private DurbanInfo() {
        curDurban_ = "";
    }

    public static final int CURDURBAN_FIELD_NUMBER = 1;
    private String curDurban_;

    @Override
    public String getCurDurban() {
        return curDurban_;
    }

    @Override
    public com.google.protobuf.ByteString
    getCurDurbanBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(curDurban_);
    }

    private void setCurDurban(
            String value) {
        value.getClass();

        curDurban_ = value;
    }

    @SuppressWarnings("unused")
    private void clearCurDurban() {

        curDurban_ = getDefaultInstance().getCurDurban();
    }

    private void setCurDurbanBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        curDurban_ = value.toStringUtf8();
    }

    public static final int LOGICVERSION_FIELD_NUMBER = 2;
    private long logicVersion_;

    @Override
    public long getLogicVersion() {
        return logicVersion_;
    }

    private void setLogicVersion(long value) {
        logicVersion_ = value;
    }

    @SuppressWarnings("unused")
    private void clearLogicVersion() {

        logicVersion_ = 0L;
    }

    public static DurbanInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DurbanInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DurbanInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DurbanInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DurbanInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DurbanInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DurbanInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DurbanInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DurbanInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DurbanInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DurbanInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DurbanInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DurbanInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DurbanInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "curDurban_",
                        "logicVersion_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DurbanInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DurbanInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DurbanInfo>(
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

    private static final DurbanInfo DEFAULT_INSTANCE;


    static {
        DurbanInfo defaultInstance = new DurbanInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DurbanInfo.class, defaultInstance);
    }

    public static DurbanInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DurbanInfo> PARSER;

    public static com.google.protobuf.Parser<DurbanInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DurbanInfo, Builder> implements
            DurbanInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getCurDurban() {
            return instance.getCurDurban();
        }

        @Override
        public com.google.protobuf.ByteString
        getCurDurbanBytes() {
            return instance.getCurDurbanBytes();
        }

        public Builder setCurDurban(
                String value) {
            copyOnWrite();
            instance.setCurDurban(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearCurDurban() {
            copyOnWrite();
            instance.clearCurDurban();
            return this;
        }

        public Builder setCurDurbanBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurDurbanBytes(value);
            return this;
        }

        @Override
        public long getLogicVersion() {
            return instance.getLogicVersion();
        }

        public Builder setLogicVersion(long value) {
            copyOnWrite();
            instance.setLogicVersion(value);
            return this;
        }

        @SuppressWarnings("unused")
        public Builder clearLogicVersion() {
            copyOnWrite();
            instance.clearLogicVersion();
            return this;
        }
    }

}
