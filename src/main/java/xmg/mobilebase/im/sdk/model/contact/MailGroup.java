package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.MailGroupContact;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * A mail group contact (contact type 17), built from its protocol message's base contact.
 */
public class MailGroup extends Contact {
    private static final long serialVersionUID = 1L;

    public MailGroup() {
    }

    public MailGroup(String cid) {
        super(cid);
    }

    @Override
    public int getType() {
        return 17;
    }

    public static MailGroup fromProto(MailGroupContact contact) {
        MailGroup mailGroup = new MailGroup();
        BaseConvertUtils.copyBaseContactToContact(contact.getBaseContact(), mailGroup);
        return mailGroup;
    }
}
