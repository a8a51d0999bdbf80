package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.MailGroupContact;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * A mail group contact, built from its protocol message's base contact (type 17); rows read back
 * from the contact table keep the type stored with them.
 */
public class MailGroup extends Contact {
    private static final long serialVersionUID = 1L;

    public MailGroup() {
    }

    public MailGroup(String cid) {
        super(cid);
    }

    public MailGroup(String cid, String name, int type) {
        super(cid);
        this.name = name;
        this.type = type;
    }

    public static MailGroup fromProto(MailGroupContact contact) {
        MailGroup mailGroup = new MailGroup();
        BaseConvertUtils.copyBaseContactToContact(contact.getBaseContact(), mailGroup);
        mailGroup.setType(ContactType.ContactType_MailGroup.getNumber());
        return mailGroup;
    }
}
