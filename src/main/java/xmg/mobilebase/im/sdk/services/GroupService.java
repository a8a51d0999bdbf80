/*
 * Declares the contract for group chat operations: reading groups, members, admins and remarks,
 * changing membership and settings, and managing group notices and listeners. Most operations come
 * in pairs. The @WorkerThread form hands back a Result as its return value. The @MainThread form
 * takes an ApiEventListener for the same outcome and returns a Future. The methods named ...Local
 * return a plain boolean and take flags such as required, push and updateDb. Group change
 * listeners are held either for all groups or per group id, and the notify and get...Listeners
 * methods work on those same sets.
 */
package xmg.mobilebase.im.sdk.services;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.im.sync.protocol.AttendanceGroupManageMembersReq;
import com.im.sync.protocol.EnterGroupChatAction;
import com.im.sync.protocol.GetContactOnlineStatusResp;
import com.im.sync.protocol.GroupActionType;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyGroupNoticeType;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.model.Result;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

import xmg.mobilebase.im.sdk.dao.GroupMemberDao;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao;
import xmg.mobilebase.im.sdk.entity.TGroupMember;
import xmg.mobilebase.im.sdk.export.listener.DutySessionChangeListener;
import xmg.mobilebase.im.sdk.export.listener.GroupEventNotificationListener;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.AttendanceManualOrg;
import xmg.mobilebase.im.sdk.model.GroupEnterLinkInfo;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupPreCheck;
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice;
import xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeMarkReadBody;

/**
 * Extends ImService, so every implementation also offers the pool methods and executeAsync. The
 * Callable<Result<T>> and ApiEventListener<T> taken by executeAsync match the worker and listener
 * pairs declared here.
 */
public interface GroupService extends ImService {

    /**
     * Main-thread form of the call below: the Boolean outcome reaches the listener, and the
     * returned Future is the caller's handle on that pending request.
     */
    @MainThread
    Future changeGroupHelperStatus(boolean open, String groupId, ApiEventListener<Boolean> listener);
    /**
     * Worker-thread form: the outcome is the Result returned to the caller, so by its annotation
     * it belongs off the main thread.
     */
    @WorkerThread
    Result<Boolean> changeGroupHelperStatus(boolean open, String groupId);
    void notifyDutyChangeListeners(String customerId, @NonNull GroupMember.Action action);
    /**
     * Takes a whole Group rather than a gid and answers through a Result, unlike the plain-boolean
     * isInGroup(gid, cid) declared further down.
     */
    @WorkerThread
    Result<Boolean> isInGroup(Group group, String cid);
    /**
     * Receives the current user id along with a GroupMemberDao and a GroupNoticeMarkReadInfoDao,
     * the two data-access types this interface names; they are handed in from outside rather than
     * obtained through any other method here.
     */
    void update(String myUid, GroupMemberDao groupMemberDao, GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao);
    /**
     * Returned as a Set, so a listener equal to one already present appears only once.
     */
    Set<DutySessionChangeListener> getAllDutySessionChangeListeners();

    /**
     * 从服务端获取群组成员信息
     *
     * @param gid 群ID
     * @return 群组成员信息
     */
    @WorkerThread
    Result<List<Contact>> getGroupInviteMembers(String gid, long conversationId);
    /**
     * 从服务端获取群组成员信息
     *
     * @param gid 群ID
     * @return 群组成员信息
     */
    Future getGroupInviteMembers(String gid, long conversationId, ApiEventListener<List<Contact>> apiEventListener);
    /**
     * Has only the main-thread listener form and takes no group id at all; the Boolean outcome
     * arrives in the callback.
     */
    @MainThread
    Future updateBusinessTypeOfAllGroup(ApiEventListener<Boolean> apiEventListener);
    /**
     * 获取群成员信息(包含所有的群成员信息，包括Owner，管理员，以及普通群成员)
     *
     * @param gid 群ID
     * @return 群组成员信息
     */
    @WorkerThread
    Result<List<GroupMember>> getGroupMembers(String gid, int offset, int limit);

    /**
     * offset and limit page the list as in the worker form; for example, offset 0 with limit 50
     * and then offset 50 with limit 50 would walk the members fifty at a time.
     */
    @MainThread
    Future getGroupMembers(String gid, int offset, int limit, ApiEventListener<List<GroupMember>> apiEventListener);

    /**
     * 获取群成员信息(包含所有的群成员信息，包括Owner，管理员，以及普通群成员)
     *
     * @param gid 群ID
     * @return 群组成员信息
     */
    @WorkerThread
    Result<List<String>> getGroupMembersIds(String gid, int offset, int limit);

    /**
     * Same paging as getGroupMembers, but yields only member ids as strings; an unpaged worker
     * overload, getGroupMembersIds(gid), appears further down.
     */
    @MainThread
    Future getGroupMembersIds(String gid, int offset, int limit, ApiEventListener<List<String>> apiEventListener);

    /**
     * 获取群成员
     *
     * @param gid 群ID
     * @param cid 群成员Id
     * @return 群组成员信息
     */
    @WorkerThread
    Result<TGroupMember> getGroupMemberByGidAndCid(String gid, String cid);

    /**
     * 获取群管理员(不包含群Owner)
     *
     * @param gid 群ID
     * @return 群管理列表
     */
    @WorkerThread
    Result<List<GroupMember>> getGroupAdmins(String gid);

    /**
     * The two admin queries differ: this list and its worker form leave the owner out, while
     * getGroupAdminUids puts the owner in, so swapping one for the other changes who is counted.
     */
    @MainThread
    Future getGroupAdmins(String gid, ApiEventListener<List<GroupMember>> listener);

    /**
     * 获取群管理员id列表(包含群Owner)
     *
     * @param gid 群ID
     * @return 群管理内部唯一id
     */
    @WorkerThread
    List<String> getGroupAdminUids(String gid);

    /**
     * Returns a plain List of the TGroupMember entity type, the same type
     * getGroupMemberByGidAndCid uses, with no Result wrapper to carry an error.
     */
    @WorkerThread
    List<TGroupMember> searchRemark(String gid, String remark);

    /**
     * Gives uid-to-remark pairs for the listed uids in one group as a plain Map, unlike
     * getGroupRemarks, which wraps GroupMember objects in a Result.
     */
    @WorkerThread
    Map<String, String> getGroupRemarkMap(String gid, List<String> uids);

    @WorkerThread
    Result<List<GroupMember>> getGroupRemarks(String gid);

    @MainThread
    Future getGroupRemarks(String gid, ApiEventListener<List<GroupMember>> apiEventListener);

    /**
     * 获取群名称(如果本地存在此Conversation，取本地群名称，否则调服务端接口获取)
     *
     * @param gid  群ID
     * @param type conversation类型，单聊，群聊，Cloud
     * @return 群名称
     */
    @WorkerThread
    Result<Group> getGroupById(String gid, int type);

    /**
     * 获取一群名称(local only)
     *
     * @param gid 群ID
     * @return group
     */
    @WorkerThread
    Result<Group> getGroupById(String gid);

    /**
     * 获取群信息
     *
     * @param gid              群ID
     * @param acceptCacheOnErr 是否接受缓存数据，当请求服务端失败时，允许返回本地数据
     * @return group
     */
    @WorkerThread
    Result<Group> getGroupById(String gid, boolean acceptCacheOnErr);

    /**
     * 获取群信息,但本地group的Owner为空的时候采取调用获取群基础信息的服务端接口
     *
     * @param gid 群ID
     */
    @WorkerThread
    Result<Group> getGroupByIdOnlyOwner(String gid);

    @MainThread
    Future getGroupByIdOnlyOwner(String gid, ApiEventListener<Group> listener);

    /**
     * 获取群名称(如果本地存在此Conversation，取本地群名称，否则调服务端接口获取)
     *
     * @param gid  群ID
     * @param type conversation类型，单聊，群聊，Cloud
     * @return 群名称
     */
    @MainThread
    Future getGroupById(String gid, int type, ApiEventListener<Group> listener);

    /**
     * Listener form without a type or any flags, matching the local-only worker overload
     * getGroupById(gid).
     */
    @MainThread
    Future getGroupById(String gid, ApiEventListener<Group> listener);

    /**
     * 获取群名称(如果本地存在此Conversation，取本地群名称，否则调服务端接口获取)
     *
     * @param gid 群ID
     * @return 群名称
     */
    @WorkerThread
    Future getGroupById(String gid, boolean useAsyncPool, boolean acceptCacheOnErr, ApiEventListener<Group> listener);

    /**
     * 获取群名称,不考虑本地数据和错误情况
     *
     * @param gid 群ID
     * @return 群名称
     */
    @MainThread
    Future fetchGroupByGid(String gid, boolean afterAsync, ApiEventListener<Group> listener);

    /**
     * afterAsync is taken unchanged from the listener form above; here the fetched Group comes
     * back inside a Result.
     */
    @WorkerThread
    Result<Group> fetchGroupByGid(String gid, boolean afterAsync);

    /**
     * Registers for changes to any group; removeGroupChangeListener undoes it, and
     * getAllGroupsChangeListeners returns this global set.
     */
    @MainThread
    boolean addGroupChangeListener(NotificationListener<Group> listener);

    @MainThread
    boolean removeGroupChangeListener(NotificationListener<Group> listener);

    /**
     * Per-group overload keyed by gid; it pairs with removeGroupChangeListener(gid, listener), and
     * getGroupChangeListeners(gid) reads that group's set.
     */
    @MainThread
    boolean addGroupChangeListener(String gid, NotificationListener<Group> listener);

    /**
     * Duty-session listeners are kept apart from the group change listeners and have their own add
     * and remove.
     */
    @MainThread
    boolean addDutySessionChangeListener(DutySessionChangeListener listener);

    @MainThread
    boolean removeDutySessionChangeListener(DutySessionChangeListener listener);

    @MainThread
    boolean removeGroupChangeListener(String gid, NotificationListener<Group> listener);

    /**
     * Both getters return Sets, so a listener appears at most once per set.
     */
    Set<NotificationListener<Group>> getAllGroupsChangeListeners();

    Set<NotificationListener<Group>> getGroupChangeListeners(String gid);

    /**
     * Overload without an event; the two-argument form below also accepts a null GroupEvent.
     */
    void notifyGroupChangeListeners(Group group);

    void notifyGroupChangeListeners(Group group, @Nullable Group.GroupEvent groupEvent);

    /**
     * Event-notification listeners are keyed by gid and added and removed apart from the
     * NotificationListener<Group> sets.
     */
    @MainThread
    boolean addWrapGroupEventNotificationListener(String gid, GroupEventNotificationListener listener);

    @MainThread
    boolean removeWrapGroupEventNotificationListener(String gid, GroupEventNotificationListener listener);

    /**
     * updateGroupLocal comes in four overloads. The one-argument form takes only the Group, the
     * others add updateDb, required and a nullable GroupEvent, and the four-argument form takes
     * all three.
     */
    boolean updateGroupLocal(Group group, boolean updateDb);

    boolean updateGroupLocal(Group group);

    boolean updateGroupLocal(Group group, boolean required, @Nullable Group.GroupEvent groupEvent, boolean updateDb);

    boolean updateGroupLocal(Group group, boolean required, @Nullable Group.GroupEvent event);

    boolean addOrUpdateGroupLocal(Group group);

    boolean addOrUpdateGroupLocal(Group group, boolean updateDb);

    boolean addOrUpdateGroupLocal(Group group, boolean required, Group.GroupEvent groupEvent, boolean updateDb);

    boolean addGroupLocal(Group group);

    /**
     * Takes a Group together with a GroupEvent and returns a boolean like the other local methods.
     */
    boolean addGroupNoticeLocal(Group group, Group.GroupEvent groupEvent);

    @WorkerThread
    Result<Boolean> updateGroupName(String gid, String name);

    @MainThread
    Future updateGroupName(String gid, String name, ApiEventListener<Boolean> apiEventListener);

    /**
     * Plain List with no thread annotation and no Result, unlike the server-facing calls around
     * it.
     */
    List<Group> getAllGroup();

    /**
     * Returns a Contact directly rather than a Result.
     */
    Contact getGroupOwner(String gid);

    /**
     * 加群
     *
     * @param gid  群ID
     * @param type 需要加入群聊的成员
     * @return 加群是否成功
     */
    boolean addMembersLocal(String gid, List<GroupMember> type);

    /**
     * @param gid                      群组ID
     * @param addedMembersUid          添加的成员id?(UID)
     */
    @MainThread
    Future addMembers(String gid, List<String> addedMembersUid, String reason, @NonNull GroupActionType notifyType, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> addMembers(String gid, List<String> addedMembersUid, String reason, @NonNull GroupActionType notifyType);

    /**
     * Takes the same gid, uid list and notifyType as addMembers but no reason. Its Void type means
     * the listener gets no payload, only completion or failure.
     */
    @MainThread
    Future preAddMembers(String gid, List<String> addedMembersUid, @NonNull GroupActionType notifyType, ApiEventListener<Void> apiEventListener);

    @WorkerThread
    Result<Void> preAddMembers(String gid, List<String> addedMembersUid, @NonNull GroupActionType notifyType);

    /**
     * 批量添加群成员至本地，并更新本地的群成员数量
     */
    boolean addOrUpdateMembersLocal(String gid, List<GroupMember> tGroupMember);

    /**
     * Adds an update flag that the two-argument overload above does not take.
     */
    boolean addOrUpdateMembersLocal(String gid, List<GroupMember> tGroupMember, boolean update);

    boolean deleteMembersLocal(String gid, List<String> userIds, boolean required);

    /**
     * The fullest deleteMembersLocal overload, taking push, required and updateDb; the others take
     * only required, or just the gid and ids.
     */
    boolean deleteMembersLocal(String gid, List<String> userIds, boolean push, boolean required, boolean updateDb);

    boolean deleteMembersLocal(String gid, List<String> userIds);

    /**
     * oid names the new owner of group gid; the server-side transferOwner appears further down.
     */
    boolean changeOwnerLocal(String gid, String oid);

    /**
     * 设为群管理
     */
    boolean addOrUpdateAdminsLocal(String gid, List<GroupMember> admins);

    /**
     * Takes gid, cid and remark and returns a boolean like the ...Local methods, although its name
     * lacks the suffix.
     */
    boolean updateMemberRemark(String gid, String cid, String remark);

    /**
     * 群被解散
     */
    boolean dismissGroupLocal(Group group, boolean push, boolean required);

    boolean dismissGroupLocal(Group group, boolean push);

    /**
     * The fullest dismissGroupLocal overload, adding a GroupEvent to push and required.
     */
    boolean dismissGroupLocal(Group group, boolean push, boolean required, Group.GroupEvent groupEvent);

    /**
     * 禁言
     */
    boolean disableChatLocal(String gid, boolean disableChat, Group.GroupEvent groupEvent);

    /**
     * ModifyAction decides what is done for member cid in group gid.
     */
    boolean updateBanChatGroupMemLocal(ModifyAction action, String gid, String cid);

    /**
     * Boolean form of the membership check, keyed by gid instead of a Group, with no Result
     * wrapper.
     */
    @WorkerThread
    boolean isInGroup(String gid, String cid);

    /**
     * 更新群名称
     *
     * @param required 是否主动触发系统消息 ， true: add system msg to local, 此方法可能在子线程执行，不能更新UI
     */
    boolean updateGroupNameLocal(String gid, String name, boolean required, Group.GroupEvent groupEvent, boolean updateDb);

    /**
     * Two-argument shortcut for updateGroupNameLocal, with no required flag, event or updateDb.
     */
    boolean updateGroupNameLocal(String groupId, String name);

    /*---新建群部分---*/
    @WorkerThread
    Result<Group> createGroup(Group group);

    @MainThread
    Future createGroup(Group group, ApiEventListener<Group> apiEventListener);

    boolean updateGroupMemberCount(String gid);

    /**
     * fetchFromServer is the only difference from the one-argument overload above.
     */
    boolean updateGroupMemberCount(String gid, boolean fetchFromServer);

    /**
     * Unpaged id list returned as a plain List, in contrast to the paged Result form
     * getGroupMembersIds(gid, offset, limit).
     */
    @WorkerThread
    List<String> getGroupMembersIds(String gid);

    List<GroupMember> getGroupMembersByGid(String gid, int offset, int limit);

    List<GroupMember> getGroupMembersByGid(String gid);

    /**
     * Lookup in the other direction: group ids for one contact id.
     */
    List<String> getGidsByCid(String cid);

    boolean deleteGroupByGidLocal(String gid);

    boolean deleteGroupNoticeMarkReadInfoByGid(String gid);

    @MainThread
    Future dismissGroup(String gid, boolean saveDB, ApiEventListener<Boolean> apiEventListener);

    /**
     * saveDB is passed through from the listener form; the Boolean in the Result reports the
     * outcome.
     */
    @WorkerThread
    Result<Boolean> dismissGroup(String gid, boolean saveDB);

    /**
     * Takes a gid and remark but no cid, unlike updateMemberRemark, which names the member.
     */
    @WorkerThread
    Result<Boolean> memberRemark(String gid, String remark);

    @MainThread
    Future memberRemark(String gid, String remark, ApiEventListener<Boolean> apiEventListener);

    /**
     * 主动离开群
     *
     * @param saveDB 是否保存数据库
     */
    @MainThread
    Future quitGroup(String gid, boolean saveDB, ApiEventListener<Void> apiEventListener);

    /**
     * Void type: the Result reports only success or failure.
     */
    @WorkerThread
    Result<Void> quitGroup(String gid, boolean saveDB);


    /*---删人部分---*/
    @MainThread
    Future deleteMembers(String gid, List<String> uids, boolean showMsg, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> deleteMembers(String gid, List<String> uids, boolean showMsg);

    /**
     * Same parameters as deleteMembers, including showMsg; only the method name differs.
     */
    @MainThread
    Future deleteMembersSilently(String gid, List<String> uids, boolean showMsg, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> deleteMembersSilently(String gid, List<String> uids, boolean showMsg);


    /*--- 群置顶部分 ---*/
    @MainThread
    Future favorGroup(String gid, boolean favor, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> favorGroup(String gid, boolean favor);

    //获取置顶或者标记的群组列表
    @MainThread
    Future getFavoriteGroups(int offset, int limit, ApiEventListener<List<Group>> apiEventListener);

    /**
     * offset and limit page the favorite groups in the same way as the member queries.
     */
    @WorkerThread
    Result<List<Group>> getFavoriteGroups(int offset, int limit);


    /*--- 禁止绑定商家 ---*/
    @MainThread
    Future banChatMerchant(String gid, boolean disable, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> banChatMerchant(String gid, boolean disable);

    /*--- 禁止任何人发言，只有Owner和群管理可以发言 ---*/
    @MainThread
    Future banChatGroup(String gid, boolean disable, ApiEventListener<Boolean> apiEventListener);

    /**
     * Worker form of banChatGroup; disable is the single toggle value sent.
     */
    @WorkerThread
    Result<Boolean> banChatGroup(String gid, boolean disable);


    /*--邀请链接---*/
    @MainThread
    Future getGroupEnterLink(String gid, ApiEventListener<GroupEnterLinkInfo> apiEventListener);

    @WorkerThread
    Result<GroupEnterLinkInfo> getGroupEnterLink(String gid);


    /*---History Notice---*/
    @WorkerThread
    Result<Boolean> modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type, boolean pushMsg);

    /**
     * The pushMsg overloads add one flag to the four-argument modifyGroupNoticeHistory forms
     * below; gid, notice, action and type are the same in both.
     */
    @MainThread
    Future modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type, boolean pushMsg, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type);

    @MainThread
    Future modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type, ApiEventListener<Boolean> apiEventListener);

    /**
     * Paged by offset and limit; getGroupNoticeCount gives the total to page against.
     */
    @WorkerThread
    Result<List<WrapGroupNotice>> getGroupNoticeHistory(String gid, int offset, int limit);

    @MainThread
    Future getGroupNoticeHistory(String gid, int offset, int limit, ApiEventListener<List<WrapGroupNotice>> apiEventListener);

    @WorkerThread
    Result<Integer> getGroupNoticeCount(String gid);

    @MainThread
    Future getGroupNoticeCount(String gid, ApiEventListener<Integer> apiEventListener);


    /*---本地群公告状态上报---*/
    @WorkerThread
    boolean addOrUpdateGroupNoticeMarkReadStatus(GroupNoticeMarkReadBody body);

    /**
     * Has no worker twin; it takes the notice id as a long plus the gid, while
     * addOrUpdateGroupNoticeMarkReadStatus above takes a whole GroupNoticeMarkReadBody.
     */
    @MainThread
    Future reportGroupNoticeMarkRead(long noticeId, String gid, ApiEventListener<Boolean> apiEventListener);


    @WorkerThread
    Result<Boolean> setShowPreHistoryEntry(String gid, boolean pre);

    @MainThread
    Future setShowPreHistoryEntry(String gid, boolean pre, ApiEventListener<Boolean> apiEventListener);

    /*---邀请人加群/退群---*/
    @WorkerThread
    Result<Void> openEntryValidate(String gid, boolean saveResult);

    /**
     * saveResult is passed through unchanged; a Void type means only completion or failure is
     * reported.
     */
    @MainThread
    Future openEntryValidate(String gid, boolean saveResult, ApiEventListener<Void> apiEventListener);
    /**
     * inviterUids is a list, so one call covers several inviters in the same group.
     */
    @WorkerThread
    Result<Void> revokeGroupInv(String gid, List<String> inviterUids);

    @MainThread
    Future revokeGroupInv(String gid, List<String> inviterUids, ApiEventListener<Void> apiEventListener);


    /**
     * beSetUid names the member whose AttendanceManualOrg list is requested.
     */
    @WorkerThread
    Result<List<AttendanceManualOrg>> getAssistAttendance(String gid, String beSetUid);

    @MainThread
    Future getAssistAttendance(String gid, String beSetUid, ApiEventListener<List<AttendanceManualOrg>> apiEventListener);

    /**
     * actionType comes from the protocol's AttendanceGroupManageMembersReq; the call sends member
     * cids and AttendanceManualOrg entries together.
     */
    @WorkerThread
    Result<Void> manageMembers(String gid, AttendanceGroupManageMembersReq.ActionType actionType, List<String> cids, List<AttendanceManualOrg> orgs);

    @MainThread
    Future manageMembers(String gid, AttendanceGroupManageMembersReq.ActionType actionType, List<String> cids, List<AttendanceManualOrg> orgs, ApiEventListener<Void> apiEventListener);


    /**
     * This and the two merchant calls below are keyed by launchId rather than gid.
     */
    @WorkerThread
    Result<Boolean> setCanStartSingleChat(String launchId, boolean canStartSingleChat);

    @MainThread
    Future setCanStartSingleChat(String launchId, boolean canStartSingleChat, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> validMerchantStartChat(String launchId);

    @MainThread
    Future validMerchantStartChat(String launchId, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Boolean> modifyMerchantStartChat(String launchId, boolean startChat);

    @MainThread
    Future modifyMerchantStartChat(String launchId, boolean startChat, ApiEventListener<Boolean> apiEventListener);

    /**
     * Takes a whole Group and answers with a list of GroupPreCheck entries, so one check can
     * report several items.
     */
    @WorkerThread
    Result<List<GroupPreCheck>> preCheckGroup(Group group);

    @MainThread
    Future preCheckGroup(Group group, ApiEventListener<List<GroupPreCheck>> apiEventListener);


    /*---互动群组信息---*/
    @WorkerThread
    Result<List<Contact>> getGroupRobotsByUUids(List<String> uuidList, boolean skipLocal);
    /**
     * skipLocal appears here and on getGroupRobotsByUUids above; both take a list of ids and
     * return a list.
     */
    @WorkerThread
    Result<List<Group>> getGroupsByIds(List<String> gidList, boolean skipLocal);


    /*---群主转群---*/
    @WorkerThread
    Result<Void> transferOwner(String gid, String cid);

    /**
     * Server-side owner transfer to cid; the listener receives no payload, only completion or
     * failure.
     */
    @MainThread
    Future transferOwner(String gid, String cid, ApiEventListener<Void> apiEventListener);

    @WorkerThread
    Result<Void> upgradeToOpenGroup(String gid);

    @MainThread
    Future upgradeToOpenGroup(String gid, ApiEventListener<Void> apiEventListener);


    /*---群通用权限---*/
    @WorkerThread
    Result<Void> modifyOnlyOwnerManagerAtAll(String gid, boolean enable);

    /**
     * The three permission toggles share one shape: a gid, a boolean enable and a Void result.
     */
    @MainThread
    Future modifyOnlyOwnerManagerAtAll(String gid, boolean enable, ApiEventListener<Void> apiEventListener);

    @WorkerThread
    Result<Void> modifyOpenGroupMemberRemark(String gid, boolean enable);

    @MainThread
    Future modifyOpenGroupMemberRemark(String gid, boolean enable, ApiEventListener<Void> apiEventListener);

    @WorkerThread
    Result<Void> modifyOnlyManagerModifyAttr(String gid, boolean enable);

    @MainThread
    Future modifyOnlyManagerModifyAttr(String gid, boolean enable, ApiEventListener<Void> apiEventListener);


    /*---群管理---*/
    @WorkerThread
    Result<List<Contact>> modifyGroupManager(String gid, List<String> uids, ModifyAction action);

    /**
     * ModifyAction applies to every uid in the list, and the outcome is a list of Contacts rather
     * than a Boolean.
     */
    @MainThread
    Future modifyGroupManager(String gid, List<String> uids, ModifyAction action, ApiEventListener<List<Contact>> apiEventListener);


    /*---群成员状态---*/
    @WorkerThread
    Result<GetContactOnlineStatusResp> getGroupMembersOnlineStatus(String gid);

    /**
     * Hands the protocol's GetContactOnlineStatusResp to the caller without converting it to a
     * model type.
     */
    @MainThread
    Future getGroupMembersOnlineStatus(String gid, ApiEventListener<GetContactOnlineStatusResp> apiEventListener);

    /**
     * Neither this nor its listener form below carries a thread annotation, unlike almost every
     * other pair here.
     */
    Result<Boolean> isGroupManagerOrOwner(String gid, String uid);

    Future isGroupManagerOrOwner(String gid, String uid, ApiEventListener<Boolean> apiEventListener);

    @WorkerThread
    Result<Group> getGroupByEnterLink(String tUid, EnterGroupChatAction type);

    /**
     * tUid and an EnterGroupChatAction select the group; the Group comes back through the
     * listener.
     */
    @MainThread
    Future getGroupByEnterLink(String tUid, EnterGroupChatAction type, ApiEventListener<Group> apiEventListener);

    /**
     * source is a plain int and addFav a flag; memberIds lists the initial members.
     */
    @WorkerThread
    Result<Group> preCreateGroup(String name, int source, List<String> memberIds, boolean addFav);

    @MainThread
    Future preCreateGroup(String name, int source, List<String> memberIds, boolean addFav, ApiEventListener<Group> apiEventListener);

    /**
     * Takes a gid and a list of uids and returns a list of uid strings.
     */
    @WorkerThread
    Result<List<String>> getUidsInGroup(String gid, List<String> uids);

    @MainThread
    Future getUidsInGroup(String gid, List<String> uids, ApiEventListener<List<String>> apiEventListener);

    @Deprecated
    @WorkerThread
    Result<List<String>> selectCommonGroup(String cid, String chatId);

    @WorkerThread
    Result<Boolean> setShowGroupNoticeEntry(String gid, boolean showEntry);

    @MainThread
    Future setShowGroupNoticeEntry(String gid, boolean showEntry, ApiEventListener<Boolean> apiEventListener);

    /**
     * Plain Set return with no thread annotation; it takes one uid and a set of gids.
     */
    Set<String> isUidInExistGids(String uid, Set<String> gids);
}
