package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. getTypeValue keeps the raw wire number,
 * while getType maps it to the enum, which in protobuf gives UNRECOGNIZED for numbers with no
 * constant. Unset strings and lists read as empty, never null. Only the two message fields,
 * pushStreamParam and tipsContentFormatLabel, have has* checks.
 */
public interface LiveNotifyPushOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    LiveNotifyPush.Type getType();

    /**
     * @return The pushTs.
     */
    long getPushTs();

    /**
     * @return Whether the pushStreamParam field is set.
     */
    boolean hasPushStreamParam();

    /**
     * @return The pushStreamParam.
     */
    PushStreamParam getPushStreamParam();

    /**
     * @return The tipsContent.
     */
    String getTipsContent();

    /**
     * @return The bytes for tipsContent.
     */
    ByteString
        getTipsContentBytes();

    /**
     * @return Whether the tipsContentFormatLabel field is set.
     */
    boolean hasTipsContentFormatLabel();

    /**
     * @return The tipsContentFormatLabel.
     */
    FormatLabel getTipsContentFormatLabel();

    /**
     * @return A list containing the inUuids.
     */
    List<String>
        getInUuidsList();

    /**
     * @return The count of inUuids.
     */
    int getInUuidsCount();

    /**
     * @param index The index of the element to return.
     * @return The inUuids at the given index.
     */
    String getInUuids(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the inUuids at the given index.
     */
    ByteString
        getInUuidsBytes(int index);

    /**
     * @return A list containing the outUuids.
     */
    List<String>
        getOutUuidsList();

    /**
     * @return The count of outUuids.
     */
    int getOutUuidsCount();

    /**
     * @param index The index of the element to return.
     * @return The outUuids at the given index.
     */
    String getOutUuids(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the outUuids at the given index.
     */
    ByteString
        getOutUuidsBytes(int index);

    /**
     * @return The liveId.
     */
    long getLiveId();

    /**
     * @return The onlineAudienceCount.
     */
    long getOnlineAudienceCount();
}
