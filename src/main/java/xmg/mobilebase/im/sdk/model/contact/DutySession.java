/*
 * Models a duty group conversation built from a protocol AttendanceGroupContact. It holds the
 * member ids, the owner, the on-duty people and extra puppet users (each a uuid and puppet-id
 * pair), the scope, the puppet display mode, co-consultants and group robots. Most role checks
 * compare the signed-in user from ImClient.getUid() against ownerId, dutyInfoList, puppetUsers,
 * userIdList and coConsultantList. dutyInfoList and puppetUsers are read together: their uuids
 * identify real duty people, and their puppet ids extend the member id list. getMembers joins the
 * members with the puppet ids and then removes every uuid found in either DutyInfo list.
 */
package xmg.mobilebase.im.sdk.model.contact;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.im.sync.protocol.AttendanceGroupContact;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.ContactType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;

public class DutySession extends Contact {
    private static final long serialVersionUID = 6489531422358639555L;
    private static final int TYPE_SHOW_PUPPET_DEFAULT = 0;
    private static final int TYPE_SHOW_PUPPET_USERNAME = 1;

    /**
     * 对话组内人员
     */
    private List<String> userIdList;
    /**
     * 值班组对接人Id
     */
    private String ownerId;
    /**
     * 值班人员信息
     */
    private List<DutyInfo> dutyInfoList;
    /**
     * 值班Id
     */
    private String dutyId;
    /**
     * 值班类型
     * 业务逻辑使用 AttendanceContact的Scope，使用此类时，请使用该函数转化{@link Scope}{@link DutySession#getAttendanceScope()}
     */
    private int attendanceScope;
    /**
     * 马甲列表
     */
    private List<DutyInfo> puppetUsers;
    /**
     * 马甲是否显示
     */
    private int puppetShowType;
    /**
     * 值班期间协同人员
     */
    private List<String> coConsultantList;
    /**
     * 群组中的群机器人
     */
    private List<String> groupRobotUUidList;

    /**
     * AttendanceGroupContact 转为dutySession
     */
    public static DutySession dutySessionContactToDutySession(AttendanceGroupContact attendanceGroupContact) {
        // Copies the base fields first, then copies each protocol list into an ArrayList, so this
        // object can be edited on its own.
        BaseContact baseContact = attendanceGroupContact.getBaseContact();
        DutySession dutySession = new DutySession();
        BaseConvertUtils.copyBaseContactToContact(baseContact, dutySession);
        dutySession.setUserIdList(new ArrayList<>(attendanceGroupContact.getUuidListList()));
        dutySession.setOwnerId(attendanceGroupContact.getOwnerId());
        // fromAttendanceInfoList always returns a list, so dutyInfoList and puppetUsers are
        // non-null after this conversion.
        dutySession.setDutyInfoList(DutyInfo.fromAttendanceInfoList(attendanceGroupContact.getAttendanceInfoListList()));
        dutySession.setDutyId(attendanceGroupContact.getAttendanceId());
        dutySession.setAttendanceScope(attendanceGroupContact.getAttendanceScopeValue());
        dutySession.setPuppetUsers(DutyInfo.fromAttendanceInfoList(attendanceGroupContact.getPuppetUsersList()));
        dutySession.setPuppetShowType(attendanceGroupContact.getPuppetShowType());
        // coConsultantList stays null when the message has no co-consultants, while
        // groupRobotUUidList below is always set to a list, possibly empty; isConsultants handles
        // the null case.
        if (!CollectionUtils.isEmpty(attendanceGroupContact.getCoConsultantsList())) {
            dutySession.setCoConsultantList(new ArrayList<>(attendanceGroupContact.getCoConsultantsList()));
        }
        dutySession.setGroupRobotUUidList(CollectionUtils.isEmpty(attendanceGroupContact.getGroupRobotUUidList()) ?
                new ArrayList<>() :
                new ArrayList<>(attendanceGroupContact.getGroupRobotUUidList()));
        return dutySession;
    }


    public DutySession() {
    }

    public DutySession(String cid) {
        super(cid);
    }

    /**
     * Linear scan of dutyInfoList by uuid only. Puppet ids and puppetUsers are not consulted, so a
     * person listed only in puppetUsers is not a duty person here.
     */
    public boolean isDutyer(@NonNull String uuid) {
        if (CollectionUtils.isEmpty(dutyInfoList)) {
            return false;
        }
        for (DutyInfo info : dutyInfoList) {
            if (uuid.equals(info.getUuid())) {
                return true;
            }
        }
        return false;
    }

    public boolean isDutyer() {
        return isDutyer(ImClient.getUid());
    }

    /**
     * True when the current user is neither on duty nor in userIdList.
     */
    public boolean alreadyNotInDutySession() {
        return (!isDutyer() && !getUserIdList().contains(ImClient.getUid()));
    }

    /**
     * 是否是协助人员
     */
    public boolean isHelper() {
        // All four conditions must hold, so the owner is never a helper even when also listed in
        // userIdList.
        String uuid = ImClient.getUid();
        //不是值班的对接人
        return !TextUtils.equals(uuid, ownerId)
                //不是值班的值班人员
                && !isDutyer(uuid)
                //在用户列表中
                && userIdList.contains(uuid)
                //不在协同人列表中
                && !isConsultants(uuid);
    }

    /**
     * Maps the raw int through Scope.forNumber, so an unknown number comes back as UN_RECOGNIZED
     * rather than null.
     */
    public Scope getAttendanceScope() {
        return Scope.forNumber(attendanceScope);
    }

    public int getAttendanceScopeValue() {
        return attendanceScope;
    }

    public List<String> getCoConsultantList() {
        return coConsultantList;
    }

    public String getDutyId() {
        return dutyId;
    }

    public List<DutyInfo> getDutyInfoList() {
        return dutyInfoList;
    }


    public List<String> getGroupRobotUUidList() {
        return groupRobotUUidList;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public int getPuppetShowType() {
        return puppetShowType;
    }

    public List<DutyInfo> getPuppetUsers() {
        return puppetUsers;
    }

    @Override
    public int getType() {
        return ContactType.ContactType_Attendance_Session_VALUE;
    }

    public List<String> getUserIdList() {
        return userIdList;
    }

    @NonNull
    public List<String> getAllIds() {
        // Member ids first, then puppet ids from getPuppetIds; duplicates are kept.
        List<String> result = new ArrayList<>();
        result.addAll(getUserIdList());
        result.addAll(getPuppetIds());
        return result;
    }

    /**
     * 是否是值班期间的访客协同人员
     */
    public boolean isConsultants(String uuid) {
        // A null or empty list, or a null or empty uuid, gives false before contains is called.
        return !CollectionUtils.isEmpty(coConsultantList)
                && !TextUtils.isEmpty(uuid)
                && coConsultantList.contains(uuid);
    }

    public boolean isFinish() {
        // The session counts as finished once no duty people remain in dutyInfoList.
        return CollectionUtils.isEmpty(dutyInfoList);
    }

    public boolean isPuppet() {
        // True when the current user has a non-empty id that appears as a uuid in dutyInfoList or
        // puppetUsers, as checked by isRealUserId.
        String uuid = ImClient.getUid();
        return !TextUtils.isEmpty(uuid)
                && isRealUserId(uuid);
    }

    public boolean isRealUserId(@NonNull String uuid) {
        // Checks dutyInfoList first, then puppetUsers, by uuid. When dutyInfoList is null or empty
        // it returns false without looking at puppetUsers.
        if (CollectionUtils.isEmpty(dutyInfoList)) {
            return false;
        }
        for (DutyInfo dutyInfo : dutyInfoList) {
            if (uuid.equals(dutyInfo.getUuid())) {
                return true;
            }
        }
        for (DutyInfo dutyInfo : puppetUsers) {
            if (uuid.equals(dutyInfo.getUuid())) {
                return true;
            }
        }
        return false;
    }

    public boolean isShowPuppet() {
        // Only the default value 0 shows puppets; any other value, including
        // TYPE_SHOW_PUPPET_USERNAME, gives false.
        return puppetShowType == TYPE_SHOW_PUPPET_DEFAULT;
    }

    /**
     * 是否是供应商值班
     */
    public boolean isSupplierDuty() {
        return getAttendanceScope() == Scope.SUPPLIER;
    }

    public void setAttendanceScope(int attendanceScope) {
        this.attendanceScope = attendanceScope;
    }

    public void setCoConsultantList(List<String> coConsultantList) {
        this.coConsultantList = coConsultantList;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public void setDutyInfoList(List<DutyInfo> dutyInfoList) {
        this.dutyInfoList = dutyInfoList;
    }

    public void setGroupRobotUUidList(List<String> groupRobotUUidList) {
        this.groupRobotUUidList = groupRobotUUidList;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setPuppetShowType(int puppetShowType) {
        this.puppetShowType = puppetShowType;
    }

    public void setPuppetUsers(List<DutyInfo> puppetUsers) {
        this.puppetUsers = puppetUsers;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    @NonNull
    public List<String> getPuppetIds() {
        // Collects puppet ids from dutyInfoList and then puppetUsers, in order and possibly
        // repeated. When dutyInfoList is null or empty the result is empty, even if puppetUsers
        // has entries.
        List<String> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(dutyInfoList)) {
            return result;
        }
        for (DutyInfo info : dutyInfoList) {
            result.add(info.getPuppetId());
        }

        for (DutyInfo info : puppetUsers) {
            result.add(info.getPuppetId());
        }
        return result;
    }

    public List<DutyInfo> getAllPuppetUsers(){
        // Concatenates dutyInfoList and puppetUsers, with duty people first.
        List<DutyInfo> result = new ArrayList<>();
        result.addAll(dutyInfoList);
        result.addAll(puppetUsers);
        return result;
    }

    public DutyInfo getDutyInfoByPuppetId(@NonNull String puppetId){
         // Returns the first pair whose puppet id matches, checking duty people before puppet
         // users, or null when none matches.
         for (DutyInfo info : getAllPuppetUsers()) {
             if(TextUtils.equals(info.getPuppetId(), puppetId)){
                 return info;
             }
         }
         return null;
    }

    @Nullable
    public String getSelfPuppetId(){
        // Finds the current user's puppet id by matching uuids through ImClient.isSelf, trying
        // duty people first. Returns null when dutyInfoList is null or empty or no entry matches.
        if (CollectionUtils.isEmpty(dutyInfoList)) {
            return null;
        }
        for (DutyInfo info : dutyInfoList) {
            if(ImClient.isSelf(info.getUuid())){
                return info.getPuppetId();
            }
        }

        for (DutyInfo puppetUser : puppetUsers) {
            if(ImClient.isSelf(puppetUser.getUuid())){
                return puppetUser.getPuppetId();
            }
        }
        return null;
    }

    /**
     * 获取所有Id中去掉真实值班人员Id后的成员Id
     */
    @NonNull
    public List<String> getMembers() {
        // Example: userIdList [A, B], dutyInfoList [(A, PA)] and puppetUsers [(C, PC)] give
        // getAllIds [A, B, PA, PC]. A is a uuid in dutyInfoList, so the result is [B, PA, PC].
        List<String> result = getAllIds();
        // Removal goes through the iterator, because removing from the list directly inside a
        // for-each loop would throw ConcurrentModificationException.
        Iterator<String> iterator = result.iterator();
        while (iterator.hasNext()) {
            if(isRealUserId(iterator.next())){
                iterator.remove();
            }
        }
        return result;
    }

    /**
     * Leaves out puppetShowType and groupRobotUUidList.
     */
    @Override
    public String toString() {
        return "DutySession{" +
                "userIdList=" + userIdList +
                ", ownerId='" + ownerId + '\'' +
                ", dutyInfoList=" + dutyInfoList +
                ", dutyId='" + dutyId + '\'' +
                ", attendanceScope='" + attendanceScope + '\'' +
                ", puppetUsers='" + puppetUsers + '\'' +
                ", coConsultantList='" + coConsultantList + '\'' +
                '}';
    }

    /**
     * Local set of attendance scope numbers, with UN_RECOGNIZED as the fallback for values it does
     * not list.
     */
    public enum Scope {
        UNKNOWN(0),
        INTERNAL(1),
        SUPPLIER(2),
        UN_RECOGNIZED(-1);
        private final int value;

        Scope(int value) {
            this.value = value;
        }

        /**
         * Linear search over values(). For example, 2 gives SUPPLIER, 7 gives UN_RECOGNIZED, and
         * -1 also gives UN_RECOGNIZED because that is its own value.
         */
        public static Scope forNumber(int number) {
            for (Scope scope : Scope.values()) {
                if (scope.getVal() == number) {
                    return scope;
                }
            }
            return Scope.UN_RECOGNIZED;
        }

        public int getVal() {
            return value;
        }
    }
}
