package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CheckUserScheduleResp and its Builder. getBaseResponse returns the
 * default BaseResp when unset, so use hasBaseResponse to tell unset from empty.
 */
public interface CheckUserScheduleRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional BaseResp baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional BaseResp baseResponse = 1;</code>
     */
    BaseResp getBaseResponse();

    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    List<String>
    getHasEventUuidList();
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    int getHasEventUuidCount();
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    String getHasEventUuid(int index);
    /**
     * <code>repeated string hasEventUuid = 2;</code>
     */
    ByteString
    getHasEventUuidBytes(int index);
}
