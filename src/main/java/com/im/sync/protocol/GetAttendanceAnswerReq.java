package com.im.sync.protocol;

import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 参与考勤答题请求
 * GetAttendanceAnswerReq
 */
public final class GetAttendanceAnswerReq extends
        com.google.protobuf.GeneratedMessageLite<
                GetAttendanceAnswerReq, GetAttendanceAnswerReq.Builder> implements
        GetAttendanceAnswerReqOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 10;
    public static final int ATTENDANCEID_FIELD_NUMBER = 2;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    public static final int GROUPID_FIELD_NUMBER = 4;
    public static final int OPTION_FIELD_NUMBER = 3;
    public static final int TEXTCONTENT_FIELD_NUMBER = 9;

    private int bitField0_;

    private GetAttendanceAnswerReq() {
        attendanceId_ = "";
        groupId_ = "";
        textContent_ = "";
    }

    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private BaseReq baseRequest_;
    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    @Override
    public BaseReq getBaseRequest() {
        return baseRequest_ == null ? BaseReq.getDefaultInstance() : baseRequest_;
    }

    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void setBaseRequest(BaseReq value) {
        value.getClass();
        baseRequest_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
    private void clearBaseRequest() {
        baseRequest_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 请求基础结构
     * </pre>
     *
     * <code>BaseReq baseRequest = 1;</code>
     */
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

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    private String attendanceId_;

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    @Override
    public String getAttendanceId() {
        return attendanceId_;
    }

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAttendanceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attendanceId_);
    }

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    private void setAttendanceId(
            String value) {
        value.getClass();
        attendanceId_ = value;
    }

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    private void clearAttendanceId() {

        attendanceId_ = getDefaultInstance().getAttendanceId();
    }

    /**
     * <pre>
     * 考勤id
     * </pre>
     *
     * <code>string attendanceId = 2;</code>
     */
    private void setAttendanceIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        attendanceId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    private AttendanceAnswerMsg.OptionItem option_;

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    @Override
    public boolean hasOption() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    @Override
    public AttendanceAnswerMsg.OptionItem getOption() {
        return option_ == null ? AttendanceAnswerMsg.OptionItem.getDefaultInstance() : option_;
    }

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    private void setOption(AttendanceAnswerMsg.OptionItem value) {
        value.getClass();
        option_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    @SuppressWarnings("unused")
    private void clearOption() {
        option_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     * 选择的选项
     * </pre>
     *
     * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeOption(AttendanceAnswerMsg.OptionItem value) {
        value.getClass();
        if (option_ != null &&
                option_ != AttendanceAnswerMsg.OptionItem.getDefaultInstance()) {
            option_ =
                    AttendanceAnswerMsg.OptionItem.newBuilder(option_).mergeFrom(value).buildPartial();
        } else {
            option_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    private String groupId_;

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    private void setGroupId(
            String value) {
        value.getClass();
        groupId_ = value;
    }

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <pre>
     * 群id
     * </pre>
     *
     * <code>string groupId = 4;</code>
     */
    private void setGroupIdBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    private String textContent_;

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    @Override
    public String getTextContent() {
        return textContent_;
    }

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textContent_);
    }

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    private void setTextContent(
            String value) {
        value.getClass();
        textContent_ = value;
    }

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    private void clearTextContent() {

        textContent_ = getDefaultInstance().getTextContent();
    }

    /**
     * <pre>
     *5,6,7,8暂不支持
     * </pre>
     *
     * <code>string textContent = 9;</code>
     */
    private void setTextContentBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        textContent_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    private int actionType_;

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    @Override
    public int getActionTypeValue() {
        return actionType_;
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    @SuppressWarnings("unused")
    private void setActionTypeValue(int value) {
        actionType_ = value;
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    @Override
    public ActionType getActionType() {
        ActionType result = ActionType.forNumber(actionType_);
        return result == null ? ActionType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    private void setActionType(ActionType value) {
        actionType_ = value.getNumber();
    }

    /**
     * <pre>
     *动作
     * </pre>
     *
     * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
     */
    private void clearActionType() {

        actionType_ = 0;
    }

    public static GetAttendanceAnswerReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAttendanceAnswerReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttendanceAnswerReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAttendanceAnswerReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttendanceAnswerReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAttendanceAnswerReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAttendanceAnswerReq parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAttendanceAnswerReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttendanceAnswerReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAttendanceAnswerReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAttendanceAnswerReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAttendanceAnswerReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAttendanceAnswerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAttendanceAnswerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseRequest_",
                        "attendanceId_",
                        "option_",
                        "groupId_",
                        "textContent_",
                        "actionType_",
                };
                String info =
                        "\0\u0006\0\u0001\u0001\n\u0006\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001\u0004\u0208\t\u0208\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<GetAttendanceAnswerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAttendanceAnswerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GetAttendanceAnswerReq>(
                                            DEFAULT_INSTANCE);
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


    private static final GetAttendanceAnswerReq DEFAULT_INSTANCE;

    static {
        GetAttendanceAnswerReq defaultInstance = new GetAttendanceAnswerReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetAttendanceAnswerReq.class, defaultInstance);
    }

    public static GetAttendanceAnswerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetAttendanceAnswerReq> PARSER;

    public static com.google.protobuf.Parser<GetAttendanceAnswerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     *动作
     * </pre>
     * <p>
     * Protobuf type {@code GetAttendanceAnswerReq.ActionType}
     */
    public enum ActionType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         *选择选项
         * </pre>
         *
         * <code>ActionType_Chose_Option = 0;</code>
         */
        ActionType_Chose_Option(0),
        /**
         * <pre>
         *用户发送
         * </pre>
         *
         * <code>ActionType_User_Send = 1;</code>
         */
        ActionType_User_Send(1),
        UNRECOGNIZED(-1),

        ;

        /**
         * <pre>
         *选择选项
         * </pre>
         *
         * <code>ActionType_Chose_Option = 0;</code>
         */
        public static final int ActionType_Chose_Option_VALUE = 0;
        /**
         * <pre>
         *用户发送
         * </pre>
         *
         * <code>ActionType_User_Send = 1;</code>
         */
        public static final int ActionType_User_Send_VALUE = 1;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ActionType valueOf(int value) {
            return forNumber(value);
        }

        public static ActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return ActionType_Chose_Option;
                case 1:
                    return ActionType_User_Send;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ActionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
                    @Override
                    public ActionType findValueByNumber(int number) {
                        return ActionType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        private static final class ActionTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ActionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ActionType.forNumber(number) != null;
            }
        }

        private final int value;

        ActionType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf type {@code GetAttendanceAnswerReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetAttendanceAnswerReq, Builder> implements
            GetAttendanceAnswerReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求基础结构
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public boolean hasBaseRequest() {
            return instance.hasBaseRequest();
        }

        /**
         * <pre>
         * 请求基础结构
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        @Override
        public BaseReq getBaseRequest() {
            return instance.getBaseRequest();
        }

        /**
         * <pre>
         * 请求基础结构
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.setBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 请求基础结构
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder setBaseRequest(
                BaseReq.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseRequest(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 请求基础结构
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder mergeBaseRequest(BaseReq value) {
            copyOnWrite();
            instance.mergeBaseRequest(value);
            return this;
        }

        /**
         * <pre>
         * 请求基础结构
         * </pre>
         *
         * <code>BaseReq baseRequest = 1;</code>
         */
        public Builder clearBaseRequest() {
            copyOnWrite();
            instance.clearBaseRequest();
            return this;
        }


        /**
         * <pre>
         * 考勤id
         * </pre>
         *
         * <code>string attendanceId = 2;</code>
         */
        @Override
        public String getAttendanceId() {
            return instance.getAttendanceId();
        }

        /**
         * <pre>
         * 考勤id
         * </pre>
         *
         * <code>string attendanceId = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAttendanceIdBytes() {
            return instance.getAttendanceIdBytes();
        }

        /**
         * <pre>
         * 考勤id
         * </pre>
         *
         * <code>string attendanceId = 2;</code>
         */
        public Builder setAttendanceId(
                String value) {
            copyOnWrite();
            instance.setAttendanceId(value);
            return this;
        }

        /**
         * <pre>
         * 考勤id
         * </pre>
         *
         * <code>string attendanceId = 2;</code>
         */
        public Builder clearAttendanceId() {
            copyOnWrite();
            instance.clearAttendanceId();
            return this;
        }

        /**
         * <pre>
         * 考勤id
         * </pre>
         *
         * <code>string attendanceId = 2;</code>
         */
        public Builder setAttendanceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttendanceIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * 选择的选项
         * </pre>
         *
         * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
         */
        @Override
        public boolean hasOption() {
            return instance.hasOption();
        }

        /**
         * <pre>
         * 选择的选项
         * </pre>
         *
         * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
         */
        @Override
        public AttendanceAnswerMsg.OptionItem getOption() {
            return instance.getOption();
        }

        /**
         * <pre>
         * 选择的选项
         * </pre>
         *
         * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
         */
        public Builder setOption(AttendanceAnswerMsg.OptionItem value) {
            copyOnWrite();
            instance.setOption(value);
            return this;
        }

        /**
         * <pre>
         * 选择的选项
         * </pre>
         *
         * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
         */
        public Builder setOption(
                AttendanceAnswerMsg.OptionItem.Builder builderForValue) {
            copyOnWrite();
            instance.setOption(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 选择的选项
         * </pre>
         *
         * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
         */
        public Builder mergeOption(AttendanceAnswerMsg.OptionItem value) {
            copyOnWrite();
            instance.mergeOption(value);
            return this;
        }

        /**
         * <pre>
         * 选择的选项
         * </pre>
         *
         * <code>AttendanceAnswerMsg.OptionItem option = 3;</code>
         */
        public Builder clearOption() {
            copyOnWrite();
            instance.clearOption();
            return this;
        }


        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 4;</code>
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 4;</code>
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 4;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         * 群id
         * </pre>
         *
         * <code>string groupId = 4;</code>
         */
        public Builder setGroupIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }


        /**
         * <pre>
         *5,6,7,8暂不支持
         * </pre>
         *
         * <code>string textContent = 9;</code>
         */
        @Override
        public String getTextContent() {
            return instance.getTextContent();
        }

        /**
         * <pre>
         *5,6,7,8暂不支持
         * </pre>
         *
         * <code>string textContent = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextContentBytes() {
            return instance.getTextContentBytes();
        }

        /**
         * <pre>
         *5,6,7,8暂不支持
         * </pre>
         *
         * <code>string textContent = 9;</code>
         */
        public Builder setTextContent(
                String value) {
            copyOnWrite();
            instance.setTextContent(value);
            return this;
        }

        /**
         * <pre>
         *5,6,7,8暂不支持
         * </pre>
         *
         * <code>string textContent = 9;</code>
         */
        public Builder clearTextContent() {
            copyOnWrite();
            instance.clearTextContent();
            return this;
        }

        /**
         * <pre>
         *5,6,7,8暂不支持
         * </pre>
         *
         * <code>string textContent = 9;</code>
         */
        public Builder setTextContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextContentBytes(value);
            return this;
        }


        /**
         * <pre>
         *动作
         * </pre>
         *
         * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
         */
        @Override
        public int getActionTypeValue() {
            return instance.getActionTypeValue();
        }

        /**
         * <pre>
         *动作
         * </pre>
         *
         * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
         */
        public Builder setActionTypeValue(int value) {
            copyOnWrite();
            instance.setActionTypeValue(value);
            return this;
        }

        /**
         * <pre>
         *动作
         * </pre>
         *
         * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
         */
        @Override
        public ActionType getActionType() {
            return instance.getActionType();
        }

        /**
         * <pre>
         *动作
         * </pre>
         *
         * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
         */
        public Builder setActionType(ActionType value) {
            copyOnWrite();
            instance.setActionType(value);
            return this;
        }

        /**
         * <pre>
         *动作
         * </pre>
         *
         * <code>GetAttendanceAnswerReq.ActionType actionType = 10;</code>
         */
        public Builder clearActionType() {
            copyOnWrite();
            instance.clearActionType();
            return this;
        }
    }
}
