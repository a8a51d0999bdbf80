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
 * 预检查创建群组 返回
 * </pre>
 * <p>
 * Protobuf type {@code IM.sync.PreCheckCreateGroupResp}
 */
public final class PreCheckCreateGroupResp extends
        GeneratedMessageLite<PreCheckCreateGroupResp,
                PreCheckCreateGroupResp.Builder> implements
        PreCheckCreateGroupRespOrBuilder {
    private PreCheckCreateGroupResp() {
        groupOptions_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private BaseResp baseResponse_;

    /**
     * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
     */
    @Override
    public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
     */
    @Override
    public BaseResp getBaseResponse() {
        return baseResponse_ == null ? BaseResp.getDefaultInstance() : baseResponse_;
    }

    /**
     * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
     */
    private void setBaseResponse(BaseResp value) {
        value.getClass();
        baseResponse_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseResponse() {
        baseResponse_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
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

    public static final int GROUPOPTIONS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<GroupOptionContact> groupOptions_;

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    @Override
    public List<GroupOptionContact> getGroupOptionsList() {
        return groupOptions_;
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    public List<? extends GroupOptionContactOrBuilder>
    getGroupOptionsOrBuilderList() {
        return groupOptions_;
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    @Override
    public int getGroupOptionsCount() {
        return groupOptions_.size();
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    @Override
    public GroupOptionContact getGroupOptions(int index) {
        return groupOptions_.get(index);
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    public GroupOptionContactOrBuilder getGroupOptionsOrBuilder(
            int index) {
        return groupOptions_.get(index);
    }

    private void ensureGroupOptionsIsMutable() {
        Internal.ProtobufList<GroupOptionContact> tmp = groupOptions_;
        if (!tmp.isModifiable()) {
            groupOptions_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    private void setGroupOptions(
            int index, GroupOptionContact value) {
        value.getClass();
        ensureGroupOptionsIsMutable();
        groupOptions_.set(index, value);
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addGroupOptions(GroupOptionContact value) {
        value.getClass();
        ensureGroupOptionsIsMutable();
        groupOptions_.add(value);
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    private void addGroupOptions(
            int index, GroupOptionContact value) {
        value.getClass();
        ensureGroupOptionsIsMutable();
        groupOptions_.add(index, value);
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    private void addAllGroupOptions(
            Iterable<? extends GroupOptionContact> values) {
        ensureGroupOptionsIsMutable();
        AbstractMessageLite.addAll(
                values, groupOptions_);
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    private void clearGroupOptions() {
        groupOptions_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 群组可选项
     * </pre>
     *
     * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
     */
    @SuppressWarnings("unused")
    private void removeGroupOptions(int index) {
        ensureGroupOptionsIsMutable();
        groupOptions_.remove(index);
    }

    public static PreCheckCreateGroupResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreCheckCreateGroupResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreCheckCreateGroupResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreCheckCreateGroupResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreCheckCreateGroupResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PreCheckCreateGroupResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreCheckCreateGroupResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreCheckCreateGroupResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreCheckCreateGroupResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreCheckCreateGroupResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreCheckCreateGroupResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PreCheckCreateGroupResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PreCheckCreateGroupResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 预检查创建群组 返回
     * </pre>
     * <p>
     * Protobuf type {@code IM.sync.PreCheckCreateGroupResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PreCheckCreateGroupResp, Builder> implements
            PreCheckCreateGroupRespOrBuilder {
        // Construct using PreCheckCreateGroupResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
         */
        @Override
        public boolean hasBaseResponse() {
            return instance.hasBaseResponse();
        }

        /**
         * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
         */
        @Override
        public BaseResp getBaseResponse() {
            return instance.getBaseResponse();
        }

        /**
         * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.setBaseResponse(value);
            return this;
        }

        /**
         * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder setBaseResponse(
                BaseResp.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseResponse(builderForValue.build());
            return this;
        }

        /**
         * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder mergeBaseResponse(BaseResp value) {
            copyOnWrite();
            instance.mergeBaseResponse(value);
            return this;
        }

        /**
         * <code>optional .IM.sync.BaseResp baseResponse = 1;</code>
         */
        public Builder clearBaseResponse() {
            copyOnWrite();
            instance.clearBaseResponse();
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        @Override
        public List<GroupOptionContact> getGroupOptionsList() {
            return Collections.unmodifiableList(
                    instance.getGroupOptionsList());
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        @Override
        public int getGroupOptionsCount() {
            return instance.getGroupOptionsCount();
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        @Override
        public GroupOptionContact getGroupOptions(int index) {
            return instance.getGroupOptions(index);
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder setGroupOptions(
                int index, GroupOptionContact value) {
            copyOnWrite();
            instance.setGroupOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder setGroupOptions(
                int index, GroupOptionContact.Builder builderForValue) {
            copyOnWrite();
            instance.setGroupOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder addGroupOptions(GroupOptionContact value) {
            copyOnWrite();
            instance.addGroupOptions(value);
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder addGroupOptions(
                int index, GroupOptionContact value) {
            copyOnWrite();
            instance.addGroupOptions(index, value);
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder addGroupOptions(
                GroupOptionContact.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupOptions(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder addGroupOptions(
                int index, GroupOptionContact.Builder builderForValue) {
            copyOnWrite();
            instance.addGroupOptions(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder addAllGroupOptions(
                Iterable<? extends GroupOptionContact> values) {
            copyOnWrite();
            instance.addAllGroupOptions(values);
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder clearGroupOptions() {
            copyOnWrite();
            instance.clearGroupOptions();
            return this;
        }

        /**
         * <pre>
         * 群组可选项
         * </pre>
         *
         * <code>repeated .IM.sync.GroupOptionContact groupOptions = 2;</code>
         */
        public Builder removeGroupOptions(int index) {
            copyOnWrite();
            instance.removeGroupOptions(index);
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
                return new PreCheckCreateGroupResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseResponse_",
                        "groupOptions_",
                        GroupOptionContact.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009" +
                                "\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PreCheckCreateGroupResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PreCheckCreateGroupResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<PreCheckCreateGroupResp>(DEFAULT_INSTANCE);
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


    private static final PreCheckCreateGroupResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PreCheckCreateGroupResp();
        GeneratedMessageLite.registerDefaultInstance(
                PreCheckCreateGroupResp.class, DEFAULT_INSTANCE);
    }

    public static PreCheckCreateGroupResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PreCheckCreateGroupResp> PARSER;

    public static Parser<PreCheckCreateGroupResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
