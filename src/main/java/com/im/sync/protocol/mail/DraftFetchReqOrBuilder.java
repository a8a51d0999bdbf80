/*
 * Read-only accessors shared by the draft fetch request and its builder, so either can be read the
 * same way.
 */
package com.im.sync.protocol.mail;

import com.google.protobuf.MessageLiteOrBuilder;
import com.im.sync.protocol.BaseReq;

import java.util.List;

public interface DraftFetchReqOrBuilder extends MessageLiteOrBuilder {
    BaseReq getBaseRequest();

    long getDraftIds(int i);

    int getDraftIdsCount();

    List<Long> getDraftIdsList();

    /**
     * In the shown implementation, numbers with no matching MailMimeType come back as
     * UNRECOGNIZED; use getMimeTypeValue for the raw number.
     */
    MailMimeType getMimeType();

    int getMimeTypeValue();

    /**
     * Use this to tell an unset base request apart, since getBaseRequest then returns the default
     * instance instead of null.
     */
    boolean hasBaseRequest();
}
