package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;

public final class RoomInfoMsg extends
        com.google.protobuf.GeneratedMessageLite<
                RoomInfoMsg, RoomInfoMsg.Builder> implements
        RoomInfoMsgOrBuilder {
    private RoomInfoMsg() {
        from_ = "";
        roomName_ = "";
        pin_ = "";
        aesKey_ = "";
        roomContext_ = "";
        userFacilityMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
        extParam_ = com.google.protobuf.MapFieldLite.emptyMapField();
        callTips_ = "";
    }

    @Override
    public int getExtParamCount() {
        return internalGetExtParam().size();
    }

    /**
     * <pre>
     * 扩展参数
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; extParam = 8;</code>
     */
    @Override
    public boolean containsExtParam(
            String key) {
        key.getClass();
        return internalGetExtParam().containsKey(key);
    }

    private int bitField0_;
    public static final int FROM_FIELD_NUMBER = 1;
    private String from_;
    /**
     * <code>string from = 1;</code>
     *
     * @return The from.
     */
    @Override
    public String getFrom() {
        return from_;
    }
    /**
     * <code>string from = 1;</code>
     *
     * @return The bytes for from.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }
    /**
     * <code>string from = 1;</code>
     *
     * @param value The from to set.
     */
    private void setFrom(
            String value) {
        value.getClass();

        from_ = value;
    }
    /**
     * <code>string from = 1;</code>
     */
    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }
    /**
     * <code>string from = 1;</code>
     *
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    public static final int ROOMNAME_FIELD_NUMBER = 2;
    private String roomName_;
    /**
     * <code>string roomName = 2;</code>
     *
     * @return The roomName.
     */
    @Override
    public String getRoomName() {
        return roomName_;
    }
    /**
     * <code>string roomName = 2;</code>
     *
     * @return The bytes for roomName.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }
    /**
     * <code>string roomName = 2;</code>
     *
     * @param value The roomName to set.
     */
    private void setRoomName(
            String value) {
        value.getClass();

        roomName_ = value;
    }
    /**
     * <code>string roomName = 2;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }
    /**
     * <code>string roomName = 2;</code>
     *
     * @param value The bytes for roomName to set.
     */
    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();

    }

    public static final int PIN_FIELD_NUMBER = 3;
    private String pin_;
    /**
     * <pre>
     * 房间的进入密码
     * </pre>
     * <p>
     * <code>string pin = 3;</code>
     *
     * @return The pin.
     */
    @Override
    public String getPin() {
        return pin_;
    }
    /**
     * <pre>
     * 房间的进入密码
     * </pre>
     * <p>
     * <code>string pin = 3;</code>
     *
     * @return The bytes for pin.
     */
    @Override
    public com.google.protobuf.ByteString
    getPinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pin_);
    }
    /**
     * <pre>
     * 房间的进入密码
     * </pre>
     * <p>
     * <code>string pin = 3;</code>
     *
     * @param value The pin to set.
     */
    private void setPin(
            String value) {
        value.getClass();

        pin_ = value;
    }
    /**
     * <pre>
     * 房间的进入密码
     * </pre>
     * <p>
     * <code>string pin = 3;</code>
     */
    private void clearPin() {

        pin_ = getDefaultInstance().getPin();
    }
    /**
     * <pre>
     * 房间的进入密码
     * </pre>
     * <p>
     * <code>string pin = 3;</code>
     *
     * @param value The bytes for pin to set.
     */
    private void setPinBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pin_ = value.toStringUtf8();

    }

    public static final int EXPIRETS_FIELD_NUMBER = 4;
    private int expireTs_;
    /**
     * <code>uint32 expireTs = 4;</code>
     *
     * @return The expireTs.
     */
    @Override
    public int getExpireTs() {
        return expireTs_;
    }
    /**
     * <code>uint32 expireTs = 4;</code>
     *
     * @param value The expireTs to set.
     */
    private void setExpireTs(int value) {

        expireTs_ = value;
    }
    /**
     * <code>uint32 expireTs = 4;</code>
     */
    private void clearExpireTs() {

        expireTs_ = 0;
    }

    public static final int AESKEY_FIELD_NUMBER = 5;
    private String aesKey_;
    /**
     * <code>string aesKey = 5;</code>
     *
     * @return The aesKey.
     */
    @Override
    public String getAesKey() {
        return aesKey_;
    }
    /**
     * <code>string aesKey = 5;</code>
     *
     * @return The bytes for aesKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getAesKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aesKey_);
    }
    /**
     * <code>string aesKey = 5;</code>
     *
     * @param value The aesKey to set.
     */
    private void setAesKey(
            String value) {
        value.getClass();

        aesKey_ = value;
    }
    /**
     * <code>string aesKey = 5;</code>
     */
    private void clearAesKey() {

        aesKey_ = getDefaultInstance().getAesKey();
    }
    /**
     * <code>string aesKey = 5;</code>
     *
     * @param value The bytes for aesKey to set.
     */
    private void setAesKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aesKey_ = value.toStringUtf8();

    }

    public static final int NOSHOWANSWERPAGE_FIELD_NUMBER = 6;
    private boolean noShowAnswerPage_;
    /**
     * <pre>
     * 是否展示接听界面
     * </pre>
     * <p>
     * <code>bool noShowAnswerPage = 6;</code>
     *
     * @return The noShowAnswerPage.
     */
    @Override
    public boolean getNoShowAnswerPage() {
        return noShowAnswerPage_;
    }
    /**
     * <pre>
     * 是否展示接听界面
     * </pre>
     * <p>
     * <code>bool noShowAnswerPage = 6;</code>
     *
     * @param value The noShowAnswerPage to set.
     */
    private void setNoShowAnswerPage(boolean value) {

        noShowAnswerPage_ = value;
    }
    /**
     * <pre>
     * 是否展示接听界面
     * </pre>
     * <p>
     * <code>bool noShowAnswerPage = 6;</code>
     */
    private void clearNoShowAnswerPage() {

        noShowAnswerPage_ = false;
    }

    public static final int RINGDURATION_FIELD_NUMBER = 7;
    private int ringDuration_;
    /**
     * <pre>
     * 响铃时长
     * </pre>
     * <p>
     * <code>uint32 ringDuration = 7;</code>
     *
     * @return The ringDuration.
     */
    @Override
    public int getRingDuration() {
        return ringDuration_;
    }
    /**
     * <pre>
     * 响铃时长
     * </pre>
     * <p>
     * <code>uint32 ringDuration = 7;</code>
     *
     * @param value The ringDuration to set.
     */
    private void setRingDuration(int value) {

        ringDuration_ = value;
    }
    /**
     * <pre>
     * 响铃时长
     * </pre>
     * <p>
     * <code>uint32 ringDuration = 7;</code>
     */
    private void clearRingDuration() {

        ringDuration_ = 0;
    }

    public static final int EXTPARAM_FIELD_NUMBER = 8;
    private static final class ExtParamDefaultEntryHolder {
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
            String, String> extParam_;
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetExtParam() {
        return extParam_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableExtParam() {
        if (!extParam_.isMutable()) {
            extParam_ = extParam_.mutableCopy();
        }
        return extParam_;
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; extParam = 8;</code>
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtParam() {
        return getExtParamMap();
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; extParam = 8;</code>
     */
    @Override
    public java.util.Map<String, String> getExtParamMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtParam());
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; extParam = 8;</code>
     */
    @Override

    public String getExtParamOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtParam();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; extParam = 8;</code>
     */
    @Override

    public String getExtParamOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtParam();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     * <p>
     * <code>map&lt;string, string&gt; extParam = 8;</code>
     */
    private java.util.Map<String, String>
    getMutableExtParamMap() {
        return internalGetMutableExtParam();
    }

    public static final int ROOMCONTEXT_FIELD_NUMBER = 9;
    private String roomContext_;
    /**
     * <pre>
     * 房间的上下文
     * </pre>
     * <p>
     * <code>string roomContext = 9;</code>
     *
     * @return The roomContext.
     */
    @Override
    public String getRoomContext() {
        return roomContext_;
    }
    /**
     * <pre>
     * 房间的上下文
     * </pre>
     * <p>
     * <code>string roomContext = 9;</code>
     *
     * @return The bytes for roomContext.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoomContextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomContext_);
    }
    /**
     * <pre>
     * 房间的上下文
     * </pre>
     * <p>
     * <code>string roomContext = 9;</code>
     *
     * @param value The roomContext to set.
     */
    private void setRoomContext(
            String value) {
        value.getClass();

        roomContext_ = value;
    }
    /**
     * <pre>
     * 房间的上下文
     * </pre>
     * <p>
     * <code>string roomContext = 9;</code>
     */
    private void clearRoomContext() {

        roomContext_ = getDefaultInstance().getRoomContext();
    }
    /**
     * <pre>
     * 房间的上下文
     * </pre>
     * <p>
     * <code>string roomContext = 9;</code>
     *
     * @param value The bytes for roomContext to set.
     */
    private void setRoomContextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomContext_ = value.toStringUtf8();

    }

    public static final int USERFACILITYMAP_FIELD_NUMBER = 10;
    private static final class UserFacilityMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, VoipFacility> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, VoipFacility>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                VoipFacility.getDefaultInstance());
    }
    private com.google.protobuf.MapFieldLite<
            String, VoipFacility> userFacilityMap_;
    private com.google.protobuf.MapFieldLite<String, VoipFacility>
    internalGetUserFacilityMap() {
        return userFacilityMap_;
    }
    private com.google.protobuf.MapFieldLite<String, VoipFacility>
    internalGetMutableUserFacilityMap() {
        if (!userFacilityMap_.isMutable()) {
            userFacilityMap_ = userFacilityMap_.mutableCopy();
        }
        return userFacilityMap_;
    }
    /**
     * <pre>
     * 不同用户的设备支持的协议
     * </pre>
     * <p>
     * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
     */
    @Override
    @Deprecated
    public java.util.Map<String, VoipFacility> getUserFacilityMap() {
        return getUserFacilityMapMap();
    }
    /**
     * <pre>
     * 不同用户的设备支持的协议
     * </pre>
     * <p>
     * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
     */
    @Override
    public java.util.Map<String, VoipFacility> getUserFacilityMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUserFacilityMap());
    }
    /**
     * <pre>
     * 不同用户的设备支持的协议
     * </pre>
     * <p>
     * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
     */
    @Override

    public VoipFacility getUserFacilityMapOrDefault(
            String key,
            VoipFacility defaultValue) {
        key.getClass();
        java.util.Map<String, VoipFacility> map =
                internalGetUserFacilityMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 不同用户的设备支持的协议
     * </pre>
     * <p>
     * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
     */
    @Override

    public VoipFacility getUserFacilityMapOrThrow(
            String key) {
        key.getClass();
        java.util.Map<String, VoipFacility> map =
                internalGetUserFacilityMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    /**
     * <pre>
     * 不同用户的设备支持的协议
     * </pre>
     * <p>
     * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
     */
    private java.util.Map<String, VoipFacility>
    getMutableUserFacilityMapMap() {
        return internalGetMutableUserFacilityMap();
    }

    @Override
    public int getUserFacilityMapCount() {
        return internalGetUserFacilityMap().size();
    }

    /**
     * <pre>
     * 不同用户的设备支持的协议
     * </pre>
     * <p>
     * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
     */
    @Override
    public boolean containsUserFacilityMap(String key) {
        key.getClass();
        return internalGetUserFacilityMap().containsKey(key);
    }

    public static final int CALLPRIORITY_FIELD_NUMBER = 11;
    private int callPriority_;
    /**
     * <code>int32 callPriority = 11;</code>
     *
     * @return The callPriority.
     */
    @Override
    public int getCallPriority() {
        return callPriority_;
    }
    /**
     * <code>int32 callPriority = 11;</code>
     *
     * @param value The callPriority to set.
     */
    private void setCallPriority(int value) {

        callPriority_ = value;
    }
    /**
     * <code>int32 callPriority = 11;</code>
     */
    private void clearCallPriority() {

        callPriority_ = 0;
    }

    public static final int CALLTIPS_FIELD_NUMBER = 12;
    private String callTips_;
    /**
     * <pre>
     * 呼叫时候的提示语
     * </pre>
     * <p>
     * <code>string callTips = 12;</code>
     *
     * @return The callTips.
     */
    @Override
    public String getCallTips() {
        return callTips_;
    }
    /**
     * <pre>
     * 呼叫时候的提示语
     * </pre>
     * <p>
     * <code>string callTips = 12;</code>
     *
     * @return The bytes for callTips.
     */
    @Override
    public com.google.protobuf.ByteString
    getCallTipsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callTips_);
    }
    /**
     * <pre>
     * 呼叫时候的提示语
     * </pre>
     * <p>
     * <code>string callTips = 12;</code>
     *
     * @param value The callTips to set.
     */
    private void setCallTips(
            String value) {
        value.getClass();

        callTips_ = value;
    }
    /**
     * <pre>
     * 呼叫时候的提示语
     * </pre>
     * <p>
     * <code>string callTips = 12;</code>
     */
    private void clearCallTips() {

        callTips_ = getDefaultInstance().getCallTips();
    }
    /**
     * <pre>
     * 呼叫时候的提示语
     * </pre>
     * <p>
     * <code>string callTips = 12;</code>
     *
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
     * 呼叫时候的提示语 扩展字段
     * </pre>
     * <p>
     * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
     *
     * @return Whether the callTipsFormatLabel field is set.
     */
    @Override
    public boolean hasCallTipsFormatLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 呼叫时候的提示语 扩展字段
     * </pre>
     * <p>
     * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
     *
     * @return The callTipsFormatLabel.
     */
    @Override
    public FormatLabel getCallTipsFormatLabel() {
        return callTipsFormatLabel_ == null ? FormatLabel.getDefaultInstance() : callTipsFormatLabel_;
    }
    /**
     * <pre>
     * 呼叫时候的提示语 扩展字段
     * </pre>
     * <p>
     * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
     */
    private void setCallTipsFormatLabel(FormatLabel value) {
        value.getClass();
        callTipsFormatLabel_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 呼叫时候的提示语 扩展字段
     * </pre>
     * <p>
     * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
     */
    private void clearCallTipsFormatLabel() {
        callTipsFormatLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <pre>
     * 呼叫时候的提示语 扩展字段
     * </pre>
     * <p>
     * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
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

    public static RoomInfoMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoomInfoMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfoMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoomInfoMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfoMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoomInfoMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomInfoMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoomInfoMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfoMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfoMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfoMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoomInfoMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomInfoMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RoomInfoMsg, Builder> implements
            RoomInfoMsgOrBuilder {
        // Construct using com.im.sync.protocol.RoomInfoMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtParam() {
            return getExtParamMap();
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */
        @Override
        public java.util.Map<String, String> getExtParamMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getExtParamMap());
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */
        @Override

        public String getExtParamOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getExtParamMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */
        @Override

        public String getExtParamOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getExtParamMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getExtParamCount() {
            return instance.getExtParamMap().size();
        }

        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */
        @Override
        public boolean containsExtParam(
                String key) {
            key.getClass();
            return instance.getExtParamMap().containsKey(key);
        }


        public Builder setNoShowAnswerPage(boolean value) {
            copyOnWrite();
            instance.setNoShowAnswerPage(value);
            return this;
        }
        @Override
        public boolean getNoShowAnswerPage() {
            return instance.getNoShowAnswerPage();
        }

        public Builder clearNoShowAnswerPage() {
            copyOnWrite();
            instance.clearNoShowAnswerPage();
            return this;
        }

        public Builder setRingDuration(int value) {
            copyOnWrite();
            instance.setRingDuration(value);
            return this;
        }
        @Override
        public int getRingDuration() {
            return instance.getRingDuration();
        }

        public Builder clearRingDuration() {
            copyOnWrite();
            instance.clearRingDuration();
            return this;
        }

        public Builder setExpireTs(int value) {
            copyOnWrite();
            instance.setExpireTs(value);
            return this;
        }
        @Override
        public int getExpireTs() {
            return instance.getExpireTs();
        }

        public Builder clearExpireTs() {
            copyOnWrite();
            instance.clearExpireTs();
            return this;
        }

        public Builder setPin(
                String value) {
            copyOnWrite();
            instance.setPin(value);
            return this;
        }
        @Override
        public String getPin() {
            return instance.getPin();
        }
        /**
         * <pre>
         * 房间的进入密码
         * </pre>
         * <p>
         * <code>string pin = 3;</code>
         *
         * @return The bytes for pin.
         */
        @Override
        public com.google.protobuf.ByteString
        getPinBytes() {
            return instance.getPinBytes();
        }
        /**
         * <pre>
         * 房间的进入密码
         * </pre>
         * <p>
         * <code>string pin = 3;</code>
         *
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
         * <pre>
         * 房间的进入密码
         * </pre>
         * <p>
         * <code>string pin = 3;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearPin() {
            copyOnWrite();
            instance.clearPin();
            return this;
        }


        public Builder putAllExtParam(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableExtParamMap().putAll(values);
            return this;
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */

        public Builder clearExtParam() {
            copyOnWrite();
            instance.getMutableExtParamMap().clear();
            return this;
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */

        public Builder removeExtParam(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableExtParamMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         * <p>
         * <code>map&lt;string, string&gt; extParam = 8;</code>
         */

        public Builder putExtParam(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableExtParamMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * 房间的上下文
         * </pre>
         * <p>
         * <code>string roomContext = 9;</code>
         *
         * @param value The roomContext to set.
         * @return This builder for chaining.
         */

        public Builder setRoomContext(
                String value) {
            copyOnWrite();
            instance.setRoomContext(value);
            return this;
        }
        @Override
        /**
         * <pre>
         * 房间的上下文
         * </pre>
         * <p>
         * <code>string roomContext = 9;</code>
         *
         * @return The roomContext.
         */

        public String getRoomContext() {
            return instance.getRoomContext();
        }
        /**
         * <pre>
         * 房间的上下文
         * </pre>
         * <p>
         * <code>string roomContext = 9;</code>
         *
         * @return The bytes for roomContext.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomContextBytes() {
            return instance.getRoomContextBytes();
        }
        /**
         * <pre>
         * 房间的上下文
         * </pre>
         * <p>
         * <code>string roomContext = 9;</code>
         *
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
         * 房间的上下文
         * </pre>
         * <p>
         * <code>string roomContext = 9;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearRoomContext() {
            copyOnWrite();
            instance.clearRoomContext();
            return this;
        }


        @Override
        /**
         * <pre>
         * 呼叫时候的提示语 扩展字段
         * </pre>
         * <p>
         * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
         *
         * @return Whether the callTipsFormatLabel field is set.
         */
        public boolean hasCallTipsFormatLabel() {
            return instance.hasCallTipsFormatLabel();
        }
        /**
         * <pre>
         * 呼叫时候的提示语 扩展字段
         * </pre>
         * <p>
         * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
         *
         * @return The callTipsFormatLabel.
         */
        @Override
        public FormatLabel getCallTipsFormatLabel() {
            return instance.getCallTipsFormatLabel();
        }
        /**
         * <pre>
         * 呼叫时候的提示语 扩展字段
         * </pre>
         * <p>
         * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
         */

        public Builder setCallTipsFormatLabel(FormatLabel value) {
            copyOnWrite();
            instance.setCallTipsFormatLabel(value);
            return this;
        }
        /**
         * <pre>
         * 呼叫时候的提示语 扩展字段
         * </pre>
         * <p>
         * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
         */

        public Builder setCallTipsFormatLabel(
                FormatLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setCallTipsFormatLabel(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 呼叫时候的提示语 扩展字段
         * </pre>
         * <p>
         * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
         */

        public Builder mergeCallTipsFormatLabel(FormatLabel value) {
            copyOnWrite();
            instance.mergeCallTipsFormatLabel(value);
            return this;
        }
        /**
         * <pre>
         * 呼叫时候的提示语 扩展字段
         * </pre>
         * <p>
         * <code>optional FormatLabel callTipsFormatLabel = 13;</code>
         */

        public Builder clearCallTipsFormatLabel() {
            copyOnWrite();
            instance.clearCallTipsFormatLabel();
            return this;
        }

        @Override
        public int getUserFacilityMapCount() {
            return instance.getUserFacilityMapMap().size();
        }

        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */
        @Override
        public boolean containsUserFacilityMap(String key) {
            key.getClass();
            return instance.getUserFacilityMapMap().containsKey(key);
        }


        public Builder setCallPriority(int value) {
            copyOnWrite();
            instance.setCallPriority(value);
            return this;
        }
        @Override
        public int getCallPriority() {
            return instance.getCallPriority();
        }

        public Builder clearCallPriority() {
            copyOnWrite();
            instance.clearCallPriority();
            return this;
        }

        public Builder setCallTips(
                String value) {
            copyOnWrite();
            instance.setCallTips(value);
            return this;
        }
        @Override
        /**
         * <pre>
         * 呼叫时候的提示语
         * </pre>
         * <p>
         * <code>string callTips = 12;</code>
         *
         * @return The callTips.
         */
        public String getCallTips() {
            return instance.getCallTips();
        }
        /**
         * <pre>
         * 呼叫时候的提示语
         * </pre>
         * <p>
         * <code>string callTips = 12;</code>
         *
         * @return The bytes for callTips.
         */
        @Override
        public com.google.protobuf.ByteString
        getCallTipsBytes() {
            return instance.getCallTipsBytes();
        }
        /**
         * <pre>
         * 呼叫时候的提示语
         * </pre>
         * <p>
         * <code>string callTips = 12;</code>
         *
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
         * 呼叫时候的提示语
         * </pre>
         * <p>
         * <code>string callTips = 12;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearCallTips() {
            copyOnWrite();
            instance.clearCallTips();
            return this;
        }


        public Builder putAllUserFacilityMap(
                java.util.Map<String, VoipFacility> values) {
            copyOnWrite();
            instance.getMutableUserFacilityMapMap().putAll(values);
            return this;
        }
        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */
        @Override
        @Deprecated
        public java.util.Map<String, VoipFacility> getUserFacilityMap() {
            return getUserFacilityMapMap();
        }
        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */
        @Override
        public java.util.Map<String, VoipFacility> getUserFacilityMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUserFacilityMapMap());
        }
        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */
        @Override

        public VoipFacility getUserFacilityMapOrDefault(
                String key,
                VoipFacility defaultValue) {
            key.getClass();
            java.util.Map<String, VoipFacility> map =
                    instance.getUserFacilityMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */
        @Override

        public VoipFacility getUserFacilityMapOrThrow(
                String key) {
            key.getClass();
            java.util.Map<String, VoipFacility> map =
                    instance.getUserFacilityMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */

        public Builder clearUserFacilityMap() {
            copyOnWrite();
            instance.getMutableUserFacilityMapMap().clear();
            return this;
        }
        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */

        public Builder removeUserFacilityMap(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableUserFacilityMapMap().remove(key);
            return this;
        }
        /**
         * <pre>
         * 不同用户的设备支持的协议
         * </pre>
         * <p>
         * <code>map&lt;string, VoipFacility&gt; userFacilityMap = 10;</code>
         */

        public Builder putUserFacilityMap(
                String key,
                VoipFacility value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableUserFacilityMapMap()
                    .put(key, value);
            return this;
        }

        @Override
        public String getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>string from = 1;</code>
         *
         * @return The bytes for from.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }
        /**
         * <code>string from = 1;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>string from = 1;</code>
         *
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */

        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }
        /**
         * <code>string from = 1;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        @Override
        /**
         * <code>string roomName = 2;</code>
         *
         * @return The roomName.
         */
        public String getRoomName() {
            return instance.getRoomName();
        }
        /**
         * <code>string roomName = 2;</code>
         *
         * @return The bytes for roomName.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }
        /**
         * <code>string roomName = 2;</code>
         *
         * @param value The roomName to set.
         * @return This builder for chaining.
         */

        public Builder setRoomName(
                String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }
        /**
         * <code>string roomName = 2;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }
        /**
         * <code>string roomName = 2;</code>
         *
         * @param value The bytes for roomName to set.
         * @return This builder for chaining.
         */

        public Builder setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }


        public Builder setAesKey(
                String value) {
            copyOnWrite();
            instance.setAesKey(value);
            return this;
        }
        @Override
        /**
         * <code>string aesKey = 5;</code>
         *
         * @return The aesKey.
         */
        public String getAesKey() {
            return instance.getAesKey();
        }
        /**
         * <code>string aesKey = 5;</code>
         *
         * @return The bytes for aesKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getAesKeyBytes() {
            return instance.getAesKeyBytes();
        }
        /**
         * <code>string aesKey = 5;</code>
         *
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
         * <code>string aesKey = 5;</code>
         *
         * @return This builder for chaining.
         */

        public Builder clearAesKey() {
            copyOnWrite();
            instance.clearAesKey();
            return this;
        }
    }

    @Override

    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomInfoMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "from_",
                        "roomName_",
                        "pin_",
                        "expireTs_",
                        "aesKey_",
                        "noShowAnswerPage_",
                        "ringDuration_",
                        "extParam_",
                        ExtParamDefaultEntryHolder.defaultEntry,
                        "roomContext_",
                        "userFacilityMap_",
                        UserFacilityMapDefaultEntryHolder.defaultEntry,
                        "callPriority_",
                        "callTips_",
                        "callTipsFormatLabel_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0002\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                + "\u0004\u000b\u0005\u0208\u0006\u0007\u0007\u000b\b2\t\u0208\n2\u000b\u0004"
                                + "\f\u0208\r\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomInfoMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfoMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomInfoMsg>(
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

    private static final RoomInfoMsg DEFAULT_INSTANCE;
    static {
        RoomInfoMsg defaultInstance = new RoomInfoMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomInfoMsg.class, defaultInstance);
    }

    public static RoomInfoMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomInfoMsg> PARSER;

    public static com.google.protobuf.Parser<RoomInfoMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
