/*
 * Read accessors for a meeting-call result message, shared by the message and its builder. Strings
 * also come as UTF-8 ByteString, and enums come as raw numbers plus mapped constants. Two
 * string-to-string maps can be read by count, key test, lookup or whole view.
 */
package com.im.sync.protocol;

public interface MeetingCallResultMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCallTypeValue();

    CallType getCallType();

    /**
     * Raw number, kept even when getMeetingStatus cannot map it to a known constant.
     */
    int getMeetingStatusValue();

    MeetingStatus getMeetingStatus();

    java.lang.String getCreator();

    com.google.protobuf.ByteString
    getCreatorBytes();

    java.lang.String getRoomName();

    com.google.protobuf.ByteString
    getRoomNameBytes();

    int getDuration();

    int getStartTs();

    java.util.List<java.lang.String>
    getParticipantsList();

    int getParticipantsCount();

    /**
     * Index runs from 0 to getParticipantsCount() minus one.
     */
    java.lang.String getParticipants(int index);

    com.google.protobuf.ByteString
    getParticipantsBytes(int index);

    int getSceneValue();

    MeetingScene getScene();

    int getUserDuration();

    int getUserStartTs();

    java.lang.String getAggregateHash();

    com.google.protobuf.ByteString
    getAggregateHashBytes();

    java.lang.String getFromGroup();

    com.google.protobuf.ByteString
    getFromGroupBytes();

    int getParticipantPuppetIdMapCount();

    boolean containsParticipantPuppetIdMap(
            java.lang.String key);

    /**
     * Deprecated alias of getParticipantPuppetIdMapMap, returning the same map.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getParticipantPuppetIdMap();

    java.util.Map<java.lang.String, java.lang.String>
    getParticipantPuppetIdMapMap();

    /**
     * Gives defaultValue when the key is absent; the OrThrow form throws IllegalArgumentException
     * instead.
     */
    java.lang.String getParticipantPuppetIdMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    java.lang.String getParticipantPuppetIdMapOrThrow(
            java.lang.String key);

    int getPuppetIdToParentAttendanceIdMapCount();

    boolean containsPuppetIdToParentAttendanceIdMap(
            java.lang.String key);

    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getPuppetIdToParentAttendanceIdMap();

    java.util.Map<java.lang.String, java.lang.String>
    getPuppetIdToParentAttendanceIdMapMap();

    java.lang.String getPuppetIdToParentAttendanceIdMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException if the key is absent, so call
     * containsPuppetIdToParentAttendanceIdMap first when absence is expected.
     */
    java.lang.String getPuppetIdToParentAttendanceIdMapOrThrow(
            java.lang.String key);

    java.lang.String getTitle();

    /**
     * UTF-8 bytes of the title.
     */
    com.google.protobuf.ByteString getTitleBytes();
}
