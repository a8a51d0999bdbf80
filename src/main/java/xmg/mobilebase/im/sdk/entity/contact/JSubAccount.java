/*
 * Represents a sub-account contact that records its parent's uuid. It converts to and from
 * SubAccount: the base contact copy runs first, then parentUuid is copied across.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.SubAccount;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class JSubAccount extends JContact {
    private static final long serialVersionUID = 2957541811971061661L;
    /**
     * Starts empty rather than null; the setter stores whatever it gets, null included.
     */
    private String parentUuid = "";

    /**
     * jSubAccount must not be null; getParentUuid is called on it without a check.
     */
    public static SubAccount jSubAccountToSubAccount(JSubAccount jSubAccount, String cId) {
        SubAccount subAccount = new SubAccount(cId);
        copyJContactToContact(jSubAccount, subAccount);
        subAccount.setParentUuid(jSubAccount.getParentUuid());
        return subAccount;
    }

    public static JSubAccount subAccountToJSubAccount(SubAccount subAccount) {
        JSubAccount jSubAccount = new JSubAccount();
        BaseConvertUtils.copyContactToJContact(subAccount, jSubAccount);
        jSubAccount.setParentUuid(subAccount.getParentUuid());
        return jSubAccount;
    }

    public String getParentUuid() {
        return this.parentUuid;
    }

    public void setParentUuid(String parentUuid) {
        this.parentUuid = parentUuid;
    }

    @Override
    public String toString() {
        // Prints only parentUuid, none of the inherited contact fields.
        StringBuilder sb = new StringBuilder();
        sb.append("JSubAccount{parentUuid='");
        sb.append(this.parentUuid);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
