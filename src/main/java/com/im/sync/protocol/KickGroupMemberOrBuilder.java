package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by KickGroupMember and its Builder. Field number 2 is not used; uuid
 * defaults to the empty string and joinTime to 0.
 */
public interface KickGroupMemberOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 成员uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    String getUuid();

    /**
     * <pre>
     * 成员uuid
     * </pre>
     *
     * <code>string uuid = 1;</code>
     */
    ByteString
    getUuidBytes();

    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>int64 joinTime = 3;</code>
     */
    long getJoinTime();

    /**
     * <code>bool isMute = 4;</code>
     */
    boolean getIsMute();
}
