/*
 * Holds a group's extra attributes (temporary-chat flag, company number and names, supplier flags)
 * and converts them between the sync protocol message, the JGroup.JGroupExtInfo entity and this
 * serializable model. Both from factories copy the scalar fields. When the company number is
 * non-zero, they also attach an OrgInfo looked up through the org info service.
 * extInfoToJGroupExtInfo copies the scalars back but not the OrgInfo, so a round trip through the
 * entity depends on that lookup to restore it. getSuperOrgNo reads through the attached OrgInfo.
 */
package xmg.mobilebase.im.sdk.model.contact;

import androidx.annotation.Nullable;

import java.io.Serializable;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.contact.JGroup;
import xmg.mobilebase.im.sdk.model.OrgInfo;

public class GroupExtInfo implements Serializable {

  /**
   * Kept fixed so instances serialized with this class still deserialize; changing it makes those
   * stored forms unreadable.
   */
  private static final long serialVersionUID = -3873919184359253923L;
  boolean tempGroupChat;
  long companyNo;
  /**
   * Set only by the from factories when companyNo is non-zero, or by setOrgInfo; otherwise null,
   * which getSuperOrgNo treats as 0.
   */
  OrgInfo orgInfo;
  String companyName = "";
  boolean noCompanyRestrict;
  String companyShortName = "";
  boolean innerSupplierGroup;
  boolean isSupplierMerchant;


  /**
   * A null argument yields an entity holding only its own defaults. orgInfo is not copied, so it
   * must be looked up again when converting back.
   */
  public static JGroup.JGroupExtInfo extInfoToJGroupExtInfo(GroupExtInfo data) {
    JGroup.JGroupExtInfo jGroupExtInfo = new JGroup.JGroupExtInfo();
    if (data != null) {
      jGroupExtInfo.setTempGroupChat(data.isTempGroupChat());
      jGroupExtInfo.setCompanyNo(data.getCompanyNo());
      jGroupExtInfo.setCompanyName(data.getCompanyName());
      jGroupExtInfo.setNoCompanyRestrict(data.isNoCompanyRestrict());
      jGroupExtInfo.setCompanyShortName(data.getCompanyShortName());
      jGroupExtInfo.setInnerSupplierGroup(data.isInnerSupplierGroup());
      jGroupExtInfo.setSupplierMerchant(data.isSupplierMerchant());
    }
    return jGroupExtInfo;
  }

  /**
   * Null input gives an instance with companyNo 0, empty names, false flags and no OrgInfo. The
   * protocol's supplierServeMerchant flag is stored as isSupplierMerchant.
   */
  public static GroupExtInfo from(com.im.sync.protocol.GroupExtInfo data) {

    GroupExtInfo groupExtInfo = new GroupExtInfo();
    if (data != null) {
      groupExtInfo.setTempGroupChat(data.getTempGroupChat());
      groupExtInfo.setCompanyNo(data.getCompanyNo());
      groupExtInfo.setCompanyName(data.getCompanyName());
      groupExtInfo.setNoCompanyRestrict(data.getNoCompanyRestrict());
      groupExtInfo.setCompanyShortName(data.getCompanyShortName());
      groupExtInfo.setInnerSupplierGroup(data.getInnerSupplierGroup());
      groupExtInfo.setSupplierMerchant(data.getSupplierServeMerchant());
      // A company number of 0 skips the org lookup and leaves orgInfo null.
      if (data.getCompanyNo() != 0) {
        groupExtInfo.setOrgInfo(
            ImServices.getOrgInfoService().getOrgInfoByNo(data.getCompanyNo()));
      }
    }
    return groupExtInfo;
  }

  /**
   * Returns 0 when no OrgInfo is attached, for example for a group built from data with companyNo
   * 0.
   */
  public long getSuperOrgNo() {
    if (orgInfo == null) {
      return 0;
    }
    return orgInfo.getSuperOrgNo();
  }

  /**
   * Same mapping as the protocol overload, except that the org info comes from getOrgInfoInDb
   * rather than getOrgInfoByNo.
   */
  public static GroupExtInfo from(JGroup.JGroupExtInfo data) {

    GroupExtInfo groupExtInfo = new GroupExtInfo();
    if (data != null) {
      groupExtInfo.setTempGroupChat(data.isTempGroupChat());
      groupExtInfo.setCompanyNo(data.getCompanyNo());
      groupExtInfo.setCompanyName(data.getCompanyName());
      groupExtInfo.setNoCompanyRestrict(data.isNoCompanyRestrict());
      groupExtInfo.setCompanyShortName(data.getCompanyShortName());
      groupExtInfo.setInnerSupplierGroup(data.isInnerSupplierGroup());
      groupExtInfo.setSupplierMerchant(data.isSupplierMerchant());
      if (data.getCompanyNo() != 0) {
        groupExtInfo.setOrgInfo(
            ImServices.getOrgInfoService().getOrgInfoInDb(data.getCompanyNo()));
      }
    }
    return groupExtInfo;
  }

  public String getCompanyName() {
    return companyName;
  }

  public long getCompanyNo() {
    return companyNo;
  }

  public String getCompanyShortName() {
    return companyShortName;
  }

  @Nullable
  public OrgInfo getOrgInfo() {
    return orgInfo;
  }

  public boolean isInnerSupplierGroup() {
    return innerSupplierGroup;
  }

  public boolean isNoCompanyRestrict() {
    return noCompanyRestrict;
  }

  public boolean isSupplierMerchant() {
    return isSupplierMerchant;
  }

  public boolean isTempGroupChat() {
    return tempGroupChat;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public void setCompanyNo(long companyNo) {
    this.companyNo = companyNo;
  }

  public void setCompanyShortName(String companyShortName) {
    this.companyShortName = companyShortName;
  }

  public void setInnerSupplierGroup(boolean innerSupplierGroup) {
    this.innerSupplierGroup = innerSupplierGroup;
  }

  public void setNoCompanyRestrict(boolean noCompanyRestrict) {
    this.noCompanyRestrict = noCompanyRestrict;
  }

  public void setOrgInfo(OrgInfo orgInfo) {
    this.orgInfo = orgInfo;
  }

  public void setSupplierMerchant(boolean supplierMerchant) {
    isSupplierMerchant = supplierMerchant;
  }

  public void setTempGroupChat(boolean tempGroupChat) {
    this.tempGroupChat = tempGroupChat;
  }

  @Override
  public String toString() {
    return "GroupExtInfo{" +
        "tempGroupChat=" + tempGroupChat +
        ", companyNo=" + companyNo +
        ", orgInfo=" + orgInfo +
        ", companyName='" + companyName + '\'' +
        ", noCompanyRestrict=" + noCompanyRestrict +
        ", companyShortName='" + companyShortName + '\'' +
        ", innerSupplierGroup=" + innerSupplierGroup +
        ", isSupplierMerchant=" + isSupplierMerchant +
        '}';
  }
}
