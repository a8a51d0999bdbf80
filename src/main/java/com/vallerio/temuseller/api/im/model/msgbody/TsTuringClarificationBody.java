/*
 * Holds one clarification prompt: a long intention id and node id, a seller-facing text and the
 * list of button labels to offer, each a plain string. It extends BaseMsgBody and adds only these
 * fields, their accessors and a toString; nothing validates or copies the data.
 */
package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;
import java.util.List;

/**
 * 客户意图澄清
 */
public class TsTuringClarificationBody extends BaseMsgBody implements Serializable {

    private static final long serialVersionUID = 8472019384729103847L;

    @Expose
    /**
     * 意图标识id
     */
    private long intentionId;

    /**
     * 意图标签
     */
    @Expose
    private long nodeId;

    /**
     * 用户意图澄清时文字说明
     */
    @Expose
    private String clarificationSellerContent;

    /**
     * Button text is kept as bare strings in list order, and both a null list and an empty list
     * can occur, so callers should handle each.
     */
    @Expose
    /**
     * 客户意图澄清时可点击的按钮选项
     */
    private List<String> clarificationButtonList;

    public List<String> getClarificationButtonList() {
        return clarificationButtonList;
    }

    public String getClarificationSellerContent() {
        return clarificationSellerContent;
    }

    public long getIntentionId() {
        return intentionId;
    }

    public long getNodeId() {
        return nodeId;
    }

    public void setClarificationButtonList(List<String> clarificationButtonList) {
        this.clarificationButtonList = clarificationButtonList;
    }

    public void setClarificationSellerContent(String clarificationSellerContent) {
        this.clarificationSellerContent = clarificationSellerContent;
    }

    public void setIntentionId(long intentionId) {
        this.intentionId = intentionId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public String toString() {
        // The button list prints through the list's own toString, so its elements appear in stored
        // order.
        return "TsTuringClarificationBody{" +
                "intentionId=" + intentionId +
                ", nodeId=" + nodeId +
                ", clarificationSellerContent='" + clarificationSellerContent + '\'' +
                ", clarificationButtonList=" + clarificationButtonList +
                '}';
    }
}
