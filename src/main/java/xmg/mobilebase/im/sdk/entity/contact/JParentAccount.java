/*
 * Represents a parent account contact with no fields beyond the inherited ones. It converts to and
 * from ParentAccount purely through the base contact copy helpers, using cId to build the
 * ParentAccount.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.ParentAccount;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class JParentAccount extends JContact {
    private static final long serialVersionUID = -1612169500447285607L;

    public static ParentAccount jParentAccountToParentAccount(JParentAccount jParentAccount, String cId) {
        ParentAccount parentAccount = new ParentAccount(cId);
        copyJContactToContact(jParentAccount, parentAccount);
        return parentAccount;
    }

    public static JParentAccount parentAccountToJParentAccount(ParentAccount parentAccount) {
        JParentAccount jParentAccount = new JParentAccount();
        BaseConvertUtils.copyContactToJContact(parentAccount, jParentAccount);
        return jParentAccount;
    }

    @Override
    public String toString() {
        // Only the inherited name is printed, under the label JParent.
        StringBuilder sb = new StringBuilder("JParent{");
        sb.append(", name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
