package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetWorkPanelOrgNosResp extends
        GeneratedMessageLite<GetWorkPanelOrgNosResp, GetWorkPanelOrgNosResp.Builder> implements
        GetWorkPanelOrgNosRespOrBuilder {
    private GetWorkPanelOrgNosResp() {
        orgNos_ = emptyLongList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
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
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int ORGNOS_FIELD_NUMBER = 2;
    private Internal.LongList orgNos_;

    @Override
    public java.util.List<Long> getOrgNosList() {
        return orgNos_;
    }

    @Override
    public int getOrgNosCount() {
        return orgNos_.size();
    }

    @Override
    public long getOrgNos(int index) {
        return orgNos_.getLong(index);
    }

    private void ensureOrgNosIsMutable() {
        Internal.LongList tmp = orgNos_;
        if (!tmp.isModifiable()) {
            orgNos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrgNos(int index, long value) {
        ensureOrgNosIsMutable();
        orgNos_.setLong(index, value);
    }

    private void addOrgNos(long value) {
        ensureOrgNosIsMutable();
        orgNos_.addLong(value);
    }

    private void addAllOrgNos(java.lang.Iterable<? extends Long> values) {
        ensureOrgNosIsMutable();
        AbstractMessageLite.addAll(values, orgNos_);
    }

    private void clearOrgNos() {
        orgNos_ = emptyLongList();
    }

    private int orgNosMemoizedSerializedSize = -1;

    public static GetWorkPanelOrgNosResp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkPanelOrgNosResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkPanelOrgNosResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkPanelOrgNosResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkPanelOrgNosResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetWorkPanelOrgNosResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetWorkPanelOrgNosResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkPanelOrgNosResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkPanelOrgNosResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkPanelOrgNosResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetWorkPanelOrgNosResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetWorkPanelOrgNosResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetWorkPanelOrgNosResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetWorkPanelOrgNosResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "orgNos_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009"
                                + "\u0000\u0002%";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetWorkPanelOrgNosResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetWorkPanelOrgNosResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetWorkPanelOrgNosResp>(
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
            default: {
                throw null;
            }
        }
    }

    private static final GetWorkPanelOrgNosResp DEFAULT_INSTANCE;

    static {
        GetWorkPanelOrgNosResp defaultInst = new GetWorkPanelOrgNosResp();
        GeneratedMessageLite.registerDefaultInstance(GetWorkPanelOrgNosResp.class, defaultInst);
        DEFAULT_INSTANCE = defaultInst;
    }

    public static GetWorkPanelOrgNosResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWorkPanelOrgNosResp> PARSER;

    public static com.google.protobuf.Parser<GetWorkPanelOrgNosResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetWorkPanelOrgNosResp, Builder> implements
            GetWorkPanelOrgNosRespOrBuilder {
        // Construct using com.im.sync.protocol.GetWorkPanelOrgNosResp.newBuilder()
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

        public Builder setBaseResponse(BaseResp.Builder builderForValue) {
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
        public java.util.List<Long> getOrgNosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOrgNosList());
        }

        @Override
        public int getOrgNosCount() {
            return instance.getOrgNosCount();
        }

        @Override
        public long getOrgNos(int index) {
            return instance.getOrgNos(index);
        }

        public Builder setOrgNos(
                int index, long value) {
            copyOnWrite();
            instance.setOrgNos(index, value);
            return this;
        }

        public Builder addOrgNos(long value) {
            copyOnWrite();
            instance.addOrgNos(value);
            return this;
        }

        public Builder addAllOrgNos(
                java.lang.Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllOrgNos(values);
            return this;
        }

        public Builder clearOrgNos() {
            copyOnWrite();
            instance.clearOrgNos();
            return this;
        }
    }

}
