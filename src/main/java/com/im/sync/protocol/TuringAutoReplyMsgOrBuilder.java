package com.im.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TuringAutoReplyMsgOrBuilder extends MessageLiteOrBuilder {
    int getChosenAnswerId();

    long getChosenAnswerType();

    TuringAutoReplyMsg.Clarification getClarification();

    TuringAutoReplyMsg.CollectIdCard getCollectIdCard();

    long getDialogueId();

    TuringAutoReplyMsg.FAQ getFaq();

    TuringAutoReplyMsg.FAQRichText getFaqRichText();

    TuringAutoReplyMsg.MultipleList getMultipleList();

    boolean getNeedFeedback();

    TuringAutoReplyMsg.OperationCard getOperationCard();

    TuringAutoReplyMsg.Processing getProcessing();

    boolean getRepliedByTool();

    long getRepliedMsgId();

    TuringAutoReplyMsg.ReplyCase getReplyCase();

    TuringAutoReplyMsg.RichText getRichText();

    String getRobotAvatar();

    ByteString getRobotAvatarBytes();

    String getRobotName();

    ByteString getRobotNameBytes();

    String getRobotUuid();

    ByteString getRobotUuidBytes();

    TuringAutoReplyMsg.Text getText();

    TuringAutoReplyMsg.ToCustomerTip getToCustomerTip();

    TuringAutoReplyMsg.ToManualTip getToManualTip();

    TuringAutoReplyMsg.ToolCard getToolCard();

    int getToolSource();

    boolean hasClarification();

    boolean hasCollectIdCard();

    boolean hasFaq();

    boolean hasFaqRichText();

    boolean hasMultipleList();

    boolean hasOperationCard();

    boolean hasProcessing();

    boolean hasRichText();

    boolean hasText();

    boolean hasToCustomerTip();

    boolean hasToManualTip();

    boolean hasToolCard();
}
