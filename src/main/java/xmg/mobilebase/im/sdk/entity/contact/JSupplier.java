/*
 * Holds a supplier contact on the JContact side and converts it to and from the model Supplier.
 * Each conversion first runs the shared contact copy (JContact.copyJContactToContact toward
 * Supplier, BaseConvertUtils.copyContactToJContact back). It then copies mobile, email,
 * announcement and pinyin one to one and turns the job list through JJob's list converters. Only
 * the direction toward Supplier needs a mainUid, which goes into the Supplier constructor.
 */
package xmg.mobilebase.im.sdk.entity.contact;

import java.util.List;

import xmg.mobilebase.im.sdk.entity.JJob;
import xmg.mobilebase.im.sdk.model.contact.Supplier;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * 代表一个供应商
 */
public class JSupplier extends JContact{


    private static final long serialVersionUID = 9016519353175401591L;
    /**
     * 供应商 职位 服务类型
     */
    private List<JJob> jJobs;
    /**
     * 联系方式
     */
    private String mobile = "";
    /**
     * Like the other String fields here, this starts as an empty string, so a new instance returns
     * "" until a setter stores something else; jJobs, by contrast, starts as null.
     */
    private String email ="";
    /**
     * 公告
     */
    private String announcement = "";
    /**
     * 姓名拼音（全拼）
     */
    private String pinyin = "";

    /**
     * 获取 供应商 职位/服务类型
     */
    public List<JJob> getJJobs() {
        return jJobs;
    }

    /**
     * 设置供应商 职位/服务类型
     */
    public void setJJobs(List<JJob> jJobs) {
        this.jJobs = jJobs;
    }

    /**
     * 获取手机号码
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 设置手机号码
     * @param mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    /**
     * 获取姓名的拼音
     */
    public String getPinyin() {
        return pinyin;
    }

    /**
     * 设置联系人的拼音
     * @param pinyin
     */
    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * 将JSupplier转换为Supplier
     */
    public static Supplier jSupplierToSupplier(JSupplier JSupplier, String mainUid) {
        Supplier supplier = new Supplier(mainUid);
        // The base contact copy runs before the supplier-only setters below.
        JContact.copyJContactToContact(JSupplier, supplier);
        // The parameter is named JSupplier, and Java resolves that name to the variable rather
        // than the class, so these calls read the argument's fields.
        supplier.setEmail(JSupplier.getEmail());
        supplier.setAnnouncement(JSupplier.getAnnouncement());
        supplier.setMobile(JSupplier.getMobile());
        supplier.setPinyin(JSupplier.getPinyin());
        // The job list passes through JJob.jJobsToJobs; a supplier whose jobs were never set hands
        // that method null.
        supplier.setJobs(JJob.jJobsToJobs(JSupplier.getJJobs()));
        return supplier;
    }

    /**
     * 将Supplier转换为JSupplier
     */
    public static JSupplier supplierToJSupplier(Supplier supplier) {
        JSupplier JSupplier = new JSupplier();
        BaseConvertUtils.copyContactToJContact(supplier, JSupplier);
        // The setters store whatever the Supplier getters return, so a null from the model
        // replaces the empty-string defaults here.
        JSupplier.setEmail(supplier.getEmail());
        JSupplier.setAnnouncement(supplier.getAnnouncement());
        JSupplier.setMobile(supplier.getMobile());
        JSupplier.setPinyin(supplier.getPinyin());
        JSupplier.setJJobs(JJob.jobsToJJobs(supplier.getJobs()));
        return JSupplier;
    }

    @Override
    public String toString() {
        // Mixes the supplier's own fields with the inherited name, remark, avatarUrl, indexPinyin,
        // updateTime and tcId.
        return "JSupplier{" +
                "name='" + this.name + '\'' +
                ", pinyin=" + this.pinyin +
                ", remark='" + this.remark + '\'' +
                ", mobile=" + this.mobile +
                ", avatarUrl='" + this.avatarUrl + '\'' +
                ", indexPinyin='" + this.indexPinyin + '\'' +
                ", updateTime=" + this.updateTime +
                ", email=" + this.email +
                ", announcement=" + this.announcement +
                ", tcId='" + this.tcId + '\'' +
                ", jJobs=" + this.jJobs +
                '}';
    }
}
