/*
 * Builds a serializable snapshot of a message's pin state from either a stored pin record or a
 * protocol pin item. Both factories resolve the operator's cid to a Contact through the contact
 * service and copy the timestamp and top flag. The setters are public, so a caller can also fill
 * an instance by hand.
 */
package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.PinMsgItemInfo;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMsgPinInfo;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;

public class MsgPinStatus implements Serializable {
    private static final long serialVersionUID = -7966890055681585383L;

    /**
     * Holds whatever the contact lookup returned, which may be null when no contact matches the
     * cid.
     */
    private Contact operator;
    private boolean isPin;
    private boolean isTop;
    private long ts;

    /**
     * Copies the pin and top flags exactly as stored, so this path can also describe a message
     * that has been unpinned.
     */
    public static MsgPinStatus from(TMsgPinInfo pinInfo) {
        MsgPinStatus msgPinStatus = new MsgPinStatus();
        // Looks up the operator by cid with dbFirst set, so the call may block; the content is a
        // Contact or null.
        Contact contact = ImServices.getContactService().getContactByCid(ContactGetReq.newBuilder().cid(pinInfo.getOperator()).dbFirst().build()).getContent();
        msgPinStatus.setOperator(contact);
        msgPinStatus.setTs(pinInfo.getTs());
        msgPinStatus.setPin(pinInfo.isPin());
        msgPinStatus.setTop(pinInfo.isTop());

        return msgPinStatus;
    }

    /**
     * The protocol item has no pin flag, so pin is forced to true here. The operator cid comes
     * from the item's uuid and the timestamp from its operate time.
     */
    public static MsgPinStatus from(PinMsgItemInfo pinInfo) {
        MsgPinStatus msgPinStatus = new MsgPinStatus();
        msgPinStatus.setPin(true);
        // Uses the same dbFirst lookup as the other factory, so it can also block the calling
        // thread.
        Contact contact = ImServices.getContactService().getContactByCid(ContactGetReq.newBuilder().cid(pinInfo.getUuid()).dbFirst().build()).getContent();
        msgPinStatus.setOperator(contact);
        msgPinStatus.setTs(pinInfo.getOperateTime());
        msgPinStatus.setTop(pinInfo.getOnTop());

        return msgPinStatus;
    }

    public Contact getOperator() {
        return operator;
    }

    public long getTs() {
        return ts;
    }

    public boolean isPin() {
        return isPin;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setOperator(Contact operator) {
        this.operator = operator;
    }

    public void setPin(boolean pin) {
        isPin = pin;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    @Override
    public String toString() {
        return "MsgPinStatus{" +
                "operator=" + operator +
                ", isPin=" + isPin +
                ", isTop=" + isTop +
                ", ts=" + ts +
                '}';
    }
}
