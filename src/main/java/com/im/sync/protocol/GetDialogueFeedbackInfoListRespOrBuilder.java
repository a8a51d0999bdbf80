/*
 * Read-only accessors shared by the feedback-info list response message and its builder.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetDialogueFeedbackInfoListRespOrBuilder extends MessageLiteOrBuilder {
    BaseResp getBaseResponse();

    /**
     * Index must lie between zero and getDialogueInfoCount minus one.
     */
    DialogueFeedbackInfo getDialogueInfo(int i);

    int getDialogueInfoCount();

    List<DialogueFeedbackInfo> getDialogueInfoList();

    boolean hasBaseResponse();
}
