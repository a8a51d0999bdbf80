/*
 * Represents an outside-resource contact with company, email, announcement and dimission data, and
 * converts it to and from the OutResource model. Both converters run the base contact copy first
 * and then copy the same five fields. Strings start empty and dimission starts false. The Boolean
 * setter keeps dimission from ever holding null.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import xmg.mobilebase.im.sdk.model.contact.OutResource;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class JOutResource extends JContact {
    private static final long serialVersionUID = -4285170975452032648L;
    /**
     * The empty string defaults mean these fields read as empty until set, but the setters store
     * null if given it.
     */
    protected String announcement = "";
    protected long companyNo;
    protected String email = "";
    protected String companyName = "";
    /**
     * Kept as a primitive while its accessors use Boolean, so getDimission always returns a
     * non-null value.
     */
    protected boolean dimission = false;

    /**
     * jOutResource must not be null; its getters are called without a check.
     */
    public static OutResource jOutResourceToOutResource(JOutResource jOutResource, String cId) {
        OutResource outResource = new OutResource(cId);
        copyJContactToContact(jOutResource, outResource);
        outResource.setCompanyNo(jOutResource.getCompanyNo());
        outResource.setCompanyName(jOutResource.getCompanyName());
        outResource.setDimission(jOutResource.getDimission());
        outResource.setEmail(jOutResource.getEmail());
        outResource.setAnnouncement(jOutResource.getAnnouncement());
        return outResource;
    }

    public static JOutResource outResourceToJOutResource(OutResource outResource) {
        JOutResource jOutResource = new JOutResource();
        BaseConvertUtils.copyContactToJContact(outResource, jOutResource);
        jOutResource.setCompanyNo(outResource.getCompanyNo());
        jOutResource.setCompanyName(outResource.getCompanyName());
        jOutResource.setDimission(outResource.getDimission());
        jOutResource.setEmail(outResource.getEmail());
        jOutResource.setAnnouncement(outResource.getAnnouncement());
        return jOutResource;
    }

    /**
     * Null maps to false. For example, after setDimission(null), getDimission() returns false.
     * Boolean.FALSE then unboxes into the primitive field.
     */
    public void setDimission(Boolean dimission) {
        this.dimission = dimission == null ? Boolean.FALSE : dimission;
    }

    public String getAnnouncement() {
        return this.announcement;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public long getCompanyNo() {
        return this.companyNo;
    }

    public Boolean getDimission() {
        return this.dimission;
    }

    public String getEmail() {
        return this.email;
    }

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
        // Prints company data, the inherited name, remark, avatarUrl, indexPinyin and updateTime,
        // plus email. announcement and dimission are left out.
        StringBuilder sb = new StringBuilder("JOutResource{companyNo=");
        sb.append(this.companyNo);
        sb.append(", companyName='");
        sb.append(this.companyName);
        sb.append("', name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append(", remark='");
        sb.append(this.remark);
        sb.append('\'');
        sb.append(", avatarUrl='");
        sb.append(this.avatarUrl);
        sb.append('\'');
        sb.append(", indexPinyin='");
        sb.append(this.indexPinyin);
        sb.append('\'');
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", email=");
        sb.append(this.email);
        sb.append('}');
        return sb.toString();
    }
}
