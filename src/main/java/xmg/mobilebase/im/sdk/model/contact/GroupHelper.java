package xmg.mobilebase.im.sdk.model.contact;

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
        return 10;
    }
}
