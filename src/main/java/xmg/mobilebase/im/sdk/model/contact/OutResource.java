/*
 * Models an outside-resource contact, adding company number and name, a dimission flag, email and
 * announcement to the base contact fields. One factory fills it from the stored JOutResource
 * entity with an explicit cid. The other fills it from the sync protocol's OutResourceContact.
 * Both first copy the shared base fields through BaseConvertUtils. String fields start as empty
 * strings and the dimission flag as false.
 */
package xmg.mobilebase.im.sdk.model.contact;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.OutResourceContact;

import xmg.mobilebase.im.sdk.entity.contact.JOutResource;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class OutResource extends Contact {


  private static final long serialVersionUID = -6915608593856881764L;

  protected long companyNo;
  protected String companyName = "";
  protected boolean dimission = false;
  protected String email = "";
  protected String announcement = "";
  /**
   * The cid argument is set through the constructor before the base fields are copied. data must
   * be non-null.
   */
  public static OutResource jOutResourceToOutResource(JOutResource data, String cid) {

    OutResource outResource = new OutResource(cid);
    BaseConvertUtils.copyJContactToContact(data, outResource);

    outResource.setCompanyNo(data.getCompanyNo());
    outResource.setCompanyName(data.getCompanyName());
    outResource.setDimission(data.getDimission());
    outResource.setEmail(data.getEmail());
    outResource.setAnnouncement(data.getAnnouncement());

    return outResource;
  }

  /**
   * Starts without a cid. data must be non-null because its base contact is read first.
   */
  public static OutResource outResourceContactToOutResource(OutResourceContact data) {

    BaseContact baseContact = data.getBaseContact();
    OutResource out = new OutResource();
    BaseConvertUtils.copyBaseContactToContact(baseContact, out);

    out.setCompanyNo(data.getCompanyNo());
    out.setCompanyName(data.getCompanyName());
    out.setDimission(data.getDimission());
    out.setEmail(data.getEmail());
    out.setAnnouncement(data.getAnnouncement());

    return out;
  }

  /**
   * Takes a boxed Boolean so that a null from either source maps to false. The field is primitive,
   * so getDimission never returns null.
   */
  public void setDimission(Boolean dimission) {
    this.dimission = dimission == null ? false : dimission;
  }

  public OutResource(String cid) {
    super.cid = cid;
  }

  public OutResource() {
  }

  /**
   * Backed by the announcement field declared in this class, which starts as an empty string.
   */
  @Override
  public String getAnnouncement() {
    return announcement;
  }

  public String getCompanyName() {
    return companyName;
  }

  public long getCompanyNo() {
    return companyNo;
  }

  public Boolean getDimission() {
    return dimission;
  }

  public String getEmail() {
    return email;
  }

  @Override
  public int getType() {
    return ContactType.ContactType_OUT_RESOURCE_VALUE;
  }

  @Override
  public boolean isPerson() {
    return true;
  }

  @Override
  public void setAnnouncement(String announcement) {
    this.announcement = announcement;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public void setCompanyNo(long companyNo) {
    this.companyNo = companyNo;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  @Override
  public String toString() {
    return "OutResource{" +
        "companyNo=" + companyNo +
        ", companyName='" + companyName + '\'' +
        ", cid='" + cid + '\'' +
        ", name='" + name + '\'' +
        ", remark='" + remark + '\'' +
        ", avatarUrl='" + avatarUrl + '\'' +
        ", indexPinyin='" + indexPinyin + '\'' +
        ", updateTime=" + updateTime +
        ", email=" + email +
        ", announcement=" + announcement +
        '}';
  }
}
