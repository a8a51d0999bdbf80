/*
 * Models a contact card message (type 1003) holding a name, type and uid, and converts it to and
 * from the CardMsg protobuf. parseFromByteString decodes into a new instance, and
 * toProtoByteString writes the three fields back through their getters. The brief is a fixed
 * resource string that does not depend on which card is shared.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.CardMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_Card_VALUE)
public class CardBody extends VisibleBody {
    private static final long serialVersionUID = 457791036197663494L;

    protected String name;    /**< 名片的名字*/
    protected String type;   /**< 名片的类型 */
    protected String uid;  /**< 名片的id*/

    public CardBody() {
    }

    @Override
    public MsgBody parseFromByteString(int msgVersion,ByteString byteString) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; the decoded values go into a
        // new CardBody.
        CardMsg cardMsg = CardMsg.parseFrom(byteString);
        CardBody cardBody = new CardBody();
        cardBody.setUid(cardMsg.getUid());
        cardBody.setName(cardMsg.getName());
        cardBody.setType(cardMsg.getType());

        return cardBody;
    }

    /**
     * Fills all three fields directly, for building a card to send.
     */
    public CardBody(String name, String type, String uid) {
        this.name = name;
        this.type = type;
        this.uid = uid;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // Every card gives the same preview text, whatever its name or uid.
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_card);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public ByteString toProtoByteString() {
        // The values are read through the getters, so an overriding subclass changes what is sent.
        // A null name, type or uid makes the protobuf builder throw NullPointerException.
        CardMsg cardMsg = CardMsg.newBuilder().setName(getName()).setType(getType()).setUid(getUid()).build();
        return cardMsg.toByteString();
    }

    @Override
    public String toString() {
        return "CardBody{" +
                "name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", uid='" + uid + '\'' +
                '}';
    }
}
