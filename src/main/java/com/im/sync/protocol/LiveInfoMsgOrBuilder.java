package com.im.sync.protocol;

import com.google.protobuf.ByteString;

/**
 * Read view shared by LiveInfoMsg and its Builder (the getters LiveInfoMsg overrides).
 */
public interface LiveInfoMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getLiveId();

    String getLiveName();

    ByteString getLiveNameBytes();

    String getStreamerUuid();

    ByteString getStreamerUuidBytes();

    long getStartTs();

    String getToken();

    ByteString getTokenBytes();

    int getLiveTypeValue();

    LiveType getLiveType();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    long getPlanId();

    String getStreamerName();

    ByteString getStreamerNameBytes();

    long getPlanStartTime();

    long getPlanEndTime();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasLiveNameFormatLabel();

    FormatLabel getLiveNameFormatLabel();

    boolean hasLiveNameFormatLabelV2();

    FormatLabel getLiveNameFormatLabelV2();
}
