package xmg.mobilebase.im.sdk.model;

import com.im.sync.protocol.SupplierJobContact;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One job (post in an organisation) of a supplier contact, as the protocol's SupplierJobContact
 * carries it. The organisation's details (short name, hide-job and watermark settings) come from
 * the OrgInfo set later by OrgInfoService; match marks the job a search hit on.
 */
public class Job implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;
    private String jobId = "";
    private String jobNickName = "";
    private String jobNickNamePinYin = "";
    private String jobPinYinIndex = "";
    private long orgNo;
    private boolean dimission;
    private boolean tempUser;
    private long superOrgNo;
    private transient boolean match;
    private OrgInfo orgInfo;

    public static Job from(SupplierJobContact contact) {
        Job job = new Job();
        job.jobId = contact.getJobId();
        job.jobNickName = contact.getJobNickName();
        job.jobNickNamePinYin = contact.getJobNickNamePinYin();
        job.jobPinYinIndex = contact.getJobPinYinIndex();
        job.orgNo = contact.getOrgNo();
        job.dimission = contact.getDimission();
        job.tempUser = contact.getTempUser();
        job.superOrgNo = contact.getSuperOrgNo();
        return job;
    }

    public static List<Job> supplierJobContactsToJobs(List<SupplierJobContact> contacts) {
        List<Job> jobs = new ArrayList<>();
        if (contacts != null) {
            for (SupplierJobContact contact : contacts) {
                jobs.add(from(contact));
            }
        }
        return jobs;
    }

    public static List<SupplierJobContact> jobsToSupplierJobContacts(List<Job> jobs) {
        List<SupplierJobContact> contacts = new ArrayList<>();
        for (Job job : jobs) {
            contacts.add(SupplierJobContact.newBuilder()
                    .setJobId(job.jobId == null ? "" : job.jobId)
                    .setJobNickName(job.jobNickName == null ? "" : job.jobNickName)
                    .setJobNickNamePinYin(job.jobNickNamePinYin == null ? "" : job.jobNickNamePinYin)
                    .setJobPinYinIndex(job.jobPinYinIndex == null ? "" : job.jobPinYinIndex)
                    .setOrgNo(job.orgNo)
                    .setDimission(job.dimission)
                    .setTempUser(job.tempUser)
                    .setSuperOrgNo(job.superOrgNo)
                    .build());
        }
        return contacts;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getJobNickName() {
        return jobNickName;
    }

    public void setJobNickName(String jobNickName) {
        this.jobNickName = jobNickName;
    }

    public String getJobNickNamePinYin() {
        return jobNickNamePinYin;
    }

    public void setJobNickNamePinYin(String jobNickNamePinYin) {
        this.jobNickNamePinYin = jobNickNamePinYin;
    }

    public String getJobPinYinIndex() {
        return jobPinYinIndex;
    }

    public void setJobPinYinIndex(String jobPinYinIndex) {
        this.jobPinYinIndex = jobPinYinIndex;
    }

    public long getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(long orgNo) {
        this.orgNo = orgNo;
    }

    public boolean isDimission() {
        return dimission;
    }

    public void setDimission(boolean dimission) {
        this.dimission = dimission;
    }

    public boolean isTempUser() {
        return tempUser;
    }

    public void setTempUser(boolean tempUser) {
        this.tempUser = tempUser;
    }

    public long getSuperOrgNo() {
        return superOrgNo;
    }

    public void setSuperOrgNo(long superOrgNo) {
        this.superOrgNo = superOrgNo;
    }

    public boolean isMatch() {
        return match;
    }

    public void setMatch(boolean match) {
        this.match = match;
    }

    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    public void setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }

    /** The organisation's short name; empty until its OrgInfo is known. */
    public String getOrgShortName() {
        return orgInfo == null ? "" : orgInfo.getOrgShortName();
    }

    public boolean isHideJob() {
        return orgInfo != null && orgInfo.isHideJob();
    }

    public boolean isShowWatermark() {
        return orgInfo != null && orgInfo.isShowWatermark();
    }

    /** A field-by-field copy; the OrgInfo is shared, not copied. */
    @Override
    public Job clone() {
        try {
            return (Job) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
