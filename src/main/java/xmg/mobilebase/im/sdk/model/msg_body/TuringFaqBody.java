/*
 * Holds one robot FAQ auto-reply group: a subject, the protocol FAQ detail entries under it, two
 * text fields, and two numeric ids. It is a plain Serializable holder with no parsing of its own.
 * Whoever builds it fills each field through the setters and reads them back through the getters,
 * and toString prints every field for logging.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import com.im.sync.protocol.TuringAutoReplyMsg;

import java.io.Serializable;
import java.util.List;

/**
 * 机器人FAQ自动回复消息
 */

public class TuringFaqBody implements Serializable {

    /**
     * Java serialization checks this value when reading a stored instance, so changing it makes
     * previously serialized bodies fail to load.
     */
    private static final long serialVersionUID = 6170201727016058450L;
    /**
     * 分组subject
     */
    private String subject;
    /**
     * 问题列表，指subject分组中的问题列表
     */
    private List<TuringAutoReplyMsg.FAQ.FAQDetail> faqDetailList;

    private long intentionId;

    private String needHelpContent;

    private String questionTipContent;

    private long nodeId;

    public List<TuringAutoReplyMsg.FAQ.FAQDetail> getFaqDetailList() {
        return faqDetailList;
    }

    public long getIntentionId() {
        return intentionId;
    }

    public String getNeedHelpContent() {
        return needHelpContent;
    }

    public long getNodeId() {
        return nodeId;
    }

    public String getQuestionTipContent() {
        return questionTipContent;
    }

    public String getSubject() {
        return subject;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getFaqDetailList.
     */
    public void setFaqDetailList(List<TuringAutoReplyMsg.FAQ.FAQDetail> faqDetailList) {
        this.faqDetailList = faqDetailList;
    }

    public void setIntentionId(long intentionId) {
        this.intentionId = intentionId;
    }

    public void setNeedHelpContent(String needHelpContent) {
        this.needHelpContent = needHelpContent;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setQuestionTipContent(String questionTipContent) {
        this.questionTipContent = questionTipContent;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    @Override
    public String toString() {
        return "TuringFaqBody{" +
            "subject='" + subject + '\'' +
            ", faqDetailList=" + faqDetailList +
            ", needHelpContent='" + needHelpContent + '\'' +
            ", questionTipContent='" + questionTipContent + '\'' +
            ", intentionId=" + intentionId +
            ", nodeId=" + nodeId +
            '}';
    }
}
