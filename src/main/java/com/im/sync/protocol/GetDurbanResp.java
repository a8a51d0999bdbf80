package com.im.sync.protocol;

import java.io.IOException;
import java.nio.ByteBuffer;

public final  class GetDurbanResp extends
        com.google.protobuf.GeneratedMessageLite<
                GetDurbanResp, GetDurbanResp.Builder> implements
        GetDurbanRespOrBuilder {
    private GetDurbanResp() {
    }
    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.im.sync.protocol.BaseResp baseResponse_;
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.im.sync.protocol.BaseResp getBaseResponse() {
        return baseResponse_ == null ? com.im.sync.protocol.BaseResp.getDefaultInstance() : baseResponse_;
    }
    private void setBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
        value.getClass();
        if (baseResponse_ != null &&
                baseResponse_ != com.im.sync.protocol.BaseResp.getDefaultInstance()) {
            baseResponse_ =
                    com.im.sync.protocol.BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DURBANINFO_FIELD_NUMBER = 2;
    private com.im.sync.protocol.DurbanInfo durbanInfo_;
    @Override
    public boolean hasDurbanInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.im.sync.protocol.DurbanInfo getDurbanInfo() {
        return durbanInfo_ == null ? com.im.sync.protocol.DurbanInfo.getDefaultInstance() : durbanInfo_;
    }
    private void setDurbanInfo(com.im.sync.protocol.DurbanInfo value) {
        value.getClass();
        durbanInfo_ = value;
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void mergeDurbanInfo(com.im.sync.protocol.DurbanInfo value) {
        value.getClass();
        if (durbanInfo_ != null &&
                durbanInfo_ != com.im.sync.protocol.DurbanInfo.getDefaultInstance()) {
            durbanInfo_ =
                    com.im.sync.protocol.DurbanInfo.newBuilder(durbanInfo_).mergeFrom(value).buildPartial();
        } else {
            durbanInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    @SuppressWarnings("unused")
    private void clearDurbanInfo() {  durbanInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetDurbanResp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDurbanResp parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDurbanResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDurbanResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDurbanResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetDurbanResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetDurbanResp parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDurbanResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDurbanResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetDurbanResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetDurbanResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetDurbanResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.GetDurbanResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetDurbanResp, Builder> implements
            GetDurbanRespOrBuilder {
        // Construct using com.im.sync.protocol.GetDurbanResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        @Override
        public com.im.sync.protocol.BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        public Builder setBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        public Builder setBaseResponse(
                com.im.sync.protocol.BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        public Builder mergeBaseResponse(com.im.sync.protocol.BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        @Override
        public boolean hasDurbanInfo() {
            return instance.hasDurbanInfo();
        }
        @Override
        public com.im.sync.protocol.DurbanInfo getDurbanInfo() {
            return instance.getDurbanInfo();
        }
        public Builder setDurbanInfo(com.im.sync.protocol.DurbanInfo value) {
            copyOnWrite();
            instance.setDurbanInfo(value);
            return this;
        }
        public Builder setDurbanInfo(
                DurbanInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDurbanInfo(builderForValue.build());
            return this;
        }
        public Builder mergeDurbanInfo(com.im.sync.protocol.DurbanInfo value) {
            copyOnWrite();
            instance.mergeDurbanInfo(value);
            return this;
        }
        public Builder clearDurbanInfo() {  copyOnWrite();
            instance.clearDurbanInfo();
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
                return new GetDurbanResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "durbanInfo_",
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
                com.google.protobuf.Parser<GetDurbanResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDurbanResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetDurbanResp>(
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


    private static final com.im.sync.protocol.GetDurbanResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetDurbanResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetDurbanResp.class, DEFAULT_INSTANCE);
    }

    /**
     * @return Returns the default instance.
     */
    public static com.im.sync.protocol.GetDurbanResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetDurbanResp> PARSER;

    /**
     * @return Returns the parser type.
     */
    public static com.google.protobuf.Parser<GetDurbanResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
