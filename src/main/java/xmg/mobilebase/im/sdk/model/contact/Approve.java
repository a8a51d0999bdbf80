/*
 * Models an approval contact: a Contact built from the protocol ApproveContact by copying only its
 * base fields, and reporting a fixed type code.
 */
package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.ApproveContact;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class Approve extends Contact {
    private static final long serialVersionUID = 1729565286493068194L;

    public Approve() {
    }

    public static Approve approveContactToApprove(ApproveContact approveContact) {
        BaseContact baseContact = approveContact.getBaseContact();
        Approve approve = new Approve();
        BaseConvertUtils.copyBaseContactToContact(baseContact, approve);
        return approve;
    }

    public Approve(String cid) {
        super(cid);
    }

    @Override
    public int getType() {
        // Returns a constant instead of the inherited type field, so setType never changes what
        // getType or getContactType report.
        return ContactType.ContactType_Approve_VALUE;
    }
}
