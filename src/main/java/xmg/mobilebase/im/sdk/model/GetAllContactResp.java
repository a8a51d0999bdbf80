/*
 * Carries the result of a full contact fetch: the contacts themselves and the
 * ContactLastUpdateTime entries returned with them. The lists are stored and returned by
 * reference, without copying.
 */
package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.ContactLastUpdateTime;

import java.util.List;

import xmg.mobilebase.im.sdk.model.contact.Contact;

public class GetAllContactResp {
    private List<Contact> contacts;
    /**
     * Null until setLastUpdateTimes is called, because there is no initializer.
     */
    private List<ContactLastUpdateTime> lastUpdateTimes;

    public List<Contact> getContacts() {
        return contacts;
    }

    public List<ContactLastUpdateTime> getLastUpdateTimes() {
        return lastUpdateTimes;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    public void setLastUpdateTimes(List<ContactLastUpdateTime> lastUpdateTimes) {
        this.lastUpdateTimes = lastUpdateTimes;
    }

    @Override
    public String toString() {
        return "GetAllContactResp{" +
                "contacts=" + contacts +
                ", lastUpdateTimes=" + lastUpdateTimes +
                '}';
    }
}
