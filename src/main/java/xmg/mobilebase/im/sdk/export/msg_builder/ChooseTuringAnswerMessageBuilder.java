/*
 * Builder for the message that records a chosen Turing answer. Each body overload constructs a
 * ChooseTuringAnswerBody with progressively more fields and replaces msgBody, so only the last
 * body call before build counts.
 */
package xmg.mobilebase.im.sdk.export.msg_builder;

import com.im.sync.protocol.FAQType;

import xmg.mobilebase.im.sdk.model.msg_body.ChooseTuringAnswerBody;

/**
 * 选择图灵答案的消息构造器
 */
public class ChooseTuringAnswerMessageBuilder extends MessageBuilder<ChooseTuringAnswerMessageBuilder> {


    public ChooseTuringAnswerMessageBuilder body(String comment, long faqID, FAQType faqType) {
        this.msgBody = new ChooseTuringAnswerBody(comment, faqID, faqType);
        return this;
    }

    public ChooseTuringAnswerMessageBuilder body(String comment, long faqId, FAQType faqType, long answerId, int slotMaxIdx) {
        this.msgBody = new ChooseTuringAnswerBody(comment, faqId, faqType, answerId, slotMaxIdx);
        return this;
    }


    /**
     * Widest overload, which adds the slot flag, interview id and answer tree id to the five-field
     * form.
     */
    public ChooseTuringAnswerMessageBuilder body(String comment, long faqId, FAQType faqType, long answerId, int slotMaxIdx, boolean slot, long interViewId, long answerTreeId) {
        this.msgBody = new ChooseTuringAnswerBody(comment, faqId, faqType, answerId, slotMaxIdx, slot, interViewId, answerTreeId);
        return this;
    }
}
