/*
 * Read access shared by MailAttach and its Builder: an int-keyed map of MailRes values and an
 * ordered list of FileMsg attachments.
 */
package com.im.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface MailAttachOrBuilder extends MessageLiteOrBuilder {
    boolean containsRes(int i);

    FileMsg getAttachments(int i);

    int getAttachmentsCount();

    List<FileMsg> getAttachmentsList();

    @Deprecated
    Map<Integer, MailRes> getRes();

    int getResCount();

    Map<Integer, MailRes> getResMap();

    MailRes getResOrDefault(int i, MailRes mailRes);

    /**
     * Both shown implementations throw IllegalArgumentException when the key is absent.
     */
    MailRes getResOrThrow(int i);
}
