/*
 * Models a supplier contact whose names, company tag, org membership and watermark all come from
 * its list of Job entries, and converts to and from the SupplierContactV2 protocol message. Most
 * lookups scan jobs in list order and return the first hit, so list order decides which job's
 * nickname or org wins. displayOrg is set by the fillDisplayOrg helpers or setDisplayOrg, and
 * getJobName and getSupplierName use it to pick a preferred job by org number. Several checks also
 * read the login user's config through LoginConfig, so their results can change when that config
 * changes even if the contact does not.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.SupplierContactV2;
import com.dalrelor.im.common.utils.CharUtils;
import com.dalrelor.im.common.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.model.Job;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class Supplier extends Contact {
    private static final long serialVersionUID = 5959747476675095324L;
    /**
     * Cap on how many mask characters getMarkMobile inserts, however long the number is.
     */
    private static final int MOBILE_MAX_MARK_LEN = 4;
    /**
     * Number of trailing mobile characters appended to the watermark.
     */
    private static final int MOBILE_WATER_MARK_LEN = 4;
    /**
     * Mobile numbers shorter than this are neither masked nor added to the watermark, which also
     * keeps the masking arithmetic positive.
     */
    private static final int MOBILE_MIN_LEN = 8;
    private static final int MOBILE_MARK_START = 3; //手机号脱敏起点
    private static final int MOBILE_MARK_END = 4; //手机号脱敏终点
    private static final int NAME_WATER_MARK_MAX_LEN = 6; // 带水印联系人名字最长展示为6位
    /**
     * Serves both as the mask character in getMarkMobile and as the suffix getDisplayName appends
     * to a remark.
     */
    private static final char MOBILE_MARK = '*';
    private String mobile = "";
    private String email = "";
    private String announcement = "";
    /**
     * May be null, so every reader checks for empty first. In that case getVisibleOrgJobs returns
     * null, while the other list getters return an empty list.
     */
    private List<Job> jobs;
    private String pinyin = "";

    @Deprecated
    protected transient boolean isLetterFirstChar;

    @Deprecated
    protected transient String localPinyin;

    /**
     * Org number whose job getJobName and getSupplierName prefer. It defaults to 0, which only
     * matches a job whose org number is 0.
     */
    protected long displayOrg;

    /**
     * Copies the group's company number into the supplier's displayOrg only when the types are
     * Supplier and Group; any other pair passes through unchanged. Returns the same instance it
     * was given.
     */
    public static Contact fillDisplayOrg(Contact supplier, Contact group) {
        if (supplier instanceof Supplier && group instanceof Group) {
            ((Supplier) supplier).setDisplayOrg(((Group) group).getCompanyNo());
        }
        return supplier;
    }

    /**
     * Keeps, in their original order, the jobs whose super org the login user's config does not
     * class as an ecology super org. The result is empty, not null, when jobs is empty.
     */
    private List<Job> getShowChatTagJobs() {
        List<Job> showChatTagJobs = new ArrayList<>();
        if (CollectionUtils.isEmpty(jobs)) {
            return showChatTagJobs;
        }
        for (Job job : jobs) {
            if (!LoginConfig.getUserConfigModel().isEcologySuperOrgNo(job.getSuperOrgNo())) {
                showChatTagJobs.add(job);
            }
        }
        return showChatTagJobs;
    }

    /**
     * True as soon as any job asks for a watermark; getWaterMark returns an empty string
     * otherwise.
     */
    private boolean isShowWatermark() {
        if (CollectionUtils.isEmpty(jobs)) {
            return false;
        }
        for (Job job : jobs) {
            if (job.isShowWatermark()) {
                return true;
            }
        }
        return false;
    }

    /**
     * BaseConvertUtils copies the base contact fields first, then the supplier-specific fields are
     * set; jobs are built from the job detail list.
     */
    public static Supplier supplierContactToSupplier(SupplierContactV2 supplierContact) {
        BaseContact baseContact = supplierContact.getBaseContact();
        Supplier supplier = new Supplier();
        BaseConvertUtils.copyBaseContactToContact(baseContact, supplier);
        supplier.setEmail(supplierContact.getEmail());
        supplier.setAnnouncement(supplierContact.getAnnouncement());
        supplier.setMobile(supplierContact.getMobile());
        supplier.setPinyin(supplierContact.getNamePinYin());
        supplier.setJobs(Job.supplierJobContactsToJobs(supplierContact.getJobDetailList()));
        return supplier;
    }

    public Supplier() {
    }

    public Supplier(String cid) {
        this.cid = cid;
    }

    /**
     * Matches on org number alone, so it also counts jobs whose isTempUser is true, unlike
     * getOrgNos.
     */
    public boolean checkInCompanyByOrgNo(long orgNo) {
        if (CollectionUtils.isEmpty(jobs)) {
            return false;
        }
        for (Job j : jobs) {
            if (orgNo == j.getOrgNo()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getAnnouncement() {
        return announcement;
    }

    /**
     * 用于@列表，返回名称
     */
    @Override
    public String getAtName() {
        // The @ list ignores the remark and the first matching job; it shows the
        // displayOrg-preferred nickname through getJobName.
        return getJobName();
    }

    /**
     * A tag appears only when exactly one job passes the ecology filter; zero jobs, or two or
     * more, give an empty string.
     */
    public String getCompanyShortName() {
        List<Job> showChatTagJobs = getShowChatTagJobs();
        if (showChatTagJobs.size() == 1) {
            return showChatTagJobs.get(0).getOrgShortName();
        }
        return "";
    }

    public long getDisplayOrg() {
        return displayOrg;
    }

    @Override
    public String getDisplayName() {
        // With no remark, the supplier name is shown. With a remark, the settings are checked in
        // order: the remark flag gives the remark plus '*', and the nickname setting gives the
        // supplier name. Remark-and-nickname gives name "Nick" with remark "Note" as "Nick(Note)".
        // When no setting is on, it also returns the remark plus '*'.
        if (TextUtils.isEmpty(remark)) {
            return getSupplierName();
        } else if (LoginConfig.getSettingConfigModel().isDisplayRemarkFlag()) {
            return remark + MOBILE_MARK;
        } else if (LoginConfig.getSettingConfigModel().isDisplayNickName()) {
            return getSupplierName();
        } else if (LoginConfig.getSettingConfigModel().isDisplayRemarkAndNickName()) {
            return getSupplierName() + "(" + remark + ")";
        } else {
            return remark + MOBILE_MARK;
        }
    }

    public String getEmail() {
        return email;
    }

    /**
     * First job whose isMatch is true and isHideJob is false. Returns null when there is none, so
     * callers must handle null.
     */
    public Job getFirstMatchJob() {
        if (CollectionUtils.isEmpty(jobs)) {
            return null;
        }
        for (Job j : jobs) {
            if (j.isMatch() && !j.isHideJob()) {
                return j;
            }
        }
        return null;
    }

    /**
     * Linear scan; with duplicate org numbers the earliest job wins, and null means no job has
     * this org.
     */
    public Job getJobById(long orgNo) {
        if (CollectionUtils.isEmpty(jobs)) {
            return null;
        }
        for (Job j : jobs) {
            if (orgNo == j.getOrgNo()) {
                return j;
            }
        }
        return null;
    }

    public List<Job> getJobs() {
        return jobs;
    }

    /**
     * Fallback chain: the displayOrg job's nickname if it is non-empty, otherwise the nickname of
     * the first job whose isTempUser is false, returned even if empty. The contact's own name is
     * used only when no such job exists.
     */
    public String getJobName() {
        Job displayJob = getJobById(displayOrg);
        if (displayJob != null && !TextUtils.isEmpty(displayJob.getJobNickName())) {
            return displayJob.getJobNickName();
        } else if (CollectionUtils.isNotEmpty(jobs)) {
            for (Job job : jobs) {
                if (!job.isTempUser()) {
                    return job.getJobNickName();
                }
            }
        }
        return getName();
    }

    public String getLocalPinyin() {
        return localPinyin;
    }

    /**
     * Keeps the first MOBILE_MARK_START characters and the last MOBILE_MARK_END, and puts at most
     * MOBILE_MAX_MARK_LEN stars in between. For example "12345678901" gives prefix "123", midLen
     * 11-4-3=4, suffix "8901", so the result is "123****8901". A 13-character number gives midLen
     * 6, capped to 4, so two middle characters vanish and the result has 11 characters.
     */
    public String getMarkMobile() {
        // Returns an empty string, not null, for missing or short numbers.
        if (TextUtils.isEmpty(mobile) || mobile.length() < MOBILE_MIN_LEN) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(mobile.substring(0, MOBILE_MARK_START));

        // At the minimum length of 8, midLen is 8-4-3=1, so there is always at least one star.
        int midLen = mobile.length() - MOBILE_MARK_END - MOBILE_MARK_START;
        if (midLen > MOBILE_MAX_MARK_LEN) {
            midLen = MOBILE_MAX_MARK_LEN;
        }
        char[] marks = new char[midLen];
        for (int i = 0; i < midLen; i++) {
            marks[i] = MOBILE_MARK;
        }

        stringBuilder.append(marks);
        stringBuilder.append(mobile.substring(mobile.length() - MOBILE_MARK_END));
        return stringBuilder.toString();
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * The set removes duplicate org numbers; jobs whose isTempUser is true are skipped, and the
     * set is empty when nothing qualifies.
     */
    public Set<Long> getOrgNos() {
        Set<Long> orgNos = new HashSet<>();
        if (CollectionUtils.isNotEmpty(jobs)) {
            for (Job job : jobs) {
                if (!job.isTempUser()) {
                    orgNos.add(job.getOrgNo());
                }
            }
        }
        return orgNos;
    }

    @Override
    public String getPinyin() {
        return pinyin;
    }

    /**
     * Same chain as getJobName, but it first tries the nickname of getFirstMatchJob, so a matching
     * visible job outranks displayOrg.
     */
    public String getSupplierName() {
        Job firstMatchJob = getFirstMatchJob();
        if (firstMatchJob != null && !TextUtils.isEmpty(firstMatchJob.getJobNickName())) {
            return firstMatchJob.getJobNickName();
        } else {
            Job displayJob = getJobById(displayOrg);
            if (displayJob != null && !TextUtils.isEmpty(displayJob.getJobNickName())) {
                return displayJob.getJobNickName();
            } else if (CollectionUtils.isNotEmpty(jobs)) {
                for (Job job : jobs) {
                    if (!job.isTempUser()) {
                        return job.getJobNickName();
                    }
                }
            }
        }
        return getName();
    }

    @Override
    public int getType() {
        return ContactType.ContactType_Supplier_VALUE;
    }

    /**
     * Never null: returns a fresh empty list when jobs is empty.
     */
    public List<Job> getValidOrgJobs() {
        if (CollectionUtils.isEmpty(jobs)) {
            return new ArrayList<>();
        }
        List<Job> validJobs = new ArrayList<>();
        for (Job job : jobs) {
            if (!job.isTempUser()) {
                validJobs.add(job);
            }
        }
        return validJobs;
    }

    /**
     * Returns null when jobs is empty, but an empty list when jobs exist and all are filtered out,
     * so callers must handle both. A job stays only if the login config does not hide its org and
     * it is neither a temp user nor hidden.
     */
    public List<Job> getVisibleOrgJobs() {
        if (CollectionUtils.isEmpty(this.jobs)) {
            return null;
        }

        List<Job> selectedJobs = new ArrayList<>();

        for (Job j : jobs) {
            if (!LoginConfig.getUserConfigModel().isHideOrgInfo(j.getOrgNo())
                    && !j.isTempUser() && !j.isHideJob()) {
                selectedJobs.add(j);
            }
        }
        return selectedJobs;
    }

    @Override
    public String getWaterMark() {
        // The watermark is the name cut by CharUtils.getVisibleSubString to
        // NAME_WATER_MARK_MAX_LEN, followed by the last four mobile characters. For example mobile
        // "12345678901" adds "8901", while a mobile shorter than eight adds nothing. It uses
        // getName, not the remark or a job nickname.
        if (!isShowWatermark()) {
            return "";
        }
        String mobileNO = "";
        if (!TextUtils.isEmpty(mobile) && mobile.length() >= MOBILE_MIN_LEN) {
            mobileNO = mobile.substring(mobile.length() - MOBILE_WATER_MARK_LEN);
        }
        return CharUtils.getVisibleSubString(getName(), NAME_WATER_MARK_MAX_LEN) + mobileNO;
    }


    /**
     * True if any single job is hidden; an empty or null list gives false.
     */
    public boolean isHideJob() {
        if (CollectionUtils.isEmpty(jobs)) {
            return false;
        }
        for (Job job : jobs) {
            if (job.isHideJob()) {
                return true;
            }
        }
        return false;
    }

    public boolean isLetterFirstChar() {
        return isLetterFirstChar;
    }

    /**
     * True only when every job's super org is an ecology super org, that is, when
     * getShowChatTagJobs would be empty. With no jobs it returns false, even though
     * getShowChatTagJobs is then empty too.
     */
    public boolean isNotShowChatTag() {
        if (CollectionUtils.isEmpty(jobs)) {
            return false;
        }
        for (Job job : jobs) {
            if (!LoginConfig.getUserConfigModel().isEcologySuperOrgNo(job.getSuperOrgNo())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isPerson() {
        return true;
    }

    /**
     * A null or empty job list is what makes isTourists true.
     */
    public boolean isTourists() {
        return CollectionUtils.isEmpty(jobs);
    }

    /**
     * Visible while at least one job has isDimission false; with no jobs the contact is not
     * visible. Contact's visible field is not consulted.
     */
    @Override
    public boolean isVisible() {
        if (CollectionUtils.isEmpty(jobs)) {
            return false;
        }
        for (Job job : jobs) {
            if (!job.isDimission()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    public void setDisplayOrg(long displayOrg) {
        this.displayOrg = displayOrg;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Stores the caller's list reference as given; clone is where copies are made.
     */
    public void setJobs(List<Job> jobs) {
        this.jobs = jobs;
    }

    public void setLetterFirstChar(boolean isLetterFirstChar) {
        this.isLetterFirstChar = isLetterFirstChar;
    }

    public void setLocalPinyin(String localPinyin) {
        this.localPinyin = localPinyin;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    @Override
    public String toString() {
        return "Supplier{" +
                "cid='" + cid + '\'' +
                ", name='" + name + '\'' +
                ", pinyin='" + pinyin + '\'' +
                ", mobile='" + mobile + '\'' +
                ", remark='" + remark + '\'' +
                ", email='" + email + '\'' +
                ", announcement='" + announcement + '\'' +
                ", jobs=" + jobs +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", indexPinyin='" + indexPinyin + '\'' +
                ", tcId='" + tcId + '\'' +
                ", visible=" + visible +
                '}';
    }

    @Override
    public Supplier clone() {
        // Each Job is cloned into a new list set on the copy, so the two contacts share neither
        // the list nor its Job objects. When jobs is null or empty, the copy keeps whatever
        // super.clone gave it.
        Supplier contact = (Supplier) super.clone();
        if (!CollectionUtils.isEmpty(jobs)) {
            List<Job> clonedJobs = new ArrayList<>();
            for (Job job : jobs) {
                clonedJobs.add(job.clone());
            }
            contact.setJobs(clonedJobs);
        }
        return contact;
    }

    /**
     * Protobuf builder setters reject null, so each optional field is set only when non-null;
     * empty strings are still written. Jobs are added only when the list is non-null.
     */
    public static SupplierContactV2 supplierToSupplierContact(Supplier supplier) {
        BaseContact baseContact = BaseConvertUtils.contactToBaseContact(supplier);
        SupplierContactV2.Builder builder = SupplierContactV2.newBuilder().setBaseContact(baseContact);
        if (supplier.getAnnouncement() != null) {
            builder.setAnnouncement(supplier.getAnnouncement());
        }
        if (supplier.getMobile() != null) {
            builder.setMobile(supplier.getMobile());
        }
        if (supplier.getPinyin() != null) {
            builder.setNamePinYin(supplier.getPinyin());
        }
        if (supplier.getEmail() != null) {
            builder.setEmail(supplier.getEmail());
        }
        if (supplier.getJobs() != null) {
            builder.addAllJobDetail(Job.jobsToSupplierJobContacts(supplier.getJobs()));
        }
        return builder.build();
    }

    /**
     * Sets displayOrg in place on every Supplier in the list and returns the same list; other
     * contact types are left alone. A null or empty input returns a new empty list, not the
     * argument.
     */
    public static List<Contact> fillDisplayOrg(List<Contact> contacts, long displayOrg) {
        if (CollectionUtils.isEmpty(contacts)) {
            return new ArrayList<>();
        }

        for (Contact contact : contacts) {
            if (contact instanceof Supplier) {
                ((Supplier) contact).setDisplayOrg(displayOrg);
            }
        }

        return contacts;
    }

}
