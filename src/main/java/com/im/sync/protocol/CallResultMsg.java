package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 音视频通话结果消息结构
 */
public final class CallResultMsg extends GeneratedMessageLite<CallResultMsg, CallResultMsg.Builder> implements CallResultMsgOrBuilder {
    private CallResultMsg() {
        fromUuid_ = "";
        toUuid_ = "";
        roomName_ = "";
        content_ = "";
    }

    public static final int ROOMNAME_FIELD_NUMBER = 1;
    private String roomName_;

    @Override
    public String getRoomName() {
        return roomName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    private void setRoomName(
            String value) {
        value.getClass();

        roomName_ = value;
    }

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }

    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>string roomName = 1;</code>
     */
    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();

    }

    public static final int CALLSTATUS_FIELD_NUMBER = 2;
    private int callStatus_;

    @Override
    public int getCallStatusValue() {
        return callStatus_;
    }

    @Override
    public CallStatus getCallStatus() {
        CallStatus result = CallStatus.forNumber(callStatus_);
        return result == null ? CallStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 通话状态
     * </pre>
     *
     * <code>CallStatus callStatus = 2;</code>
     */
    private void setCallStatusValue(int value) {
        callStatus_ = value;
    }

    /**
     * <pre>
     * 通话状态
     * </pre>
     *
     * <code>CallStatus callStatus = 2;</code>
     */
    private void setCallStatus(CallStatus value) {
        callStatus_ = value.getNumber();

    }

    /**
     * <pre>
     * 通话状态
     * </pre>
     *
     * <code>CallStatus callStatus = 2;</code>
     */
    private void clearCallStatus() {

        callStatus_ = 0;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 3;</code>
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    /**
     * <code>string content = 3;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;

    @Override
    public int getDuration() {
        return duration_;
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int32 duration = 4;</code>
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>int32 duration = 4;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int CALLTYPE_FIELD_NUMBER = 5;
    private int callType_;

    @Override
    public int getCallTypeValue() {
        return callType_;
    }

    @Override
    public CallType getCallType() {
        CallType result = CallType.forNumber(callType_);
        return result == null ? CallType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 音频/视频
     * </pre>
     *
     * <code>CallType callType = 5;</code>
     */
    private void setCallTypeValue(int value) {
        callType_ = value;
    }

    /**
     * <pre>
     * 音频/视频
     * </pre>
     *
     * <code>CallType callType = 5;</code>
     */
    private void setCallType(CallType value) {
        callType_ = value.getNumber();

    }

    /**
     * <pre>
     * 音频/视频
     * </pre>
     *
     * <code>CallType callType = 5;</code>
     */
    private void clearCallType() {

        callType_ = 0;
    }

    public static final int FROMUUID_FIELD_NUMBER = 6;
    private String fromUuid_;

    @Override
    public String getFromUuid() {
        return fromUuid_;
    }

    @Override
    public com.google.protobuf.ByteString
    getFromUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromUuid_);
    }

    /**
     * <pre>
     * 聊天消息发送者
     * </pre>
     *
     * <code>string fromUuid = 6;</code>
     */
    private void setFromUuid(
            String value) {
        value.getClass();

        fromUuid_ = value;
    }

    /**
     * <pre>
     * 聊天消息发送者
     * </pre>
     *
     * <code>string fromUuid = 6;</code>
     */
    private void clearFromUuid() {

        fromUuid_ = getDefaultInstance().getFromUuid();
    }

    /**
     * <pre>
     * 聊天消息发送者
     * </pre>
     *
     * <code>string fromUuid = 6;</code>
     */
    private void setFromUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromUuid_ = value.toStringUtf8();

    }

    public static final int TOUUID_FIELD_NUMBER = 7;
    private String toUuid_;

    @Override
    public String getToUuid() {
        return toUuid_;
    }

    @Override
    public com.google.protobuf.ByteString
    getToUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(toUuid_);
    }

    /**
     * <pre>
     * 聊天消息接收者
     * </pre>
     *
     * <code>string toUuid = 7;</code>
     */
    private void setToUuid(
            String value) {
        value.getClass();

        toUuid_ = value;
    }

    /**
     * <pre>
     * 聊天消息接收者
     * </pre>
     *
     * <code>string toUuid = 7;</code>
     */
    private void clearToUuid() {

        toUuid_ = getDefaultInstance().getToUuid();
    }

    /**
     * <pre>
     * 聊天消息接收者
     * </pre>
     *
     * <code>string toUuid = 7;</code>
     */
    private void setToUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        toUuid_ = value.toStringUtf8();

    }

    public static final int STARTTS_FIELD_NUMBER = 8;
    private int startTs_;

    @Override
    public int getStartTs() {
        return startTs_;
    }

    /**
     * <pre>
     * 通话开始时间戳
     * </pre>
     *
     * <code>uint32 startTs = 8;</code>
     */
    private void setStartTs(int value) {

        startTs_ = value;
    }

    /**
     * <pre>
     * 通话开始时间戳
     * </pre>
     *
     * <code>uint32 startTs = 8;</code>
     */
    private void clearStartTs() {

        startTs_ = 0;
    }

    public static final int REFERCHATMSGID_FIELD_NUMBER = 9;
    private long referChatMsgId_;

    @Override
    public long getReferChatMsgId() {
        return referChatMsgId_;
    }

    /**
     * <pre>
     * 本次通话关联的消息ID
     * </pre>
     *
     * <code>uint64 referChatMsgId = 9;</code>
     */
    private void setReferChatMsgId(long value) {

        referChatMsgId_ = value;
    }

    /**
     * <pre>
     * 本次通话关联的消息ID
     * </pre>
     *
     * <code>uint64 referChatMsgId = 9;</code>
     */
    private void clearReferChatMsgId() {

        referChatMsgId_ = 0L;
    }

    public static final int SCENE_FIELD_NUMBER = 10;
    private int scene_;

    @Override
    public int getSceneValue() {
        return scene_;
    }

    @Override
    public MeetingScene getScene() {
        MeetingScene result = MeetingScene.forNumber(scene_);
        return result == null ? MeetingScene.UNRECOGNIZED : result;
    }

    /**
     * <code>MeetingScene scene = 10;</code>
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }

    /**
     * <code>MeetingScene scene = 10;</code>
     */
    private void setScene(MeetingScene value) {
        scene_ = value.getNumber();

    }

    /**
     * <code>MeetingScene scene = 10;</code>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static CallResultMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CallResultMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallResultMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CallResultMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallResultMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CallResultMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallResultMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CallResultMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallResultMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallResultMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallResultMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CallResultMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CallResultMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CallResultMsg, Builder> implements
            CallResultMsgOrBuilder {
        // Construct using com.im.sync.protocol.CallResultMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getRoomName() {
            return instance.getRoomName();
        }

        @Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomName = 1;</code>
         */
        public Builder setRoomName(
                String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomName = 1;</code>
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }

        /**
         * <pre>
         * 房间号
         * </pre>
         *
         * <code>string roomName = 1;</code>
         */
        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }


        @Override
        public int getCallStatusValue() {
            return instance.getCallStatusValue();
        }

        /**
         * <pre>
         * 通话状态
         * </pre>
         *
         * <code>CallStatus callStatus = 2;</code>
         */
        public Builder setCallStatusValue(int value) {
            copyOnWrite();
            instance.setCallStatusValue(value);
            return this;
        }

        @Override
        public CallStatus getCallStatus() {
            return instance.getCallStatus();
        }

        /**
         * <pre>
         * 通话状态
         * </pre>
         *
         * <code>CallStatus callStatus = 2;</code>
         */
        public Builder setCallStatus(CallStatus value) {
            copyOnWrite();
            instance.setCallStatus(value);
            return this;
        }

        /**
         * <pre>
         * 通话状态
         * </pre>
         *
         * <code>CallStatus callStatus = 2;</code>
         */
        public Builder clearCallStatus() {
            copyOnWrite();
            instance.clearCallStatus();
            return this;
        }


        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 3;</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 3;</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 3;</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }


        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>int32 duration = 4;</code>
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>int32 duration = 4;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }


        @Override
        public int getCallTypeValue() {
            return instance.getCallTypeValue();
        }

        /**
         * <pre>
         * 音频/视频
         * </pre>
         *
         * <code>CallType callType = 5;</code>
         */
        public Builder setCallTypeValue(int value) {
            copyOnWrite();
            instance.setCallTypeValue(value);
            return this;
        }

        @Override
        public CallType getCallType() {
            return instance.getCallType();
        }

        /**
         * <pre>
         * 音频/视频
         * </pre>
         *
         * <code>CallType callType = 5;</code>
         */
        public Builder setCallType(CallType value) {
            copyOnWrite();
            instance.setCallType(value);
            return this;
        }

        /**
         * <pre>
         * 音频/视频
         * </pre>
         *
         * <code>CallType callType = 5;</code>
         */
        public Builder clearCallType() {
            copyOnWrite();
            instance.clearCallType();
            return this;
        }


        @Override
        public String getFromUuid() {
            return instance.getFromUuid();
        }

        @Override
        public com.google.protobuf.ByteString
        getFromUuidBytes() {
            return instance.getFromUuidBytes();
        }

        /**
         * <pre>
         * 聊天消息发送者
         * </pre>
         *
         * <code>string fromUuid = 6;</code>
         */
        public Builder setFromUuid(
                String value) {
            copyOnWrite();
            instance.setFromUuid(value);
            return this;
        }

        /**
         * <pre>
         * 聊天消息发送者
         * </pre>
         *
         * <code>string fromUuid = 6;</code>
         */
        public Builder clearFromUuid() {
            copyOnWrite();
            instance.clearFromUuid();
            return this;
        }

        /**
         * <pre>
         * 聊天消息发送者
         * </pre>
         *
         * <code>string fromUuid = 6;</code>
         */
        public Builder setFromUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromUuidBytes(value);
            return this;
        }


        @Override
        public String getToUuid() {
            return instance.getToUuid();
        }

        @Override
        public com.google.protobuf.ByteString
        getToUuidBytes() {
            return instance.getToUuidBytes();
        }

        /**
         * <pre>
         * 聊天消息接收者
         * </pre>
         *
         * <code>string toUuid = 7;</code>
         */
        public Builder setToUuid(
                String value) {
            copyOnWrite();
            instance.setToUuid(value);
            return this;
        }

        /**
         * <pre>
         * 聊天消息接收者
         * </pre>
         *
         * <code>string toUuid = 7;</code>
         */
        public Builder clearToUuid() {
            copyOnWrite();
            instance.clearToUuid();
            return this;
        }

        /**
         * <pre>
         * 聊天消息接收者
         * </pre>
         *
         * <code>string toUuid = 7;</code>
         */
        public Builder setToUuidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setToUuidBytes(value);
            return this;
        }


        @Override
        public int getStartTs() {
            return instance.getStartTs();
        }

        /**
         * <pre>
         * 通话开始时间戳
         * </pre>
         *
         * <code>uint32 startTs = 8;</code>
         */
        public Builder setStartTs(int value) {
            copyOnWrite();
            instance.setStartTs(value);
            return this;
        }

        /**
         * <pre>
         * 通话开始时间戳
         * </pre>
         *
         * <code>uint32 startTs = 8;</code>
         */
        public Builder clearStartTs() {
            copyOnWrite();
            instance.clearStartTs();
            return this;
        }


        @Override
        public long getReferChatMsgId() {
            return instance.getReferChatMsgId();
        }

        /**
         * <pre>
         * 本次通话关联的消息ID
         * </pre>
         *
         * <code>uint64 referChatMsgId = 9;</code>
         */
        public Builder setReferChatMsgId(long value) {
            copyOnWrite();
            instance.setReferChatMsgId(value);
            return this;
        }

        /**
         * <pre>
         * 本次通话关联的消息ID
         * </pre>
         *
         * <code>uint64 referChatMsgId = 9;</code>
         */
        public Builder clearReferChatMsgId() {
            copyOnWrite();
            instance.clearReferChatMsgId();
            return this;
        }


        @Override
        public int getSceneValue() {
            return instance.getSceneValue();
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         */
        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        @Override
        public MeetingScene getScene() {
            return instance.getScene();
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         */
        public Builder setScene(MeetingScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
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
                return new CallResultMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomName_",
                        "callStatus_",
                        "content_",
                        "duration_",
                        "callType_",
                        "fromUuid_",
                        "toUuid_",
                        "startTs_",
                        "referChatMsgId_",
                        "scene_",
                };
                String info =
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\f\u0003\u0208" +
                                "\u0004\u0004\u0005\f\u0006\u0208\u0007\u0208\b\u000b\t\u0003\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CallResultMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (CallResultMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final CallResultMsg DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CallResultMsg();
        GeneratedMessageLite.registerDefaultInstance(CallResultMsg.class, DEFAULT_INSTANCE);
    }

    public static CallResultMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CallResultMsg> PARSER;

    public static com.google.protobuf.Parser<CallResultMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
