/*
 * Models a merchant contact built from the sync protocol's MerchantContact, adding mall id, user
 * id and an info URL to the base contact fields. Its mention display name is a masked form of the
 * name made by getMarkName, which keeps only the first and last characters of each part. The
 * display mall id defaults to the mall id as a string.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.MerchantContact;
import com.dalrelor.im.common.utils.StringUtils;

import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class Merchant extends Contact {

  protected long mallId;
  protected long userId;
  protected String merchantInfoUrl;
  protected String dispaylMallId;

  /**
   * data must be non-null because its base contact is read first. dispaylMallId is always set from
   * mallId here, so mallId 1024 gives "1024".
   */
  public static Merchant merchantContactToMerchant(MerchantContact data) {
    BaseContact baseContact = data.getBaseContact();
    Merchant merchant = new Merchant();
    BaseConvertUtils.copyBaseContactToContact(baseContact, merchant);

    merchant.setUserId(data.getUserId());
    merchant.setMallId(data.getMallId());
    merchant.setMerchantInfoUrl(data.getMerchantInfoUrl());
    merchant.setDispaylMallId(String.valueOf(merchant.getMallId()));

    return merchant;
  }

  @Override
  public String getAtDisplayName() {
    return getMarkName();
  }

  public Merchant(String cid) {
    super(cid);
  }

  public Merchant() {
  }

  /**
   * Falls back to the numeric mall id when the stored value is null or empty, so the result is
   * never null.
   */
  public String getDispaylMallId() {

    if (TextUtils.isEmpty(dispaylMallId)) {
      return String.valueOf(mallId);
    }
    return dispaylMallId;
  }

  /**
   * Masks each side of a single colon separately, so "Alice:Bob" becomes "A***e:B***b".
   * String.split drops trailing empty parts, so "Alice:" yields one part and the whole name is
   * masked as "A***:". Names with three or more parts are also masked whole.
   */
  public String getMarkName() {
    if (name == null) {
      return "";
    }
    if (!name.contains(":")) {
      return getMarkName(name);
    }

    String[] split = name.split(":");
    if (split.length != 2) {
      return getMarkName(name);
    }

    String firstName = split[0];
    String secondName = split[1];

    return StringUtils.getAppendString(getMarkName(firstName), ":",
        getMarkName(getMarkName(secondName)));

  }

  /**
   * With two or more characters, only the first and last are kept, with "***" between them ("Tom"
   * gives "T***m"). A single character gets "***" appended ("X" gives "X***"). An empty string
   * comes back unchanged.
   */
  private String getMarkName(String name) {
    if (name == null) {
      return "";
    }
    if (name.length() > 1) {
      name = StringUtils.getAppendString("" + name.charAt(0), "***",
          "" + name.charAt(name.length() - 1));
    } else if (name.length() == 1) {
      name = StringUtils.getAppendString(name, "***");
    }
    return name;
  }

  public long getMallId() {
    return mallId;
  }

  public String getMerchantInfoUrl() {
    return merchantInfoUrl;
  }


  @Override
  public int getType() {
    return ContactType.ContactType_Merchant_VALUE;
  }

  public long getUserId() {
    return userId;
  }

  @Override
  public boolean isPerson() {
    return true;
  }

  public void setDispaylMallId(String dispaylMallId) {
    this.dispaylMallId = dispaylMallId;
  }

  public void setMallId(long mallId) {
    this.mallId = mallId;
  }

  public void setMerchantInfoUrl(String merchantInfoUrl) {
    this.merchantInfoUrl = merchantInfoUrl;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  @Override
  public String toString() {
    return "Merchant{" +
        "mallId=" + mallId +
        ", userId=" + userId +
        ", merchantInfoUrl=" + merchantInfoUrl +
        ", cid='" + cid + '\'' +
        ", name='" + name + '\'' +
        ", avatarUrl='" + avatarUrl + '\'' +
        ", indexPinyin='" + indexPinyin + '\'' +
        ", updateTime=" + updateTime +
        ", favorite=" + favorite +
        ", favorTime=" + favorTime +
        ", mute=" + mute +
        ", pin=" + pin +
        ", remark=" + remark +
        '}';
  }
}
