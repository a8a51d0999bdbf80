/*
 * Converts a robot auto-reply message between its protobuf wire form and an in-memory body, and
 * derives preview and search text from it. parseFromByteString records the reply oneof case in
 * replyType, fills only the payload field that matches it, and copies the shared robot and answer
 * metadata. toProtoByteString walks the payload fields back into a builder. Replies whose case
 * this schema cannot decode keep their raw bytes, so they are written out again unchanged.
 * getBrief and getFtsContent both go through getBriefContent, which picks the text for each reply
 * case: short previews on one side, fuller space-joined search text on the other.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.Html;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.RichTextRes;
import com.im.sync.protocol.TuringAutoReplyMsg;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

/**
 * 机器回复
 */
@MsgBodyConfig(
        msgType = MsgType.MsgType_Turing_Auto_Reply_VALUE
)
public class TuringAutoReplyBody extends VisibleBody {
    private static final long serialVersionUID = 4274968716444913722L;
    /**
     * Joins the pieces of tool-card and operation-card search text; it is placed only between
     * non-empty pieces, never at either end.
     */
    private static final String SEARCH_CONTENT_SEPARATOR = " ";

    /**
     * Payload fields: after parsing, only the one matching replyType is non-null; the others stay
     * null and are skipped when serializing.
     */
    private TextBody textBody;

    private TuringFaqBody faqBody;

    private RichTextMsgBody richTextBody;

    private TuringToCustomerTipBody toCustomerTipBody;

    /**
     * The payloads from here on are kept as generated proto messages and written back as they are,
     * while the four above are converted into SDK body types.
     */
    private TuringAutoReplyMsg.ToManualTip toManualTipBody;

    private TuringAutoReplyMsg.FAQRichText faqRichTextBody;

    private TuringAutoReplyMsg.Processing processingBody;

    private TuringAutoReplyMsg.Clarification clarificationBody;

    private TuringAutoReplyMsg.CollectIdCard collectIdCardBody;

    private TuringAutoReplyMsg.MultipleList multipleListBody;

    private TuringAutoReplyMsg.ToolCard toolCardBody;

    private TuringAutoReplyMsg.OperationCard operationCardBody;

    /**
     * Which payload the reply carries; it is null until parsed or set, and while it is null both
     * the preview and the search text come back empty.
     */
    private TuringAutoReplyMsg.ReplyCase replyType;

    private String robotUuid;
    private String robotName;
    private String robotAvatar;
    private boolean needFeedback;

    private long dialogueId;

    /**
     * Raw bytes of the whole message, captured only when the reply case is REPLY_NOT_SET, so that
     * a payload this schema cannot read is still stored and re-serialized.
     */
    private byte[] unknownReplyData;

    public boolean isLoadingMsg() {
        // PROCESSING replies act as placeholders; their preview falls back to a localized loading
        // string when they carry no content.
        return replyType == TuringAutoReplyMsg.ReplyCase.PROCESSING;
    }

    public boolean isUnknownReply() {
        // The generated code reports REPLY_NOT_SET when no oneof field it knows about was present,
        // including fields whose numbers this schema does not define.
        return replyType == TuringAutoReplyMsg.ReplyCase.REPLY_NOT_SET;
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString protoByteString) throws InvalidProtocolBufferException {
        // Malformed bytes throw InvalidProtocolBufferException before any body is created; the
        // result is always a new body, and this instance is left untouched.
        TuringAutoReplyMsg turingAutoReplyMsg = TuringAutoReplyMsg.parseFrom(protoByteString);
        TuringAutoReplyBody turingAutoReplyBody = new TuringAutoReplyBody();
        turingAutoReplyBody.replyType = turingAutoReplyMsg.getReplyCase();
        // The bytes must be captured here because the switch below sets no payload for this case,
        // and toProtoByteString depends on them to rebuild the message.
        if (turingAutoReplyBody.isUnknownReply()) {
            // 未知消息回复，暂存proto的原始数据
            turingAutoReplyBody.unknownReplyData = protoByteString.toByteArray();
        }
        // Each case fills only its own field, so for parsed bodies the single non-null payload
        // always agrees with replyType.
        switch (turingAutoReplyMsg.getReplyCase()) {
            case TEXT:
                turingAutoReplyBody.textBody = getTextBodyFromText(turingAutoReplyMsg.getText());
                break;
            case FAQ:
                // FAQ content, including nodeId and intentionId, is moved into a TuringFaqBody
                // field by field.
                TuringFaqBody faqBody = new TuringFaqBody();
                if (turingAutoReplyMsg.getFaq() != null) {
                    faqBody.setSubject(turingAutoReplyMsg.getFaq().getSubject());
                    faqBody.setFaqDetailList(turingAutoReplyMsg.getFaq().getFaqDetailListList());
                    faqBody.setNeedHelpContent(turingAutoReplyMsg.getFaq().getNeedHelpContent());
                    faqBody.setQuestionTipContent(turingAutoReplyMsg.getFaq().getQuestionTipContent());
                    faqBody.setNodeId(turingAutoReplyMsg.getFaq().getNodeId());
                    faqBody.setIntentionId(turingAutoReplyMsg.getFaq().getIntentionId());
                }
                turingAutoReplyBody.faqBody = faqBody;
                break;
            case RICHTEXT:
                turingAutoReplyBody.richTextBody = getRichTextBodyFromRichText(turingAutoReplyMsg.getRichText());
                break;
            case TOCUSTOMERTIP:
                TuringToCustomerTipBody toCustomerTipBody = new TuringToCustomerTipBody();
                if (turingAutoReplyMsg.getToCustomerTip() != null) {
                    toCustomerTipBody.setContent(turingAutoReplyMsg.getToCustomerTip().getContent());
                    // Option items are rebuilt one by one as SDK OptionItem objects carrying title
                    // and url; an empty proto list gives an empty, non-null list.
                    List<EmployeeAutoReplyBody.OptionItem> items = new ArrayList<>();
                    if (turingAutoReplyMsg.getToCustomerTip().getItemsList() != null) {
                        for (com.im.sync.protocol.OptionItem item : turingAutoReplyMsg.getToCustomerTip().getItemsList()) {
                            EmployeeAutoReplyBody.OptionItem optionItem = new EmployeeAutoReplyBody.OptionItem();
                            optionItem.setTitle(item.getTitle());
                            optionItem.setUrl(item.getUrl());
                            items.add(optionItem);
                        }
                    }
                    toCustomerTipBody.setItems(items);
                }
                turingAutoReplyBody.toCustomerTipBody = toCustomerTipBody;
                break;
            case TOMANUALTIP:
                turingAutoReplyBody.toManualTipBody = turingAutoReplyMsg.getToManualTip();
                break;
            case FAQRICHTEXT:
                turingAutoReplyBody.faqRichTextBody = turingAutoReplyMsg.getFaqRichText();
                break;
            case PROCESSING:
                turingAutoReplyBody.processingBody = turingAutoReplyMsg.getProcessing();
                break;
            case CLARIFICATION:
                turingAutoReplyBody.clarificationBody = turingAutoReplyMsg.getClarification();
                break;
            case COLLECTIDCARD:
                turingAutoReplyBody.collectIdCardBody = turingAutoReplyMsg.getCollectIdCard();
                break;
            case MULTIPLELIST:
                turingAutoReplyBody.multipleListBody = turingAutoReplyMsg.getMultipleList();
                break;
            case TOOLCARD:
                turingAutoReplyBody.toolCardBody = turingAutoReplyMsg.getToolCard();
                break;
            case OPERATIONCARD:
                turingAutoReplyBody.operationCardBody = turingAutoReplyMsg.getOperationCard();
                break;
            default:
                break;
        }

        // Metadata is copied after the switch for every case, unknown replies included.
        turingAutoReplyBody.setRobotUuid(turingAutoReplyMsg.getRobotUuid());
        turingAutoReplyBody.setRobotName(turingAutoReplyMsg.getRobotName());
        turingAutoReplyBody.setRobotAvatar(turingAutoReplyMsg.getRobotAvatar());
        turingAutoReplyBody.setNeedFeedback(turingAutoReplyMsg.getNeedFeedback());
        turingAutoReplyBody.setDialogueId(turingAutoReplyMsg.getDialogueId());
        turingAutoReplyBody.setRepliedMsgId(turingAutoReplyMsg.getRepliedMsgId());
        turingAutoReplyBody.setChosenAnswerType(turingAutoReplyMsg.getChosenAnswerType());
        turingAutoReplyBody.setChosenAnswerId(turingAutoReplyMsg.getChosenAnswerId());
        turingAutoReplyBody.setRepliedByTool(turingAutoReplyMsg.getRepliedByTool());
        turingAutoReplyBody.toolSource = turingAutoReplyMsg.getToolSource();
        return turingAutoReplyBody;
    }

    @Override
    public ByteString toProtoByteString() {
        // The raw copy is used only when both conditions hold; a REPLY_NOT_SET body assembled
        // through setters has no stored bytes and is rebuilt with metadata only.
        if (isUnknownReply() && unknownReplyData != null) {
            // 未知消息回复，使用proto原始数据
            return ByteString.copyFrom(unknownReplyData);
        }

        // Protobuf builders reject null strings, so robotUuid, robotName and robotAvatar must be
        // non-null here; parsed bodies satisfy this because generated getters return empty strings
        // for absent fields.
        TuringAutoReplyMsg.Builder turingAutoReplyMsg = TuringAutoReplyMsg.newBuilder()
                .setRobotUuid(robotUuid)
                .setRobotName(robotName)
                .setRobotAvatar(robotAvatar)
                .setNeedFeedback(needFeedback)
                .setDialogueId(dialogueId)
                .setRepliedMsgId(repliedMsgId)
                .setChosenAnswerType(chosenAnswerType)
                .setChosenAnswerId(chosenAnswerId)
                .setRepliedByTool(repliedByTool)
                .setToolSource(toolSource);

        // The payload setters below all write into the same oneof, so if several payload fields
        // were non-null only the last one set would survive; parsed bodies have at most one.
        if (textBody != null) {
            turingAutoReplyMsg.setText(getTextFromTextBody(textBody));
        }
        if (faqBody != null) {
            // setSubject also rejects null, so a FAQ body needs a subject; the two help texts are
            // optional and keep the proto default when null.
            TuringAutoReplyMsg.FAQ.Builder faqBuilder = TuringAutoReplyMsg.FAQ.newBuilder()
                    .setSubject(faqBody.getSubject())
                    .addAllFaqDetailList(faqBody.getFaqDetailList())
                    .setNodeId(faqBody.getNodeId())
                    .setIntentionId(faqBody.getIntentionId());
            if (faqBody.getNeedHelpContent() != null) {
                faqBuilder.setNeedHelpContent(faqBody.getNeedHelpContent());
            }
            if (faqBody.getQuestionTipContent() != null) {
                faqBuilder.setQuestionTipContent(faqBody.getQuestionTipContent());
            }
            turingAutoReplyMsg.setFaq(faqBuilder.build());
        }
        // Each SDK option item is mapped back to a proto OptionItem in list order; getItems and
        // each title and url must be non-null for the loop and the builder to succeed.
        List<com.im.sync.protocol.OptionItem> optionItems = new ArrayList<>();
        if (toCustomerTipBody != null) {
            for (EmployeeAutoReplyBody.OptionItem item : toCustomerTipBody.getItems()) {
                com.im.sync.protocol.OptionItem optionItem = com.im.sync.protocol.OptionItem.newBuilder()
                        .setTitle(item.getTitle())
                        .setUrl(item.getUrl())
                        .build();
                optionItems.add(optionItem);
            }
            TuringAutoReplyMsg.ToCustomerTip toCustomerTip = TuringAutoReplyMsg.ToCustomerTip.newBuilder()
                    .setContent(toCustomerTipBody.getContent())
                    .addAllItems(optionItems)
                    .build();
            turingAutoReplyMsg.setToCustomerTip(toCustomerTip);
        }
        if (toManualTipBody != null) {
            turingAutoReplyMsg.setToManualTip(toManualTipBody);
        }
        if (richTextBody != null) {
            turingAutoReplyMsg.setRichText(getRichTextFromRichTextBody(richTextBody));
        }
        if (faqRichTextBody != null) {
            turingAutoReplyMsg.setFaqRichText(faqRichTextBody);
        }
        if (processingBody != null) {
            turingAutoReplyMsg.setProcessing(processingBody);
        }
        if (clarificationBody != null) {
            turingAutoReplyMsg.setClarification(clarificationBody);
        }
        if (collectIdCardBody != null) {
            turingAutoReplyMsg.setCollectIdCard(collectIdCardBody);
        }
        if (multipleListBody != null) {
            turingAutoReplyMsg.setMultipleList(multipleListBody);
        }
        if (toolCardBody != null) {
            turingAutoReplyMsg.setToolCard(toolCardBody);
        }
        if (operationCardBody != null) {
            turingAutoReplyMsg.setOperationCard(operationCardBody);
        }

        return turingAutoReplyMsg.build().toByteString();
    }

    // 与发送消息不同，proto对应属性均为非空，因为已解析过不需要担心空字段
    private TextBody getTextBodyFromText(TuringAutoReplyMsg.Text text) {
        TextBody body = new TextBody();
        body.setText(text.getContent());
        return body;
    }

    /**
     * Only image resources survive the conversion: any entry whose resource case is not IMAGEMSG
     * is dropped, so a map with two images and one other resource yields a two-entry map under the
     * same keys.
     */
    private RichTextMsgBody getRichTextBodyFromRichText(TuringAutoReplyMsg.RichText text) {
        RichTextMsgBody body = new RichTextMsgBody();
        body.setContent(text.getContent());
        Map<Integer, RichTextRes> map = text.getResMap();
        // Presizing at twice the entry count keeps the fill under HashMap's default load factor,
        // so no rehash happens while the entries are added.
        body.setRes(new HashMap<>(text.getResCount() * 2));
        for (Map.Entry<Integer, RichTextRes> entry : map.entrySet()) {
            if (entry.getValue().getResDataCase() == RichTextRes.ResDataCase.IMAGEMSG) {
                body.getRes().put(entry.getKey(), ImageBody.parseFrom(entry.getValue().getImageMsg()));
            }
        }
        return body;
    }


    /**
     * A null body yields a Text with the proto default content.
     */
    private TuringAutoReplyMsg.Text getTextFromTextBody(TextBody textBody) {
        TuringAutoReplyMsg.Text.Builder builder = TuringAutoReplyMsg.Text.newBuilder();
        if (textBody != null) {
            builder.setContent(textBody.getText());
        }
        return builder.build();
    }

    /**
     * Reverses getRichTextBodyFromRichText: each non-null ImageBody is wrapped as an image
     * RichTextRes under its original key, and null values are skipped.
     */
    private TuringAutoReplyMsg.RichText getRichTextFromRichTextBody(RichTextMsgBody body) {
        TuringAutoReplyMsg.RichText.Builder text = TuringAutoReplyMsg.RichText.newBuilder();
        if (body != null) {
            text.setContent(body.getContent());
            if (!CollectionUtils.isEmpty(richTextBody.getRes())) {
                for (Map.Entry<Integer, ImageBody> pair : body.getRes().entrySet()) {
                    if (pair.getValue() != null) {
                        RichTextRes res = RichTextRes.newBuilder().setImageMsg(pair.getValue().toProtoBuilder()).build();
                        text.putRes(pair.getKey(), res);
                    }
                }
            }
        }
        return text.build();
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // Preview text; FAQ replies show a fixed localized string here instead of their questions.
        return getBriefContent(true);
    }

    @Override
    public String getFtsContent(@NonNull Message message) {
        // Search text: each case picks the same text as the preview, except FAQ, tool card and
        // operation card replies, which expose all their titles and fields.
        return getBriefContent(false);
    }

    /**
     * isBrief selects preview versus search text; cases not listed, including REPLY_NOT_SET,
     * return an empty string, so unknown replies contribute nothing to either.
     */
    private String getBriefContent(boolean isBrief) {
        if (replyType == null) {
            return "";
        }
        switch (replyType) {
            case TEXT:
                if (textBody == null) {
                    return "";
                }
                return textBody.getText();
            case FAQ:
                if (isBrief) {
                    return ResourceUtils.getString(R.string.ai_guess_question);
                } else {
                    return getFaqJoinTitle();
                }
            case RICHTEXT:
                if (richTextBody == null) {
                    return "";
                }
                return richTextBody.getDesc();
            case TOCUSTOMERTIP:
                if (toCustomerTipBody == null) {
                    return "";
                }
                return toCustomerTipBody.getContent();
            case TOMANUALTIP:
                if (toManualTipBody == null) {
                    return "";
                }
                return toManualTipBody.getContent();
            case FAQRICHTEXT:
                if (faqRichTextBody == null) {
                    return "";
                }
                return faqRichTextBody.getEmployeeContent();
            case PROCESSING:
                // A processing reply without content still gets the localized loading text rather
                // than an empty preview.
                if (processingBody == null || processingBody.getContent().isEmpty()) {
                    return ResourceUtils.getString(R.string.loading);
                }
                return processingBody.getContent();
            case CLARIFICATION:
                if (clarificationBody == null) {
                    return "";
                }
                return clarificationBody.getClarificationEmployeeContent();
            case COLLECTIDCARD:
                if (collectIdCardBody == null) {
                    return "";
                }
                return collectIdCardBody.getBaseContent();
            case MULTIPLELIST:
                return getMultipleListBrief();
            case TOOLCARD:
                return isBrief ? getToolCardBrief() : getToolCardFtsContent();
            case OPERATIONCARD:
                return isBrief ? getOperationCardBrief() : getOperationCardFtsContent();
            default:
                return "";
        }
    }

    /**
     * Prefers the title; without one it falls back to the rich content reduced to plain text.
     */
    private String getOperationCardBrief() {
        if (operationCardBody == null) {
            return "";
        }
        if (!operationCardBody.getTitle().isEmpty()) {
            return operationCardBody.getTitle();
        }
        return getOperationCardPlainContent();
    }

    /**
     * Returns the first non-empty value among card title, tool description and title content; the
     * title content is returned even when it is empty.
     */
    private String getToolCardBrief() {
        if (toolCardBody == null) {
            return "";
        }
        if (!toolCardBody.getCardTitle().isEmpty()) {
            return toolCardBody.getCardTitle();
        }
        if (!toolCardBody.getToolDesc().isEmpty()) {
            return toolCardBody.getToolDesc();
        }
        return toolCardBody.getTitleContent();
    }

    /**
     * Joins card title, tool description, title content, data id and each label's key and value
     * with single spaces, skipping empty ones; e.g. title "Refund", empty description, content
     * "Order", data id "42" and one label k=v give "Refund Order 42 k v".
     */
    private String getToolCardFtsContent() {
        if (toolCardBody == null) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        appendToolCardSearchText(stringBuilder, toolCardBody.getCardTitle());
        appendToolCardSearchText(stringBuilder, toolCardBody.getToolDesc());
        appendToolCardSearchText(stringBuilder, toolCardBody.getTitleContent());
        appendToolCardSearchText(stringBuilder, toolCardBody.getDataId());
        for (TuringAutoReplyMsg.ToolCard.Label label : toolCardBody.getLabelListList()) {
            if (label == null) {
                continue;
            }
            appendToolCardSearchText(stringBuilder, label.getKey());
            appendToolCardSearchText(stringBuilder, label.getValue());
        }
        return stringBuilder.toString();
    }

    /**
     * Search text is the title followed by the plain content; e.g. title "Notice" and rich content
     * "<b>Paid</b>" give "Notice Paid".
     */
    private String getOperationCardFtsContent() {
        if (operationCardBody == null) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        appendToolCardSearchText(stringBuilder, operationCardBody.getTitle());
        appendToolCardSearchText(stringBuilder, getOperationCardPlainContent());
        return stringBuilder.toString();
    }

    /**
     * Shared by tool cards and operation cards; the separator is added only once the builder
     * already holds text, so the result never starts or ends with a space.
     */
    private void appendToolCardSearchText(StringBuilder stringBuilder, String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.append(SEARCH_CONTENT_SEPARATOR);
        }
        stringBuilder.append(text);
    }

    private String getOperationCardPlainContent() {
        if (operationCardBody == null) {
            return "";
        }
        // Html.fromHtml drops the markup and decodes entities; trim then removes the surrounding
        // whitespace and line breaks that block tags can leave.
        return Html.fromHtml(operationCardBody.getRichContent()).toString().trim();
    }

    /**
     * Scans entries in order and returns the first usable text; within one entry, employee content
     * is preferred over the title, so an earlier entry with only a title wins over a later entry
     * with employee content.
     */
    private String getMultipleListBrief() {
        if (multipleListBody == null) {
            return "";
        }
        for (TuringAutoReplyMsg.MultipleList.Multiple multiple : multipleListBody.getMultipleListList()) {
            if (multiple == null) {
                continue;
            }
            if (!multiple.getEmployeeContent().isEmpty()) {
                return multiple.getEmployeeContent();
            }
            if (!multiple.getTitle().isEmpty()) {
                return multiple.getTitle();
            }
        }
        return "";
    }

    /**
     * Search text for FAQ replies: the subject followed by every detail title, each title followed
     * by one space; e.g. subject "S" with titles "a" and "b" gives "Sa b ".
     */
    private String getFaqJoinTitle() {
        if (faqBody == null) {
            return "";
        }
        List<TuringAutoReplyMsg.FAQ.FAQDetail> details = faqBody.getFaqDetailList();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(faqBody.getSubject());
        for (TuringAutoReplyMsg.FAQ.FAQDetail detail : details) {
            stringBuilder.append(detail.getTitle());
            stringBuilder.append(" ");
        }
        return stringBuilder.toString();
    }

    public TuringAutoReplyMsg.ReplyCase getReplyType() {
        return replyType;
    }

    public TextBody getTextBody() {
        return textBody;
    }

    public TuringFaqBody getFaqBody() {
        return faqBody;
    }

    public RichTextMsgBody getRichTextBody() {
        return richTextBody;
    }

    public TuringToCustomerTipBody getToCustomerTipBody() {
        return toCustomerTipBody;
    }

    public TuringAutoReplyMsg.ToManualTip getToManualTipBody() {
        return toManualTipBody;
    }

    public TuringAutoReplyMsg.FAQRichText getFaqRichTextBody() {
        return faqRichTextBody;
    }

    public TuringAutoReplyMsg.Processing getProcessingBody() {
        return processingBody;
    }

    public TuringAutoReplyMsg.Clarification getClarificationBody() {
        return clarificationBody;
    }

    public TuringAutoReplyMsg.CollectIdCard getCollectIdCardBody() {
        return collectIdCardBody;
    }

    public TuringAutoReplyMsg.MultipleList getMultipleListBody() {
        return multipleListBody;
    }

    public TuringAutoReplyMsg.ToolCard getToolCardBody() {
        return toolCardBody;
    }

    public TuringAutoReplyMsg.OperationCard getOperationCardBody() {
        return operationCardBody;
    }

    /**
     * Setting a payload does not update this field, so a body built by hand needs the matching
     * case here; getBriefContent reads only the payload that belongs to replyType.
     */
    public void setReplyType(TuringAutoReplyMsg.ReplyCase replyType) {
        this.replyType = replyType;
    }

    public void setTextBody(TextBody textBody) {
        this.textBody = textBody;
    }

    public void setFaqBody(TuringFaqBody faqBody) {
        this.faqBody = faqBody;
    }

    public void setRichTextBody(RichTextMsgBody richTextBody) {
        this.richTextBody = richTextBody;
    }

    public void setToCustomerTipBody(TuringToCustomerTipBody toCustomerTipBody) {
        this.toCustomerTipBody = toCustomerTipBody;
    }

    public void setToManualTipBody(TuringAutoReplyMsg.ToManualTip toManualTipBody) {
        this.toManualTipBody = toManualTipBody;
    }

    public void setFaqRichTextBody(TuringAutoReplyMsg.FAQRichText faqRichTextBody) {
        this.faqRichTextBody = faqRichTextBody;
    }

    public void setProcessingBody(TuringAutoReplyMsg.Processing processingBody) {
        this.processingBody = processingBody;
    }

    public void setClarificationBody(TuringAutoReplyMsg.Clarification clarificationBody) {
        this.clarificationBody = clarificationBody;
    }

    public void setCollectIdCardBody(TuringAutoReplyMsg.CollectIdCard collectIdCardBody) {
        this.collectIdCardBody = collectIdCardBody;
    }

    public void setMultipleListBody(TuringAutoReplyMsg.MultipleList multipleListBody) {
        this.multipleListBody = multipleListBody;
    }

    public void setToolCardBody(TuringAutoReplyMsg.ToolCard toolCardBody) {
        this.toolCardBody = toolCardBody;
    }

    public void setOperationCardBody(TuringAutoReplyMsg.OperationCard operationCardBody) {
        this.operationCardBody = operationCardBody;
    }

    public String getRobotUuid() {
        return robotUuid;
    }

    public void setRobotUuid(String robotUuid) {
        this.robotUuid = robotUuid;
    }

    public String getRobotName() {
        return robotName;
    }

    public void setRobotName(String robotName) {
        this.robotName = robotName;
    }

    public String getRobotAvatar() {
        return robotAvatar;
    }

    public void setRobotAvatar(String robotAvatar) {
        this.robotAvatar = robotAvatar;
    }

    public boolean isNeedFeedback() {
        return needFeedback;
    }

    public void setNeedFeedback(boolean needFeedback) {
        this.needFeedback = needFeedback;
    }

    public long getDialogueId() {
        return dialogueId;
    }

    public void setDialogueId(long dialogueId) {
        this.dialogueId = dialogueId;
    }

    /**
     * The answer-tracking metadata from here on is copied from the proto in parseFromByteString
     * and written back unchanged in toProtoByteString.
     */
    private long repliedMsgId;

    public long getRepliedMsgId() {
        return repliedMsgId;
    }

    public void setRepliedMsgId(long repliedMsgId) {
        this.repliedMsgId = repliedMsgId;
    }

    private long chosenAnswerType;

    private int chosenAnswerId;

    private boolean repliedByTool;

    public long getChosenAnswerType() {
        return chosenAnswerType;
    }

    public void setChosenAnswerType(long chosenAnswerType) {
        this.chosenAnswerType = chosenAnswerType;
    }

    public int getChosenAnswerId() {
        return chosenAnswerId;
    }

    public void setChosenAnswerId(int chosenAnswerId) {
        this.chosenAnswerId = chosenAnswerId;
    }

    public boolean isRepliedByTool() {
        return repliedByTool;
    }

    public void setRepliedByTool(boolean repliedByTool) {
        this.repliedByTool = repliedByTool;
    }

    private int toolSource;

    public int getToolSource() {
        return toolSource;
    }

    @Override
    public String toString() {
        // Lists the payloads, the reply type and the robot details; the answer-tracking fields and
        // the raw unknown bytes are not included.
        return "TuringAutoReplyBody{" +
                "textBody=" + textBody +
                ", faqBody=" + faqBody +
                ", richTextBody=" + richTextBody +
                ", toCustomerTipBody=" + toCustomerTipBody +
                ", toManualTipBody=" + toManualTipBody +
                ", faqRichTextBody=" + faqRichTextBody +
                ", processingBody=" + processingBody +
                ", clarificationBody=" + clarificationBody +
                ", collectIdCardBody=" + collectIdCardBody +
                ", multipleListBody=" + multipleListBody +
                ", toolCardBody=" + toolCardBody +
                ", operationCardBody=" + operationCardBody +
                ", replyType=" + replyType +
                ", robotUuid='" + robotUuid + '\'' +
                ", robotName='" + robotName + '\'' +
                ", robotAvatar='" + robotAvatar + '\'' +
                ", needFeedback=" + needFeedback +
                ", dialogueId=" + dialogueId +
                '}';
    }
}
