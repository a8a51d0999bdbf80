/*
 * Read-only accessors implemented by both the message and its builder: one optional first feedback
 * and an indexed second-feedback list.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DialogueFeedbackDetailOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default instance when unset, so use hasFirstFeedback to distinguish.
     */
    CommonEnum getFirstFeedback();

    CommonEnum getSecondFeedbackList(int i);

    int getSecondFeedbackListCount();

    List<CommonEnum> getSecondFeedbackListList();

    boolean hasFirstFeedback();
}
