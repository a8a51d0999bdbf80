package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the room message and its builder. Unset strings read as empty and unset
 * numbers as zero.
 */
public interface RoomInfoMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *消息来源
     * </pre>
     *
     * @return The from.
     */
    String getFrom();
    /**
     * <pre>
     *消息来源
     * </pre>
     *
     * @return The bytes for from.
     */
    ByteString
    getFromBytes();

    /**
     * @return The roomContext.
     */
    String getRoomContext();
    /**
     * @return The bytes for roomContext.
     */
    ByteString
    getRoomContextBytes();

    /**
     * @return The expireTs.
     */
    int getExpireTs();

    /**
     * @return The roomName.
     */
    String getRoomName();
    /**
     * @return The bytes for roomName.
     */
    ByteString
    getRoomNameBytes();

    /**
     * @return The pin.
     */
    String getPin();
    /**
     * @return The bytes for pin.
     */
    ByteString
    getPinBytes();

    /**
     * @return The callTips.
     */
    String getCallTips();
    /**
     * @return The bytes for callTips.
     */
    ByteString
    getCallTipsBytes();

    /**
     * @return The aesKey.
     */
    String getAesKey();
    /**
     * @return The bytes for aesKey.
     */
    ByteString
    getAesKeyBytes();

    /**
     * @return Whether the callTipsFormatLabel field is set.
     */
    boolean hasCallTipsFormatLabel();
    /**
     * @return The callTipsFormatLabel.
     */
    FormatLabel getCallTipsFormatLabel();

    /**
     * Both maps are keyed by string, and each key holds a single value, so a repeated key keeps
     * one entry.
     */
    int getExtParamCount();
    boolean containsExtParam(
            String key);
    /**
     * Use {@link #getExtParamMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtParam();
    Map<String, String>
    getExtParamMap();

    /**
     * Returns defaultValue, which may be null, when the key is absent.
     */
    String getExtParamOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     * Throws instead of returning a default when the key is absent, so use it only for keys known
     * to be present.
     */
    String getExtParamOrThrow(
            String key);

    /**
     * The accessor names repeat Map because the field itself is named userFacilityMap, giving
     * getUserFacilityMapMap for the map view.
     */
    int getUserFacilityMapCount();
    boolean containsUserFacilityMap(
            String key);
    /**
     * Use {@link #getUserFacilityMapMap()} instead.
     */
    @Deprecated
    Map<String, VoipFacility>
    getUserFacilityMap();
    Map<String, VoipFacility>
    getUserFacilityMapMap();

    /**
     * Returns defaultValue, which may be null, when no entry exists for the key.
     */
    VoipFacility getUserFacilityMapOrDefault(
            String key,
            /* nullable */
            VoipFacility defaultValue);

    /**
     * Throws when the key is absent; check containsUserFacilityMap first if it may be missing.
     */
    VoipFacility getUserFacilityMapOrThrow(
            String key);

    /**
     * @return The callPriority.
     */
    int getCallPriority();

    /**
     * @return The noShowAnswerPage.
     */
    boolean getNoShowAnswerPage();

    /**
     * <pre>
     *房间响铃时长
     * </pre>
     *
     * @return The ringDuration.
     */
    int getRingDuration();
}
