package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UpdateKickGroupAttrReq}
 */
public final class UpdateKickGroupAttrReq extends
        GeneratedMessageLite<UpdateKickGroupAttrReq,
                UpdateKickGroupAttrReq.Builder> implements
        // @@protoc_insertion_point(message_implements:UpdateKickGroupAttrReq)
        UpdateKickGroupAttrReqOrBuilder {
    private int bitField0_;
    private UpdateKickGroupAttrReq() {
        sessionId_ = "";
        attrs_ = emptyProtobufList();
    }

    public static final class GroupSettingModify extends
            GeneratedMessageLite<GroupSettingModify,
                    GroupSettingModify.Builder> implements
            // @@protoc_insertion_point(message_implements:UpdateKickGroupAttrReq.GroupSettingModify)
            GroupSettingModifyOrBuilder {
        private GroupSettingModify() {
        }

        /**
         * Protobuf enum {@code UpdateKickGroupAttrReq.GroupSettingModify.ModifyFlag}
         */
        public enum ModifyFlag
                implements Internal.EnumLite {
            /**
             * <code>ModifyAction_Invalid = 0;</code>
             */
            ModifyAction_Invalid(0),
            /**
             * <code>ModifyAction_EntryValidate = 1;</code>
             */
            ModifyAction_EntryValidate(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>ModifyAction_Invalid = 0;</code>
             */
            public static final int ModifyAction_Invalid_VALUE = 0;
            /**
             * <code>ModifyAction_EntryValidate = 1;</code>
             */
            public static final int ModifyAction_EntryValidate_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ModifyFlag valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ModifyFlag forNumber(int value) {
                switch (value) {
                    case 0:
                        return ModifyAction_Invalid;
                    case 1:
                        return ModifyAction_EntryValidate;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ModifyFlag>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ModifyFlag> internalValueMap =
                    new Internal.EnumLiteMap<ModifyFlag>() {
                        public ModifyFlag findValueByNumber(int number) {
                            return ModifyFlag.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ModifyFlagVerifier.INSTANCE;
            }

            private static final class ModifyFlagVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE =
                        new ModifyFlagVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ModifyFlag.forNumber(number) != null;
                }
            };

            private final int value;

            private ModifyFlag(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:UpdateKickGroupAttrReq.GroupSettingModify.ModifyFlag)
        }

        private int bitField0_;
        public static final int FLAG_FIELD_NUMBER = 1;
        private int flag_;
        /**
         * <code>int32 flag = 1;</code>
         * @return The flag.
         */
        @Override
        public int getFlag() {
            return flag_;
        }
        /**
         * <code>int32 flag = 1;</code>
         * @param value The flag to set.
         */
        private void setFlag(int value) {

            flag_ = value;
        }
        /**
         * <code>int32 flag = 1;</code>
         */
        private void clearFlag() {

            flag_ = 0;
        }

        public static final int SETTING_FIELD_NUMBER = 2;
        private KickGroup.GroupSetting setting_;
        /**
         * <pre>
         * 当前的群组设置项
         * </pre>
         *
         * <code>.KickGroup.GroupSetting setting = 2;</code>
         */
        @Override
        public boolean hasSetting() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * 当前的群组设置项
         * </pre>
         *
         * <code>.KickGroup.GroupSetting setting = 2;</code>
         * @return The setting.
         */
        @Override
        public KickGroup.GroupSetting getSetting() {
            return setting_ == null ? KickGroup.GroupSetting.getDefaultInstance() : setting_;
        }
        /**
         * <pre>
         * 当前的群组设置项
         * </pre>
         *
         * <code>.KickGroup.GroupSetting setting = 2;</code>
         */
        private void setSetting(KickGroup.GroupSetting value) {
            value.getClass();
           setting_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * 当前的群组设置项
         * </pre>
         *
         * <code>.KickGroup.GroupSetting setting = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearSetting() {
            setting_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        /**
         * <pre>
         * 当前的群组设置项
         * </pre>
         *
         * <code>.KickGroup.GroupSetting setting = 2;</code>
         */
        @SuppressWarnings({"ReferenceEquality"})
        private void mergeSetting(KickGroup.GroupSetting value) {
            value.getClass();
            if (setting_ != null &&
                    setting_ != KickGroup.GroupSetting.getDefaultInstance()) {
                setting_ =
                        KickGroup.GroupSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
            } else {
                setting_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static GroupSettingModify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroupSettingModify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupSettingModify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroupSettingModify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupSettingModify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GroupSettingModify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GroupSettingModify parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupSettingModify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupSettingModify parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupSettingModify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GroupSettingModify parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GroupSettingModify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GroupSettingModify prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UpdateKickGroupAttrReq.GroupSettingModify}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GroupSettingModify, Builder> implements
                // @@protoc_insertion_point(builder_implements:UpdateKickGroupAttrReq.GroupSettingModify)
                GroupSettingModifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 flag = 1;</code>
             * @return The flag.
             */
            @Override
            public int getFlag() {
                return instance.getFlag();
            }
            /**
             * <code>int32 flag = 1;</code>
             * @param value The flag to set.
             * @return This builder for chaining.
             */
            public Builder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }
            /**
             * <code>int32 flag = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }

            /**
             * <pre>
             * 当前的群组设置项
             * </pre>
             *
             * <code>.KickGroup.GroupSetting setting = 2;</code>
             */
            @Override
            public boolean hasSetting() {
                return instance.hasSetting();
            }
            /**
             * <pre>
             * 当前的群组设置项
             * </pre>
             *
             * <code>.KickGroup.GroupSetting setting = 2;</code>
             */
            @Override
            public KickGroup.GroupSetting getSetting() {
                return instance.getSetting();
            }
            /**
             * <pre>
             * 当前的群组设置项
             * </pre>
             *
             * <code>.KickGroup.GroupSetting setting = 2;</code>
             */
            public Builder setSetting(KickGroup.GroupSetting value) {
                copyOnWrite();
                instance.setSetting(value);
                return this;
            }
            /**
             * <pre>
             * 当前的群组设置项
             * </pre>
             *
             * <code>.KickGroup.GroupSetting setting = 2;</code>
             */
            public Builder setSetting(
                    KickGroup.GroupSetting.Builder builderForValue) {
                copyOnWrite();
                instance.setSetting(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * 当前的群组设置项
             * </pre>
             *
             * <code>.KickGroup.GroupSetting setting = 2;</code>
             */
            public Builder mergeSetting(KickGroup.GroupSetting value) {
                copyOnWrite();
                instance.mergeSetting(value);
                return this;
            }
            /**
             * <pre>
             * 当前的群组设置项
             * </pre>
             *
             * <code>.KickGroup.GroupSetting setting = 2;</code>
             */
            @SuppressWarnings("unused")
            public Builder clearSetting() {
                copyOnWrite();
                instance.clearSetting();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UpdateKickGroupAttrReq.GroupSettingModify)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GroupSettingModify();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "flag_",
                            "setting_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002"+
                                    "\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GroupSettingModify> parser = PARSER;
                    if (parser == null) {
                        synchronized (GroupSettingModify.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GroupSettingModify>(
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


        // @@protoc_insertion_point(class_scope:UpdateKickGroupAttrReq.GroupSettingModify)
        private static final GroupSettingModify DEFAULT_INSTANCE;
        static {
            GroupSettingModify defaultInstance = new GroupSettingModify();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GroupSettingModify.class, defaultInstance);
        }

        public static GroupSettingModify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GroupSettingModify> PARSER;

        public static com.google.protobuf.Parser<GroupSettingModify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private BaseReq baseRequest_;
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     * @return The baseRequest.
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
       baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * 基础请求
     * </pre>
     *
     * <code>.BaseReq baseRequest = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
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

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;
    /**
     * <pre>
     * sessionid
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <pre>
     * sessionid
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <pre>
     * sessionid
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @param value The sessionId to set.
     */
    private void setSessionId(
            String value) {
        value.getClass();

        sessionId_ = value;
    }
    /**
     * <pre>
     * sessionid
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <pre>
     * sessionid
     * </pre>
     *
     * <code>string sessionId = 2;</code>
     * @param value The bytes for sessionId to set.
     */
    private void setSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

    }

    public static final int ATTRS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<KickGroup.Attr> attrs_;
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    @Override
    public List<KickGroup.Attr> getAttrsList() {
        return attrs_;
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    public List<? extends KickGroup.AttrOrBuilder>
    getAttrsOrBuilderList() {
        return attrs_;
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    @Override
    public int getAttrsCount() {
        return attrs_.size();
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    @Override
    public KickGroup.Attr getAttrs(int index) {
        return attrs_.get(index);
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    public KickGroup.AttrOrBuilder getAttrsOrBuilder(
            int index) {
        return attrs_.get(index);
    }
    private void ensureAttrsIsMutable() {
        Internal.ProtobufList<KickGroup.Attr> tmp = attrs_;
        if (!tmp.isModifiable()) {
            attrs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    private void setAttrs(
            int index, KickGroup.Attr value) {
        value.getClass();
        ensureAttrsIsMutable();
        attrs_.set(index, value);
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    private void addAttrs(KickGroup.Attr value) {
        value.getClass();
        ensureAttrsIsMutable();
        attrs_.add(value);
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    private void addAttrs(
            int index, KickGroup.Attr value) {
        value.getClass();
        ensureAttrsIsMutable();
        attrs_.add(index, value);
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    private void addAllAttrs(
            Iterable<? extends KickGroup.Attr> values) {
        ensureAttrsIsMutable();
        AbstractMessageLite.addAll(
                values, attrs_);
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    private void clearAttrs() {
        attrs_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 更新属性列表
     * </pre>
     *
     * <code>repeated .KickGroup.Attr attrs = 3;</code>
     */
    private void removeAttrs(int index) {
        ensureAttrsIsMutable();
        attrs_.remove(index);
    }

    public static final int SETTINGMODIFY_FIELD_NUMBER = 4;
    private GroupSettingModify settingModify_;
    /**
     * <pre>
     * 更新群设置列表
     * </pre>
     *
     * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
     */
    @Override
    public boolean hasSettingModify() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 更新群设置列表
     * </pre>
     *
     * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
     */
    @Override
    public GroupSettingModify getSettingModify() {
        return settingModify_ == null ? GroupSettingModify.getDefaultInstance() : settingModify_;
    }
    /**
     * <pre>
     * 更新群设置列表
     * </pre>
     *
     * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
     */
    private void setSettingModify(GroupSettingModify value) {
        value.getClass();
       settingModify_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 更新群设置列表
     * </pre>
     *
     * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
     */
    @SuppressWarnings("unused")
    private void clearSettingModify() {
        settingModify_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <pre>
     * 更新群设置列表
     * </pre>
     *
     * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSettingModify(GroupSettingModify value) {
        value.getClass();
        if (settingModify_ != null &&
                settingModify_ != GroupSettingModify.getDefaultInstance()) {
            settingModify_ =
                    GroupSettingModify.newBuilder(settingModify_).mergeFrom(value).buildPartial();
        } else {
            settingModify_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static UpdateKickGroupAttrReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateKickGroupAttrReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateKickGroupAttrReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateKickGroupAttrReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateKickGroupAttrReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateKickGroupAttrReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateKickGroupAttrReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateKickGroupAttrReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateKickGroupAttrReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateKickGroupAttrReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateKickGroupAttrReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateKickGroupAttrReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateKickGroupAttrReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateKickGroupAttrReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateKickGroupAttrReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:UpdateKickGroupAttrReq)
            UpdateKickGroupAttrReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }
        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }
        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }
        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 基础请求
         * </pre>
         *
         * <code>.BaseReq baseRequest = 1;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }

        /**
         * <pre>
         * sessionid
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <pre>
         * sessionid
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <pre>
         * sessionid
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <pre>
         * sessionid
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <pre>
         * sessionid
         * </pre>
         *
         * <code>string sessionId = 2;</code>
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        @Override
        public List<KickGroup.Attr> getAttrsList() {
            return Collections.unmodifiableList(
                    instance.getAttrsList());
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        @Override
        public int getAttrsCount() {
            return instance.getAttrsCount();
        }/**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        @Override
        public KickGroup.Attr getAttrs(int index) {
            return instance.getAttrs(index);
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder setAttrs(
                int index, KickGroup.Attr value) {
            copyOnWrite();
            instance.setAttrs(index, value);
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder setAttrs(
                int index, KickGroup.Attr.Builder builderForValue) {
            copyOnWrite();
            instance.setAttrs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder addAttrs(KickGroup.Attr value) {
            copyOnWrite();
            instance.addAttrs(value);
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder addAttrs(
                int index, KickGroup.Attr value) {
            copyOnWrite();
            instance.addAttrs(index, value);
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder addAttrs(
                KickGroup.Attr.Builder builderForValue) {
            copyOnWrite();
            instance.addAttrs(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder addAttrs(
                int index, KickGroup.Attr.Builder builderForValue) {
            copyOnWrite();
            instance.addAttrs(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder addAllAttrs(
                Iterable<? extends KickGroup.Attr> values) {
            copyOnWrite();
            instance.addAllAttrs(values);
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder clearAttrs() {
            copyOnWrite();
            instance.clearAttrs();
            return this;
        }
        /**
         * <pre>
         * 更新属性列表
         * </pre>
         *
         * <code>repeated .KickGroup.Attr attrs = 3;</code>
         */
        public Builder removeAttrs(int index) {
            copyOnWrite();
            instance.removeAttrs(index);
            return this;
        }

        /**
         * <pre>
         * 更新群设置列表
         * </pre>
         *
         * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
         */
        @Override
        public boolean hasSettingModify() {
            return instance.hasSettingModify();
        }
        /**
         * <pre>
         * 更新群设置列表
         * </pre>
         *
         * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
         */
        @Override
        public GroupSettingModify getSettingModify() {
            return instance.getSettingModify();
        }
        /**
         * <pre>
         * 更新群设置列表
         * </pre>
         *
         * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
         */
        public Builder setSettingModify(GroupSettingModify value) {
            copyOnWrite();
            instance.setSettingModify(value);
            return this;
        }
        /**
         * <pre>
         * 更新群设置列表
         * </pre>
         *
         * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
         */
        public Builder setSettingModify(
                GroupSettingModify.Builder builderForValue) {
            copyOnWrite();
            instance.setSettingModify(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 更新群设置列表
         * </pre>
         *
         * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
         */
        public Builder mergeSettingModify(GroupSettingModify value) {
            copyOnWrite();
            instance.mergeSettingModify(value);
            return this;
        }
        /**
         * <pre>
         * 更新群设置列表
         * </pre>
         *
         * <code>optional .UpdateKickGroupAttrReq.GroupSettingModify settingModify = 4;</code>
         */
        @SuppressWarnings("unused")
        public Builder clearSettingModify() {
            copyOnWrite();
            instance.clearSettingModify();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UpdateKickGroupAttrReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateKickGroupAttrReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "baseRequest_",
                        "sessionId_",
                        "attrs_",
                        KickGroup.Attr.class,
                        "settingModify_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000"+
                                "\u0002\u0208\u0003\u001b\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateKickGroupAttrReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateKickGroupAttrReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateKickGroupAttrReq>(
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


    // @@protoc_insertion_point(class_scope:UpdateKickGroupAttrReq)
    private static final UpdateKickGroupAttrReq DEFAULT_INSTANCE;
    static {
        UpdateKickGroupAttrReq defaultInstance = new UpdateKickGroupAttrReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateKickGroupAttrReq.class, defaultInstance);
    }

    public static UpdateKickGroupAttrReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateKickGroupAttrReq> PARSER;

    public static com.google.protobuf.Parser<UpdateKickGroupAttrReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface GroupSettingModifyOrBuilder extends MessageLiteOrBuilder {
        int getFlag();

        KickGroup.GroupSetting getSetting();

        boolean hasSetting();
    }
}
