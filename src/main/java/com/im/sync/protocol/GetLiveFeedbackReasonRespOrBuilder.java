/*
 * Read-only accessors shared by the response message and its builder: a base response, an indexed
 * list of feedback reasons, and a show-page flag.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetLiveFeedbackReasonRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    LiveFeedbackReason getLiveFeedbackReasonList(int i);

    int getLiveFeedbackReasonListCount();

    List<LiveFeedbackReason> getLiveFeedbackReasonListList();

    boolean getShowPage();

    /**
     * Tells a set base response apart from the default instance that getBaseResponse returns when
     * none is set.
     */
    boolean hasBaseResponse();
}
