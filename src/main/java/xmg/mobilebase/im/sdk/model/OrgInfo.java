package xmg.mobilebase.im.sdk.model;

import androidx.annotation.NonNull;

import com.im.sync.protocol.OrgInfoContact;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.entity.TOrgInfo;

/**
 * Holds one organization's numbers, names, no-permission flag and display config. It is built
 * either from the stored TOrgInfo entity or from the sync protocol's OrgInfoContact. Only the
 * entity path copies the no-permission flag, and it regroups the entity's flat watermark and
 * hide-job flags into a new config. The protocol path converts the contact's nested config through
 * OrgInfoConfig.protoConfigToOrgInfoConfig. isHideJob and isShowWatermark read through config and
 * report false when it is null.
 */
public class OrgInfo implements Serializable, Cloneable {
  private static final long serialVersionUID = -6932529732196195426L;
  private long orgNo;
  private long superOrgNo;
  /**
   * Names start as empty strings for an object made only with OrgInfo(long); the setters and from
   * methods overwrite them with whatever the source returns.
   */
  private String orgName = "";
  private String orgShortName = "";
  /**
   * Null for an instance built only through the constructor.
   */
  private OrgInfoConfig config;
  private boolean isNoPermission;

  /**
   * Null in gives null out; otherwise the result always has a non-null config.
   */
  public static OrgInfo from(TOrgInfo tOrgInfo) {
    if (tOrgInfo == null) return null;
    OrgInfo orgInfo = new OrgInfo(tOrgInfo.getOrgNo());
    orgInfo.setSuperOrgNo(tOrgInfo.getSuperOrgNo());
    orgInfo.setOrgName(tOrgInfo.getOrgName());
    orgInfo.setOrgShortName(tOrgInfo.getOrgShortName());
    orgInfo.setNoPermission(tOrgInfo.isNoPermission());
    OrgInfoConfig orgInfoConfig = new OrgInfoConfig();
    orgInfoConfig.setShowWatermark(tOrgInfo.isShowWatermark());
    orgInfoConfig.setHideJob(tOrgInfo.isHideJob());
    orgInfo.setConfig(orgInfoConfig);
    return orgInfo;
  }

  /**
   * Shallow copy through Object.clone: the copy shares the same OrgInfoConfig instance, so
   * changing flags through getConfig() on one object also changes the other.
   * CloneNotSupportedException cannot occur while the class implements Cloneable, so it is turned
   * into an AssertionError.
   */
  @NonNull
  @Override
  public OrgInfo clone() {
    try {
      return (OrgInfo) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError();
    }
  }

  public static class OrgInfoConfig implements Serializable {

    private static final long serialVersionUID = -2295590895069701635L;

    private boolean showWatermark;

    private boolean hideJob;

    /**
     * Never returns null: a null protocol config yields an instance with both flags false.
     */
    public static OrgInfoConfig protoConfigToOrgInfoConfig(com.im.sync.protocol.OrgInfoConfig orgInfoConfig) {
      OrgInfoConfig orgInfoConfigObj = new OrgInfoConfig();
      if (orgInfoConfig != null) {
        orgInfoConfigObj.setShowWatermark(orgInfoConfig.getShowWatermark());
        orgInfoConfigObj.setHideJob(orgInfoConfig.getHideJob());
      }
      return orgInfoConfigObj;
    }

    public boolean isHideJob() {
      return hideJob;
    }

    public boolean isShowWatermark() {
      return showWatermark;
    }

    public void setHideJob(boolean hideJob) {
      this.hideJob = hideJob;
    }

    public void setShowWatermark(boolean showWatermark) {
      this.showWatermark = showWatermark;
    }

    @NonNull
    @Override
    public String toString() {
      return "OrgInfoConfig{" +
          "showWatermark=" + showWatermark +
          ", hideJob=" + hideJob +
          '}';
    }
  }

  public OrgInfo(long orgNo) {
    this.orgNo = orgNo;
  }

  /**
   * Null contact gives null. isNoPermission is not copied here and stays false.
   */
  public static OrgInfo from(OrgInfoContact contact) {
    if (contact == null) return null;
    OrgInfo orgInfo = new OrgInfo(contact.getOrgNo());
    orgInfo.setSuperOrgNo(contact.getSuperOrgNo());
    orgInfo.setOrgName(contact.getOrgName());
    orgInfo.setOrgShortName(contact.getOrgShortName());
    orgInfo.setConfig(OrgInfoConfig.protoConfigToOrgInfoConfig(contact.getConfig()));
    return orgInfo;
  }

  /**
   * Always returns a new mutable list, empty for null or empty input. Elements map one to one in
   * order, so a null element in the input becomes a null entry.
   */
  public static List<OrgInfo> from(List<OrgInfoContact> contactList) {
    List<OrgInfo> orgInfoList = new ArrayList<>();
    if (CollectionUtils.isEmpty(contactList)) return orgInfoList;
    for (OrgInfoContact orgInfoContact : contactList) {
      orgInfoList.add(from(orgInfoContact));
    }
    return orgInfoList;
  }

  public OrgInfoConfig getConfig() {
    return config;
  }

  public String getOrgName() {
    return orgName;
  }

  public long getOrgNo() {
    return orgNo;
  }

  public String getOrgShortName() {
    return orgShortName;
  }

  public long getSuperOrgNo() {
    return superOrgNo;
  }

  public boolean isHideJob() {
    return config != null && config.isHideJob();
  }

  public boolean isNoPermission() {
    return isNoPermission;
  }

  public boolean isShowWatermark() {
    return config != null && config.isShowWatermark();
  }

  public void setConfig(OrgInfoConfig config) {
    this.config = config;
  }

  public void setNoPermission(boolean noPermission) {
    isNoPermission = noPermission;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public void setOrgNo(long orgNo) {
    this.orgNo = orgNo;
  }

  public void setOrgShortName(String orgShortName) {
    this.orgShortName = orgShortName;
  }

  public void setSuperOrgNo(long superOrgNo) {
    this.superOrgNo = superOrgNo;
  }

  @NonNull
  @Override
  public String toString() {
    return "OrgInfo{" +
        "orgNo=" + orgNo +
        ", superOrgNo=" + superOrgNo +
        ", orgName='" + orgName + '\'' +
        ", orgShortName='" + orgShortName + '\'' +
        ", config='" + config + '\'' +
        ", isNoPermission='" + isNoPermission + '\'' +
        '}';
  }
}
