package com.vallerio.temuseller.api.im.model.msgbody;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * The user's choice among an automatic (Turing) answer's options: the question, the answer's id
 * and type, the message and option chosen, and the answer-flow node and intention it belongs to.
 */
public class TsChooseTuringAnswerBody extends BaseMsgBody implements Serializable {
    private static final long serialVersionUID = 1L;

    @Expose
    private String title;

    @Expose
    private long id;

    @Expose
    private int type;

    @Expose
    private long chosenMsgId;

    @Expose
    private int chosenItemSequence;

    @Expose
    private boolean fromNode;

    @Expose
    private long intentionId;

    @Expose
    private long nodeId;

    public TsChooseTuringAnswerBody() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getChosenMsgId() {
        return chosenMsgId;
    }

    public void setChosenMsgId(long chosenMsgId) {
        this.chosenMsgId = chosenMsgId;
    }

    public int getChosenItemSequence() {
        return chosenItemSequence;
    }

    public void setChosenItemSequence(int chosenItemSequence) {
        this.chosenItemSequence = chosenItemSequence;
    }

    public boolean isFromNode() {
        return fromNode;
    }

    public void setFromNode(boolean fromNode) {
        this.fromNode = fromNode;
    }

    public long getIntentionId() {
        return intentionId;
    }

    public void setIntentionId(long intentionId) {
        this.intentionId = intentionId;
    }

    public long getNodeId() {
        return nodeId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }
}
