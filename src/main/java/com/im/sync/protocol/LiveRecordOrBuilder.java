/*
 * Read accessors shared by LiveRecord and its Builder, so the same fields can be read from a
 * finished record or from one still being assembled.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LiveRecordOrBuilder extends MessageLiteOrBuilder {
    String getLinkMicUsers(int i);

    ByteString getLinkMicUsersBytes(int i);

    int getLinkMicUsersCount();

    List<String> getLinkMicUsersList();

    long getLiveId();

    boolean getLock();

    int getOnlineAudienceCount();

    LiveStatus getStatus();

    int getStatusValue();

    String getStreamer();

    ByteString getStreamerBytes();
}
