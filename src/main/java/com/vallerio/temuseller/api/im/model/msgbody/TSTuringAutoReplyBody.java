/*
 * Wraps a robot's automatic reply in one message body. It has a slot for each kind of reply
 * content, such as plain text, FAQ, rich text, a tip toward an agent, transfer to a human,
 * processing, clarification, an ID card request, a list, a tool card and an operation card. Next
 * to these it keeps metadata about the reply and the robot. Nothing here ties replyType to which
 * slot is filled or stops several slots being set, so readers must null-check each slot. Getters
 * and setters store and return values unchanged.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class TSTuringAutoReplyBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = 1804397874022664601L;

    /**
     * Reuses the plain text body, so its content, mention list and quote string come through
     * unchanged inside the robot reply.
     */
    @Expose
    private TMSTextMsgBody textBody;//文本

    @Expose private TsTuringFaqBody faqBody;//常见问题

    /**
     * Reuses TSRichTextMsgBody, including its map of image bodies keyed by resource id.
     */
    @Expose
    private TSRichTextMsgBody richTextBody;//图文

    /**
     * Reuses TSEmployeeAutoReplyBody, so this slot brings that body's type, fallback text, tip and
     * option list.
     */
    @Expose
    private TSEmployeeAutoReplyBody toCustomerTipBody;//人工客服引导文案

    @Expose
    private TsTuringToManualTipBody toManualTipBody;//转人工


    @Expose
    private TsTuringFaqRichTextBody faqRichTextBody;//常见问题图文

    @Expose
    private TsTuringProcessingBody processingBody; //处理中

    @Expose
    private TsTuringClarificationBody clarificationBody; //澄清引导

    @Expose
    private TsCollectIdCardBody collectIdCardBody; //收集身份证的引导

    @Expose
    private TsTuringMultipleListBody multipleListBody; //多项列表的引导

    @Expose
    private TsTuringToolCardBody toolCardBody; //工具卡片的引导

    @Expose
    private TsTuringOperationCardBody operationCardBody; //操作卡片的引导

    /**
     * An integer with no mapping in this class; it is stored and returned unchanged and reads 0
     * when absent.
     */
    @Expose
    private int replyType;//回复类型

    /**
     * Together with toolSource, records whether a tool produced the reply; they default to false
     * and 0 when the JSON omits them.
     */
    @Expose
    private boolean repliedByTool;//是否由工具回复

    /**
     * Stored as a long that reads 0 when absent, and this class does not tell that apart from a
     * real id of 0.
     */
    @Expose
    private long repliedMsgId;//被回复的消息id

    @Expose
    private String robotUuid;

    @Expose
    private String robotName;

    @Expose
    private String robotAvatar;

    /**
     * This is a primitive, so a reply without this key reads as not needing feedback.
     */
    @Expose
    private boolean needFeedback;//是否需要反馈

    /**
     * Stored as a long that defaults to 0 when absent; this class neither generates nor checks it.
     */
    @Expose
    private long dialogueId;//对话id

    /**
     * Set and read only through its accessors, alongside chosenAnswerType; both default to 0 when
     * absent.
     */
    @Expose
    private int chosenAnswerId;

    @Expose
    private long chosenAnswerType;

    @Expose
    private int toolSource; //工具来源

    public int getChosenAnswerId() {
        return chosenAnswerId;
    }

    public long getChosenAnswerType() {
        return chosenAnswerType;
    }

    public TsTuringClarificationBody getClarificationBody() {
        return clarificationBody;
    }

    public TsCollectIdCardBody getCollectIdCardBody() {
        return collectIdCardBody;
    }

    public long getDialogueId() {
        return dialogueId;
    }

    public TsTuringFaqBody getFaqBody() {
        return faqBody;
    }

    public TsTuringFaqRichTextBody getFaqRichTextBody() {
        return faqRichTextBody;
    }

    public TsTuringMultipleListBody getMultipleListBody() {
        return multipleListBody;
    }

    public TsTuringOperationCardBody getOperationCardBody() {
        return operationCardBody;
    }

    public TsTuringProcessingBody getProcessingBody() {
        return processingBody;
    }

    public long getRepliedMsgId() {
        return repliedMsgId;
    }

    public int getReplyType() {
        return replyType;
    }

    public TSRichTextMsgBody getRichTextBody() {
        return richTextBody;
    }

    public String getRobotAvatar() {
        return robotAvatar;
    }

    public String getRobotName() {
        return robotName;
    }

    public String getRobotUuid() {
        return robotUuid;
    }

    public TMSTextMsgBody getTextBody() {
        return textBody;
    }

    public TSEmployeeAutoReplyBody getToCustomerTipBody() {
        return toCustomerTipBody;
    }

    public TsTuringToManualTipBody getToManualTipBody() {
        return toManualTipBody;
    }

    public TsTuringToolCardBody getToolCardBody() {
        return toolCardBody;
    }

    public int getToolSource() {
        return toolSource;
    }

    public boolean isNeedFeedback() {
        return needFeedback;
    }

    public boolean isRepliedByTool() {
        return repliedByTool;
    }

    public void setChosenAnswerId(int chosenAnswerId) {
        this.chosenAnswerId = chosenAnswerId;
    }

    public void setChosenAnswerType(long chosenAnswerType) {
        this.chosenAnswerType = chosenAnswerType;
    }

    public void setClarificationBody(TsTuringClarificationBody clarificationBody) {
        this.clarificationBody = clarificationBody;
    }

    public void setCollectIdCardBody(TsCollectIdCardBody collectIdCardBody) {
        this.collectIdCardBody = collectIdCardBody;
    }

    public void setDialogueId(long dialogueId) {
        this.dialogueId = dialogueId;
    }

    public void setFaqBody(TsTuringFaqBody faqBody) {
        this.faqBody = faqBody;
    }

    public void setFaqRichTextBody(TsTuringFaqRichTextBody faqRichTextBody) {
        this.faqRichTextBody = faqRichTextBody;
    }

    public void setMultipleListBody(TsTuringMultipleListBody multipleListBody) {
        this.multipleListBody = multipleListBody;
    }

    public void setNeedFeedback(boolean needFeedback) {
        this.needFeedback = needFeedback;
    }

    public void setOperationCardBody(TsTuringOperationCardBody operationCardBody) {
        this.operationCardBody = operationCardBody;
    }

    public void setProcessingBody(TsTuringProcessingBody processingBody) {
        this.processingBody = processingBody;
    }

    public void setRepliedByTool(boolean repliedByTool) {
        this.repliedByTool = repliedByTool;
    }

    public void setRepliedMsgId(long repliedMsgId) {
        this.repliedMsgId = repliedMsgId;
    }

    public void setReplyType(int replyType) {
        this.replyType = replyType;
    }

    public void setRichTextBody(TSRichTextMsgBody richTextBody) {
        this.richTextBody = richTextBody;
    }

    public void setRobotAvatar(String robotAvatar) {
        this.robotAvatar = robotAvatar;
    }

    public void setRobotName(String robotName) {
        this.robotName = robotName;
    }

    public void setRobotUuid(String robotUuid) {
        this.robotUuid = robotUuid;
    }

    public void setTextBody(TMSTextMsgBody textBody) {
        this.textBody = textBody;
    }

    public void setToCustomerTipBody(TSEmployeeAutoReplyBody toCustomerTipBody) {
        this.toCustomerTipBody = toCustomerTipBody;
    }

    public void setToManualTipBody(TsTuringToManualTipBody toManualTipBody) {
        this.toManualTipBody = toManualTipBody;
    }

    public void setToolCardBody(TsTuringToolCardBody toolCardBody) {
        this.toolCardBody = toolCardBody;
    }

    public void setToolSource(int toolSource) {
        this.toolSource = toolSource;
    }

    /**
     * Prints every content slot, replyType, the three robot fields, needFeedback and dialogueId;
     * repliedByTool, repliedMsgId, chosenAnswerId, chosenAnswerType and toolSource do not appear.
     * Each sub-body is printed through its own toString, so an empty slot shows as null.
     */
    @Override
    public String toString() {
        return "TSTuringAutoReplyBody{"
                + "textBody="
                + textBody
                + ", faqBody="
                + faqBody
                + ", richTextBody="
                + richTextBody
                + ", toCustomerTipBody="
                + toCustomerTipBody
                + ", toManualTipBody="
                + toManualTipBody
                + ", faqRichTextBody="
                + faqRichTextBody
                + ", processingBody="
                + processingBody
                + ", clarificationBody="
                + clarificationBody
                + ", collectIdCardBody="
                + collectIdCardBody
                + ", multipleListBody="
                + multipleListBody
                + ", toolCardBody="
                + toolCardBody
                + ", operationCardBody="
                + operationCardBody
                + ", replyType="
                + replyType
                + ", robotUuid='"
                + robotUuid
                + '\''
                + ", robotName='"
                + robotName
                + '\''
                + ", robotAvatar='"
                + robotAvatar
                + '\''
                + ", needFeedback="
                + needFeedback
                + ", dialogueId="
                + dialogueId
                + '}';
    }
}
