/*
 * Models a parent account contact that carries only the base contact fields copied from the
 * protocol's CommonContact, and reports the fixed type code 16.
 */
package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.CommonContact;
import com.im.sync.protocol.ContactType;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class ParentAccount extends Contact {

  private static final long serialVersionUID       = 4300826565653415982L;

  public static ParentAccount parentAccountContactToParentAccount(CommonContact data) {

    ParentAccount parentAccount = new ParentAccount();
    // data must be non-null. Its base contact is the only source of fields.
    BaseConvertUtils.copyBaseContactToContact(data.getBaseContact(), parentAccount);
    return parentAccount;
  }

  public ParentAccount() {
  }

  public ParentAccount(String cid) {
    super(cid);
  }

  @Override
  public int getType() {
    return ContactType.ContactType_Parent_Account_VALUE;
  }
}
