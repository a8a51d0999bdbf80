package com.im.sync.protocol;

/**
 * Protobuf type {@code com.im.sync.protocol.DeskShareRoomInfoMsg}
 */
public final class DeskShareRoomInfoMsg extends
        com.google.protobuf.GeneratedMessageLite<
                DeskShareRoomInfoMsg, DeskShareRoomInfoMsg.Builder> implements
        DeskShareRoomInfoMsgOrBuilder {
    private DeskShareRoomInfoMsg() {
        notSupportCallTypeTips_ = "";
        inviter_ = "";
        roomName_ = "";
        pin_ = "";
        aesKey_ = "";
        roomContext_ = "";
        callTips_ = "";
    }

    private int bitField0_;

    public static final int NOTSUPPORTCALLTYPETIPS_FIELD_NUMBER = 1;
    private java.lang.String notSupportCallTypeTips_;

    /**
     * <code>string notSupportCallTypeTips = 1;</code>
     * @return The notSupportCallTypeTips.
     */
    @java.lang.Override
    public java.lang.String getNotSupportCallTypeTips() {
        return notSupportCallTypeTips_;
    }
    /**
     * <code>string notSupportCallTypeTips = 1;</code>
     * @return The bytes for notSupportCallTypeTips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNotSupportCallTypeTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(notSupportCallTypeTips_);
    }
    /**
     * <code>string notSupportCallTypeTips = 1;</code>
     * @param value The notSupportCallTypeTips to set.
     */
    private void setNotSupportCallTypeTips(
            java.lang.String value) {
        value.getClass();
        notSupportCallTypeTips_ = value;
    }
    /**
     * <code>string notSupportCallTypeTips = 1;</code>
     */
    private void clearNotSupportCallTypeTips() {

        notSupportCallTypeTips_ = getDefaultInstance().getNotSupportCallTypeTips();
    }
    /**
     * <code>string notSupportCallTypeTips = 1;</code>
     * @param value The bytes for notSupportCallTypeTips to set.
     */
    private void setNotSupportCallTypeTipsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        notSupportCallTypeTips_ = value.toStringUtf8();

    }

    public static final int INVITER_FIELD_NUMBER = 2;
    private java.lang.String inviter_;
    /**
     * <pre>
     * 邀请方
     * </pre>
     *
     * <code>string inviter = 2;</code>
     * @return The inviter.
     */
    @java.lang.Override
    public java.lang.String getInviter() {
        return inviter_;
    }
    /**
     * <pre>
     * 邀请方
     * </pre>
     *
     * <code>string inviter = 2;</code>
     * @return The bytes for inviter.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInviterBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inviter_);
    }
    /**
     * <pre>
     * 邀请方
     * </pre>
     *
     * <code>string inviter = 2;</code>
     * @param value The inviter to set.
     */
    private void setInviter(
            java.lang.String value) {
        value.getClass();
        inviter_ = value;
    }
    /**
     * <pre>
     * 邀请方
     * </pre>
     *
     * <code>string inviter = 2;</code>
     */
    private void clearInviter() {

        inviter_ = getDefaultInstance().getInviter();
    }
    /**
     * <pre>
     * 邀请方
     * </pre>
     *
     * <code>string inviter = 2;</code>
     * @param value The bytes for inviter to set.
     */
    private void setInviterBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inviter_ = value.toStringUtf8();

    }

    public static final int ROOMNAME_FIELD_NUMBER = 3;
    private java.lang.String roomName_;
    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>string roomName = 3;</code>
     * @return The roomName.
     */
    @java.lang.Override
    public java.lang.String getRoomName() {
        return roomName_;
    }
    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>string roomName = 3;</code>
     * @return The bytes for roomName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>string roomName = 3;</code>
     * @param value The roomName to set.
     */
    private void setRoomName(
            java.lang.String value) {
        value.getClass();
        roomName_ = value;
    }
    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>string roomName = 3;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <pre>
     * 群名称
     * </pre>
     *
     * <code>string roomName = 3;</code>
     * @param value The bytes for roomName to set.
     */
    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();

    }

    public static final int PIN_FIELD_NUMBER = 4;
    private java.lang.String pin_;
    /**
     * <code>string pin = 4;</code>
     * @return The pin.
     */
    @java.lang.Override
    public java.lang.String getPin() {
        return pin_;
    }
    /**
     * <code>string pin = 4;</code>
     * @return The bytes for pin.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pin_);
    }
    /**
     * <code>string pin = 4;</code>
     * @param value The pin to set.
     */
    private void setPin(
            java.lang.String value) {
        value.getClass();
        pin_ = value;
    }
    /**
     * <code>string pin = 4;</code>
     */
    private void clearPin() {

        pin_ = getDefaultInstance().getPin();
    }
    /**
     * <code>string pin = 4;</code>
     * @param value The bytes for pin to set.
     */
    private void setPinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pin_ = value.toStringUtf8();

    }

    public static final int EXPIRETS_FIELD_NUMBER = 5;
    private int expireTs_;
    /**
     * <code>uint32 expireTs = 5;</code>
     * @return The expireTs.
     */
    @java.lang.Override
    public int getExpireTs() {
        return expireTs_;
    }
    /**
     * <code>uint32 expireTs = 5;</code>
     * @param value The expireTs to set.
     */
    private void setExpireTs(int value) {

        expireTs_ = value;
    }
    /**
     * <code>uint32 expireTs = 5;</code>
     */
    private void clearExpireTs() {

        expireTs_ = 0;
    }

    public static final int CALLTYPE_FIELD_NUMBER = 6;
    private int callType_;
    /**
     * <code>.im.sync.protocol.CallType callType = 6;</code>
     * @return The enum numeric value on the wire for callType.
     */
    @java.lang.Override
    public int getCallTypeValue() {
        return callType_;
    }
    /**
     * <code>.im.sync.protocol.CallType callType = 6;</code>
     * @return The callType.
     */
    @java.lang.Override
    public CallType getCallType() {
        CallType result = CallType.forNumber(callType_);
        return result == null ? CallType.UNRECOGNIZED : result;
    }
    /**
     * <code>.im.sync.protocol.CallType callType = 6;</code>
     * @param value The enum numeric value on the wire for callType to set.
     */
    private void setCallTypeValue(int value) {
        callType_ = value;
    }
    /**
     * <code>.im.sync.protocol.CallType callType = 6;</code>
     * @param value The callType to set.
     */
    private void setCallType(CallType value) {
        callType_ = value.getNumber();

    }
    /**
     * <code>.im.sync.protocol.CallType callType = 6;</code>
     */
    private void clearCallType() {

        callType_ = 0;
    }

    public static final int AESKEY_FIELD_NUMBER = 7;
    private java.lang.String aesKey_;
    /**
     * <pre>
     * 呼叫AES密钥
     * </pre>
     *
     * <code>string aesKey = 7;</code>
     * @return The aesKey.
     */
    @java.lang.Override
    public java.lang.String getAesKey() {
        return aesKey_;
    }
    /**
     * <pre>
     * 呼叫AES密钥
     * </pre>
     *
     * <code>string aesKey = 7;</code>
     * @return The bytes for aesKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAesKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aesKey_);
    }
    /**
     * <pre>
     * 呼叫AES密钥
     * </pre>
     *
     * <code>string aesKey = 7;</code>
     * @param value The aesKey to set.
     */
    private void setAesKey(
            java.lang.String value) {
        value.getClass();
        aesKey_ = value;
    }
    /**
     * <pre>
     * 呼叫AES密钥
     * </pre>
     *
     * <code>string aesKey = 7;</code>
     */
    private void clearAesKey() {

        aesKey_ = getDefaultInstance().getAesKey();
    }
    /**
     * <pre>
     * 呼叫AES密钥
     * </pre>
     *
     * <code>string aesKey = 7;</code>
     * @param value The bytes for aesKey to set.
     */
    private void setAesKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aesKey_ = value.toStringUtf8();

    }

    public static final int NOSHOWANSWERPAGE_FIELD_NUMBER = 8;
    private boolean noShowAnswerPage_;
    /**
     * <pre>
     * 是否不显示接听页面
     * </pre>
     *
     * <code>bool noShowAnswerPage = 8;</code>
     * @return The noShowAnswerPage.
     */
    @java.lang.Override
    public boolean getNoShowAnswerPage() {
        return noShowAnswerPage_;
    }
    /**
     * <pre>
     * 是否不显示接听页面
     * </pre>
     *
     * <code>bool noShowAnswerPage = 8;</code>
     * @param value The noShowAnswerPage to set.
     */
    private void setNoShowAnswerPage(boolean value) {

        noShowAnswerPage_ = value;
    }
    /**
     * <pre>
     * 是否不显示接听页面
     * </pre>
     *
     * <code>bool noShowAnswerPage = 8;</code>
     */
    private void clearNoShowAnswerPage() {

        noShowAnswerPage_ = false;
    }

    public static final int RINGDURATION_FIELD_NUMBER = 9;
    private int ringDuration_;
    /**
     * <pre>
     * 振铃时长
     * </pre>
     *
     * <code>uint32 ringDuration = 9;</code>
     * @return The ringDuration.
     */
    @java.lang.Override
    public int getRingDuration() {
        return ringDuration_;
    }
    /**
     * <pre>
     * 振铃时长
     * </pre>
     *
     * <code>uint32 ringDuration = 9;</code>
     * @param value The ringDuration to set.
     */
    private void setRingDuration(int value) {

        ringDuration_ = value;
    }
    /**
     * <pre>
     * 振铃时长
     * </pre>
     *
     * <code>uint32 ringDuration = 9;</code>
     */
    private void clearRingDuration() {

        ringDuration_ = 0;
    }

    public static final int ROOMCONTEXT_FIELD_NUMBER = 10;
    private java.lang.String roomContext_;
    /**
     * <pre>
     * 会话上下文
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     * @return The roomContext.
     */
    @java.lang.Override
    public java.lang.String getRoomContext() {
        return roomContext_;
    }
    /**
     * <pre>
     * 会话上下文
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     * @return The bytes for roomContext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomContext_);
    }
    /**
     * <pre>
     * 会话上下文
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     * @param value The roomContext to set.
     */
    private void setRoomContext(
            java.lang.String value) {
        value.getClass();
        roomContext_ = value;
    }
    /**
     * <pre>
     * 会话上下文
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     */
    private void clearRoomContext() {

        roomContext_ = getDefaultInstance().getRoomContext();
    }
    /**
     * <pre>
     * 会话上下文
     * </pre>
     *
     * <code>string roomContext = 10;</code>
     * @param value The bytes for roomContext to set.
     */
    private void setRoomContextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomContext_ = value.toStringUtf8();

    }

    public static final int CALLPRIORITY_FIELD_NUMBER = 11;
    private int callPriority_;
    /**
     * <pre>
     * 电话优先级
     * </pre>
     *
     * <code>int32 callPriority = 11;</code>
     * @return The callPriority.
     */
    @java.lang.Override
    public int getCallPriority() {
        return callPriority_;
    }
    /**
     * <pre>
     * 电话优先级
     * </pre>
     *
     * <code>int32 callPriority = 11;</code>
     * @param value The callPriority to set.
     */
    private void setCallPriority(int value) {

        callPriority_ = value;
    }
    /**
     * <pre>
     * 电话优先级
     * </pre>
     *
     * <code>int32 callPriority = 11;</code>
     */
    private void clearCallPriority() {

        callPriority_ = 0;
    }

    public static final int CALLTIPS_FIELD_NUMBER = 12;
    private java.lang.String callTips_;
    /**
     * <pre>
     * 呼叫提示
     * </pre>
     *
     * <code>string callTips = 12;</code>
     * @return The callTips.
     */
    @java.lang.Override
    public java.lang.String getCallTips() {
        return callTips_;
    }
    /**
     * <pre>
     * 呼叫提示
     * </pre>
     *
     * <code>string callTips = 12;</code>
     * @return The bytes for callTips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCallTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callTips_);
    }
    /**
     * <pre>
     * 呼叫提示
     * </pre>
     *
     * <code>string callTips = 12;</code>
     * @param value The callTips to set.
     */
    private void setCallTips(
            java.lang.String value) {
        value.getClass();
        callTips_ = value;
    }
    /**
     * <pre>
     * 呼叫提示
     * </pre>
     *
     * <code>string callTips = 12;</code>
     */
    private void clearCallTips() {

        callTips_ = getDefaultInstance().getCallTips();
    }
    /**
     * <pre>
     * 呼叫提示
     * </pre>
     *
     * <code>string callTips = 12;</code>
     * @param value The bytes for callTips to set.
     */
    private void setCallTipsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        callTips_ = value.toStringUtf8();

    }

    public static final int CALLTIPSFORMATLABEL_FIELD_NUMBER = 13;
    private FormatLabel callTipsFormatLabel_;
    /**
     * <pre>
     * 发起呼叫文字备注
     * </pre>
     *
     * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
     */
    @java.lang.Override
    public boolean hasCallTipsFormatLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 发起呼叫文字备注
     * </pre>
     *
     * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
     */
    @java.lang.Override
    public FormatLabel getCallTipsFormatLabel() {
        return callTipsFormatLabel_ == null ? FormatLabel.getDefaultInstance() : callTipsFormatLabel_;
    }
    /**
     * <pre>
     * 发起呼叫文字备注
     * </pre>
     *
     * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
     */
    private void setCallTipsFormatLabel(FormatLabel value) {
        value.getClass();
        callTipsFormatLabel_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 发起呼叫文字备注
     * </pre>
     *
     * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
     */
    private void mergeCallTipsFormatLabel(FormatLabel value) {
        value.getClass();
        if (callTipsFormatLabel_ != null &&
                callTipsFormatLabel_ != FormatLabel.getDefaultInstance()) {
            callTipsFormatLabel_ =
                    FormatLabel.newBuilder(callTipsFormatLabel_).mergeFrom(value).buildPartial();
        } else {
            callTipsFormatLabel_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 发起呼叫文字备注
     * </pre>
     *
     * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
     */
    private void clearCallTipsFormatLabel() {  callTipsFormatLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.im.sync.protocol.DeskShareRoomInfoMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.im.sync.protocol.DeskShareRoomInfoMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.im.sync.protocol.DeskShareRoomInfoMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.im.sync.protocol.DeskShareRoomInfoMsg, Builder> implements
            DeskShareRoomInfoMsgOrBuilder {
        // Construct using com.im.sync.protocol.DeskShareRoomInfoMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string notSupportCallTypeTips = 1;</code>
         * @return The notSupportCallTypeTips.
         */
        @java.lang.Override
        public java.lang.String getNotSupportCallTypeTips() {
            return instance.getNotSupportCallTypeTips();
        }
        /**
         * <code>string notSupportCallTypeTips = 1;</code>
         * @return The bytes for notSupportCallTypeTips.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNotSupportCallTypeTipsBytes() {
            return instance.getNotSupportCallTypeTipsBytes();
        }
        /**
         * <code>string notSupportCallTypeTips = 1;</code>
         * @param value The notSupportCallTypeTips to set.
         * @return This builder for chaining.
         */
        public Builder setNotSupportCallTypeTips(
                java.lang.String value) {
            copyOnWrite();
            instance.setNotSupportCallTypeTips(value);
            return this;
        }
        /**
         * <code>string notSupportCallTypeTips = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNotSupportCallTypeTips() {
            copyOnWrite();
            instance.clearNotSupportCallTypeTips();
            return this;
        }
        /**
         * <code>string notSupportCallTypeTips = 1;</code>
         * @param value The bytes for notSupportCallTypeTips to set.
         * @return This builder for chaining.
         */
        public Builder setNotSupportCallTypeTipsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNotSupportCallTypeTipsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 邀请方
         * </pre>
         *
         * <code>string inviter = 2;</code>
         * @return The inviter.
         */
        @java.lang.Override
        public java.lang.String getInviter() {
            return instance.getInviter();
        }
        /**
         * <pre>
         * 邀请方
         * </pre>
         *
         * <code>string inviter = 2;</code>
         * @return The bytes for inviter.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInviterBytes() {
            return instance.getInviterBytes();
        }
        /**
         * <pre>
         * 邀请方
         * </pre>
         *
         * <code>string inviter = 2;</code>
         * @param value The inviter to set.
         * @return This builder for chaining.
         */
        public Builder setInviter(
                java.lang.String value) {
            copyOnWrite();
            instance.setInviter(value);
            return this;
        }
        /**
         * <pre>
         * 邀请方
         * </pre>
         *
         * <code>string inviter = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviter() {
            copyOnWrite();
            instance.clearInviter();
            return this;
        }
        /**
         * <pre>
         * 邀请方
         * </pre>
         *
         * <code>string inviter = 2;</code>
         * @param value The bytes for inviter to set.
         * @return This builder for chaining.
         */
        public Builder setInviterBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInviterBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>string roomName = 3;</code>
         * @return The roomName.
         */
        @java.lang.Override
        public java.lang.String getRoomName() {
            return instance.getRoomName();
        }
        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>string roomName = 3;</code>
         * @return The bytes for roomName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }
        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>string roomName = 3;</code>
         * @param value The roomName to set.
         * @return This builder for chaining.
         */
        public Builder setRoomName(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }
        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>string roomName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }
        /**
         * <pre>
         * 群名称
         * </pre>
         *
         * <code>string roomName = 3;</code>
         * @param value The bytes for roomName to set.
         * @return This builder for chaining.
         */
        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }

        /**
         * <code>string pin = 4;</code>
         * @return The pin.
         */
        @java.lang.Override
        public java.lang.String getPin() {
            return instance.getPin();
        }
        /**
         * <code>string pin = 4;</code>
         * @return The bytes for pin.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPinBytes() {
            return instance.getPinBytes();
        }
        /**
         * <code>string pin = 4;</code>
         * @param value The pin to set.
         * @return This builder for chaining.
         */
        public Builder setPin(
                java.lang.String value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }
        /**
         * <code>string pin = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }
        /**
         * <code>string pin = 4;</code>
         * @param value The bytes for pin to set.
         * @return This builder for chaining.
         */
        public Builder setPinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPinBytes(value);
            return this;
        }

        /**
         * <code>uint32 expireTs = 5;</code>
         * @return The expireTs.
         */
        @java.lang.Override
        public int getExpireTs() {
            return instance.getExpireTs();
        }
        /**
         * <code>uint32 expireTs = 5;</code>
         * @param value The expireTs to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTs(int value) {
            copyOnWrite();
            instance.setExpireTs(value);
            return this;
        }
        /**
         * <code>uint32 expireTs = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpireTs() {
            copyOnWrite();
            instance.clearExpireTs();
            return this;
        }

        /**
         * <code>.im.sync.protocol.CallType callType = 6;</code>
         * @return The enum numeric value on the wire for callType.
         */
        @java.lang.Override
        public int getCallTypeValue() {
            return instance.getCallTypeValue();
        }
        /**
         * <code>.im.sync.protocol.CallType callType = 6;</code>
         * @param value The enum numeric value on the wire for callType to set.
         * @return This builder for chaining.
         */
        public Builder setCallTypeValue(int value) {
            copyOnWrite();
            instance.setCallTypeValue(value);
            return this;
        }
        /**
         * <code>.im.sync.protocol.CallType callType = 6;</code>
         * @return The callType.
         */
        @java.lang.Override
        public CallType getCallType() {
            return instance.getCallType();
        }
        /**
         * <code>.im.sync.protocol.CallType callType = 6;</code>
         * @param value The callType to set.
         * @return This builder for chaining.
         */
        public Builder setCallType(CallType value) {
            copyOnWrite();
            instance.setCallType(value);
            return this;
        }
        /**
         * <code>.im.sync.protocol.CallType callType = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallType() {
            copyOnWrite();
            instance.clearCallType();
            return this;
        }

        /**
         * <pre>
         * 呼叫AES密钥
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         * @return The aesKey.
         */
        @java.lang.Override
        public java.lang.String getAesKey() {
            return instance.getAesKey();
        }
        /**
         * <pre>
         * 呼叫AES密钥
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         * @return The bytes for aesKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAesKeyBytes() {
            return instance.getAesKeyBytes();
        }
        /**
         * <pre>
         * 呼叫AES密钥
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         * @param value The aesKey to set.
         * @return This builder for chaining.
         */
        public Builder setAesKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setAesKey(value);
            return this;
        }
        /**
         * <pre>
         * 呼叫AES密钥
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAesKey() {
            copyOnWrite();
            instance.clearAesKey();
            return this;
        }
        /**
         * <pre>
         * 呼叫AES密钥
         * </pre>
         *
         * <code>string aesKey = 7;</code>
         * @param value The bytes for aesKey to set.
         * @return This builder for chaining.
         */
        public Builder setAesKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAesKeyBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否不显示接听页面
         * </pre>
         *
         * <code>bool noShowAnswerPage = 8;</code>
         * @return The noShowAnswerPage.
         */
        @java.lang.Override
        public boolean getNoShowAnswerPage() {
            return instance.getNoShowAnswerPage();
        }
        /**
         * <pre>
         * 是否不显示接听页面
         * </pre>
         *
         * <code>bool noShowAnswerPage = 8;</code>
         * @param value The noShowAnswerPage to set.
         * @return This builder for chaining.
         */
        public Builder setNoShowAnswerPage(boolean value) {
            copyOnWrite();
            instance.setNoShowAnswerPage(value);
            return this;
        }
        /**
         * <pre>
         * 是否不显示接听页面
         * </pre>
         *
         * <code>bool noShowAnswerPage = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoShowAnswerPage() {
            copyOnWrite();
            instance.clearNoShowAnswerPage();
            return this;
        }

        /**
         * <pre>
         * 振铃时长
         * </pre>
         *
         * <code>uint32 ringDuration = 9;</code>
         * @return The ringDuration.
         */
        @java.lang.Override
        public int getRingDuration() {
            return instance.getRingDuration();
        }
        /**
         * <pre>
         * 振铃时长
         * </pre>
         *
         * <code>uint32 ringDuration = 9;</code>
         * @param value The ringDuration to set.
         * @return This builder for chaining.
         */
        public Builder setRingDuration(int value) {
            copyOnWrite();
            instance.setRingDuration(value);
            return this;
        }
        /**
         * <pre>
         * 振铃时长
         * </pre>
         *
         * <code>uint32 ringDuration = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRingDuration() {
            copyOnWrite();
            instance.clearRingDuration();
            return this;
        }

        /**
         * <pre>
         * 会话上下文
         * </pre>
         *
         * <code>string roomContext = 10;</code>
         * @return The roomContext.
         */
        @java.lang.Override
        public java.lang.String getRoomContext() {
            return instance.getRoomContext();
        }
        /**
         * <pre>
         * 会话上下文
         * </pre>
         *
         * <code>string roomContext = 10;</code>
         * @return The bytes for roomContext.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomContextBytes() {
            return instance.getRoomContextBytes();
        }
        /**
         * <pre>
         * 会话上下文
         * </pre>
         *
         * <code>string roomContext = 10;</code>
         * @param value The roomContext to set.
         * @return This builder for chaining.
         */
        public Builder setRoomContext(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomContext(value);
            return this;
        }
        /**
         * <pre>
         * 会话上下文
         * </pre>
         *
         * <code>string roomContext = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomContext() {
            copyOnWrite();
            instance.clearRoomContext();
            return this;
        }
        /**
         * <pre>
         * 会话上下文
         * </pre>
         *
         * <code>string roomContext = 10;</code>
         * @param value The bytes for roomContext to set.
         * @return This builder for chaining.
         */
        public Builder setRoomContextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomContextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 电话优先级
         * </pre>
         *
         * <code>int32 callPriority = 11;</code>
         * @return The callPriority.
         */
        @java.lang.Override
        public int getCallPriority() {
            return instance.getCallPriority();
        }
        /**
         * <pre>
         * 电话优先级
         * </pre>
         *
         * <code>int32 callPriority = 11;</code>
         * @param value The callPriority to set.
         * @return This builder for chaining.
         */
        public Builder setCallPriority(int value) {
            copyOnWrite();
            instance.setCallPriority(value);
            return this;
        }
        /**
         * <pre>
         * 电话优先级
         * </pre>
         *
         * <code>int32 callPriority = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallPriority() {
            copyOnWrite();
            instance.clearCallPriority();
            return this;
        }

        /**
         * <pre>
         * 呼叫提示
         * </pre>
         *
         * <code>string callTips = 12;</code>
         * @return The callTips.
         */
        @java.lang.Override
        public java.lang.String getCallTips() {
            return instance.getCallTips();
        }
        /**
         * <pre>
         * 呼叫提示
         * </pre>
         *
         * <code>string callTips = 12;</code>
         * @return The bytes for callTips.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCallTipsBytes() {
            return instance.getCallTipsBytes();
        }
        /**
         * <pre>
         * 呼叫提示
         * </pre>
         *
         * <code>string callTips = 12;</code>
         * @param value The callTips to set.
         * @return This builder for chaining.
         */
        public Builder setCallTips(
                java.lang.String value) {
            copyOnWrite();
            instance.setCallTips(value);
            return this;
        }
        /**
         * <pre>
         * 呼叫提示
         * </pre>
         *
         * <code>string callTips = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCallTips() {
            copyOnWrite();
            instance.clearCallTips();
            return this;
        }
        /**
         * <pre>
         * 呼叫提示
         * </pre>
         *
         * <code>string callTips = 12;</code>
         * @param value The bytes for callTips to set.
         * @return This builder for chaining.
         */
        public Builder setCallTipsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCallTipsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发起呼叫文字备注
         * </pre>
         *
         * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
         */
        @java.lang.Override
        public boolean hasCallTipsFormatLabel() {
            return instance.hasCallTipsFormatLabel();
        }
        /**
         * <pre>
         * 发起呼叫文字备注
         * </pre>
         *
         * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
         */
        @java.lang.Override
        public FormatLabel getCallTipsFormatLabel() {
            return instance.getCallTipsFormatLabel();
        }
        /**
         * <pre>
         * 发起呼叫文字备注
         * </pre>
         *
         * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
         */
        public Builder setCallTipsFormatLabel(FormatLabel value) {
            copyOnWrite();
            instance.setCallTipsFormatLabel(value);
            return this;
            }
        /**
         * <pre>
         * 发起呼叫文字备注
         * </pre>
         *
         * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
         */
        public Builder setCallTipsFormatLabel(
                FormatLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setCallTipsFormatLabel(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 发起呼叫文字备注
         * </pre>
         *
         * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
         */
        public Builder mergeCallTipsFormatLabel(FormatLabel value) {
            copyOnWrite();
            instance.mergeCallTipsFormatLabel(value);
            return this;
        }
        /**
         * <pre>
         * 发起呼叫文字备注
         * </pre>
         *
         * <code>.im.sync.protocol.FormatLabel callTipsFormatLabel = 13;</code>
         */
        public Builder clearCallTipsFormatLabel() {  copyOnWrite();
            instance.clearCallTipsFormatLabel();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.im.sync.protocol.DeskShareRoomInfoMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "notSupportCallTypeTips_",
                        "inviter_",
                        "roomName_",
                        "pin_",
                        "expireTs_",
                        "callType_",
                        "aesKey_",
                        "noShowAnswerPage_",
                        "ringDuration_",
                        "roomContext_",
                        "callPriority_",
                        "callTips_",
                        "callTipsFormatLabel_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u000b\u0006\f\u0007\u0208\b\u0007\t\u000b\n\u0208\u000b\u0004" +
                                "\f\u0208\r\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.im.sync.protocol.DeskShareRoomInfoMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (com.im.sync.protocol.DeskShareRoomInfoMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.im.sync.protocol.DeskShareRoomInfoMsg>(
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


    private static final com.im.sync.protocol.DeskShareRoomInfoMsg DEFAULT_INSTANCE;
    static {
        DeskShareRoomInfoMsg defaultInstance = new DeskShareRoomInfoMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DeskShareRoomInfoMsg.class, defaultInstance);
    }

    public static com.im.sync.protocol.DeskShareRoomInfoMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.im.sync.protocol.DeskShareRoomInfoMsg> PARSER;

    public static com.google.protobuf.Parser<com.im.sync.protocol.DeskShareRoomInfoMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
