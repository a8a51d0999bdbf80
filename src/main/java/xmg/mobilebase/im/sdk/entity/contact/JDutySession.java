package xmg.mobilebase.im.sdk.entity.contact;

import java.util.List;

import xmg.mobilebase.im.sdk.model.contact.DutyInfo;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

/**
 * Duty session contact: its members, owner, duty, scope, puppet users and display type,
 * co-consultants and group robots.
 */
public class JDutySession extends JContact {
    protected List<String> userIdList;
    protected String ownerId;
    protected List<DutyInfo> dutyInfoList;
    protected String dutyId;
    protected int attendanceScope;
    protected List<DutyInfo> puppetUsers;
    protected int puppetShowType;
    protected List<String> coConsultantList;
    protected List<String> groupRobotUUidList;

    public static DutySession jDutySessionToDutySession(JDutySession j, String cId) {
        DutySession session = new DutySession(cId);
        copyJContactToContact(j, session);
        session.setUserIdList(j.userIdList);
        session.setOwnerId(j.ownerId);
        session.setDutyInfoList(j.dutyInfoList);
        session.setDutyId(j.dutyId);
        session.setAttendanceScope(j.attendanceScope);
        session.setPuppetUsers(j.puppetUsers);
        session.setPuppetShowType(j.puppetShowType);
        session.setCoConsultantList(j.coConsultantList);
        session.setGroupRobotUUidList(j.groupRobotUUidList);
        return session;
    }

    public static JDutySession dutySessionToJDutySession(DutySession session) {
        JDutySession j = new JDutySession();
        BaseConvertUtils.copyContactToJContact(session, j);
        j.userIdList = session.getUserIdList();
        j.ownerId = session.getOwnerId();
        j.dutyInfoList = session.getDutyInfoList();
        j.dutyId = session.getDutyId();
        j.attendanceScope = session.getAttendanceScopeValue();
        j.puppetUsers = session.getPuppetUsers();
        j.puppetShowType = session.getPuppetShowType();
        j.coConsultantList = session.getCoConsultantList();
        j.groupRobotUUidList = session.getGroupRobotUUidList();
        return j;
    }
}
