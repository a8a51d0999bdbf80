/*
 * Contact subtype whose getType always returns 8. It can be built from a uid, or from a protocol
 * CommonContact whose base contact fields are copied in by BaseConvertUtils.
 */
package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.CommonContact;
import com.im.sync.protocol.ContactType;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class VoipMeeting extends Contact {
    private static final long serialVersionUID = 8116645496116472000L;

    public VoipMeeting() {
    }

    /**
     * Only the BaseContact inside the wrapper is read; its fields are copied onto a fresh
     * instance.
     */
    public static VoipMeeting voipMeetingContactToVoipMeeting(CommonContact commonContact) {
        BaseContact baseContact = commonContact.getBaseContact();
        VoipMeeting contact = new VoipMeeting();
        BaseConvertUtils.copyBaseContactToContact(baseContact, contact);
        return contact;
    }

    public VoipMeeting(String uid) {
        super(uid);
    }


    @Override
    public int getType() {
        return ContactType.ContactType_Voip_VALUE;
    }


}
