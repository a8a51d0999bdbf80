/*
 * Models a duty contact built from a protocol AttendanceContact. Base contact fields are copied
 * first through BaseConvertUtils, then the announcement, parent id, tags and attendance type are
 * filled in, and fromAttendanceContactList maps a whole list this way. Match tags and the manual
 * org list are set afterwards through setters and, being transient, are left out of Java
 * serialization.
 */
package xmg.mobilebase.im.sdk.model.contact;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.AttendanceContact;
import com.im.sync.protocol.AttendanceType;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class Duty extends Contact {
    /**
     * Transient, so it is lost on serialization. getFirstMatchTag and isMatchTags treat null and
     * empty the same way.
     */
    private transient List<String> matchTags;

    public Duty() {
    }

    public Duty(String cid) {
        super(cid);
    }

    /**
     * Returns the first matched tag, or an empty string when none are set.
     */
    public String getFirstMatchTag() {
        return CollectionUtils.isEmpty(matchTags) ? "" : matchTags.get(0);
    }

    public boolean isMatchTags() {
        return !CollectionUtils.isEmpty(matchTags);
    }



    /**
     * 介绍信息，取自公告
     */
    private String introduction;
    /**
     * 是否来自值班列表
     */
    private boolean isFromDutyList;
    /**
     * 值班标签列表
     */
    private List<String> tags;
    /**
     * 子部门信息
     */
    private transient List<ManualOrgInfo> manualOrgList;
    /**
     * 值班对接人归属部门ID
     */
    private String parentId;
    /**
     * 值班人员类型
     */
    private AttendanceType attendanceType;

    /**
     * AttendanceContact 转为Duty
     */
    public static Duty dutyContactToDuty(AttendanceContact attendanceContact){
        // Null input gives null, not an empty Duty.
        if(attendanceContact == null) return null;
        BaseContact baseContact = attendanceContact.getBaseContact();
        Duty duty = new Duty();
        BaseConvertUtils.copyBaseContactToContact(baseContact, duty);
        duty.setIntroduction(attendanceContact.getAnnouncement());
        duty.setParentId(attendanceContact.getParentId());
        // Copies the tag list into a mutable ArrayList, so the Duty's tags can be edited without
        // touching the message.
        duty.setTags(new ArrayList<>(attendanceContact.getTagsList()));
        // The protocol enum's forNumber gives null for a number it does not know, so
        // getAttendanceType may return null.
        duty.setAttendanceType(AttendanceType.forNumber(attendanceContact.getAttendanceType()));
        return duty;
    }

    @NonNull
    public static List<Duty> fromAttendanceContactList(List<AttendanceContact> attendanceContactList) {
        // Always returns a new, mutable list: null or empty input gives an empty list, otherwise
        // one Duty per entry in order.
        List<Duty> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(attendanceContactList)) {
            return result;
        }
        for (AttendanceContact attendanceContact : attendanceContactList) {
            result.add(dutyContactToDuty(attendanceContact));
        }
        return result;
    }


    public AttendanceType getAttendanceType() {
        return attendanceType;
    }

    public String getIntroduction() {
        return introduction;
    }

    /**
     * Null unless setManualOrgList was called after creation or deserialization, because the field
     * is transient.
     */
    @Nullable
    public List<ManualOrgInfo> getManualOrgList() {
        return manualOrgList;
    }

    public String getParentId() {
        return parentId;
    }

    public List<String> getTags() {
        return tags;
    }

    @Override
    public int getType() {
        // Fixed type code 12, distinct from Customer's 4 and DutySession's 13.
        return ContactType.ContactType_Attendance_VALUE;
    }

    public boolean isFromDutyList() {
        return isFromDutyList;
    }

    public void setAttendanceType(AttendanceType attendanceType) {
        this.attendanceType = attendanceType;
    }

    public void setFromDutyList(boolean fromDutyList) {
        isFromDutyList = fromDutyList;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setManualOrgList(List<ManualOrgInfo> manualOrgList) {
        this.manualOrgList = manualOrgList;
    }

    public void setMatchTags(List<String> matchTags) {
        this.matchTags = matchTags;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Leaves out matchTags, manualOrgList and attendanceType.
     */
    @Override
    public String toString() {
        return "Duty{" +
                "cid='" + cid + '\'' +
                ", name='" + name + '\'' +
                ", parentId='" + parentId + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", indexPinyin='" + indexPinyin + '\'' +
                ", updateTime=" + updateTime +
                ", introduction=" + introduction  +
                ", isFromDutyList=" + isFromDutyList  +
                ", tags=" + tags  +
                '}';
    }
}
