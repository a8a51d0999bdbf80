/*
 * Models a message (type 1032) that records which FAQ answer was chosen: the entry's title, id and
 * FAQType, the message and item position it was chosen from, and optional intention and node ids
 * when the choice came from a node. parseFromByteString copies all eight fields from
 * ChooseTuringAnswerMsg into a new instance, and toProtoByteString writes the same eight back, so
 * a round trip keeps every field. The brief is the title itself, so a preview shows the chosen
 * question's text.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.ChooseTuringAnswerMsg;
import com.im.sync.protocol.FAQType;
import com.im.sync.protocol.MsgType;

import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Choose_Turing_Answer_VALUE)
public class ChooseTuringAnswerBody extends VisibleBody {
    private static final long serialVersionUID = 19550024745057999L;
    private String title;
    private long id; //对应的FAQEntry的id
    private FAQType type; //FAQEntry的type

    /**
     * Id of the message that offered the choice; it stays 0 when a shorter constructor is used.
     */
    private long chosenMsgId;
    /**
     * Position of the chosen item within that message; it stays 0 by default, the same value as
     * the first position if positions start at 0.
     */
    private int chosenItemSequence;
    /**
     * 是否是node节点
     */
    private boolean fromNode;
    /**
     * 意图Id
     */
    private long intentionId;
    /**
     * 节点Id
     */
    private long nodeId;

    public ChooseTuringAnswerBody() {
    }

    /**
     * Leaves chosenMsgId, chosenItemSequence, intentionId and nodeId at 0 and fromNode false;
     * toProtoByteString still writes them with those values.
     */
    public ChooseTuringAnswerBody(String title, long id, FAQType type) {
        this.title = title;
        this.id = id;
        this.type = type;
    }

    /**
     * Records where the answer was chosen, but leaves the node fields at their defaults: fromNode
     * false and both ids 0.
     */
    public ChooseTuringAnswerBody(String title, long id, FAQType type, long chosenMsgId, int chosenItemSequence) {
        this.title = title;
        this.id = id;
        this.type = type;
        this.chosenMsgId = chosenMsgId;
        this.chosenItemSequence = chosenItemSequence;
    }

    /**
     * Sets all eight fields, for a choice made from a node.
     */
    public ChooseTuringAnswerBody(String title, long id, FAQType type, long chosenMsgId, int chosenItemSequence, boolean fromNode, long intentionId, long nodeId) {
        this.title = title;
        this.id = id;
        this.type = type;
        this.chosenMsgId = chosenMsgId;
        this.chosenItemSequence = chosenItemSequence;
        this.fromNode = fromNode;
        this.intentionId = intentionId;
        this.nodeId = nodeId;
    }

    @Override
    public MsgBody parseFromByteString(int msgVersion,ByteString byteString) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; absent protobuf fields read as
        // their defaults, such as 0, false or an empty title.
        ChooseTuringAnswerMsg chooseTuringAnswerMsg = ChooseTuringAnswerMsg.parseFrom(byteString);
        ChooseTuringAnswerBody chooseTuringAnswerBody =  new ChooseTuringAnswerBody();
        chooseTuringAnswerBody.setTitle(chooseTuringAnswerMsg.getTitle());
        chooseTuringAnswerBody.setId(chooseTuringAnswerMsg.getId());
        chooseTuringAnswerBody.setType(chooseTuringAnswerMsg.getType());
        chooseTuringAnswerBody.setChosenMsgId(chooseTuringAnswerMsg.getChosenMsgId());
        chooseTuringAnswerBody.setChosenItemSequence(chooseTuringAnswerMsg.getChosenItemSequence());
        chooseTuringAnswerBody.setFromNode(chooseTuringAnswerMsg.getFromNode());
        chooseTuringAnswerBody.setIntentionId(chooseTuringAnswerMsg.getIntentionId());
        chooseTuringAnswerBody.setNodeId(chooseTuringAnswerMsg.getNodeId());
        return chooseTuringAnswerBody;
    }

    @Override
    public ByteString toProtoByteString() {
        // title and type must be non-null, because the generated builder setters throw
        // NullPointerException on null. Every other field is a primitive and always written.
        ChooseTuringAnswerMsg chooseTuringAnswerMsg = ChooseTuringAnswerMsg.newBuilder()
                .setTitle(title)
                .setId(id)
                .setType(type)
                .setChosenMsgId(chosenMsgId)
                .setChosenItemSequence(chosenItemSequence)
                .setFromNode(fromNode)
                .setIntentionId(intentionId)
                .setNodeId(nodeId)
                .build();
        return chooseTuringAnswerMsg.toByteString();
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // Returns the raw title, so a null title gives a null brief.
        return title;
    }

    public int getChosenItemSequence() {
        return chosenItemSequence;
    }

    public long getChosenMsgId() {
        return chosenMsgId;
    }

    public long getId() {
        return id;
    }

    public long getIntentionId() {
        return intentionId;
    }

    public long getNodeId() {
        return nodeId;
    }

    public String getTitle() {
        return title;
    }

    public FAQType getType() {
        return type;
    }

    public boolean isFromNode() {
        return fromNode;
    }

    public void setChosenItemSequence(int chosenItemSequence) {
        this.chosenItemSequence = chosenItemSequence;
    }

    public void setChosenMsgId(long chosenMsgId) {
        this.chosenMsgId = chosenMsgId;
    }

    public void setFromNode(boolean fromNode) {
        this.fromNode = fromNode;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIntentionId(long intentionId) {
        this.intentionId = intentionId;
    }

    public void setNodeId(long nodeId) {
        this.nodeId = nodeId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(FAQType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ChooseTuringAnswerBody{" +
                "title='" + title + '\'' +
                ", id=" + id +
                ", type=" + type +
                ", chosenMsgId=" + chosenMsgId +
                ", chosenItemSequence=" + chosenItemSequence +
                ", fromNode=" + fromNode +
                ", intentionId=" + intentionId +
                ", nodeId=" + nodeId +
                '}';
    }
}
