/*
 * Models a sub account contact that records its parent's uuid. Converting from the protocol's
 * SubAccountContact copies the base fields and the parent uuid. It then asks the contact service
 * for the parent contact, reading the local database first.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.SubAccountContact;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.xlog.Log;

public class SubAccount extends Contact {

  private static final String TAG = "SubAccount_";

  private static final long serialVersionUID = 34739272260915457L;

  private String                  parentUuid;


  /**
   * A null or empty uuid only logs and returns. The lookup's result is not used here, and the log
   * line runs after the lookup returns.
   */
  public static void checkParentAccount(String parentUuid) {
    if (TextUtils.isEmpty(parentUuid)) {
      Log.i(TAG, "checkParentAccount parentUUid is empty");
      return;
    }
    // load the parent account contact, preferring the local database
    ImServices.getContactService().getContactByCid(
        ContactGetReq.newBuilder().cid(parentUuid).dbFirst().build());
    Log.i(TAG, "checkParentAccount get parentUuid:%s", parentUuid);
  }

  /**
   * data must be non-null. Every conversion repeats the parent lookup, even for sub accounts that
   * share a parent.
   */
  public static SubAccount subAccountContactToSubAccount(SubAccountContact data) {

    BaseContact baseContact = data.getBaseContact();
    SubAccount subAccount = new SubAccount();
    BaseConvertUtils.copyBaseContactToContact(baseContact, subAccount);
    subAccount.setParentUuid(data.getParentUuid());

    checkParentAccount(data.getParentUuid());

    return subAccount;
  }

  public SubAccount() {
  }

  public SubAccount(String cid) {
    super(cid);
  }

  public String getParentUuid() {
    return parentUuid;
  }

  @Override
  public int getType() {
    return ContactType.ContactType_Sub_Account_VALUE;
  }

  public void setParentUuid(String parentUuid) {
    this.parentUuid = parentUuid;
  }

  @Override
  public String toString() {
    return "SubAccount{" +
        "cid='" + cid + '\'' +
        ", type=" + type +
        ", parentUuid='" + parentUuid + '\'' +
        '}';
  }
}
