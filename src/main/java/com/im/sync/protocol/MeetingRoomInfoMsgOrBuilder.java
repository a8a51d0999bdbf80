/*
 * Read-only accessor contract for a meeting room info message and its builder, extending
 * MessageLiteOrBuilder. It exposes scalar and string fields, repeated strings and messages, four
 * string-keyed maps, two enums and three singular message fields. Each string field also comes as
 * a ByteString holding its UTF-8 bytes.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface MeetingRoomInfoMsgOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each map is read in five ways: contains, count, full map, OrDefault returning the given
     * fallback when the key is absent, and OrThrow for keys that must exist.
     */
    boolean containsExtParam(String str);

    boolean containsMultiDevPuppetUuidMap(String str);

    boolean containsParticipantPuppetIdMap(String str);

    boolean containsUserFacilityMap(String str);

    String getAesKey();

    ByteString getAesKeyBytes();

    /**
     * Repeated strings are read by index, by count or as a whole list; only indexes from 0 to
     * count minus 1 are valid.
     */
    String getBanAudienceList(int i);

    ByteString getBanAudienceListBytes(int i);

    int getBanAudienceListCount();

    List<String> getBanAudienceListList();

    MeetingCallActionMsg getCallAction();

    int getCallPriority();

    String getCallTips();

    ByteString getCallTipsBytes();

    FormatLabel getCallTipsFormatLabel();

    /**
     * Enum fields pair a typed getter with a raw int getter; the raw value keeps numbers the enum
     * type does not list, which the typed getter cannot represent.
     */
    CallType getCallType();

    int getCallTypeValue();

    int getExpireTs();

    @Deprecated
    Map<String, String> getExtParam();

    int getExtParamCount();

    Map<String, String> getExtParamMap();

    String getExtParamOrDefault(String str, String str2);

    String getExtParamOrThrow(String str);

    String getGroupId();

    ByteString getGroupIdBytes();

    String getInviter();

    ByteString getInviterBytes();

    String getInviterPuppetId();

    ByteString getInviterPuppetIdBytes();

    LiveRecord getLiveRecord();

    boolean getLock();

    @Deprecated
    Map<String, String> getMultiDevPuppetUuidMap();

    int getMultiDevPuppetUuidMapCount();

    Map<String, String> getMultiDevPuppetUuidMapMap();

    String getMultiDevPuppetUuidMapOrDefault(String str, String str2);

    String getMultiDevPuppetUuidMapOrThrow(String str);

    boolean getMuteAll();

    boolean getNoShowAnswerPage();

    boolean getOffSpeaker();

    String getOwner();

    ByteString getOwnerBytes();

    @Deprecated
    Map<String, String> getParticipantPuppetIdMap();

    int getParticipantPuppetIdMapCount();

    Map<String, String> getParticipantPuppetIdMapMap();

    String getParticipantPuppetIdMapOrDefault(String str, String str2);

    String getParticipantPuppetIdMapOrThrow(String str);

    String getParticipants(int i);

    ByteString getParticipantsBytes(int i);

    int getParticipantsCount();

    List<String> getParticipantsList();

    String getPin();

    ByteString getPinBytes();

    int getRingDuration();

    String getRoomContext();

    ByteString getRoomContextBytes();

    String getRoomName();

    ByteString getRoomNameBytes();

    MeetingScene getScene();

    int getSceneValue();

    MeetingCallActionMsg getShareDeskCallActionList(int i);

    int getShareDeskCallActionListCount();

    List<MeetingCallActionMsg> getShareDeskCallActionListList();

    MeetingCallActionMsg getSpecifyLecturerCallActionList(int i);

    int getSpecifyLecturerCallActionListCount();

    List<MeetingCallActionMsg> getSpecifyLecturerCallActionListList();

    String getTitle();

    ByteString getTitleBytes();

    @Deprecated
    Map<String, VoipFacility> getUserFacilityMap();

    int getUserFacilityMapCount();

    Map<String, VoipFacility> getUserFacilityMapMap();

    VoipFacility getUserFacilityMapOrDefault(String str, VoipFacility voipFacility);

    VoipFacility getUserFacilityMapOrThrow(String str);

    /**
     * Presence checks for the three singular message fields; among the fields here, only these can
     * tell an unset value apart from a default one.
     */
    boolean hasCallAction();

    boolean hasCallTipsFormatLabel();

    boolean hasLiveRecord();
}
