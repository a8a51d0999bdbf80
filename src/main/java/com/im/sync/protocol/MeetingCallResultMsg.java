package com.im.sync.protocol;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

import java.util.List;
import java.util.Map;

public final class MeetingCallResultMsg extends
        GeneratedMessageLite<MeetingCallResultMsg, MeetingCallResultMsg.Builder> implements
        MeetingCallResultMsgOrBuilder {
    private MeetingCallResultMsg() {
        participantPuppetIdMap_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        puppetIdToParentAttendanceIdMap_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        roomName_ = "";
        participants_ = emptyProtobufList();
        fromGroup_ = "";
        creator_ = "";
        aggregateHash_ = "";
        title_ = "";
    }

    public static final int ROOMNAME_FIELD_NUMBER = 1;
    private String roomName_;

    /**
     * <code>string roomName = 1;</code>
     *
     * @return The roomName.
     */
    @Override
    public String getRoomName() {
        return roomName_;
    }

    /**
     * <code>string roomName = 1;</code>
     *
     * @return The bytes for roomName.
     */
    @Override
    public com.google.protobuf.ByteString
    getRoomNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
    }

    /**
     * <code>string roomName = 1;</code>
     *
     * @param value The roomName to set.
     */
    private void setRoomName(
            String value) {
        value.getClass();

        roomName_ = value;
    }

    /**
     * <code>string roomName = 1;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }

    /**
     * <code>string roomName = 1;</code>
     *
     * @param value The bytes for roomName to set.
     */
    private void setRoomNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomName_ = value.toStringUtf8();

    }

    public static final int CALLTYPE_FIELD_NUMBER = 2;
    private int callType_;

    /**
     * <code>CallType callType = 2;</code>
     *
     * @return The enum numeric value on the wire for callType.
     */
    @Override
    public int getCallTypeValue() {
        return callType_;
    }

    /**
     * <code>CallType callType = 2;</code>
     *
     * @return The callType.
     */
    @Override
    public CallType getCallType() {
        CallType result = CallType.forNumber(callType_);
        return result == null ? CallType.UNRECOGNIZED : result;
    }

    /**
     * <code>CallType callType = 2;</code>
     *
     * @param value The enum numeric value on the wire for callType to set.
     */
    private void setCallTypeValue(int value) {
        callType_ = value;
    }

    /**
     * <code>CallType callType = 2;</code>
     *
     * @param value The callType to set.
     */
    private void setCallType(CallType value) {
        callType_ = value.getNumber();

    }

    /**
     * <code>CallType callType = 2;</code>
     */
    private void clearCallType() {

        callType_ = 0;
    }

    public static final int PARTICIPANTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> participants_;

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @return A list containing the participants.
     */
    @Override
    public List<String>
    getParticipantsList() {
        return participants_;
    }

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @return The count of participants.
     */
    @Override
    public int getParticipantsCount() {
        return participants_.size();
    }

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The participants at the given index.
     */
    @Override
    public String getParticipants(int index) {
        return participants_.get(index);
    }

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the participants at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getParticipantsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                participants_.get(index));
    }

    private void ensureParticipantsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = participants_;
        if (!tmp.isModifiable()) {
            participants_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The participants to set.
     */
    private void setParticipants(
            int index, String value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.set(index, value);
    }

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @param value The participants to add.
     */
    private void addParticipants(
            String value) {
        value.getClass();
        ensureParticipantsIsMutable();
        participants_.add(value);
    }

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @param values The participants to add.
     */
    private void addAllParticipants(
            Iterable<String> values) {
        ensureParticipantsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, participants_);
    }

    /**
     * <code>repeated string participants = 3;</code>
     */
    private void clearParticipants() {
        participants_ = emptyProtobufList();
    }

    /**
     * <code>repeated string participants = 3;</code>
     *
     * @param value The bytes of the participants to add.
     */
    private void addParticipantsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureParticipantsIsMutable();
        participants_.add(value.toStringUtf8());
    }

    public static final int MEETINGSTATUS_FIELD_NUMBER = 4;
    private int meetingStatus_;

    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     *
     * @return The enum numeric value on the wire for meetingStatus.
     */
    @Override
    public int getMeetingStatusValue() {
        return meetingStatus_;
    }

    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     *
     * @return The meetingStatus.
     */
    @Override
    public MeetingStatus getMeetingStatus() {
        MeetingStatus result = MeetingStatus.forNumber(meetingStatus_);
        return result == null ? MeetingStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     *
     * @param value The enum numeric value on the wire for meetingStatus to set.
     */
    private void setMeetingStatusValue(int value) {
        meetingStatus_ = value;
    }

    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     *
     * @param value The meetingStatus to set.
     */
    private void setMeetingStatus(MeetingStatus value) {
        meetingStatus_ = value.getNumber();

    }

    /**
     * <code>MeetingStatus meetingStatus = 4;</code>
     */
    private void clearMeetingStatus() {

        meetingStatus_ = 0;
    }

    public static final int STARTTS_FIELD_NUMBER = 5;
    private int startTs_;

    /**
     * <code>uint32 startTs = 5;</code>
     *
     * @return The startTs.
     */
    @Override
    public int getStartTs() {
        return startTs_;
    }

    /**
     * <code>uint32 startTs = 5;</code>
     *
     * @param value The startTs to set.
     */
    private void setStartTs(int value) {

        startTs_ = value;
    }

    /**
     * <code>uint32 startTs = 5;</code>
     */
    private void clearStartTs() {

        startTs_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;

    /**
     * <code>int32 duration = 6;</code>
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    /**
     * <code>int32 duration = 6;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <code>int32 duration = 6;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int FROMGROUP_FIELD_NUMBER = 7;
    private String fromGroup_;

    /**
     * <code>string fromGroup = 7;</code>
     *
     * @return The fromGroup.
     */
    @Override
    public String getFromGroup() {
        return fromGroup_;
    }

    /**
     * <code>string fromGroup = 7;</code>
     *
     * @return The bytes for fromGroup.
     */
    @Override
    public com.google.protobuf.ByteString
    getFromGroupBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fromGroup_);
    }

    /**
     * <code>string fromGroup = 7;</code>
     *
     * @param value The fromGroup to set.
     */
    private void setFromGroup(
            String value) {
        value.getClass();

        fromGroup_ = value;
    }

    /**
     * <code>string fromGroup = 7;</code>
     */
    private void clearFromGroup() {

        fromGroup_ = getDefaultInstance().getFromGroup();
    }

    /**
     * <code>string fromGroup = 7;</code>
     *
     * @param value The bytes for fromGroup to set.
     */
    private void setFromGroupBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fromGroup_ = value.toStringUtf8();

    }

    public static final int CREATOR_FIELD_NUMBER = 8;
    private String creator_;

    /**
     * <code>string creator = 8;</code>
     *
     * @return The creator.
     */
    @Override
    public String getCreator() {
        return creator_;
    }

    /**
     * <code>string creator = 8;</code>
     *
     * @return The bytes for creator.
     */
    @Override
    public com.google.protobuf.ByteString
    getCreatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creator_);
    }

    /**
     * <code>string creator = 8;</code>
     *
     * @param value The creator to set.
     */
    private void setCreator(
            String value) {
        value.getClass();

        creator_ = value;
    }

    /**
     * <code>string creator = 8;</code>
     */
    private void clearCreator() {

        creator_ = getDefaultInstance().getCreator();
    }

    /**
     * <code>string creator = 8;</code>
     *
     * @param value The bytes for creator to set.
     */
    private void setCreatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        creator_ = value.toStringUtf8();

    }

    public static final int AGGREGATEHASH_FIELD_NUMBER = 9;
    private String aggregateHash_;

    /**
     * <code>string aggregateHash = 9;</code>
     *
     * @return The aggregateHash.
     */
    @Override
    public String getAggregateHash() {
        return aggregateHash_;
    }

    /**
     * <code>string aggregateHash = 9;</code>
     *
     * @return The bytes for aggregateHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getAggregateHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aggregateHash_);
    }

    /**
     * <code>string aggregateHash = 9;</code>
     *
     * @param value The aggregateHash to set.
     */
    private void setAggregateHash(
            String value) {
        value.getClass();

        aggregateHash_ = value;
    }

    /**
     * <code>string aggregateHash = 9;</code>
     */
    private void clearAggregateHash() {

        aggregateHash_ = getDefaultInstance().getAggregateHash();
    }

    /**
     * <code>string aggregateHash = 9;</code>
     *
     * @param value The bytes for aggregateHash to set.
     */
    private void setAggregateHashBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aggregateHash_ = value.toStringUtf8();

    }

    public static final int SCENE_FIELD_NUMBER = 10;
    private int scene_;

    /**
     * <code>MeetingScene scene = 10;</code>
     *
     * @return The enum numeric value on the wire for scene.
     */
    @Override
    public int getSceneValue() {
        return scene_;
    }

    /**
     * <code>MeetingScene scene = 10;</code>
     *
     * @return The scene.
     */
    @Override
    public MeetingScene getScene() {
        MeetingScene result = MeetingScene.forNumber(scene_);
        return result == null ? MeetingScene.UNRECOGNIZED : result;
    }

    /**
     * <code>MeetingScene scene = 10;</code>
     *
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }

    /**
     * <code>MeetingScene scene = 10;</code>
     *
     * @param value The scene to set.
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

    public static final int PARTICIPANTPUPPETIDMAP_FIELD_NUMBER = 11;

    private static final class ParticipantPuppetIdMapDefaultEntryHolder {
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
            String, String> participantPuppetIdMap_;

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetParticipantPuppetIdMap() {
        return participantPuppetIdMap_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableParticipantPuppetIdMap() {
        if (!participantPuppetIdMap_.isMutable()) {
            participantPuppetIdMap_ = participantPuppetIdMap_.mutableCopy();
        }
        return participantPuppetIdMap_;
    }

    @Override
    public int getParticipantPuppetIdMapCount() {
        return internalGetParticipantPuppetIdMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
     */

    @Override
    public boolean containsParticipantPuppetIdMap(
            String key) {
        key.getClass();
        return internalGetParticipantPuppetIdMap().containsKey(key);
    }

    /**
     * Use {@link #getParticipantPuppetIdMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getParticipantPuppetIdMap() {
        return getParticipantPuppetIdMapMap();
    }

    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
     */
    @Override

    public Map<String, String> getParticipantPuppetIdMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetParticipantPuppetIdMap());
    }

    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
     */
    @Override

    public String getParticipantPuppetIdMapOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetParticipantPuppetIdMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
     */
    @Override

    public String getParticipantPuppetIdMapOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetParticipantPuppetIdMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableParticipantPuppetIdMapMap() {
        return internalGetMutableParticipantPuppetIdMap();
    }

    public static final int PUPPETIDTOPARENTATTENDANCEIDMAP_FIELD_NUMBER = 12;

    private static final class PuppetIdToParentAttendanceIdMapDefaultEntryHolder {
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
            String, String> puppetIdToParentAttendanceIdMap_;

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetPuppetIdToParentAttendanceIdMap() {
        return puppetIdToParentAttendanceIdMap_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutablePuppetIdToParentAttendanceIdMap() {
        if (!puppetIdToParentAttendanceIdMap_.isMutable()) {
            puppetIdToParentAttendanceIdMap_ = puppetIdToParentAttendanceIdMap_.mutableCopy();
        }
        return puppetIdToParentAttendanceIdMap_;
    }

    @Override
    public int getPuppetIdToParentAttendanceIdMapCount() {
        return internalGetPuppetIdToParentAttendanceIdMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
     */

    @Override
    public boolean containsPuppetIdToParentAttendanceIdMap(
            String key) {
        key.getClass();
        return internalGetPuppetIdToParentAttendanceIdMap().containsKey(key);
    }

    /**
     * Use {@link #getPuppetIdToParentAttendanceIdMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getPuppetIdToParentAttendanceIdMap() {
        return getPuppetIdToParentAttendanceIdMapMap();
    }

    /**
     * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
     */
    @Override

    public Map<String, String> getPuppetIdToParentAttendanceIdMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPuppetIdToParentAttendanceIdMap());
    }

    /**
     * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
     */
    @Override

    public String getPuppetIdToParentAttendanceIdMapOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetPuppetIdToParentAttendanceIdMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
     */
    @Override

    public String getPuppetIdToParentAttendanceIdMapOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetPuppetIdToParentAttendanceIdMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutablePuppetIdToParentAttendanceIdMapMap() {
        return internalGetMutablePuppetIdToParentAttendanceIdMap();
    }

    public static final int TITLE_FIELD_NUMBER = 13;
    private String title_;

    /**
     * <code>string title = 13;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 13;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 13;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 13;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 13;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int USERSTARTTS_FIELD_NUMBER = 14;
    private int userStartTs_;

    /**
     * <code>uint32 userStartTs = 14;</code>
     *
     * @return The userStartTs.
     */
    @Override
    public int getUserStartTs() {
        return userStartTs_;
    }

    /**
     * <code>uint32 userStartTs = 14;</code>
     *
     * @param value The userStartTs to set.
     */
    private void setUserStartTs(int value) {

        userStartTs_ = value;
    }

    /**
     * <code>uint32 userStartTs = 14;</code>
     */
    private void clearUserStartTs() {

        userStartTs_ = 0;
    }

    public static final int USERDURATION_FIELD_NUMBER = 15;
    private int userDuration_;

    /**
     * <code>int32 userDuration = 15;</code>
     *
     * @return The userDuration.
     */
    @Override
    public int getUserDuration() {
        return userDuration_;
    }

    /**
     * <code>int32 userDuration = 15;</code>
     *
     * @param value The userDuration to set.
     */
    private void setUserDuration(int value) {

        userDuration_ = value;
    }

    /**
     * <code>int32 userDuration = 15;</code>
     */
    private void clearUserDuration() {

        userDuration_ = 0;
    }

    public static MeetingCallResultMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MeetingCallResultMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCallResultMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MeetingCallResultMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCallResultMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MeetingCallResultMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingCallResultMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MeetingCallResultMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingCallResultMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingCallResultMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingCallResultMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MeetingCallResultMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingCallResultMsg.Builder newBuilder() {
        return (MeetingCallResultMsg.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingCallResultMsg.Builder newBuilder(MeetingCallResultMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MeetingCallResultMsg, MeetingCallResultMsg.Builder> implements
            MeetingCallResultMsgOrBuilder {
        // Construct using MeetingCallResultMsg.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string roomName = 1;</code>
         *
         * @return The roomName.
         */
        @Override
        public String getRoomName() {
            return instance.getRoomName();
        }

        /**
         * <code>string roomName = 1;</code>
         *
         * @return The bytes for roomName.
         */
        @Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }

        /**
         * <code>string roomName = 1;</code>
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
         * <code>string roomName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }

        /**
         * <code>string roomName = 1;</code>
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

        /**
         * <code>CallType callType = 2;</code>
         *
         * @return The enum numeric value on the wire for callType.
         */
        @Override
        public int getCallTypeValue() {
            return instance.getCallTypeValue();
        }

        /**
         * <code>CallType callType = 2;</code>
         *
         * @param value The enum numeric value on the wire for callType to set.
         * @return This builder for chaining.
         */
        public Builder setCallTypeValue(int value) {
            copyOnWrite();
            instance.setCallTypeValue(value);
            return this;
        }

        /**
         * <code>CallType callType = 2;</code>
         *
         * @return The callType.
         */
        @Override
        public CallType getCallType() {
            return instance.getCallType();
        }

        /**
         * <code>CallType callType = 2;</code>
         *
         * @param value The callType to set.
         * @return This builder for chaining.
         */
        public Builder setCallType(CallType value) {
            copyOnWrite();
            instance.setCallType(value);
            return this;
        }

        /**
         * <code>CallType callType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallType() {
            copyOnWrite();
            instance.clearCallType();
            return this;
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @return A list containing the participants.
         */
        @Override
        public List<String>
        getParticipantsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParticipantsList());
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @return The count of participants.
         */
        @Override
        public int getParticipantsCount() {
            return instance.getParticipantsCount();
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The participants at the given index.
         */
        @Override
        public String getParticipants(int index) {
            return instance.getParticipants(index);
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the participants at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getParticipantsBytes(int index) {
            return instance.getParticipantsBytes(index);
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The participants to set.
         * @return This builder for chaining.
         */
        public Builder setParticipants(
                int index, String value) {
            copyOnWrite();
            instance.setParticipants(index, value);
            return this;
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @param value The participants to add.
         * @return This builder for chaining.
         */
        public Builder addParticipants(
                String value) {
            copyOnWrite();
            instance.addParticipants(value);
            return this;
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @param values The participants to add.
         * @return This builder for chaining.
         */
        public Builder addAllParticipants(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllParticipants(values);
            return this;
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParticipants() {
            copyOnWrite();
            instance.clearParticipants();
            return this;
        }

        /**
         * <code>repeated string participants = 3;</code>
         *
         * @param value The bytes of the participants to add.
         * @return This builder for chaining.
         */
        public Builder addParticipantsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addParticipantsBytes(value);
            return this;
        }

        /**
         * <code>MeetingStatus meetingStatus = 4;</code>
         *
         * @return The enum numeric value on the wire for meetingStatus.
         */
        @Override
        public int getMeetingStatusValue() {
            return instance.getMeetingStatusValue();
        }

        /**
         * <code>MeetingStatus meetingStatus = 4;</code>
         *
         * @param value The enum numeric value on the wire for meetingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingStatusValue(int value) {
            copyOnWrite();
            instance.setMeetingStatusValue(value);
            return this;
        }

        /**
         * <code>MeetingStatus meetingStatus = 4;</code>
         *
         * @return The meetingStatus.
         */
        @Override
        public MeetingStatus getMeetingStatus() {
            return instance.getMeetingStatus();
        }

        /**
         * <code>MeetingStatus meetingStatus = 4;</code>
         *
         * @param value The meetingStatus to set.
         * @return This builder for chaining.
         */
        public Builder setMeetingStatus(MeetingStatus value) {
            copyOnWrite();
            instance.setMeetingStatus(value);
            return this;
        }

        /**
         * <code>MeetingStatus meetingStatus = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMeetingStatus() {
            copyOnWrite();
            instance.clearMeetingStatus();
            return this;
        }

        /**
         * <code>uint32 startTs = 5;</code>
         *
         * @return The startTs.
         */
        @Override
        public int getStartTs() {
            return instance.getStartTs();
        }

        /**
         * <code>uint32 startTs = 5;</code>
         *
         * @param value The startTs to set.
         * @return This builder for chaining.
         */
        public Builder setStartTs(int value) {
            copyOnWrite();
            instance.setStartTs(value);
            return this;
        }

        /**
         * <code>uint32 startTs = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartTs() {
            copyOnWrite();
            instance.clearStartTs();
            return this;
        }

        /**
         * <code>int32 duration = 6;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>int32 duration = 6;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>int32 duration = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string fromGroup = 7;</code>
         *
         * @return The fromGroup.
         */
        @Override
        public String getFromGroup() {
            return instance.getFromGroup();
        }

        /**
         * <code>string fromGroup = 7;</code>
         *
         * @return The bytes for fromGroup.
         */
        @Override
        public com.google.protobuf.ByteString
        getFromGroupBytes() {
            return instance.getFromGroupBytes();
        }

        /**
         * <code>string fromGroup = 7;</code>
         *
         * @param value The fromGroup to set.
         * @return This builder for chaining.
         */
        public Builder setFromGroup(
                String value) {
            copyOnWrite();
            instance.setFromGroup(value);
            return this;
        }

        /**
         * <code>string fromGroup = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromGroup() {
            copyOnWrite();
            instance.clearFromGroup();
            return this;
        }

        /**
         * <code>string fromGroup = 7;</code>
         *
         * @param value The bytes for fromGroup to set.
         * @return This builder for chaining.
         */
        public Builder setFromGroupBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromGroupBytes(value);
            return this;
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @return The creator.
         */
        @Override
        public String getCreator() {
            return instance.getCreator();
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @return The bytes for creator.
         */
        @Override
        public com.google.protobuf.ByteString
        getCreatorBytes() {
            return instance.getCreatorBytes();
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @param value The creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreator(
                String value) {
            copyOnWrite();
            instance.setCreator(value);
            return this;
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreator() {
            copyOnWrite();
            instance.clearCreator();
            return this;
        }

        /**
         * <code>string creator = 8;</code>
         *
         * @param value The bytes for creator to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatorBytes(value);
            return this;
        }

        /**
         * <code>string aggregateHash = 9;</code>
         *
         * @return The aggregateHash.
         */
        @Override
        public String getAggregateHash() {
            return instance.getAggregateHash();
        }

        /**
         * <code>string aggregateHash = 9;</code>
         *
         * @return The bytes for aggregateHash.
         */
        @Override
        public com.google.protobuf.ByteString
        getAggregateHashBytes() {
            return instance.getAggregateHashBytes();
        }

        /**
         * <code>string aggregateHash = 9;</code>
         *
         * @param value The aggregateHash to set.
         * @return This builder for chaining.
         */
        public Builder setAggregateHash(
                String value) {
            copyOnWrite();
            instance.setAggregateHash(value);
            return this;
        }

        /**
         * <code>string aggregateHash = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAggregateHash() {
            copyOnWrite();
            instance.clearAggregateHash();
            return this;
        }

        /**
         * <code>string aggregateHash = 9;</code>
         *
         * @param value The bytes for aggregateHash to set.
         * @return This builder for chaining.
         */
        public Builder setAggregateHashBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAggregateHashBytes(value);
            return this;
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         *
         * @return The enum numeric value on the wire for scene.
         */
        @Override
        public int getSceneValue() {
            return instance.getSceneValue();
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         *
         * @param value The enum numeric value on the wire for scene to set.
         * @return This builder for chaining.
         */
        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         *
         * @return The scene.
         */
        @Override
        public MeetingScene getScene() {
            return instance.getScene();
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         *
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(MeetingScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        /**
         * <code>MeetingScene scene = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        @Override
        public int getParticipantPuppetIdMapCount() {
            return instance.getParticipantPuppetIdMapMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
         */
        @Override

        public boolean containsParticipantPuppetIdMap(
                String key) {
            key.getClass();
            return instance.getParticipantPuppetIdMapMap().containsKey(key);
        }

        /**
         * Use {@link #getParticipantPuppetIdMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getParticipantPuppetIdMap() {
            return getParticipantPuppetIdMapMap();
        }

        /**
         * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
         */
        @Override
        public Map<String, String> getParticipantPuppetIdMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getParticipantPuppetIdMapMap());
        }

        /**
         * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
         */
        @Override

        public String getParticipantPuppetIdMapOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getParticipantPuppetIdMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
         */
        @Override

        public String getParticipantPuppetIdMapOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getParticipantPuppetIdMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearParticipantPuppetIdMap() {
            copyOnWrite();
            instance.getMutableParticipantPuppetIdMapMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
         */

        public Builder removeParticipantPuppetIdMap(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableParticipantPuppetIdMapMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
         */
        public Builder putParticipantPuppetIdMap(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableParticipantPuppetIdMapMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; participantPuppetIdMap = 11;</code>
         */

        public Builder putAllParticipantPuppetIdMap(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableParticipantPuppetIdMapMap().putAll(values);
            return this;
        }

        @Override
        public int getPuppetIdToParentAttendanceIdMapCount() {
            return instance.getPuppetIdToParentAttendanceIdMapMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
         */
        @Override

        public boolean containsPuppetIdToParentAttendanceIdMap(
                String key) {
            key.getClass();
            return instance.getPuppetIdToParentAttendanceIdMapMap().containsKey(key);
        }

        /**
         * Use {@link #getPuppetIdToParentAttendanceIdMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getPuppetIdToParentAttendanceIdMap() {
            return getPuppetIdToParentAttendanceIdMapMap();
        }

        /**
         * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
         */
        @Override
        public Map<String, String> getPuppetIdToParentAttendanceIdMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getPuppetIdToParentAttendanceIdMapMap());
        }

        /**
         * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
         */
        @Override

        public String getPuppetIdToParentAttendanceIdMapOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getPuppetIdToParentAttendanceIdMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
         */
        @Override

        public String getPuppetIdToParentAttendanceIdMapOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getPuppetIdToParentAttendanceIdMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPuppetIdToParentAttendanceIdMap() {
            copyOnWrite();
            instance.getMutablePuppetIdToParentAttendanceIdMapMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
         */

        public Builder removePuppetIdToParentAttendanceIdMap(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutablePuppetIdToParentAttendanceIdMapMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
         */
        public Builder putPuppetIdToParentAttendanceIdMap(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutablePuppetIdToParentAttendanceIdMapMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; puppetIdToParentAttendanceIdMap = 12;</code>
         */

        public Builder putAllPuppetIdToParentAttendanceIdMap(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutablePuppetIdToParentAttendanceIdMapMap().putAll(values);
            return this;
        }

        /**
         * <code>string title = 13;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 13;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 13;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 13;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>uint32 userStartTs = 14;</code>
         *
         * @return The userStartTs.
         */
        @Override
        public int getUserStartTs() {
            return instance.getUserStartTs();
        }

        /**
         * <code>uint32 userStartTs = 14;</code>
         *
         * @param value The userStartTs to set.
         * @return This builder for chaining.
         */
        public Builder setUserStartTs(int value) {
            copyOnWrite();
            instance.setUserStartTs(value);
            return this;
        }

        /**
         * <code>uint32 userStartTs = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserStartTs() {
            copyOnWrite();
            instance.clearUserStartTs();
            return this;
        }

        /**
         * <code>int32 userDuration = 15;</code>
         *
         * @return The userDuration.
         */
        @Override
        public int getUserDuration() {
            return instance.getUserDuration();
        }

        /**
         * <code>int32 userDuration = 15;</code>
         *
         * @param value The userDuration to set.
         * @return This builder for chaining.
         */
        public Builder setUserDuration(int value) {
            copyOnWrite();
            instance.setUserDuration(value);
            return this;
        }

        /**
         * <code>int32 userDuration = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserDuration() {
            copyOnWrite();
            instance.clearUserDuration();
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
                return new MeetingCallResultMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "roomName_",
                        "callType_",
                        "participants_",
                        "meetingStatus_",
                        "startTs_",
                        "duration_",
                        "fromGroup_",
                        "creator_",
                        "aggregateHash_",
                        "scene_",
                        "participantPuppetIdMap_",
                        ParticipantPuppetIdMapDefaultEntryHolder.defaultEntry,
                        "puppetIdToParentAttendanceIdMap_",
                        PuppetIdToParentAttendanceIdMapDefaultEntryHolder.defaultEntry,
                        "title_",
                        "userStartTs_",
                        "userDuration_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0002\u0001\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u021a\u0004\f\u0005\u000b\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n" +
                                "\f\u000b2\f2\r\u0208\u000e\u000b\u000f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MeetingCallResultMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingCallResultMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MeetingCallResultMsg>(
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
                throw new NullPointerException();
        }
    }


    private static final MeetingCallResultMsg DEFAULT_INSTANCE;

    static {
        MeetingCallResultMsg defaultInstance = new MeetingCallResultMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MeetingCallResultMsg.class, defaultInstance);
    }

    public static MeetingCallResultMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MeetingCallResultMsg> PARSER;

    public static com.google.protobuf.Parser<MeetingCallResultMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
