package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by MergeMsg and its Builder (the getters MergeMsg overrides).
 */
public interface MergeMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    List<MergeMsg.ForwardMessage> getForwardMessagesList();

    int getForwardMessagesCount();

    MergeMsg.ForwardMessage getForwardMessages(int index);

    boolean getHideForwardQuoteMsg();

    int getSourceChatTypeValue();

    ChatType getSourceChatType();

    String getSourceSessionId();

    ByteString getSourceSessionIdBytes();

    String getExplicitTitle();

    ByteString getExplicitTitleBytes();
}
