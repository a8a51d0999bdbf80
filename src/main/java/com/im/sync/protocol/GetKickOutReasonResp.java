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
import java.util.Collections;
import java.util.List;

public final class GetKickOutReasonResp extends
        GeneratedMessageLite<GetKickOutReasonResp, GetKickOutReasonResp.Builder> implements
        GetKickOutReasonRespOrBuilder {
    private GetKickOutReasonResp() {
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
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
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>BaseResp baseResponse = 1;</code>
     */
    private void clearBaseResponse() {  baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REASON_FIELD_NUMBER = 2;
    private Internal.ProtobufList<KickOutReason> reason_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    @Override
    public List<KickOutReason> getReasonList() {
        return reason_;
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    public List<? extends KickOutReasonOrBuilder> getReasonOrBuilderList() {
        return reason_;
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    @Override
    public int getReasonCount() {
        return reason_.size();
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    @Override
    public KickOutReason getReason(int index) {
        return reason_.get(index);
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    public KickOutReasonOrBuilder getReasonOrBuilder(
            int index) {
        return reason_.get(index);
    }
    private void ensureReasonIsMutable() {
        Internal.ProtobufList<KickOutReason> tmp = reason_;
        if (!tmp.isModifiable()) {
            reason_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    private void setReason(
            int index, KickOutReason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.set(index, value);
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    private void addReason(KickOutReason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.add(value);
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    private void addReason(
            int index, KickOutReason value) {
        value.getClass();
        ensureReasonIsMutable();
        reason_.add(index, value);
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    private void addAllReason(
            Iterable<? extends KickOutReason> values) {
        ensureReasonIsMutable();
        AbstractMessageLite.addAll(
                values, reason_);
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    private void clearReason() {
        reason_ = emptyProtobufList();
    }
    /**
     * <code>repeated KickOutReason reason = 2;</code>
     */
    private void removeReason(int index) {
        ensureReasonIsMutable();
        reason_.remove(index);
    }

    public static GetKickOutReasonResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetKickOutReasonResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetKickOutReasonResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetKickOutReasonResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetKickOutReasonResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetKickOutReasonResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetKickOutReasonResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetKickOutReasonResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetKickOutReasonResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetKickOutReasonResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetKickOutReasonResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetKickOutReasonResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetKickOutReasonResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetKickOutReasonResp, Builder> implements
            GetKickOutReasonRespOrBuilder {
        // Construct using com.im.sync.protocol.GetKickOutReasonResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }
        /**
         * <code>BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {  copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        @Override
        public List<KickOutReason> getReasonList() {
            return Collections.unmodifiableList(
                    instance.getReasonList());
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        @Override
        public int getReasonCount() {
            return instance.getReasonCount();
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        @Override
        public KickOutReason getReason(int index) {
            return instance.getReason(index);
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder setReason(
                int index, KickOutReason value) {
            copyOnWrite();
            instance.setReason(index, value);
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder setReason(
                int index, KickOutReason.Builder builderForValue) {
            copyOnWrite();
            instance.setReason(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder addReason(KickOutReason value) {
            copyOnWrite();
            instance.addReason(value);
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder addReason(
                int index, KickOutReason value) {
            copyOnWrite();
            instance.addReason(index, value);
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder addReason(
                KickOutReason.Builder builderForValue) {
            copyOnWrite();
            instance.addReason(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder addReason(
                int index, KickOutReason.Builder builderForValue) {
            copyOnWrite();
            instance.addReason(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder addAllReason(
                Iterable<? extends KickOutReason> values) {
            copyOnWrite();
            instance.addAllReason(values);
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <code>repeated KickOutReason reason = 2;</code>
         */
        public Builder removeReason(int index) {
            copyOnWrite();
            instance.removeReason(index);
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
                return new GetKickOutReasonResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseResponse_",
                        "reason_",
                        KickOutReason.class,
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
                com.google.protobuf.Parser<GetKickOutReasonResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetKickOutReasonResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetKickOutReasonResp>(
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


    private static final GetKickOutReasonResp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        GetKickOutReasonResp defaultInstance = new GetKickOutReasonResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetKickOutReasonResp.class, defaultInstance);
    }

    public static GetKickOutReasonResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetKickOutReasonResp> PARSER;

    public static com.google.protobuf.Parser<GetKickOutReasonResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
