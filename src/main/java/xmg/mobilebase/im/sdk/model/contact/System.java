/*
 * Models a system contact: Contact's base fields plus an introduction string, built from the
 * SystemContact protocol message.
 */
package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.SystemContact;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * Inside this package, an unqualified System refers to this class, not java.lang.System.
 */
public class System extends Contact {
    private static final long serialVersionUID = 8038357638743629183L;
    /**
     * Defaults to an empty string rather than null.
     */
    private String introduction = "";
    public System() {
    }

    public System(String cid) {
        super(cid);
    }

    public String getIntroduction() {
        return introduction;
    }

    @Override
    public int getType() {
        return ContactType.ContactType_System_VALUE;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public static System systemContactToSystem(SystemContact systemContact) {
        BaseContact baseContact = systemContact.getBaseContact();
        System system = new System();
        BaseConvertUtils.copyBaseContactToContact(baseContact, system);
        // The introduction is filled from the message's announcement field, after the base fields
        // have been copied.
        system.setIntroduction(systemContact.getAnnouncement());
        return system;
    }

    @Override
    public String toString() {
        // introduction is printed without quotes, unlike the string fields before it.
        return "System{" +
                "cid='" + cid + '\'' +
                ", name='" + name + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", indexPinyin='" + indexPinyin + '\'' +
                ", updateTime=" + updateTime +
                ", introduction=" + introduction +
                '}';
    }

}
