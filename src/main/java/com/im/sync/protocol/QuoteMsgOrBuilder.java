package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Read view shared by QuoteMsg and its Builder (the getters QuoteMsg overrides).
 */
public interface QuoteMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    QuoteMsg.ReplyCase getReplyCase();

    String getTextContent();

    ByteString getTextContentBytes();

    List<String> getAtUidsList();

    int getAtUidsCount();

    String getAtUids(int i);

    ByteString getAtUidsBytes(int i);

    String getQuoteText();

    ByteString getQuoteTextBytes();

    String getFrom();

    ByteString getFromBytes();

    int getTypeValue();

    QuoteMsg.QuoteDataType getType();

    long getQuoteMsgId();

    ByteString getQuoteMsgData();

    String getQuoteMsgSign();

    ByteString getQuoteMsgSignBytes();

    int getQuoteMsgTs();

    long getRootMsgId();

    boolean getIsQuoteRevoke();

    boolean hasImgMsg();

    ImageMsg getImgMsg();

    boolean hasCompositeMsg();

    CompositeMsg getCompositeMsg();

    boolean hasRichTextMsg();

    RichTextMsg getRichTextMsg();

    boolean getForbidRevoke();

    boolean hasQuoteRobotInfo();

    RobotInfo getQuoteRobotInfo();

    String getQuoteSessionId();

    ByteString getQuoteSessionIdBytes();

    boolean getPrivateReply();

    boolean getIsQuoteLock();
}
