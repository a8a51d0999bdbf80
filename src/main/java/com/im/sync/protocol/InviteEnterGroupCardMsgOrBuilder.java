/*
 * Read-only view shared by the invite card message and its builder, so either can be read for five
 * text fields, their UTF-8 bytes and three label fields.
 */
package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteEnterGroupCardMsgOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getContent();

    ByteString getContentBytes();

    FormatLabel getContentFormatLabel();

    String getGroupEnterLink();

    ByteString getGroupEnterLinkBytes();

    String getTips();

    ByteString getTipsBytes();

    FormatLabel getTipsFormatLabel();

    String getTitle();

    ByteString getTitleBytes();

    FormatLabel getTitleFormatLabel();

    /**
     * Only the three label fields report presence; the text fields have no such check and read as
     * empty strings when unset.
     */
    boolean hasContentFormatLabel();

    boolean hasTipsFormatLabel();

    boolean hasTitleFormatLabel();
}
