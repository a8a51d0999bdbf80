package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.ContactType;

/**
 * The group helper contact (contact type 10); it carries only the base contact fields.
 */
public class GroupHelper extends Contact {
    private static final long serialVersionUID = 1L;

    public GroupHelper() {
    }

    public GroupHelper(String cid) {
        super(cid);
    }

    @Override
    public int getType() {
        return ContactType.ContactType_Group_Helper_VALUE;
    }
}
