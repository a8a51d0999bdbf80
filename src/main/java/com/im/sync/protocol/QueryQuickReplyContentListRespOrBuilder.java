/*
 * Read accessors shared by the quick reply content list response and its builder: a base response
 * plus an indexed list of contents.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryQuickReplyContentListRespOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields the default instance when unset, so check hasBaseResponse to detect absence.
     */
    BaseResp getBaseResponse();

    QuickReplyContent getQuickReplyContent(int i);

    int getQuickReplyContentCount();

    List<QuickReplyContent> getQuickReplyContentList();

    boolean hasBaseResponse();
}
