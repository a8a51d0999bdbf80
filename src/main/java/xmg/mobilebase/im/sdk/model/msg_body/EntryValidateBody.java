/*
 * Models a group entry-validation message of type 1601, recording who is entering, who invited
 * them, the group, the reason text, the approval status and a refusal reason id. The static from
 * method converts it to the EntryValidateMsg protobuf, mapping enums through DataMapUtils, and
 * parseFromByteString does the reverse. Contact objects for the entrant, the inviter and the group
 * are not part of the wire format. getCids reports which ids still need a lookup, and fillContact
 * later resolves them from the supplied map, so both methods must use the same conditions to
 * decide which ids are pending.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.EntryValidateMsg;
import com.im.sync.protocol.MsgType;

import java.util.Map;
import java.util.Set;

import xmg.mobilebase.im.sdk.model.ApproveStatus;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.utils.ProtoEnumUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;

@MsgBodyConfig(msgType = MsgType.MsgType_EntryValidate_VALUE)
public class EntryValidateBody extends VisibleBody {

    private static final long serialVersionUID = -7826215974208296913L;
    protected String groupId;

    /**
     * Local enum, converted to and from the protobuf entry type by DataMapUtils.
     */
    protected EntryType entryType;

    protected String entryUuid;

    protected String inviterUuid;

    protected String textContent;

    protected String reason;

    protected ApproveStatus status;

    protected int refuseReasonId;

    /**
     * Neither parseFromByteString nor from touches this field, so it exists only on the Java
     * object.
     */
    protected long applyTime;

    /**
     * Set by fillContact or setInviterContact. It is never serialized.
     */
    protected Contact inviterContact;

    protected Contact entryContact;

    protected Group group;

    /**
     * Returns null for a null body. A null reason or textContent is replaced with an empty string
     * on the passed body itself, so this call changes its argument. entryUuid, groupId and
     * inviterUuid get no such default and must be non-null, because the builder setters throw on
     * null.
     */
    public static EntryValidateMsg from(EntryValidateBody body) {
        if(body == null) return null;
        if (body.getReason() == null) body.setReason("");
        if (body.getTextContent() == null) body.setTextContent("");

        return EntryValidateMsg.newBuilder()
                .setEntryType(DataMapUtils.entryTypeToProtoEntryType(body.getEntryType()))
                .setStatusValue(ProtoEnumUtils.getEnumValue(DataMapUtils.approveStatusToProtoApproveStatus(body.getStatus())))
                .setEntryUuid(body.getEntryUuid())
                .setGroupId(body.getGroupId())
                .setInviterUuid(body.getInviterUuid())
                .setReason(body.getReason())
                .setRefuseReasonId(body.getRefuseReasonId())
                .setTextContent(body.getTextContent())
                .build();
    }

    /**
     * Mirror of the protobuf entry type, where value holds the wire number.
     */
    public enum EntryType {
        UNKNOWN(0),
        ENTER(1), // own enter.
        INVITED(2), // invited by others.
        UN_RECOGNIZED(-1);

        private int value;

        EntryType(int code) {
            this.value = code;
        }

        /**
         * Maps wire numbers to constants. Any number other than -1, 0, 1 or 2 returns null; for
         * example, forNumber(3) gives null.
         */
        public static EntryType forNumber(int number) {
            switch (number) {
                case -1:
                    return UN_RECOGNIZED;
                case 0:
                    return UNKNOWN;
                case 1:
                    return ENTER;
                case 2:
                    return INVITED;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Empty override, so the superclass fillBody never runs for this body.
     */
    @Override
    public void fillBody(@NonNull Message message) {
    }

    @Override
    public void fillContact(@NonNull Message message, Map<String, Contact> infos) {
        // Each lookup runs only when the contact is still unset and its id is non-empty, so
        // repeated calls keep contacts already resolved.
        super.fillContact(message, infos);
        if (entryContact == null && !TextUtils.isEmpty(entryUuid))
            entryContact = getContact(infos, entryUuid);
        if (inviterContact == null && !TextUtils.isEmpty(inviterUuid))
            inviterContact = getContact(infos, inviterUuid);
        if (group == null && !TextUtils.isEmpty(groupId)) {
            Contact contact = getContact(infos, groupId);
            // The group is assigned only when the map entry is a Group. Any other Contact type
            // leaves group null, and getCids will report the id again.
            if (contact instanceof Group) {
                group = (Group) contact;
            }
        }
    }

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        EntryValidateMsg body = EntryValidateMsg.parseFrom(byteString);
        // The contacts, the group and applyTime keep their defaults here. They are filled later by
        // fillContact or by the setters.
        EntryValidateBody entryValidateBody = new EntryValidateBody();
        entryValidateBody.setGroupId(body.getGroupId());
        entryValidateBody.setEntryType(DataMapUtils.protoEntryTypeToEntryType(body.getEntryType()));
        entryValidateBody.setEntryUuid(body.getEntryUuid());
        entryValidateBody.setInviterUuid(body.getInviterUuid());
        entryValidateBody.setReason(body.getReason());
        entryValidateBody.setStatus(DataMapUtils.protoApproveStatusToApproveStatus(body.getStatus()));
        entryValidateBody.setTextContent(body.getTextContent());
        entryValidateBody.setRefuseReasonId(body.getRefuseReasonId());
        return entryValidateBody;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        // The brief is the raw text content with no prefix. It is never null for parsed bodies.
        return getTextContent();
    }

    @Override
    public Set<String> getCids(@NonNull Message message) {
        // Adds ids to the set returned by the superclass, using the same conditions as
        // fillContact, so only ids that are still unresolved are requested.
        Set<String> cids = super.getCids(message);
        if (entryContact == null && !TextUtils.isEmpty(entryUuid))
            cids.add(entryUuid);
        if (inviterContact == null && !TextUtils.isEmpty(inviterUuid))
            cids.add(inviterUuid);
        if (group == null && !TextUtils.isEmpty(groupId)) {
            cids.add(groupId);
        }
        return cids;
    }

    public long getApplyTime() {
        return applyTime;
    }

    public Contact getEntryContact() {
        return entryContact;
    }

    public EntryType getEntryType() {
        return entryType;
    }

    public String getEntryUuid() {
        return entryUuid;
    }

    public Group getGroup() {
        return group;
    }

    public String getGroupId() {
        return groupId;
    }

    public Contact getInviterContact() {
        return inviterContact;
    }

    public String getInviterUuid() {
        return inviterUuid;
    }

    public String getReason() {
        return reason;
    }

    public int getRefuseReasonId() {
        return refuseReasonId;
    }

    public ApproveStatus getStatus() {
        return status;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setApplyTime(long applyTime) {
        this.applyTime = applyTime;
    }

    public void setEntryContact(Contact entryContact) {
        this.entryContact = entryContact;
    }

    public void setEntryType(EntryType entryType) {
        this.entryType = entryType;
    }

    public void setEntryUuid(String entryUuid) {
        this.entryUuid = entryUuid;
    }

    public void setGroup(Group group) {
        this.group = group;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setInviterContact(Contact inviterContact) {
        this.inviterContact = inviterContact;
    }

    public void setInviterUuid(String inviterUuid) {
        this.inviterUuid = inviterUuid;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRefuseReasonId(int refuseReasonId) {
        this.refuseReasonId = refuseReasonId;
    }

    public void setStatus(ApproveStatus status) {
        this.status = status;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    @Override
    public ByteString toProtoByteString() {
        return from(this).toByteString();
    }

    @Override
    public String toString() {
        return "EntryValidateBody{" +
                "groupId='" + groupId + '\'' +
                ", entryType=" + entryType +
                ", entryUuid='" + entryUuid + '\'' +
                ", inviterUuid='" + inviterUuid + '\'' +
                ", textContent='" + textContent + '\'' +
                ", reason='" + reason + '\'' +
                ", status=" + status +
                ", refuseReasonId=" + refuseReasonId +
                ", applyTime=" + applyTime +
                '}';
    }
}
