/*
 * Getters shared by the response and its builder: an optional base response, plus a counted,
 * indexed list of refuse reasons.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetEntryApplyRefuseReasonRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    EntryGroupRefuseReason getReason(int i);

    int getReasonCount();

    List<EntryGroupRefuseReason> getReasonList();

    boolean hasBaseResponse();
}
