/*
 * Holds the per-message status change record (read and urgent "disturb" states) of a chat message
 * and converts it between server protocol objects, the stored TMsgStatus row and UI contacts.
 * Server data enters through the protocol fill overload or from(MsgStatusInfo). The protocol fill
 * serializes the non-transient fields into content. to() writes that content plus the transient
 * fields into TMsgStatus columns, and from(TMsgStatus) rebuilds both halves. The other fill
 * overloads attach Contact objects after loading. The need* methods and updateSession decide
 * whether the current user must report a read or lower the session's urgent counter.
 */
package xmg.mobilebase.im.sdk.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.im.sync.protocol.GetAllMsgSubStatusResp;
import com.im.sync.protocol.MsgChangeSubStatus;
import com.im.sync.protocol.MsgChangeSubStatusInfo;
import com.im.sync.protocol.MsgChangeType;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.JsonUtils;
import com.dalrelor.im.model.Result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import xmg.mobilebase.im.network.config.LoginConfig;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.entity.TMsgStatus;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.DutySession;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.DutyUtils;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

/**
 * Non-transient fields are what Gson writes into content and what Java serialization keeps.
 * Transient fields travel only through separate TMsgStatus columns, so a new field must be put in
 * one group or the other deliberately.
 */
public class MsgStatus implements Serializable {

    private static final String TAG = "MsgStatus";
    private static final long serialVersionUID = 4473665558515030033L;

    // 详细扰动状态
    private List<MsgSubStatusInfo> msgStatusChangeDetails = new ArrayList<>();
    // 会话中所有人的cid
    private List<String> userList = new ArrayList<>();
    /**
     * from(TMsgStatus) sets this true when the stored row has no JSON content, and the protocol
     * fill forces it to false; isNeedUpdate also requires non-empty details.
     */
    private boolean needPull; // 是否需要更新
    /**
     * Stored JSON uses the key all_count, so changing the annotation stops previously stored
     * content from restoring this count.
     */
    @SerializedName("all_count")
    private int allCount; // 所有人数
    @SerializedName("mark_read_count")
    private int markReadCount;      // 已读人数
    @SerializedName("urgent_operate_uid")
    private String urgentOperateUid; // 发起人
    /**
     * The protocol fill sets this to the user list size, the same value as allCount there;
     * from(MsgStatusInfo) sets both from the server count.
     */
    private long userTotalCount; // 扰动总人数

    /**
     * Gson and Java serialization skip transient fields, so they never appear in content;
     * from(TMsgStatus) refills them from row columns after parsing.
     */
    private transient String sid;
    private transient long mid;
    /**
     * Values tested in this class: 1 in needMarkAtRead, 2 for the urgent checks, 3 for isConfirm,
     * and 3, 4 or 5 for putting the current user first.
     */
    private transient int msgChangeType;
    /**
     * Only 0, 1 and 3 are tested; isRead treats every value except 1 as read, including 0. to()
     * narrows this value to a byte.
     */
    private transient int modifyAction; // 1：新增 2：已读 3: 强提醒扰动所有人
    private transient long ts;
    /**
     * Only the protocol fill computes this JSON; from(TMsgStatus) keeps the stored string
     * unchanged, so to() writes it back as it was read.
     */
    private transient String content; // Json

    private transient long specialFocusMsgFlag;

    private transient long specialFocusMsgReadStatus;

    private transient String fromCid;
    /**
     * Holds resolved contacts in userList order after sorting; uids whose lookup failed are
     * absent, so it can be shorter than userList.
     */
    private transient List<Contact> contacts;

    /**
     * Builds one MsgSubStatusInfo per server entry in server order, then sets the counts, the user
     * list, the optional contacts, the ordering and finally content. msgChangeType is not set
     * here, so the caller must set it beforehand for the self-first ordering to apply. When
     * usingMobileRemarkPriority is false no contacts are looked up, and isContainOperateUid then
     * returns false.
     */
    public static void fill(MsgStatus msgStatus, @NonNull GetAllMsgSubStatusResp.MsgStatusInfo msgStatusInfo, boolean usingMobileRemarkPriority, @Nullable Contact conversation) {
        List<String> uidList = new ArrayList<>();
        // Collects the uids whose sub status is Urgent_Read; its size becomes markReadCount. For
        // example, 5 entries with 2 urgent-read give allCount 5 and markReadCount 2.
        List<String> unreadUrgentUidList = new ArrayList<>();
        List<Contact> contacts = new ArrayList<>();
        // 详细扰动状态
        List<MsgSubStatusInfo> msgSubStatusInfos = new ArrayList<>();
        List<MsgChangeSubStatusInfo> msgChangeSubStatusInfoList = msgStatusInfo.getMsgChangeSubStatusInfoListList();
        for (MsgChangeSubStatusInfo subStatusInfo : msgChangeSubStatusInfoList) {
            String uuid = subStatusInfo.getUuid();
            long updateTs = subStatusInfo.getUpdateTs();
            uidList.add(uuid);

            MsgSubStatusInfo msgSubStatusInfo = new MsgSubStatusInfo();
            msgSubStatusInfo.setUuid(uuid);
            msgSubStatusInfo.setUpdateTs(updateTs);
            // Contacts are looked up one uid at a time. A failed lookup leaves that entry without
            // a contact and keeps it out of contacts, while its uid stays in uidList.
            if (usingMobileRemarkPriority) {
                Result<Contact> contactResult = ImServices.getContactService().getContactByCid(uuid);
                if (contactResult.isSuccess()) {
                    Contact contactResultContent = contactResult.getContent();
                    msgSubStatusInfo.setContact(contactResultContent);
                    contacts.add(contactResultContent);
                }
                // Runs inside the loop, so the duty-session puppet remark pass is applied to the
                // contacts gathered so far on each iteration.
                if (conversation instanceof DutySession) {
                    DutyUtils.fillPuppetRemark((DutySession) conversation, contacts);
                }
            }
            // The raw int is stored, which is why isRead and updateSession compare against the
            // plain numbers 2 and 1 rather than enum constants.
            msgSubStatusInfo.setMsgChangeSubStatus(subStatusInfo.getMsgChangeSubStatusValue());
            msgSubStatusInfos.add(msgSubStatusInfo);
            if (isUrgentRead(subStatusInfo.getMsgChangeSubStatus())) {
                unreadUrgentUidList.add(uuid);
            }
        }
        // 2.填充MsgStatus
        msgStatus.setOperateUid(msgStatusInfo.getUrgentLauncher());
        msgStatus.setTs(msgStatusInfo.getTs());
        // Counts every server entry, duplicates included.
        msgStatus.setAllCount(uidList.size());
        msgStatus.setMarkReadCount(unreadUrgentUidList.size());
        msgStatus.setNeedPull(false);
        msgStatus.setUserList(uidList);
        msgStatus.setContacts(contacts);
        // setUserList already stored this same list reference, so reordering it here also reorders
        // what getUserList returns. For example, [a, me, b] becomes [me, a, b], and contacts are
        // then sorted to match.
        if (isSortSelfFirst(msgStatus) && !CollectionUtils.isEmpty(uidList)) {
            // 排序, 将自己放到第一位
            String selfUUid = msgStatus.getSelfUid(uidList);
            if (uidList.contains(selfUUid)) {
                // remove(Object) drops only the first occurrence, so a duplicated self uid would
                // still remain later in the list.
                uidList.remove(selfUUid);
                uidList.add(0, selfUUid);
            }
            sortContacts(uidList, contacts);
            msgStatus.setContacts(contacts);
        }
        // Set after sorting; sorting only moves elements, so this equals allCount here.
        msgStatus.setUserTotalCount(uidList.size());
        // A zero server timestamp falls back to the synced server clock so the stored row carries
        // a usable time.
        if (msgStatus.getTs() == 0) {
            msgStatus.setTs(SyncServerTime.get());
        }
        // 3. 填充详细扰动状态
        msgStatus.setMsgStatusChangeDetails(msgSubStatusInfos);
        // Must run last so content captures the details, user list and counts set above. Any field
        // changed after this point without calling fill again leaves the stored JSON stale.
        String json = JsonUtils.toJson(msgStatus);
        msgStatus.setContent(json);
    }

    // 优先返回列表中的替身账号, 否则返回自己的uid
    private String getSelfUid(List<String> uidList) {
        String uid = ImClient.getUid();
        if (CollectionUtils.isEmpty(uidList)) {
            return uid;
        }
        List<String> puppetIdList = LoginConfig.getUserConfigModel().getPuppetIdList();
        if (CollectionUtils.isEmpty(puppetIdList)) {
            return uid;
        }
        for (String puppetId : puppetIdList) {
            if (uidList.contains(puppetId)) {
                return puppetId;
            }
        }
        return uid;
    }

    /**
     * Returns the first entry with change type 2, or null when the list is null, empty or has no
     * such entry.
     */
    public static MsgStatus getUrgent(List<MsgStatus> msgStatusList) {
        if (CollectionUtils.isEmpty(msgStatusList)) {
            return null;
        }
        for (MsgStatus msgStatus : msgStatusList) {
            if (isUrgentStatus(msgStatus)) {
                return msgStatus;
            }
        }
        return null;
    }

    // 剩余未读减一
    private void reduceUrgentSize(TSession session) {
        long oldUrgent = session.getUrgent();
        if (oldUrgent > 0) {
            oldUrgent--;
        }
        session.setUrgent(oldUrgent);
    }

    // 末尾添加
    public void addUser(String uid) {
        if (this.userList == null) {
            userList = new ArrayList<>();
        }
        userList.add(uid);
    }

    /**
     * Returns Long.MAX_VALUE when there are no details, so callers must treat that value as
     * "none"; a null details list throws.
     */
    public long getMinUpdateTs() {
        long minUpdateTs = Long.MAX_VALUE;
        for (MsgSubStatusInfo msgSubStatusInfo : msgStatusChangeDetails) {
            minUpdateTs = Math.min(msgSubStatusInfo.getUpdateTs(), minUpdateTs);
        }
        return minUpdateTs;
    }

    public int getAllCount() {
        return allCount;
    }

    public List<Contact> getContacts() {
        return contacts;
    }

    public String getContent() {
        return content;
    }

    public String getFromCid() {
        return fromCid;
    }

    public int getMarkReadCount() {
        return markReadCount;
    }

    public long getMid() {
        return mid;
    }

    public int getModifyAction() {
        return modifyAction;
    }

    public int getMsgChangeType() {
        return msgChangeType;
    }

    public List<MsgSubStatusInfo> getMsgStatusChangeDetails() {
        return msgStatusChangeDetails;
    }

    // 扰动发起人
    public String getOperateUid() {
        return urgentOperateUid;
    }

    public String getSid() {
        return sid;
    }

    public long getSpecialFocusMsgFlag() {
        return specialFocusMsgFlag;
    }

    public long getSpecialFocusMsgReadStatus() {
        return specialFocusMsgReadStatus;
    }

    public long getTs() {
        return ts;
    }

    /**
     * Treats every sub status other than 2 as unread. That includes entries built by
     * from(MsgStatusInfo), which carry status 0. The result is never null.
     */
    public List<String> getUnreadUrgentUidList() {
        List<String> unReadUidList = new ArrayList<>();
        if (CollectionUtils.isEmpty(msgStatusChangeDetails)) {
            return unReadUidList;
        }
        for (MsgSubStatusInfo msgSubStatusInfo : msgStatusChangeDetails) {
            if (!msgSubStatusInfo.isRead()) {
                unReadUidList.add(msgSubStatusInfo.getUuid());
            }
        }
        return unReadUidList;
    }

    public List<String> getUserList() {
        return userList;
    }

    public long getUserTotalCount() {
        return userTotalCount;
    }

    public boolean isConfirm() {
        return getMsgChangeType() == 3;
    }

    /**
     * Matches against resolved contacts rather than userList, so a uid whose contact was never
     * resolved gives false.
     */
    public boolean isContainOperateUid(String operateUid) {
        List<Contact> contacts = getContacts();
        if (CollectionUtils.isEmpty(contacts)) {
            return false;
        }
        for (Contact contact : contacts) {
            if (TextUtils.equals(contact.getCid(), operateUid)) {
                return true;
            }
        }
        return false;
    }

    public boolean isContainSelf() {
        return isContainOperateUid(ImClient.getUid());
    }

    public boolean isModifyAction() {
        return modifyAction == 3;
    }

    public boolean isModifyAdd() {
        return modifyAction == 1;
    }

    public boolean isModifyUnknown() {
        return modifyAction == 0;
    }

    public boolean isNeedPull() {
        return needPull;
    }

    /**
     * Rows restored with empty content have needPull true but empty details, so this returns false
     * for them.
     */
    public boolean isNeedUpdate() {
        return !CollectionUtils.isEmpty(getMsgStatusChangeDetails())
                && needPull;
    }

    /**
     * Every action except 1 counts as read, including the unknown 0; isUnRead and isUnread are
     * identical.
     */
    public boolean isRead() {
        return !isModifyAdd();
    }

    public boolean isUnRead() {
        return isModifyAdd();
    }

    public boolean isUnread() {
        return isModifyAdd();
    }

    public boolean isUrgent() {
        return getMsgChangeType() == MsgChangeType.Msg_change_Urgent_VALUE;
    }

    /**
     * For example, from(MsgStatusInfo) with 3 user entries but a count of 5 gives true. Empty
     * details always give false.
     */
    public boolean isUrgentNeedUpdate() {
        return !CollectionUtils.isEmpty(getMsgStatusChangeDetails())
                && getMsgStatusChangeDetails().size() != allCount;
    }

    public void setAllCount(int allCount) {
        this.allCount = allCount;
    }

    public void setContacts(List<Contact> contacts) {
        this.contacts = contacts;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFromCid(String fromCid) {
        this.fromCid = fromCid;
    }

    public void setMarkReadCount(int markReadCount) {
        this.markReadCount = markReadCount;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setModifyAction(int modifyAction) {
        this.modifyAction = modifyAction;
    }

    public void setMsgChangeType(int msgChangeType) {
        this.msgChangeType = msgChangeType;
    }

    public void setMsgStatusChangeDetails(List<MsgSubStatusInfo> msgStatusChangeDetails) {
        this.msgStatusChangeDetails = msgStatusChangeDetails;
    }

    public void setNeedPull(boolean needPull) {
        this.needPull = needPull;
    }

    public void setOperateUid(String operateUid) {
        this.urgentOperateUid = operateUid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setSpecialFocusMsgFlag(long specialFocusFlag) {
        this.specialFocusMsgFlag = specialFocusFlag;
    }

    public void setSpecialFocusMsgReadStatus(long readStatus) {
        this.specialFocusMsgReadStatus = readStatus;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setUserList(List<String> userList) {
        this.userList = userList;
    }

    public void setUserTotalCount(long userTotalCount) {
        this.userTotalCount = userTotalCount;
    }

    @Override
    public String toString() {
        return "MsgStatus{" +
                "sid='" + sid + '\'' +
                ", mid=" + mid +
                ", msgChangeType=" + msgChangeType +
                ", modifyAction=" + modifyAction +
                ", ts=" + ts +
                ", specialFocusFlag=" + specialFocusMsgFlag +
                ", fromCid=" + fromCid +
                ", userTotalCount=" + userTotalCount +
                ", needPull=" + needPull +
                ", allCount=" + allCount +
                ", markReadCount=" + markReadCount +
                ", urgentOperateUid=" + urgentOperateUid +
                '}';
    }

    /**
     * One user's sub status. contact is transient, so stored JSON holds only the status, updateTs
     * and uuid. equals and hashCode use uuid alone, so two entries for the same user with
     * different statuses compare equal.
     */
    public static class MsgSubStatusInfo implements Serializable {

        private static final long serialVersionUID = 1081102918559435647L;
        private transient Contact contact;
        private int msgChangeSubStatus;
        private long updateTs;
        // 用户信息
        private String uuid;


        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            MsgSubStatusInfo that = (MsgSubStatusInfo) o;
            return Objects.equals(getUuid(), that.getUuid());
        }

        public Contact getContact() {
            return contact;
        }

        public int getMsgChangeSubStatus() {
            return msgChangeSubStatus;
        }

        public long getUpdateTs() {
            return updateTs;
        }

        public String getUuid() {
            return uuid;
        }

        @Override
        public int hashCode() {
            return Objects.hash(getUuid());
        }

        /**
         * The value 2 is also what needMarkUrgentRead treats as self-read; updateSession treats 1
         * as self-unread.
         */
        public boolean isRead() {
            return msgChangeSubStatus == MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_Read_VALUE;
        }

        public void setContact(Contact contact) {
            this.contact = contact;
        }

        public void setMsgChangeSubStatus(int msgChangeSubStatus) {
            this.msgChangeSubStatus = msgChangeSubStatus;
        }

        public void setUpdateTs(long updateTs) {
            this.updateTs = updateTs;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        @Override
        public String toString() {
            return "MsgSubStatusInfo{" +
                    "msgChangeSubStatus=" + msgChangeSubStatus +
                    ", uuid='" + uuid + '\'' +
                    ", updateTs='" + updateTs + '\'' +
                    ", contact=" + contact +
                    '}';
        }
    }

    /**
     * A null row yields a default object with needPull false. Empty content yields needPull true
     * with the columns copied. Otherwise the JSON fields are copied first and then the columns.
     */
    public static MsgStatus from(TMsgStatus data) {
        MsgStatus msgStatus = new MsgStatus();
        if (data == null) {
            return msgStatus;
        }

        if (TextUtils.isEmpty(data.getContent())) {
            msgStatus.setNeedPull(true);
        } else {
            String content = data.getContent();
            MsgStatus contentMsgStatus = null;
            if (!TextUtils.isEmpty(content)) {
                contentMsgStatus = JsonUtils.fromJson(content, MsgStatus.class);
            }
            // This early return also skips the column copy below, so sid, mid, type and ts keep
            // their defaults when parsing yields null.
            if (contentMsgStatus == null) {
                return msgStatus;
            }
            // 主要字段都存储到JSON中
            msgStatus.setMsgStatusChangeDetails(contentMsgStatus.getMsgStatusChangeDetails());
            msgStatus.setNeedPull(contentMsgStatus.needPull);
            msgStatus.setUserList(contentMsgStatus.userList);
            msgStatus.setUserTotalCount(contentMsgStatus.userTotalCount);
            msgStatus.setAllCount(contentMsgStatus.allCount);
            msgStatus.setMarkReadCount(contentMsgStatus.markReadCount);
            msgStatus.setOperateUid(contentMsgStatus.urgentOperateUid);
            msgStatus.setContent(content);
        }
        msgStatus.setSid(data.getSid());
        msgStatus.setMid(data.getMid());
        msgStatus.setMsgChangeType(data.getType());
        msgStatus.setModifyAction(data.getAction());
        msgStatus.setTs(data.getTs());
        // The boxed column may be null; in that case the flag stays 0.
        if (data.getSpecialFocusMsgFlag() != null) {
            msgStatus.setSpecialFocusMsgFlag(data.getSpecialFocusMsgFlag());
        }
        // An empty fromCid leaves the field null rather than storing an empty string.
        if (!TextUtils.isEmpty(data.getFromCid())) {
            msgStatus.setFromCid(data.getFromCid());
        }
        return msgStatus;
    }

    @NonNull
    public static List<MsgStatus> from(List<TMsgStatus> tMsgStatusList) {
        List<MsgStatus> result = new ArrayList<>();
        for (TMsgStatus tMsgStatus : tMsgStatusList) {
            result.add(from(tMsgStatus));
        }
        return result;
    }

    /**
     * Builds a shell from a summary: each sub status has only its uuid, with status 0 and updateTs
     * 0, so getUnreadUrgentUidList lists all of them and getMinUpdateTs returns 0. No contacts and
     * no content are set, so to() on this object stores null content.
     */
    public static MsgStatus from(MsgStatusInfo msgStatusInfo) {
        MsgStatus msgStatus = new MsgStatus();
        msgStatus.setMsgChangeType(msgStatusInfo.getType());
        // The count is cast to int first, so values beyond the int range wrap before being widened
        // back to long.
        msgStatus.setUserTotalCount((int) msgStatusInfo.getCount());
        msgStatus.setAllCount((int) msgStatusInfo.getCount());
        List<MsgSubStatusInfo> msgSubStatusInfoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(msgStatusInfo.getUserInfoList())) {
            for (UserInfo userInfo : msgStatusInfo.getUserInfoList()) {
                MsgSubStatusInfo msgSubStatusInfo = new MsgSubStatusInfo();
                msgSubStatusInfo.setUuid(userInfo.getUuid());
                msgSubStatusInfoList.add(msgSubStatusInfo);
                msgStatus.addUser(userInfo.getUuid());
            }
        }
        msgStatus.setMsgStatusChangeDetails(msgSubStatusInfoList);
        return msgStatus;
    }

    public static List<MsgStatus> fromMsgStatusInfoList(List<MsgStatusInfo> list) {
        List<MsgStatus> msgStatusList = new ArrayList<>();
        if (CollectionUtils.isEmpty(list)) {
            return msgStatusList;
        }
        for (MsgStatusInfo msgStatusInfo : list) {
            msgStatusList.add(from(msgStatusInfo));
        }
        return msgStatusList;
    }

    /**
     * Resolves contacts for stored details in one batch. It returns without changes when msgStatus
     * is null, has no details, or the lookup fails or returns nothing. Missing single contacts are
     * logged and skipped, but their uids stay in uidList. content is not recomputed.
     */
    public static void fill(MsgStatus msgStatus, @Nullable Contact conversation) {
        List<String> uidList = new ArrayList<>();
        List<Contact> contacts = new ArrayList<>();
        if (msgStatus == null || CollectionUtils.isEmpty(msgStatus.getMsgStatusChangeDetails())) {
            return;
        }
        for (MsgSubStatusInfo msgSubStatusInfo : msgStatus.getMsgStatusChangeDetails()) {
            uidList.add(msgSubStatusInfo.getUuid());
        }

        // 1. 填充MsgSubStatusInfo中的Contact
        Result<Map<String, Contact>> contactResult = ImServices.getContactService().getContacts(CollectionUtils.listToSet(uidList));
        if (!contactResult.isSuccess() || CollectionUtils.isEmpty(contactResult.getContent())) {
            KLog.w(TAG, "fill, getContact error");
            return;
        }
        Map<String, Contact> contactMap = contactResult.getContent();
        for (MsgSubStatusInfo msgSubStatusInfo : msgStatus.getMsgStatusChangeDetails()) {
            String uuid = msgSubStatusInfo.getUuid();
            Contact contact = contactMap.get(uuid);
            if (contact == null) {
                KLog.e(TAG, "fill, contact not exit:%s", uuid);
                continue;
            }
            msgSubStatusInfo.setContact(contact);
            contacts.add(contact);
        }

        // 2. 填充MsgStatus中的内容
        if (conversation instanceof DutySession) {
            KLog.i(TAG, "fill, fill duty session, sid:%s", conversation.getCid());
            DutyUtils.fillPuppetRemark((DutySession) conversation, contacts);
        }
        msgStatus.setUserList(uidList);
        msgStatus.setContacts(contacts);
        if (isSortSelfFirst(msgStatus) && !CollectionUtils.isEmpty(uidList)) {
            // 排序, 将自己放到第一位
            String selfUUid = msgStatus.getSelfUid(uidList);
            if (uidList.contains(selfUUid)) {
                uidList.remove(selfUUid);
                uidList.add(0, selfUUid);
            }
            sortContacts(uidList, contacts);
            msgStatus.setContacts(contacts);
        }
    }

    /**
     * Looks up contacts one uid at a time. Unlike the batch overload, a uid whose lookup fails is
     * left out of userList too, so userList and contacts stay the same length. No duty-session
     * remark pass happens here.
     */
    public static void fill(MsgStatus msgStatus, UserService userService) {
        List<String> uidList = new ArrayList<>();
        List<Contact> contacts = new ArrayList<>();
        if (msgStatus == null || CollectionUtils.isEmpty(msgStatus.getMsgStatusChangeDetails())) {
            return;
        }
        for (MsgSubStatusInfo msgSubStatusInfo : msgStatus.getMsgStatusChangeDetails()) {
            String uuid = msgSubStatusInfo.getUuid();
            Result<Contact> contactResult = ImServices.getContactService().getContactByCid(uuid);
            if (contactResult.isSuccess()) {
                Contact contactResultContent = contactResult.getContent();
                msgSubStatusInfo.setContact(contactResultContent);
                uidList.add(uuid);
                contacts.add(contactResultContent);
            }
        }
        msgStatus.setUserList(uidList);
        msgStatus.setContacts(contacts);
        if (isSortSelfFirst(msgStatus) && !CollectionUtils.isEmpty(uidList)) {
            // 排序, 将自己放到第一位
            String selfUUid = msgStatus.getSelfUid(uidList);
            if (uidList.contains(selfUUid)) {
                uidList.remove(selfUUid);
                uidList.add(0, selfUUid);
            }
            sortContacts(uidList, contacts);
            msgStatus.setContacts(contacts);
        }
    }

    /**
     * Counts as empty when there are no users, even if details exist.
     */
    public static boolean isMsgStatusEmpty(MsgStatus msgStatus) {
        return msgStatus == null || CollectionUtils.isEmpty(msgStatus.getUserList());
    }
    private static boolean isSortSelfFirst(MsgStatus msgStatus) {
        return msgStatus.getMsgChangeType() == 3
                || msgStatus.getMsgChangeType() == 4
                || msgStatus.getMsgChangeType() == 5;

    }
    private static boolean isUrgentRead(MsgChangeSubStatus subStatus) {
        return subStatus == MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_Read;
    }

    public static boolean isUrgentStatus(MsgStatus msgStatus) {
        return msgStatus.getMsgChangeType() == MsgChangeType.Msg_change_Urgent_VALUE;
    }

    /**
     * content must already be filled, for example by the protocol fill; otherwise the row gets
     * null content and from(TMsgStatus) will mark it needPull. specialFocusMsgReadStatus is not
     * written to the row.
     */
    public static TMsgStatus to(MsgStatus msgStatus) {
        TMsgStatus tMsgStatus = new TMsgStatus();
        tMsgStatus.setContent(msgStatus.getContent());
        tMsgStatus.setAction((byte) msgStatus.getModifyAction());
        tMsgStatus.setTs(msgStatus.getTs());
        tMsgStatus.setType(msgStatus.getMsgChangeType());
        tMsgStatus.setMid(msgStatus.getMid());
        tMsgStatus.setSid(msgStatus.getSid());
        tMsgStatus.setSpecialFocusMsgFlag(msgStatus.getSpecialFocusMsgFlag());
        tMsgStatus.setFromCid(msgStatus.getFromCid());
        return tMsgStatus;
    }

    /**
     * Sorts contacts in place by the position of each contact's cid in uidList. A cid not found
     * gets index 0, a cid listed twice takes its last index, and a null contact compares equal.
     * For example, uidList [me, a, b] and contacts [a, b, me] give indexes 1, 2, 0, so the result
     * is [me, a, b].
     */
    private static void sortContacts(List<String> uidList, List<Contact> contacts) {
        Collections.sort(contacts, (o1, o2) -> {
            if (uidList == null || uidList.isEmpty()) {
                return 0;
            }
            int indexO1 = 0;
            int indexO2 = 0;
            for (int i = 0; i < uidList.size(); i++) {
                if (o1 == null || o2 == null) {
                    return 0;
                }
                String o1Cid = o1.getCid();
                String o2Cid = o2.getCid();
                String cid = uidList.get(i);
                if (TextUtils.equals(cid, o1Cid)) {
                    indexO1 = i;
                }
                if (TextUtils.equals(cid, o2Cid)) {
                    indexO2 = i;
                }
            }
            return indexO1 - indexO2;
        });
    }

    /**
     * Lowers the session urgent count once and notifies observers when either of two cases holds.
     * The first is action add with no detail entries, which is treated as everyone unread. The
     * second is the current user's detail having sub status 1. In all other cases the session is
     * left untouched.
     */
    public void updateSession(TSession tSession, ObserverService observerService) {
        List<MsgSubStatusInfo> details = getMsgStatusChangeDetails();
        boolean isAllUrgentUnread = isModifyAdd() && CollectionUtils.isEmpty(details);
        if (!isAllUrgentUnread) {
            String uid = ImClient.getUid();
            boolean isSelfUrgentUnread = false;
            for (int i = 0; details != null && i < details.size(); i++) {
                MsgSubStatusInfo detail = details.get(i);
                if (TextUtils.equals(detail.getUuid(), uid) && detail.getMsgChangeSubStatus() == MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_UnRead_VALUE) {
                    isSelfUrgentUnread = true;
                    break;
                }
            }
            if (!isSelfUrgentUnread) {
                return;
            }
        }
        reduceUrgentSize(tSession);
        Log.i(TAG, "session urgent new count:%d", tSession.getUrgent());
        MsgStatusChangeBody.notifyChange(observerService);
    }

    /**
     * Applies only to change type 1 and returns true when the current uid is not in userList. An
     * empty userList with action 1 counts as including self and gives false; an empty userList
     * with any other action gives true.
     */
    public boolean needMarkAtRead() {
        boolean protocolChoose = getMsgChangeType() == MsgChangeType.Msg_Change_AT_READ_VALUE;
        if (!protocolChoose) {
            return false;
        }
        List<String> userList = getUserList();
        boolean isMe = CollectionUtils.isEmpty(userList)
                && isModifyAdd();
        if (!isMe && !CollectionUtils.isEmpty(userList)) {
            isMe = userList.contains(ImClient.getUid());
        }
        return !isMe;
    }

    public boolean needMarkUrgentRead() {
        boolean protocolChoose = getMsgChangeType() == MsgChangeType.Msg_change_Urgent_VALUE;
        if (!protocolChoose) {
            return false;
        }

        List<String> userList = getUserList();
        // 老的扰动逻辑 全员都要标记为阅读,发消息的人除外
        boolean isMe = CollectionUtils.isEmpty(userList);
        if (!isMe) {
            isMe = userList.contains(ImClient.getUid());
        }
        if (!isMe) {
            return false;
        }

        // Action 3 never triggers a report here.
        if (isModifyAction()) {
            return false;
        }

        // 自己已读则不用再次上报
        boolean selfRead = false;
        // Only the first detail for the current uid is checked. With no detail for self, selfRead
        // stays false and a report is needed.
        for (MsgSubStatusInfo msgSubStatusInfo : getMsgStatusChangeDetails()) {
            if (TextUtils.equals(msgSubStatusInfo.getUuid(), ImClient.getUid())) {
                selfRead = msgSubStatusInfo.getMsgChangeSubStatus() == MsgChangeSubStatus.Msg_Change_Sub_Status_Urgent_Read_VALUE;
                break;
            }
        }
        return !selfRead;
    }

}
