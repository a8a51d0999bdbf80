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
 * <pre>
 *获取滞后选项回包
 * </pre>
 */
public final class GetLagPeriodOptionsResp extends
        GeneratedMessageLite<GetLagPeriodOptionsResp, GetLagPeriodOptionsResp.Builder> implements
        GetLagPeriodOptionsRespOrBuilder {
    private GetLagPeriodOptionsResp() {
        allOptions_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 状态码返回
     * </pre>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <pre>
     * 状态码返回
     * </pre>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 状态码返回
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBaseResponse(BaseResp value) {
        value.getClass();
        if (baseResponse_ != null && baseResponse_ != BaseResp.getDefaultInstance()) {
            baseResponse_ = BaseResp.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
            baseResponse_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 状态码返回
     * </pre>
     */
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ALLOPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<LagPeriodLabel> allOptions_;

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    @Override
    public List<LagPeriodLabel> getAllOptionsList() {
        return allOptions_;
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    public List<? extends LagPeriodLabelOrBuilder> getAllOptionsOrBuilderList() {
        return allOptions_;
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    @Override
    public int getAllOptionsCount() {
        return allOptions_.size();
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    @Override
    public LagPeriodLabel getAllOptions(int index) {
        return allOptions_.get(index);
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    public LagPeriodLabelOrBuilder getAllOptionsOrBuilder(int index) {
        return allOptions_.get(index);
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    private void ensureAllOptionsIsMutable() {
        Internal.ProtobufList<LagPeriodLabel> tmp = allOptions_;
        if (!tmp.isModifiable()) {
            allOptions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    private void setAllOptions(
            int index, LagPeriodLabel value) {
        value.getClass();
        ensureAllOptionsIsMutable();
        allOptions_.set(index, value);
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    private void addAllOptions(LagPeriodLabel value) {
        value.getClass();
        ensureAllOptionsIsMutable();
        allOptions_.add(value);
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    private void addAllOptions(
            int index, LagPeriodLabel value) {
        value.getClass();
        ensureAllOptionsIsMutable();
        allOptions_.add(index, value);
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    private void addAllAllOptions(
            Iterable<? extends LagPeriodLabel> values) {
        ensureAllOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, allOptions_);
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    private void clearAllOptions() {
        allOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     *滞后选项标签配置列表
     * </pre>
     */
    private void removeAllOptions(int index) {
        ensureAllOptionsIsMutable();
        allOptions_.remove(index);
    }

    public static final int CURSETTING_FIELD_NUMBER = 3;
    private LagPeriodLabel curSetting_;

    @Override
    public boolean hasCurSetting() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *当前的滞后期配置
     * </pre>
     */
    @Override
    public LagPeriodLabel getCurSetting() {
        return curSetting_ == null ? LagPeriodLabel.getDefaultInstance() : curSetting_;
    }

    /**
     * <pre>
     *当前的滞后期配置
     * </pre>
     */
    private void setCurSetting(LagPeriodLabel value) {
        value.getClass();
        curSetting_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *当前的滞后期配置
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurSetting(LagPeriodLabel value) {
        value.getClass();
        if (curSetting_ != null && curSetting_ != LagPeriodLabel.getDefaultInstance()) {
            curSetting_ =
                    LagPeriodLabel.newBuilder(curSetting_).mergeFrom(value).buildPartial();
        } else {
            curSetting_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     *当前的滞后期配置
     * </pre>
     */
    private void clearCurSetting() {
        curSetting_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GetLagPeriodOptionsResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLagPeriodOptionsResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLagPeriodOptionsResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLagPeriodOptionsResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLagPeriodOptionsResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLagPeriodOptionsResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLagPeriodOptionsResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLagPeriodOptionsResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLagPeriodOptionsResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLagPeriodOptionsResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLagPeriodOptionsResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLagPeriodOptionsResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLagPeriodOptionsResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *获取滞后选项回包
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLagPeriodOptionsResp, Builder> implements
            GetLagPeriodOptionsRespOrBuilder {
        // Construct using com.im.sync.protocol.GetLagPeriodOptionsResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码返回
         * </pre>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <pre>
         * 状态码返回
         * </pre>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <pre>
         * 状态码返回
         * </pre>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 状态码返回
         * </pre>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 状态码返回
         * </pre>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <pre>
         * 状态码返回
         * </pre>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        @Override
        public List<LagPeriodLabel> getAllOptionsList() {
            return Collections.unmodifiableList(
                    instance.getAllOptionsList());
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        @Override
        public int getAllOptionsCount() {
            return instance.getAllOptionsCount();
        }/**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        @Override
        public LagPeriodLabel getAllOptions(int index) {
            return instance.getAllOptions(index);
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder setAllOptions(
                int index, LagPeriodLabel value) {
            copyOnWrite();
            instance.setAllOptions(index, value);
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder setAllOptions(
                int index, LagPeriodLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setAllOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder addAllOptions(LagPeriodLabel value) {
            copyOnWrite();
            instance.addAllOptions(value);
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder addAllOptions(
                int index, LagPeriodLabel value) {
            copyOnWrite();
            instance.addAllOptions(index, value);
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder addAllOptions(
                LagPeriodLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addAllOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder addAllOptions(
                int index, LagPeriodLabel.Builder builderForValue) {
            copyOnWrite();
            instance.addAllOptions(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder addAllAllOptions(
                Iterable<? extends LagPeriodLabel> values) {
            copyOnWrite();
            instance.addAllAllOptions(values);
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder clearAllOptions() {
            copyOnWrite();
            instance.clearAllOptions();
            return this;
        }

        /**
         * <pre>
         *滞后选项标签配置列表
         * </pre>
         */
        public Builder removeAllOptions(int index) {
            copyOnWrite();
            instance.removeAllOptions(index);
            return this;
        }

        /**
         * <pre>
         *当前的滞后期配置
         * </pre>
         */
        @Override
        public boolean hasCurSetting() {
            return instance.hasCurSetting();
        }

        /**
         * <pre>
         *当前的滞后期配置
         * </pre>
         */
        @Override
        public LagPeriodLabel getCurSetting() {
            return instance.getCurSetting();
        }

        /**
         * <pre>
         *当前的滞后期配置
         * </pre>
         */
        public Builder setCurSetting(LagPeriodLabel value) {
            copyOnWrite();
            instance.setCurSetting(value);
            return this;
        }

        /**
         * <pre>
         *当前的滞后期配置
         * </pre>
         */
        public Builder setCurSetting(
                LagPeriodLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setCurSetting(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *当前的滞后期配置
         * </pre>
         */
        public Builder mergeCurSetting(LagPeriodLabel value) {
            copyOnWrite();
            instance.mergeCurSetting(value);
            return this;
        }

        /**
         * <pre>
         *当前的滞后期配置
         * </pre>
         */
        public Builder clearCurSetting() {
            copyOnWrite();
            instance.clearCurSetting();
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
                return new GetLagPeriodOptionsResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "allOptions_",
                        LagPeriodLabel.class,
                        "curSetting_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetLagPeriodOptionsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLagPeriodOptionsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLagPeriodOptionsResp>(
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
            default:
                throw null;
        }
    }


    private static final GetLagPeriodOptionsResp DEFAULT_INSTANCE;

    static {
        GetLagPeriodOptionsResp defaultInstance = new GetLagPeriodOptionsResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetLagPeriodOptionsResp.class, defaultInstance);
    }

    public static GetLagPeriodOptionsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetLagPeriodOptionsResp> PARSER;

    public static Parser<GetLagPeriodOptionsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
