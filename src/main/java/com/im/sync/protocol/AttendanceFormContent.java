package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 ** 考勤表单内容
 * </pre>
 *
 * Protobuf type {@code AttendanceFormContent}
 */
public  final class AttendanceFormContent extends
        com.google.protobuf.GeneratedMessageLite<
                AttendanceFormContent, AttendanceFormContent.Builder> implements
        // @@protoc_insertion_point(message_implements:AttendanceFormContent)
        AttendanceFormContentOrBuilder {
    private AttendanceFormContent() {
        sourceInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();
        formMessages_ = emptyProtobufList();
    }
    public interface FormMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:AttendanceFormContent.FormMessage)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 消息类型（枚举）
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        int getMsgTypeValue();
        /**
         * <pre>
         * 消息类型（枚举）
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        MsgType getMsgType();

        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>bytes msgData = 2;</code>
         */
        com.google.protobuf.ByteString getMsgData();
    }
    /**
     * Protobuf type {@code AttendanceFormContent.FormMessage}
     */
    public  static final class FormMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    FormMessage, FormMessage.Builder> implements
            // @@protoc_insertion_point(message_implements:AttendanceFormContent.FormMessage)
            FormMessageOrBuilder {
        private FormMessage() {
            msgData_ = com.google.protobuf.ByteString.EMPTY;
        }
        public static final int MSGTYPE_FIELD_NUMBER = 1;
        private int msgType_;
        /**
         * <pre>
         * 消息类型（枚举）
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        @java.lang.Override
        public int getMsgTypeValue() {
            return msgType_;
        }
        /**
         * <pre>
         * 消息类型（枚举）
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        @java.lang.Override
        public MsgType getMsgType() {
            MsgType result = MsgType.forNumber(msgType_);
            return result == null ? MsgType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 消息类型（枚举）
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        private void setMsgTypeValue(int value) {
            this.msgType_ = value;
        }
        /**
         * <pre>
         * 消息类型（枚举）
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        private void setMsgType(MsgType value) {
            this.msgType_ = value.getNumber();

        }
        /**
         * <pre>
         * 消息类型（枚举）
         * </pre>
         *
         * <code>.MsgType msgType = 1;</code>
         */
        private void clearMsgType() {

            msgType_ = 0;
        }

        public static final int MSGDATA_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString msgData_;
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>bytes msgData = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMsgData() {
            return msgData_;
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>bytes msgData = 2;</code>
         */
        private void setMsgData(com.google.protobuf.ByteString value) {
            value.getClass();

            msgData_ = value;
        }
        /**
         * <pre>
         * 消息内容
         * </pre>
         *
         * <code>bytes msgData = 2;</code>
         */
        private void clearMsgData() {

            msgData_ = getDefaultInstance().getMsgData();
        }

        public static FormMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FormMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FormMessage parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FormMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FormMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static FormMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FormMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FormMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FormMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FormMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FormMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static FormMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FormMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code AttendanceFormContent.FormMessage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FormMessage, Builder> implements
                // @@protoc_insertion_point(builder_implements:AttendanceFormContent.FormMessage)
                FormMessageOrBuilder {
            // Construct using com.im.sync.protocol.AttendanceFormContent.FormMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 消息类型（枚举）
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             */
            @java.lang.Override
            public int getMsgTypeValue() {
                return instance.getMsgTypeValue();
            }
            /**
             * <pre>
             * 消息类型（枚举）
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             */
            public Builder setMsgTypeValue(int value) {
                copyOnWrite();
                instance.setMsgTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * 消息类型（枚举）
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             */
            @java.lang.Override
            public MsgType getMsgType() {
                return instance.getMsgType();
            }
            /**
             * <pre>
             * 消息类型（枚举）
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             */
            public Builder setMsgType(MsgType value) {
                copyOnWrite();
                instance.setMsgType(value);
                return this;
            }
            /**
             * <pre>
             * 消息类型（枚举）
             * </pre>
             *
             * <code>.MsgType msgType = 1;</code>
             */
            public Builder clearMsgType() {
                copyOnWrite();
                instance.clearMsgType();
                return this;
            }

            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>bytes msgData = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getMsgData() {
                return instance.getMsgData();
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>bytes msgData = 2;</code>
             */
            public Builder setMsgData(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgData(value);
                return this;
            }
            /**
             * <pre>
             * 消息内容
             * </pre>
             *
             * <code>bytes msgData = 2;</code>
             */
            public Builder clearMsgData() {
                copyOnWrite();
                instance.clearMsgData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:AttendanceFormContent.FormMessage)
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FormMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "msgType_",
                            "msgData_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FormMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FormMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FormMessage>(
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


        // @@protoc_insertion_point(class_scope:AttendanceFormContent.FormMessage)
        private static final FormMessage DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new FormMessage();
            GeneratedMessageLite.registerDefaultInstance(
                    FormMessage.class, DEFAULT_INSTANCE);
        }

        public static FormMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FormMessage> PARSER;

        public static com.google.protobuf.Parser<FormMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int ATTENDANCEFORMINFO_FIELD_NUMBER = 1;
    private AttendanceFormInfo attendanceFormInfo_;
    /**
     * <pre>
     ** 表单基础信息
     * </pre>
     *
     * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasAttendanceFormInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     ** 表单基础信息
     * </pre>
     *
     * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
     */
    @java.lang.Override
    public AttendanceFormInfo getAttendanceFormInfo() {
        return attendanceFormInfo_ == null ? AttendanceFormInfo.getDefaultInstance() : attendanceFormInfo_;
    }
    /**
     * <pre>
     ** 表单基础信息
     * </pre>
     *
     * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
     */
    private void setAttendanceFormInfo(AttendanceFormInfo value) {
        value.getClass();
        attendanceFormInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     ** 表单基础信息
     * </pre>
     *
     * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryCheckNotNull"})
    private void mergeAttendanceFormInfo(AttendanceFormInfo value) {
        value.getClass();
        if (attendanceFormInfo_ != null &&
                attendanceFormInfo_ != AttendanceFormInfo.getDefaultInstance()) {
            attendanceFormInfo_ =
                    AttendanceFormInfo.newBuilder(attendanceFormInfo_).mergeFrom(value).buildPartial();
        } else {
            attendanceFormInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     ** 表单基础信息
     * </pre>
     *
     * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
     */
    private void clearAttendanceFormInfo() {  attendanceFormInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SOURCEINFO_FIELD_NUMBER = 2;
    private static final class SourceInfoDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            String, String> sourceInfo_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetSourceInfo() {
        return sourceInfo_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableSourceInfo() {
        if (!sourceInfo_.isMutable()) {
            sourceInfo_ = sourceInfo_.mutableCopy();
        }
        return sourceInfo_;
    }

    /**
     * <pre>
     ** 来源信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
     */
    @java.lang.Override
    public int getSourceInfoCount() {
        return internalGetSourceInfo().size();
    }
    /**
     * <pre>
     ** 来源信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
     */
    @java.lang.Override
    public boolean containsSourceInfo(
            String key) {
        key.getClass();
        return internalGetSourceInfo().containsKey(key);
    }
    /**
     * Use {@link #getSourceInfoMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getSourceInfo() {
        return getSourceInfoMap();
    }
    /**
     * <pre>
     ** 来源信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getSourceInfoMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetSourceInfo());
    }
    /**
     * <pre>
     ** 来源信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
     */
    @java.lang.Override
    public String getSourceInfoOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetSourceInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     ** 来源信息
     * </pre>
     *
     * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
     */
    @java.lang.Override
    public String getSourceInfoOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetSourceInfo();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<String, String> getMutableSourceInfoMap() {
        return internalGetMutableSourceInfo();
    }

    public static final int FORMMESSAGES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FormMessage> formMessages_;
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    @java.lang.Override
    public java.util.List<FormMessage> getFormMessagesList() {
        return formMessages_;
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    public java.util.List<? extends FormMessageOrBuilder>
    getFormMessagesOrBuilderList() {
        return formMessages_;
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    @java.lang.Override
    public int getFormMessagesCount() {
        return formMessages_.size();
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    @java.lang.Override
    public FormMessage getFormMessages(int index) {
        return formMessages_.get(index);
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    public FormMessageOrBuilder getFormMessagesOrBuilder(
            int index) {
        return formMessages_.get(index);
    }
    private void ensureFormMessagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FormMessage> tmp =
                formMessages_;
        if (!tmp.isModifiable()) {
            formMessages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    private void setFormMessages(
            int index, FormMessage value) {
        value.getClass();
        ensureFormMessagesIsMutable();
        formMessages_.set(index, value);
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    private void addFormMessages(FormMessage value) {
        value.getClass();
        ensureFormMessagesIsMutable();
        formMessages_.add(value);
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    private void addFormMessages(
            int index, FormMessage value) {
        value.getClass();
        ensureFormMessagesIsMutable();
        formMessages_.add(index, value);
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    private void addAllFormMessages(
            Iterable<? extends FormMessage> values) {
        ensureFormMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, formMessages_);
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    private void clearFormMessages() {  formMessages_ = emptyProtobufList();
    }
    /**
     * <pre>
     ** 考勤表单数据
     * </pre>
     *
     * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
     */
    private void removeFormMessages(int index) {
        ensureFormMessagesIsMutable();
        formMessages_.remove(index);
    }

    public static AttendanceFormContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceFormContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceFormContent parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceFormContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceFormContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AttendanceFormContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttendanceFormContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceFormContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceFormContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttendanceFormContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttendanceFormContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AttendanceFormContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttendanceFormContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ** 考勤表单内容
     * </pre>
     *
     * Protobuf type {@code AttendanceFormContent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AttendanceFormContent, Builder> implements
            // @@protoc_insertion_point(builder_implements:AttendanceFormContent)
            AttendanceFormContentOrBuilder {
        // Construct using com.im.sync.protocol.AttendanceFormContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         ** 表单基础信息
         * </pre>
         *
         * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
         */
        @java.lang.Override
        public boolean hasAttendanceFormInfo() {
            return instance.hasAttendanceFormInfo();
        }
        /**
         * <pre>
         ** 表单基础信息
         * </pre>
         *
         * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
         */
        @java.lang.Override
        public AttendanceFormInfo getAttendanceFormInfo() {
            return instance.getAttendanceFormInfo();
        }
        /**
         * <pre>
         ** 表单基础信息
         * </pre>
         *
         * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
         */
        public Builder setAttendanceFormInfo(AttendanceFormInfo value) {
            copyOnWrite();
            instance.setAttendanceFormInfo(value);
            return this;
        }
        /**
         * <pre>
         ** 表单基础信息
         * </pre>
         *
         * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
         */
        public Builder setAttendanceFormInfo(
                AttendanceFormInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAttendanceFormInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** 表单基础信息
         * </pre>
         *
         * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
         */
        public Builder mergeAttendanceFormInfo(AttendanceFormInfo value) {
            copyOnWrite();
            instance.mergeAttendanceFormInfo(value);
            return this;
        }
        /**
         * <pre>
         ** 表单基础信息
         * </pre>
         *
         * <code>.AttendanceFormInfo attendanceFormInfo = 1;</code>
         */
        public Builder clearAttendanceFormInfo() {  copyOnWrite();
            instance.clearAttendanceFormInfo();
            return this;
        }

        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        @java.lang.Override
        public int getSourceInfoCount() {
            return instance.getSourceInfoMap().size();
        }
        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        @java.lang.Override
        public boolean containsSourceInfo(
                String key) {
            key.getClass();
            return instance.getSourceInfoMap().containsKey(key);
        }
        /**
         * Use {@link #getSourceInfoMap()} instead.
         */
        @java.lang.Override
        @Deprecated
        public java.util.Map<String, String> getSourceInfo() {
            return getSourceInfoMap();
        }
        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        @java.lang.Override
        public java.util.Map<String, String> getSourceInfoMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getSourceInfoMap());
        }
        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        @java.lang.Override
        public String getSourceInfoOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getSourceInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        @java.lang.Override
        public String getSourceInfoOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getSourceInfoMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearSourceInfo() {
            copyOnWrite();
            instance.getMutableSourceInfoMap().clear();
            return this;
        }
        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        public Builder removeSourceInfo(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableSourceInfoMap().remove(key);
            return this;
        }
        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        public Builder putSourceInfo(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableSourceInfoMap().put(key, value);
            return this;
        }
        /**
         * <pre>
         ** 来源信息
         * </pre>
         *
         * <code>map&lt;string, string&gt; sourceInfo = 2;</code>
         */
        public Builder putAllSourceInfo(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableSourceInfoMap().putAll(values);
            return this;
        }

        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        @java.lang.Override
        public java.util.List<FormMessage> getFormMessagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFormMessagesList());
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        @java.lang.Override
        public int getFormMessagesCount() {
            return instance.getFormMessagesCount();
        }/**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        @java.lang.Override
        public FormMessage getFormMessages(int index) {
            return instance.getFormMessages(index);
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder setFormMessages(
                int index, FormMessage value) {
            copyOnWrite();
            instance.setFormMessages(index, value);
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder setFormMessages(
                int index, FormMessage.Builder builderForValue) {
            copyOnWrite();
            instance.setFormMessages(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder addFormMessages(FormMessage value) {
            copyOnWrite();
            instance.addFormMessages(value);
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder addFormMessages(
                int index, FormMessage value) {
            copyOnWrite();
            instance.addFormMessages(index, value);
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder addFormMessages(
                FormMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addFormMessages(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder addFormMessages(
                int index, FormMessage.Builder builderForValue) {
            copyOnWrite();
            instance.addFormMessages(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder addAllFormMessages(
                Iterable<? extends FormMessage> values) {
            copyOnWrite();
            instance.addAllFormMessages(values);
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder clearFormMessages() {
            copyOnWrite();
            instance.clearFormMessages();
            return this;
        }
        /**
         * <pre>
         ** 考勤表单数据
         * </pre>
         *
         * <code>repeated .AttendanceFormContent.FormMessage formMessages = 3;</code>
         */
        public Builder removeFormMessages(int index) {
            copyOnWrite();
            instance.removeFormMessages(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:AttendanceFormContent)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendanceFormContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "attendanceFormInfo_",
                        "sourceInfo_",
                        SourceInfoDefaultEntryHolder.defaultEntry,
                        "formMessages_",
                        FormMessage.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0001\u0001\u0000"
                                + "\u0001\u1009\u0000\u00022\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AttendanceFormContent> parser = PARSER;
                if (parser == null) {
                    synchronized (AttendanceFormContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AttendanceFormContent>(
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


    // @@protoc_insertion_point(class_scope:AttendanceFormContent)
    private static final AttendanceFormContent DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AttendanceFormContent();
        GeneratedMessageLite.registerDefaultInstance(
                AttendanceFormContent.class, DEFAULT_INSTANCE);
    }

    public static AttendanceFormContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttendanceFormContent> PARSER;

    public static com.google.protobuf.Parser<AttendanceFormContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
