/*
 * Read accessors shared by the DraftSaveReq message and its Builder.
 */
package com.im.sync.protocol.mail;

import com.google.protobuf.MessageLiteOrBuilder;
import com.im.sync.protocol.BaseReq;

public interface DraftSaveReqOrBuilder extends
        MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    boolean hasBaseRequest();

    MailSendHeader getHeader();

    boolean hasHeader();

    /**
     * Tells whether draftId or editFrom holds the value; the other reads as 0.
     */
    DraftSaveReq.OriginCase
    getOriginCase();

    long getDraftId();

    boolean hasDraftId();

    long getEditFrom();

    boolean hasEditFrom();

    long getBindCalEventId();
}
