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

public final class PcDeviceInfo extends
        GeneratedMessageLite<PcDeviceInfo, PcDeviceInfo.Builder> implements
        PcDeviceInfoOrBuilder {
    private PcDeviceInfo() {
        hdSerialNumber_ = "";
        cpuSerialNumber_ = "";
        macAddr_ = "";
    }

    public static final int HDSERIALNUMBER_FIELD_NUMBER = 1;
    private String hdSerialNumber_ = "";
    public String getHdSerialNumber() {
        return hdSerialNumber_;
    }
    public ByteString getHdSerialNumberBytes() {
        return ByteString.copyFromUtf8(hdSerialNumber_);
    }
    private void setHdSerialNumber(String value) {
        value.getClass();
        hdSerialNumber_ = value;
    }
    private void clearHdSerialNumber() {
        hdSerialNumber_ = getDefaultInstance().getHdSerialNumber();
    }
    private void setHdSerialNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hdSerialNumber_ = value.toStringUtf8();
    }

    public static final int CPUSERIALNUMBER_FIELD_NUMBER = 2;
    private String cpuSerialNumber_ = "";
    public String getCpuSerialNumber() {
        return cpuSerialNumber_;
    }
    public ByteString getCpuSerialNumberBytes() {
        return ByteString.copyFromUtf8(cpuSerialNumber_);
    }
    private void setCpuSerialNumber(String value) {
        value.getClass();
        cpuSerialNumber_ = value;
    }
    private void clearCpuSerialNumber() {
        cpuSerialNumber_ = getDefaultInstance().getCpuSerialNumber();
    }
    private void setCpuSerialNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cpuSerialNumber_ = value.toStringUtf8();
    }

    public static final int MACADDR_FIELD_NUMBER = 3;
    private String macAddr_ = "";
    public String getMacAddr() {
        return macAddr_;
    }
    public ByteString getMacAddrBytes() {
        return ByteString.copyFromUtf8(macAddr_);
    }
    private void setMacAddr(String value) {
        value.getClass();
        macAddr_ = value;
    }
    private void clearMacAddr() {
        macAddr_ = getDefaultInstance().getMacAddr();
    }
    private void setMacAddrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        macAddr_ = value.toStringUtf8();
    }

    public static PcDeviceInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PcDeviceInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PcDeviceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PcDeviceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PcDeviceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PcDeviceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PcDeviceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PcDeviceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PcDeviceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PcDeviceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PcDeviceInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PcDeviceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PcDeviceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PcDeviceInfo, Builder> implements
            PcDeviceInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getHdSerialNumber() {
            return instance.getHdSerialNumber();
        }
        @Override
        public ByteString getHdSerialNumberBytes() {
            return instance.getHdSerialNumberBytes();
        }
        public Builder setHdSerialNumber(
                String value) {
            copyOnWrite();
            instance.setHdSerialNumber(value);
            return this;
        }
        public Builder clearHdSerialNumber() {
            copyOnWrite();
            instance.clearHdSerialNumber();
            return this;
        }
        public Builder setHdSerialNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHdSerialNumberBytes(value);
            return this;
        }

        @Override
        public String getCpuSerialNumber() {
            return instance.getCpuSerialNumber();
        }
        @Override
        public ByteString getCpuSerialNumberBytes() {
            return instance.getCpuSerialNumberBytes();
        }
        public Builder setCpuSerialNumber(
                String value) {
            copyOnWrite();
            instance.setCpuSerialNumber(value);
            return this;
        }
        public Builder clearCpuSerialNumber() {
            copyOnWrite();
            instance.clearCpuSerialNumber();
            return this;
        }
        public Builder setCpuSerialNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCpuSerialNumberBytes(value);
            return this;
        }

        @Override
        public String getMacAddr() {
            return instance.getMacAddr();
        }
        @Override
        public ByteString getMacAddrBytes() {
            return instance.getMacAddrBytes();
        }
        public Builder setMacAddr(
                String value) {
            copyOnWrite();
            instance.setMacAddr(value);
            return this;
        }
        public Builder clearMacAddr() {
            copyOnWrite();
            instance.clearMacAddr();
            return this;
        }
        public Builder setMacAddrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMacAddrBytes(value);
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
                return new PcDeviceInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hdSerialNumber_",
                        "cpuSerialNumber_",
                        "macAddr_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PcDeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PcDeviceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PcDeviceInfo>(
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


    private static final PcDeviceInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PcDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PcDeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static PcDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PcDeviceInfo> PARSER;

    public static com.google.protobuf.Parser<PcDeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
