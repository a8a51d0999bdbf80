package xmg.mobilebase.im.sdk.entity.contact;

import com.im.sync.protocol.AttendanceType;

import java.util.List;

import xmg.mobilebase.im.sdk.model.contact.Duty;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * Duty (on-call) contact: introduction, duty-list flag, tags, parent department and attendance
 * type. The manual org list and the match tags are not stored (transient in the model).
 */
public class JDuty extends JContact {
    protected String introduction;
    protected boolean isFromDutyList;
    protected List<String> tags;
    protected String parentId;
    protected int attendanceType;

    public static Duty jDutyToDuty(JDuty jDuty, String cId) {
        Duty duty = new Duty(cId);
        copyJContactToContact(jDuty, duty);
        duty.setIntroduction(jDuty.introduction);
        duty.setFromDutyList(jDuty.isFromDutyList);
        duty.setTags(jDuty.tags);
        duty.setParentId(jDuty.parentId);
        duty.setAttendanceType(AttendanceType.forNumber(jDuty.attendanceType));
        return duty;
    }

    public static JDuty dutyToJDuty(Duty duty) {
        JDuty jDuty = new JDuty();
        BaseConvertUtils.copyContactToJContact(duty, jDuty);
        jDuty.introduction = duty.getIntroduction();
        jDuty.isFromDutyList = duty.isFromDutyList();
        jDuty.tags = duty.getTags();
        jDuty.parentId = duty.getParentId();
        jDuty.attendanceType = duty.getAttendanceType() == null ? 0 : duty.getAttendanceType().getNumber();
        return jDuty;
    }
}
