/*
 * Declares the read accessors shared by the meeting-check response and its builder, so callers
 * read either one the same way.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasBaseResponse separates an unset baseResponse from a set one, since getBaseResponse returns
 * the default instance when unset.
 */
public interface CheckUserIsInMeetingRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * BaseResp baseResponse = 1;
     */
    boolean hasBaseResponse();

    /**
     * BaseResp baseResponse = 1;
     */
    BaseResp getBaseResponse();

    /**
     * 是否在会议中，true=在会议中，false=不在会议中
     *
     * <code>bool isInMeeting = 2;</code>
     */
    boolean getIsInMeeting();
}
