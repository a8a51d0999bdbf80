package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by TextMsg and its Builder (the getters TextMsg overrides).
 */
public interface TextMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getTextContent();

    ByteString getTextContentBytes();

    List<String> getAtUidsList();

    int getAtUidsCount();

    String getAtUids(int index);

    ByteString getAtUidsBytes(int index);

    boolean hasQuote();

    TextMsg.Quote getQuote();

    boolean hasMsgExtInfo();

    MsgExtInfo getMsgExtInfo();

    boolean getNeedSellerFeedback();

    boolean getOmsMass();
}
