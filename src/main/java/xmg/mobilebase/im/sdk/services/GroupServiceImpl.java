/*
 * GroupService over the contact table (a group is a Contact of type 2, stored through the
 * ContactService), the group_member and group-notice mark-read tables, and the
 * /api/evelynn/groupChat/* calls of ContactApi (plus contact attributes and attendance calls).
 * Server-side changes are sent first and mirrored locally once the server accepted them; the
 * ...Local methods only change the local copy and tell the group change listeners on the main
 * thread. Listener forms hand over to the WorkerThread forms through executeAsync.
 */
package xmg.mobilebase.im.sdk.services;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.UiHandler;
import com.dalrelor.im.model.Result;
import com.im.sync.protocol.AttendanceGroupManageMembersReq;
import com.im.sync.protocol.AttrType;
import com.im.sync.protocol.BaseContact;
import com.im.sync.protocol.BaseResp;
import com.im.sync.protocol.ChatType;
import com.im.sync.protocol.ContactAttr;
import com.im.sync.protocol.ContactType;
import com.im.sync.protocol.CreateGroupChatReq;
import com.im.sync.protocol.DissolveGroupChatReq;
import com.im.sync.protocol.EnterGroupChatAction;
import com.im.sync.protocol.GetAssistAttendanceListReq;
import com.im.sync.protocol.GetContactOnlineStatusReq;
import com.im.sync.protocol.GetContactOnlineStatusResp;
import com.im.sync.protocol.GetGroupChatEnterLinkReq;
import com.im.sync.protocol.GetGroupChatMembersReq;
import com.im.sync.protocol.GetGroupInfoByEnterLinkReq;
import com.im.sync.protocol.GetGroupInfoByEnterLinkResp;
import com.im.sync.protocol.GetGroupInviteMembersReq;
import com.im.sync.protocol.GetGroupNoticeHistoryReq;
import com.im.sync.protocol.GroupActionType;
import com.im.sync.protocol.GroupContact;
import com.im.sync.protocol.GroupMangeMembersReq;
import com.im.sync.protocol.GroupNotice;
import com.im.sync.protocol.GroupNoticeMarkReadReq;
import com.im.sync.protocol.GroupOptionContact;
import com.im.sync.protocol.ModifiedGroupChatSettingReq;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyGroupChatAction;
import com.im.sync.protocol.ModifyGroupManagerReq;
import com.im.sync.protocol.ModifyGroupNoticeHistoryReq;
import com.im.sync.protocol.ModifyGroupNoticeType;
import com.im.sync.protocol.ModifyGrpMerchantSingleChatReq;
import com.im.sync.protocol.RemarkGroupMemberReq;
import com.im.sync.protocol.UpdateContactAttrReq;
import com.im.sync.protocol.ValidGrpMerchantSingleChatReq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.function.Function;

import xmg.mobilebase.im.network.api.AttendanceApi;
import xmg.mobilebase.im.network.api.ContactApi;
import xmg.mobilebase.im.network.service.ConvertRemoteService;
import xmg.mobilebase.im.sdk.dao.GroupMemberDao;
import xmg.mobilebase.im.sdk.dao.GroupNoticeMarkReadInfoDao;
import xmg.mobilebase.im.sdk.entity.TContact;
import xmg.mobilebase.im.sdk.entity.TGroupMember;
import xmg.mobilebase.im.sdk.entity.TGroupNoticeMarkReadInfo;
import xmg.mobilebase.im.sdk.export.listener.DutySessionChangeListener;
import xmg.mobilebase.im.sdk.export.listener.GroupEventNotificationListener;
import xmg.mobilebase.im.sdk.export.listener.NotificationListener;
import xmg.mobilebase.im.sdk.model.AttendanceManualOrg;
import xmg.mobilebase.im.sdk.model.GroupEnterLinkInfo;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.OrgInfo;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.GroupNoticeInfo;
import xmg.mobilebase.im.sdk.model.contact.GroupPreCheck;
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice;
import xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeMarkReadBody;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.xlog.Log;

public class GroupServiceImpl implements GroupService {

    private static final String TAG = "GroupServiceImpl";
    private static final int MARK_READ = 1;
    private static final int MARK_UNREPORTED = 0;

    private final NetworkService networkService;
    private final ContactService contactService;
    private String myUid;
    private GroupMemberDao groupMemberDao;
    private GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao;

    private final Set<NotificationListener<Group>> allGroupsChangeListeners = ConcurrentHashMap.newKeySet();
    private final Map<String, Set<NotificationListener<Group>>> groupChangeListeners = new ConcurrentHashMap<>();
    private final Map<String, Set<GroupEventNotificationListener>> groupEventListeners = new ConcurrentHashMap<>();
    private final Set<DutySessionChangeListener> dutySessionChangeListeners = ConcurrentHashMap.newKeySet();

    public GroupServiceImpl(NetworkService networkService, ContactService contactService) {
        this.networkService = networkService;
        this.contactService = contactService;
    }

    @Override
    public void update(String myUid, GroupMemberDao groupMemberDao, GroupNoticeMarkReadInfoDao groupNoticeMarkReadInfoDao) {
        this.myUid = myUid;
        this.groupMemberDao = groupMemberDao;
        this.groupNoticeMarkReadInfoDao = groupNoticeMarkReadInfoDao;
    }

    /*--- helpers ---*/

    private static ContactApi api() {
        return ApiFactory.get(ContactApi.class);
    }

    private static <R, T> Result<T> call(Result<R> resp, Function<R, BaseResp> baseOf, Function<R, T> contentOf) {
        if (!resp.isSuccess()) {
            return Result.from(resp);
        }
        if (resp.getContent() == null) {
            return Result.nullResponseError();
        }
        Result<T> result = DataMapUtils.baseRespToResult(baseOf.apply(resp.getContent()));
        if (result.isSuccess()) {
            result.setContent(contentOf.apply(resp.getContent()));
        }
        return result;
    }

    private static <T> Result<T> success(Result<?> result, T content) {
        return result.isSuccess() ? Result.success(content) : Result.from(result);
    }

    private static int limitOf(int limit) {
        return limit < 0 ? Integer.MAX_VALUE : limit;
    }

    private Group localGroup(String gid) {
        Contact contact = TextUtils.isEmpty(gid) ? null : contactService.getContactByCid(gid).getContent();
        return contact instanceof Group ? (Group) contact : null;
    }

    private static TGroupMember tMember(String gid, String uid, GroupMember.GroupRole role) {
        TGroupMember member = new TGroupMember();
        member.setGid(gid);
        member.setUid(uid);
        member.setRole(role.getVal());
        return member;
    }

    /**
     * Sends one group setting change (the GroupContact carries the gid plus what change sets) and,
     * once accepted, applies local to the stored group and tells its listeners of event.
     */
    private Result<Void> modifySetting(String gid, ModifyGroupChatAction action, Consumer<GroupContact.Builder> change,
                                       Consumer<Group> local, Group.GroupEvent event) {
        GroupContact.Builder contact = GroupContact.newBuilder().setBaseContact(BaseContact.newBuilder().setUuid(gid));
        change.accept(contact);
        Result<Void> result = call(api().modifiedGroupChatSetting(ModifiedGroupChatSettingReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupContact(contact).addModifyGroupActions(action)
                .build()), r -> r.getBaseResponse(), r -> null);
        Log.i(TAG, "modifySetting gid:%s, action:%s, code:%d", gid, action, result.getCode());
        Group group = result.isSuccess() ? localGroup(gid) : null;
        if (group != null) {
            local.accept(group);
            updateGroupLocal(group, false, event, true);
        }
        return result;
    }

    private Result<Void> manageMembers(String gid, List<String> uids, GroupActionType type, String reason, boolean hideQuit) {
        return call(api().mangeMembers(GroupMangeMembersReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setGroupId(gid).addAllUidList(uids).setGroupActionType(type).setReason(reason == null ? "" : reason)
                .setHideQuit(hideQuit).build()), r -> r.getBaseResponse(), r -> null);
    }

    private Result<Void> updateAttr(String gid, Consumer<ContactAttr.Builder> change) {
        ContactAttr.Builder attr = ContactAttr.newBuilder().setUuid(gid);
        change.accept(attr);
        return call(api().updateContactAttr(UpdateContactAttrReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setContactAttr(attr).setContactType(ContactType.ContactType_Group).build()), r -> r.getBaseResponse(), r -> null);
    }

    private static AttrType attrOf(boolean on) {
        return on ? AttrType.UpdateAttr_Effect : AttrType.UpdateAttr_Cancel;
    }

    /**
     * Fetches the whole member list of gid from the server and replaces the local one with it,
     * fetching the members' contacts that are not stored yet.
     */
    private Result<List<GroupMember>> fetchGroupMembers(String gid) {
        Result<List<GroupMember>> result = call(api().getGroupChatMembers(GetGroupChatMembersReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).build()), r -> r.getBaseResponse(),
                r -> BaseConvertUtils.groupChatMembersContactsToGroupMembers(gid, r.getGroupChatMemberInfoList()));
        if (!result.isSuccess()) {
            Log.w(TAG, "fetchGroupMembers gid:%s failed, code:%d", gid, result.getCode());
            return result;
        }
        Set<String> uids = new HashSet<>();
        for (GroupMember member : result.getContent()) {
            if (member.getContact() != null) {
                uids.add(member.getContact().getCid());
            }
        }
        contactService.fetchNotLocalContacts(uids, ChatType.ChatType_Single);
        groupMemberDao.deleteAllMembersByGid(gid);
        addOrUpdateMembersLocal(gid, result.getContent(), false);
        updateGroupMemberCount(gid, false);
        return Result.success(getGroupMembersByGid(gid));
    }

    /*--- group info ---*/

    @Override
    public Result<Group> fetchGroupByGid(String gid, boolean afterAsync) {
        Result<List<Contact>> result = contactService.getContacts(ContactGetReq.newBuilder().cid(gid)
                .chatType(ChatType.ChatType_Group).isFetch(true).asyncFetchGroupMembers(afterAsync).build());
        Group group = null;
        if (result.isSuccess() && result.getContent() != null) {
            for (Contact contact : result.getContent()) {
                if (contact instanceof Group && gid.equals(contact.getCid())) {
                    group = (Group) contact;
                }
            }
        }
        if (group == null) {
            Log.w(TAG, "fetchGroupByGid gid:%s failed, code:%d", gid, result.getCode());
            return result.isSuccess() ? Result.notExistError() : Result.from(result);
        }
        List<GroupMember> members = group.getMembers();
        if (members != null && !members.isEmpty()) {
            if (!afterAsync) {
                groupMemberDao.deleteAllMembersByGid(gid);
                addOrUpdateMembersLocal(gid, members, false);
            }
        } else if (fetchGroupMembers(gid).isSuccess()) {
            group.setMembers(getGroupMembersByGid(gid));
        }
        notifyGroupChangeListeners(group);
        return Result.success(group);
    }

    @Override
    public Future fetchGroupByGid(String gid, boolean afterAsync, ApiEventListener<Group> listener) {
        return executeAsync(() -> fetchGroupByGid(gid, afterAsync), listener);
    }

    @Override
    public Result<Group> getGroupById(String gid) {
        Group group = localGroup(gid);
        if (group == null) {
            return Result.notExistError();
        }
        group.setMembers(getGroupMembersByGid(gid));
        return Result.success(group);
    }

    @Override
    public Future getGroupById(String gid, ApiEventListener<Group> listener) {
        return executeAsync(() -> getGroupById(gid), listener);
    }

    @Override
    public Result<Group> getGroupById(String gid, int type) {
        Result<Group> local = getGroupById(gid);
        return local.isSuccess() ? local : fetchGroupByGid(gid, false);
    }

    @Override
    public Future getGroupById(String gid, int type, ApiEventListener<Group> listener) {
        return executeAsync(() -> getGroupById(gid, type), listener);
    }

    @Override
    public Result<Group> getGroupById(String gid, boolean acceptCacheOnErr) {
        Result<Group> fetched = fetchGroupByGid(gid, false);
        if (fetched.isSuccess() || !acceptCacheOnErr) {
            return fetched;
        }
        Result<Group> local = getGroupById(gid);
        return local.isSuccess() ? local : fetched;
    }

    @Override
    public Future getGroupById(String gid, boolean useAsyncPool, boolean acceptCacheOnErr, ApiEventListener<Group> listener) {
        ServiceExecuteTask<Group> task = new ServiceExecuteTask<>(() -> getGroupById(gid, acceptCacheOnErr), listener);
        return useAsyncPool ? addToLoadingPool(task) : addToUnlimitedPool(task);
    }

    @Override
    public Result<Group> getGroupByIdOnlyOwner(String gid) {
        Result<Group> local = getGroupById(gid);
        if (local.isSuccess() && !TextUtils.isEmpty(local.getContent().getOwnerUid())) {
            return local;
        }
        return fetchGroupByGid(gid, false);
    }

    @Override
    public Future getGroupByIdOnlyOwner(String gid, ApiEventListener<Group> listener) {
        return executeAsync(() -> getGroupByIdOnlyOwner(gid), listener);
    }

    @Override
    public Result<List<Group>> getGroupsByIds(List<String> gidList, boolean skipLocal) {
        ContactGetReq.Builder req = ContactGetReq.newBuilder().cidList(gidList).chatType(ChatType.ChatType_Group);
        Result<List<Contact>> result = contactService.getContacts(skipLocal ? req.isFetch(true).build() : req.dbFirst().build());
        List<Group> groups = new ArrayList<>();
        if (result.isSuccess() && result.getContent() != null) {
            for (Contact contact : result.getContent()) {
                if (contact instanceof Group) {
                    groups.add((Group) contact);
                }
            }
        }
        return success(result, groups);
    }

    @Override
    public Result<List<Contact>> getGroupRobotsByUUids(List<String> uuidList, boolean skipLocal) {
        ContactGetReq.Builder req = ContactGetReq.newBuilder().cidList(uuidList);
        return contactService.getContacts(skipLocal ? req.isFetch(true).build() : req.dbFirst().build());
    }

    @Override
    public Future updateBusinessTypeOfAllGroup(ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> {
            List<String> gids = new ArrayList<>();
            for (Group group : getAllGroup()) {
                gids.add(group.getGid());
            }
            return success(gids.isEmpty() ? Result.success() : getGroupsByIds(gids, true), true);
        }, apiEventListener);
    }

    @Override
    public List<Group> getAllGroup() {
        List<Group> groups = contactService.getAllGroup().getContent();
        return groups == null ? new ArrayList<>() : groups;
    }

    @Override
    public Contact getGroupOwner(String gid) {
        String ownerUid = groupMemberDao.selectGroupOwnerUid(gid);
        if (TextUtils.isEmpty(ownerUid)) {
            Group group = localGroup(gid);
            ownerUid = group == null ? null : group.getOwnerUid();
        }
        return TextUtils.isEmpty(ownerUid) ? null : TContact.getContactByCid(ownerUid);
    }

    @Override
    public Result<Group> createGroup(Group group) {
        Result<Group> result = call(api().createGroupChat(CreateGroupChatReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setGroupContact(BaseConvertUtils.groupToGroupContact(group)).setGroupTitle(group.getName() == null ? "" : group.getName())
                .build()), r -> r.getBaseResponse(), r -> Group.groupContactToGroup(r.getGroupContact()));
        if (result.isSuccess()) {
            addOrUpdateGroupLocal(result.getContent());
        }
        return result;
    }

    @Override
    public Future createGroup(Group group, ApiEventListener<Group> apiEventListener) {
        return executeAsync(() -> createGroup(group), apiEventListener);
    }

    @Override
    public Result<Group> preCreateGroup(String name, int source, List<String> memberIds, boolean addFav) {
        Log.i(TAG, "preCreateGroup source:%d, members:%d, addFav:%b", source, memberIds.size(), addFav);
        Group group = new Group();
        group.setName(name);
        List<GroupMember> members = new ArrayList<>();
        members.add(new GroupMember("", TContact.getContactByCid(myUid), GroupMember.GroupRole.OWNER));
        members.addAll(GroupMember.gidAndUidsToGroupMembers("", memberIds));
        group.setMembers(members);
        Result<Group> result = createGroup(group);
        if (result.isSuccess() && addFav) {
            favorGroup(result.getContent().getGid(), true);
        }
        return result;
    }

    @Override
    public Future preCreateGroup(String name, int source, List<String> memberIds, boolean addFav, ApiEventListener<Group> apiEventListener) {
        return executeAsync(() -> preCreateGroup(name, source, memberIds, addFav), apiEventListener);
    }

    @Override
    public Result<List<GroupPreCheck>> preCheckGroup(Group group) {
        return call(api().preCheckCreateGroup(CreateGroupChatReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setGroupContact(BaseConvertUtils.groupToGroupContact(group)).build()), r -> r.getBaseResponse(), r -> {
            List<GroupPreCheck> checks = new ArrayList<>();
            for (GroupOptionContact option : r.getGroupOptionsList()) {
                List<OrgInfo> orgs = new ArrayList<>();
                for (Long orgNo : option.getOrgNosList()) {
                    orgs.add(new OrgInfo(orgNo));
                }
                checks.add(new GroupPreCheck(orgs, DataMapUtils.protoGroupTypeToGroupType(option.getGroupType())));
            }
            return checks;
        });
    }

    @Override
    public Future preCheckGroup(Group group, ApiEventListener<List<GroupPreCheck>> apiEventListener) {
        return executeAsync(() -> preCheckGroup(group), apiEventListener);
    }

    @Override
    public Result<Group> getGroupByEnterLink(String tUid, EnterGroupChatAction type) {
        Log.i(TAG, "getGroupByEnterLink link:%s, action:%s", tUid, type);
        GetGroupInfoByEnterLinkReq.Builder req = GetGroupInfoByEnterLinkReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupEnterLink(tUid == null ? "" : tUid);
        if (type != null) {
            req.setEnterGroupChatAction(type);
        }
        return call(api().getGroupByEnterLink(req.build()), GetGroupInfoByEnterLinkResp::getBaseResponse, r -> {
            Group group = new Group(r.getBaseContact().getUuid());
            BaseConvertUtils.copyBaseContactToContact(r.getBaseContact(), group);
            group.setMemberCount(r.getMemberCount());
            group.setMemberLimit(r.getMemberLimitNum());
            group.setEntryValidate(r.getMustEntryValidate());
            group.setApproveEnter(r.getIfApproveEnter());
            group.setGroupType(DataMapUtils.protoGroupTypeToGroupType(r.getGroupType()));
            group.setGroupNoticeInfo(GroupNoticeInfo.from(r.getGroupNotice()));
            return group;
        });
    }

    @Override
    public Future getGroupByEnterLink(String tUid, EnterGroupChatAction type, ApiEventListener<Group> apiEventListener) {
        return executeAsync(() -> getGroupByEnterLink(tUid, type), apiEventListener);
    }

    @Override
    public Result<GroupEnterLinkInfo> getGroupEnterLink(String gid) {
        Result<Void> result = call(api().getGroupEnterLink(GetGroupChatEnterLinkReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).build()), r -> r.getBaseResponse(), r -> null);
        // GetGroupChatEnterLinkResp of this tree's protocol carries no link, so a success has none
        // to hand on.
        return result.isSuccess() ? Result.nullResponseError() : Result.from(result);
    }

    @Override
    public Future getGroupEnterLink(String gid, ApiEventListener<GroupEnterLinkInfo> apiEventListener) {
        return executeAsync(() -> getGroupEnterLink(gid), apiEventListener);
    }

    /*--- members ---*/

    @Override
    public Result<List<GroupMember>> getGroupMembers(String gid, int offset, int limit) {
        List<GroupMember> members = getGroupMembersByGid(gid, offset, limit);
        if (members.isEmpty() && offset == 0) {
            Result<List<GroupMember>> fetched = fetchGroupMembers(gid);
            if (!fetched.isSuccess()) {
                return fetched;
            }
            members = getGroupMembersByGid(gid, offset, limit);
        }
        return Result.success(members);
    }

    @Override
    public Future getGroupMembers(String gid, int offset, int limit, ApiEventListener<List<GroupMember>> apiEventListener) {
        return executeAsync(() -> getGroupMembers(gid, offset, limit), apiEventListener);
    }

    @Override
    public Result<List<String>> getGroupMembersIds(String gid, int offset, int limit) {
        return Result.success(groupMemberDao.selectUidsByGid(gid, limitOf(limit), offset));
    }

    @Override
    public Future getGroupMembersIds(String gid, int offset, int limit, ApiEventListener<List<String>> apiEventListener) {
        return executeAsync(() -> getGroupMembersIds(gid, offset, limit), apiEventListener);
    }

    @Override
    public List<String> getGroupMembersIds(String gid) {
        return groupMemberDao.selectUidsByGid(gid, Integer.MAX_VALUE, 0);
    }

    @Override
    public List<GroupMember> getGroupMembersByGid(String gid, int offset, int limit) {
        return TGroupMember.tGroupMembersToGroupMembers(groupMemberDao.selectGroupMembers(gid, limitOf(limit), offset));
    }

    @Override
    public List<GroupMember> getGroupMembersByGid(String gid) {
        return getGroupMembersByGid(gid, 0, -1);
    }

    @Override
    public Result<TGroupMember> getGroupMemberByGidAndCid(String gid, String cid) {
        TGroupMember member = groupMemberDao.selectByGidAndUid(gid, cid);
        return member == null ? Result.notExistError() : Result.success(member);
    }

    @Override
    public Result<List<GroupMember>> getGroupAdmins(String gid) {
        return Result.success(TGroupMember.tGroupMembersToGroupMembers(groupMemberDao.selectGroupManagers(gid)));
    }

    @Override
    public Future getGroupAdmins(String gid, ApiEventListener<List<GroupMember>> listener) {
        return executeAsync(() -> getGroupAdmins(gid), listener);
    }

    @Override
    public List<String> getGroupAdminUids(String gid) {
        return groupMemberDao.selectGroupManagerAndOwnerUids(gid);
    }

    @Override
    public List<TGroupMember> searchRemark(String gid, String remark) {
        return groupMemberDao.searchRemark(gid, remark);
    }

    @Override
    public Map<String, String> getGroupRemarkMap(String gid, List<String> uids) {
        Map<String, String> remarks = new HashMap<>();
        for (int i = 0; i < uids.size(); i += MAX_SLICE_SIZE) {
            for (TGroupMember member : groupMemberDao.selectGroupRemarks(gid, uids.subList(i, Math.min(uids.size(), i + MAX_SLICE_SIZE)))) {
                remarks.put(member.getUid(), member.getRemark());
            }
        }
        return remarks;
    }

    @Override
    public Result<List<GroupMember>> getGroupRemarks(String gid) {
        return Result.success(TGroupMember.tGroupMembersToGroupMembers(groupMemberDao.selectGroupRemarks(gid)));
    }

    @Override
    public Future getGroupRemarks(String gid, ApiEventListener<List<GroupMember>> apiEventListener) {
        return executeAsync(() -> getGroupRemarks(gid), apiEventListener);
    }

    @Override
    public List<String> getGidsByCid(String cid) {
        return groupMemberDao.selectGidsByUid(cid);
    }

    @Override
    public Result<List<String>> getUidsInGroup(String gid, List<String> uids) {
        List<String> inGroup = new ArrayList<>();
        for (int i = 0; i < uids.size(); i += MAX_SLICE_SIZE) {
            inGroup.addAll(groupMemberDao.selectByGidAndUids(gid, uids.subList(i, Math.min(uids.size(), i + MAX_SLICE_SIZE))));
        }
        return Result.success(inGroup);
    }

    @Override
    public Future getUidsInGroup(String gid, List<String> uids, ApiEventListener<List<String>> apiEventListener) {
        return executeAsync(() -> getUidsInGroup(gid, uids), apiEventListener);
    }

    @Override
    public Set<String> isUidInExistGids(String uid, Set<String> gids) {
        return new HashSet<>(groupMemberDao.isUidInExistGids(uid, gids));
    }

    @Override
    public boolean isInGroup(String gid, String cid) {
        return groupMemberDao.selectByGidAndUid(gid, cid) != null;
    }

    @Override
    public Result<Boolean> isInGroup(Group group, String cid) {
        List<GroupMember> members = group.getMembers();
        if (members == null || members.isEmpty()) {
            return Result.success(isInGroup(group.getGid(), cid));
        }
        for (GroupMember member : members) {
            if (member.getContact() != null && TextUtils.equals(member.getContact().getCid(), cid)) {
                return Result.success(true);
            }
        }
        return Result.success(false);
    }

    @Override
    public Result<Boolean> isGroupManagerOrOwner(String gid, String uid) {
        return Result.success(!TextUtils.isEmpty(groupMemberDao.isGroupManagerOrOwner(gid, uid)));
    }

    @Override
    public Future isGroupManagerOrOwner(String gid, String uid, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> isGroupManagerOrOwner(gid, uid), apiEventListener);
    }

    @Override
    public Result<List<String>> selectCommonGroup(String cid, String chatId) {
        return contactService.selectCommonGroup(cid, chatId);
    }

    @Override
    public Result<List<Contact>> getGroupInviteMembers(String gid, long conversationId) {
        Result<List<String>> uids = call(api().getGroupInviteMembers(GetGroupInviteMembersReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).setLogicTime(conversationId).build()),
                r -> r.getBaseResponse(), r -> new ArrayList<>(r.getUuidListList()));
        if (!uids.isSuccess() || uids.getContent().isEmpty()) {
            return success(uids, new ArrayList<>());
        }
        return contactService.getContacts(ContactGetReq.newBuilder().cidList(uids.getContent()).dbFirst().build());
    }

    @Override
    public Future getGroupInviteMembers(String gid, long conversationId, ApiEventListener<List<Contact>> apiEventListener) {
        return executeAsync(() -> getGroupInviteMembers(gid, conversationId), apiEventListener);
    }

    @Override
    public Result<GetContactOnlineStatusResp> getGroupMembersOnlineStatus(String gid) {
        // GetContactOnlineStatusReq of this tree's protocol carries no group id.
        return call(api().getOnlineStatus(GetContactOnlineStatusReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .build()), GetContactOnlineStatusResp::getBaseResponse, r -> r);
    }

    @Override
    public Future getGroupMembersOnlineStatus(String gid, ApiEventListener<GetContactOnlineStatusResp> apiEventListener) {
        return executeAsync(() -> getGroupMembersOnlineStatus(gid), apiEventListener);
    }

    @Override
    public Result<Boolean> addMembers(String gid, List<String> addedMembersUid, String reason, @NonNull GroupActionType notifyType) {
        Result<Void> result = manageMembers(gid, addedMembersUid, notifyType, reason, false);
        if (result.isSuccess()) {
            contactService.fetchNotLocalContacts(new HashSet<>(addedMembersUid), ChatType.ChatType_Single);
            addOrUpdateMembersLocal(gid, GroupMember.gidAndUidsToGroupMembers(gid, addedMembersUid));
        }
        return success(result, true);
    }

    @Override
    public Future addMembers(String gid, List<String> addedMembersUid, String reason, @NonNull GroupActionType notifyType, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> addMembers(gid, addedMembersUid, reason, notifyType), apiEventListener);
    }

    @Override
    public Result<Void> preAddMembers(String gid, List<String> addedMembersUid, @NonNull GroupActionType notifyType) {
        return call(api().manageMembersPreCheck(com.im.sync.protocol.GroupManageMembersPreCheckReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).addAllUidList(addedMembersUid)
                .setGroupActionType(notifyType).build()), r -> r.getBaseResponse(), r -> null);
    }

    @Override
    public Future preAddMembers(String gid, List<String> addedMembersUid, @NonNull GroupActionType notifyType, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> preAddMembers(gid, addedMembersUid, notifyType), apiEventListener);
    }

    // This tree's GroupActionType has only its Unknown value, so removals are sent with it; the
    // uid list and hideQuit say what is asked.
    @Override
    public Result<Boolean> deleteMembers(String gid, List<String> uids, boolean showMsg) {
        Result<Void> result = manageMembers(gid, uids, GroupActionType.GroupActionType_Unknown, null, !showMsg);
        if (result.isSuccess()) {
            deleteMembersLocal(gid, uids, true, showMsg, true);
        }
        return success(result, true);
    }

    @Override
    public Future deleteMembers(String gid, List<String> uids, boolean showMsg, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> deleteMembers(gid, uids, showMsg), apiEventListener);
    }

    @Override
    public Result<Boolean> deleteMembersSilently(String gid, List<String> uids, boolean showMsg) {
        Result<Void> result = manageMembers(gid, uids, GroupActionType.GroupActionType_Unknown, null, true);
        if (result.isSuccess()) {
            deleteMembersLocal(gid, uids, true, showMsg, true);
        }
        return success(result, true);
    }

    @Override
    public Future deleteMembersSilently(String gid, List<String> uids, boolean showMsg, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> deleteMembersSilently(gid, uids, showMsg), apiEventListener);
    }

    @Override
    public Result<Void> quitGroup(String gid, boolean saveDB) {
        Result<Void> result = manageMembers(gid, Collections.singletonList(myUid), GroupActionType.GroupActionType_Unknown, null, false);
        if (result.isSuccess() && saveDB) {
            deleteMembersLocal(gid, Collections.singletonList(myUid), true, false, true);
        }
        return result;
    }

    @Override
    public Future quitGroup(String gid, boolean saveDB, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> quitGroup(gid, saveDB), apiEventListener);
    }

    @Override
    public Result<Void> revokeGroupInv(String gid, List<String> inviterUids) {
        // No call of this tree takes back an invitation.
        return Result.error(Result.ERROR_UNKNOWN, "revokeGroupInv is not served");
    }

    @Override
    public Future revokeGroupInv(String gid, List<String> inviterUids, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> revokeGroupInv(gid, inviterUids), apiEventListener);
    }

    @Override
    public Result<Boolean> memberRemark(String gid, String remark) {
        Result<Void> result = call(api().memberRemark(RemarkGroupMemberReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setGroupId(gid).setRemarkContent(remark == null ? "" : remark).build()), r -> r.getBaseResponse(), r -> null);
        if (result.isSuccess()) {
            updateMemberRemark(gid, myUid, remark);
        }
        return success(result, true);
    }

    @Override
    public Future memberRemark(String gid, String remark, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> memberRemark(gid, remark), apiEventListener);
    }

    @Override
    public Result<List<Contact>> modifyGroupManager(String gid, List<String> uids, ModifyAction action) {
        Result<Void> result = call(api().modifyGroupManager(ModifyGroupManagerReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setGroupId(gid).setModifyAction(action).addAllUuid(uids).build()), r -> r.getBaseResponse(), r -> null);
        if (!result.isSuccess()) {
            return Result.from(result);
        }
        for (String uid : uids) {
            GroupMember.GroupRole role = action == ModifyAction.ModifyAction_Del ? GroupMember.GroupRole.USER : GroupMember.GroupRole.MANAGER;
            TGroupMember member = groupMemberDao.selectByGidAndUid(gid, uid);
            if (member == null) {
                member = tMember(gid, uid, role);
            }
            member.setRole(role.getVal());
            groupMemberDao.add(member);
        }
        Group group = localGroup(gid);
        if (group != null) {
            group.addManagers(groupMemberDao.selectGroupManagerUids(gid));
            updateGroupLocal(group, false, Group.GroupEvent.MANAGER, true);
        }
        return contactService.getContacts(ContactGetReq.newBuilder().cidList(uids).dbFirst().build());
    }

    @Override
    public Future modifyGroupManager(String gid, List<String> uids, ModifyAction action, ApiEventListener<List<Contact>> apiEventListener) {
        return executeAsync(() -> modifyGroupManager(gid, uids, action), apiEventListener);
    }

    @Override
    public Result<Void> transferOwner(String gid, String cid) {
        Result<Void> result = modifySetting(gid, ModifyGroupChatAction.ModifyAction_Owner, c -> c.setOwnerId(cid),
                g -> g.setOwnerUid(cid), Group.GroupEvent.OWNER_ID);
        if (result.isSuccess()) {
            changeOwnerLocal(gid, cid);
        }
        return result;
    }

    @Override
    public Future transferOwner(String gid, String cid, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> transferOwner(gid, cid), apiEventListener);
    }

    /*--- attendance ---*/

    @Override
    public Result<List<AttendanceManualOrg>> getAssistAttendance(String gid, String beSetUid) {
        return call(ApiFactory.get(AttendanceApi.class).getAssistAttendance(GetAssistAttendanceListReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).setAttendanceId(beSetUid).build()),
                r -> r.getBaseResponse(), r -> AttendanceManualOrg.from(r.getAttendancesList()));
    }

    @Override
    public Future getAssistAttendance(String gid, String beSetUid, ApiEventListener<List<AttendanceManualOrg>> apiEventListener) {
        return executeAsync(() -> getAssistAttendance(gid, beSetUid), apiEventListener);
    }

    @Override
    public Result<Void> manageMembers(String gid, AttendanceGroupManageMembersReq.ActionType actionType, List<String> cids, List<AttendanceManualOrg> orgs) {
        return call(ApiFactory.get(AttendanceApi.class).manageMembers(AttendanceGroupManageMembersReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).setActionType(actionType).addAllUidList(cids)
                .addAllManualUsers(AttendanceManualOrg.parseToProto(orgs)).build()), r -> r.getBaseResponse(), r -> null);
    }

    @Override
    public Future manageMembers(String gid, AttendanceGroupManageMembersReq.ActionType actionType, List<String> cids, List<AttendanceManualOrg> orgs, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> manageMembers(gid, actionType, cids, orgs), apiEventListener);
    }

    /*--- settings ---*/

    @Override
    public Result<Boolean> updateGroupName(String gid, String name) {
        Result<Void> result = modifySetting(gid, ModifyGroupChatAction.ModifyAction_Title,
                c -> c.setBaseContact(BaseContact.newBuilder().setUuid(gid).setName(name)), g -> {
                    g.setName(name);
                    g.setChangedName(true);
                }, Group.GroupEvent.GROUP_NAME);
        return success(result, true);
    }

    @Override
    public Future updateGroupName(String gid, String name, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> updateGroupName(gid, name), apiEventListener);
    }

    @Override
    public Result<Boolean> dismissGroup(String gid, boolean saveDB) {
        Result<Void> result = call(api().dissolveGroupChat(DissolveGroupChatReq.newBuilder().setBaseRequest(ConvertRemoteService.getBaseReq())
                .setGroupId(gid).build()), r -> r.getBaseResponse(), r -> null);
        Group group = result.isSuccess() && saveDB ? localGroup(gid) : null;
        if (group != null) {
            dismissGroupLocal(group, true, false, Group.GroupEvent.DISBAND);
        }
        return success(result, true);
    }

    @Override
    public Future dismissGroup(String gid, boolean saveDB, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> dismissGroup(gid, saveDB), apiEventListener);
    }

    @Override
    public Result<Boolean> favorGroup(String gid, boolean favor) {
        Result<Void> result = updateAttr(gid, a -> a.setFavorite(attrOf(favor)));
        Group group = result.isSuccess() ? localGroup(gid) : null;
        if (group != null) {
            group.setFavorite(favor);
            group.setFavorTime(favor ? System.currentTimeMillis() : 0);
            updateGroupLocal(group, false, null, true);
        }
        return success(result, true);
    }

    @Override
    public Future favorGroup(String gid, boolean favor, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> favorGroup(gid, favor), apiEventListener);
    }

    @Override
    public Result<List<Group>> getFavoriteGroups(int offset, int limit) {
        return contactService.getFavoriteGroups(offset, limit);
    }

    @Override
    public Future getFavoriteGroups(int offset, int limit, ApiEventListener<List<Group>> apiEventListener) {
        return executeAsync(() -> getFavoriteGroups(offset, limit), apiEventListener);
    }

    @Override
    public Result<Boolean> changeGroupHelperStatus(boolean open, String groupId) {
        Result<Void> result = updateAttr(groupId, a -> a.setAddToGroupHelper(attrOf(open)));
        Group group = result.isSuccess() ? localGroup(groupId) : null;
        if (group != null) {
            group.setAddToGroupHelper(open);
            updateGroupLocal(group, false, null, true);
        }
        return success(result, true);
    }

    @Override
    public Future changeGroupHelperStatus(boolean open, String groupId, ApiEventListener<Boolean> listener) {
        return executeAsync(() -> changeGroupHelperStatus(open, groupId), listener);
    }

    @Override
    public Result<Boolean> banChatMerchant(String gid, boolean disable) {
        return success(modifySetting(gid, ModifyGroupChatAction.ModifyAction_CannotChat, c -> c.setCanChat(!disable),
                g -> g.setEnableMerchantChat(!disable), Group.GroupEvent.CAN_CHAT), true);
    }

    @Override
    public Future banChatMerchant(String gid, boolean disable, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> banChatMerchant(gid, disable), apiEventListener);
    }

    @Override
    public Result<Boolean> banChatGroup(String gid, boolean disable) {
        return success(modifySetting(gid, ModifyGroupChatAction.ModifyAction_BanChat, c -> c.setBanChat(disable),
                g -> g.setBanChat(disable), Group.GroupEvent.BAN_CHAT), true);
    }

    @Override
    public Future banChatGroup(String gid, boolean disable, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> banChatGroup(gid, disable), apiEventListener);
    }

    @Override
    public Result<Boolean> setShowPreHistoryEntry(String gid, boolean pre) {
        return success(modifySetting(gid, ModifyGroupChatAction.ModifyAction_ShowHistoryForNew, c -> c.setShowHistoryMsg(pre),
                g -> g.setShowPreHistoryToEntry(pre), Group.GroupEvent.SHOW_HISTORY), true);
    }

    @Override
    public Future setShowPreHistoryEntry(String gid, boolean pre, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> setShowPreHistoryEntry(gid, pre), apiEventListener);
    }

    @Override
    public Result<Boolean> setShowGroupNoticeEntry(String gid, boolean showEntry) {
        return success(modifySetting(gid, ModifyGroupChatAction.ModifyAction_ShowGroupNoticeToEntry,
                c -> c.setShowGroupNoticeToEntry(showEntry), g -> g.setShowGroupNoticeToEntry(showEntry),
                Group.GroupEvent.SHOW_GROUP_NOTICE_ENTRY), true);
    }

    @Override
    public Future setShowGroupNoticeEntry(String gid, boolean showEntry, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> setShowGroupNoticeEntry(gid, showEntry), apiEventListener);
    }

    @Override
    public Result<Void> openEntryValidate(String gid, boolean saveResult) {
        return modifySetting(gid, ModifyGroupChatAction.ModifyAction_EntryValidate, c -> c.setMustEntryValidate(true),
                g -> g.setEntryValidate(saveResult || g.isEntryValidate()), Group.GroupEvent.ENTRY_VALIDATE);
    }

    @Override
    public Future openEntryValidate(String gid, boolean saveResult, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> openEntryValidate(gid, saveResult), apiEventListener);
    }

    @Override
    public Result<Boolean> setCanStartSingleChat(String launchId, boolean canStartSingleChat) {
        return success(modifySetting(launchId, ModifyGroupChatAction.ModifyAction_ContactEmployee,
                c -> c.setContactEmployee(canStartSingleChat), g -> g.setCanStartSingleChat(canStartSingleChat),
                Group.GroupEvent.GROUP_CONTACT_EMPLOYEE), true);
    }

    @Override
    public Future setCanStartSingleChat(String launchId, boolean canStartSingleChat, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> setCanStartSingleChat(launchId, canStartSingleChat), apiEventListener);
    }

    // The merchant single-chat messages of this tree's protocol carry only the base request and
    // response, so the server's acceptance is the answer.
    @Override
    public Result<Boolean> validMerchantStartChat(String launchId) {
        return call(api().validMerchantStartChat(ValidGrpMerchantSingleChatReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).build()), r -> r.getBaseResponse(), r -> true);
    }

    @Override
    public Future validMerchantStartChat(String launchId, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> validMerchantStartChat(launchId), apiEventListener);
    }

    @Override
    public Result<Boolean> modifyMerchantStartChat(String launchId, boolean startChat) {
        return call(api().modifyMerchantStartChat(ModifyGrpMerchantSingleChatReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).build()), r -> r.getBaseResponse(), r -> true);
    }

    @Override
    public Future modifyMerchantStartChat(String launchId, boolean startChat, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> modifyMerchantStartChat(launchId, startChat), apiEventListener);
    }

    @Override
    public Result<Void> upgradeToOpenGroup(String gid) {
        // This tree's group types (JGroup.GroupType) have no open group to upgrade to.
        return Result.error(Result.ERROR_UNKNOWN, "upgradeToOpenGroup is not served");
    }

    @Override
    public Future upgradeToOpenGroup(String gid, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> upgradeToOpenGroup(gid), apiEventListener);
    }

    @Override
    public Result<Void> modifyOnlyOwnerManagerAtAll(String gid, boolean enable) {
        return modifySetting(gid, ModifyGroupChatAction.ModifyAction_OnlyOwnerManagerAtAll, c -> c.setOnlyOwnerManagerAtAll(enable),
                g -> g.setOnlyOwnerManagerAtAll(enable), Group.GroupEvent.ONLY_OWNER_MANAGER_AT_ALL);
    }

    @Override
    public Future modifyOnlyOwnerManagerAtAll(String gid, boolean enable, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> modifyOnlyOwnerManagerAtAll(gid, enable), apiEventListener);
    }

    @Override
    public Result<Void> modifyOpenGroupMemberRemark(String gid, boolean enable) {
        return modifySetting(gid, ModifyGroupChatAction.ModifyAction_OpenGroupMemberRemark, c -> c.setOpenGroupMemberRemark(enable),
                g -> g.setOpenGroupMemberRemark(enable), Group.GroupEvent.OPEN_GROUP_MEMBER_REMARK);
    }

    @Override
    public Future modifyOpenGroupMemberRemark(String gid, boolean enable, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> modifyOpenGroupMemberRemark(gid, enable), apiEventListener);
    }

    @Override
    public Result<Void> modifyOnlyManagerModifyAttr(String gid, boolean enable) {
        return modifySetting(gid, ModifyGroupChatAction.ModifyAction_OnlyOwnerManagerModifyAttr,
                c -> c.setOnlyOwnerManagerModifyAttr(enable), g -> g.setOnlyOwnerManagerModifyAttr(enable),
                Group.GroupEvent.ONLY_OWNER_MANAGER_MODIFY_ATTR);
    }

    @Override
    public Future modifyOnlyManagerModifyAttr(String gid, boolean enable, ApiEventListener<Void> apiEventListener) {
        return executeAsync(() -> modifyOnlyManagerModifyAttr(gid, enable), apiEventListener);
    }

    /*--- notices ---*/

    @Override
    public Result<Boolean> modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type, boolean pushMsg) {
        GroupNotice.Builder groupNotice = GroupNotice.newBuilder().setNoticeId(notice.getNoticeId())
                .setTextContent(notice.getContent() == null ? "" : notice.getContent()).setOnTop(notice.isOnTop())
                .setAtAll(notice.isAtAll()).setOperator(notice.getUid() == null ? myUid : notice.getUid())
                .setUpdateTime(System.currentTimeMillis());
        Log.i(TAG, "modifyGroupNoticeHistory gid:%s, id:%d, action:%s, push:%b", gid, notice.getNoticeId(), action, pushMsg);
        Result<Void> result = call(api().modifyGroupNoticeHistory(ModifyGroupNoticeHistoryReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).setGroupNotice(groupNotice)
                .setModifyAction(action).setModifyGroupNoticeType(type).build()), r -> r.getBaseResponse(), r -> null);
        if (result.isSuccess() && action == ModifyAction.ModifyAction_Del) {
            groupNoticeMarkReadInfoDao.deleteGroupNoticeMarkReadInfoByNoticeId(notice.getNoticeId());
        }
        return success(result, true);
    }

    @Override
    public Future modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type, boolean pushMsg, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> modifyGroupNoticeHistory(gid, notice, action, type, pushMsg), apiEventListener);
    }

    @Override
    public Result<Boolean> modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type) {
        return modifyGroupNoticeHistory(gid, notice, action, type, true);
    }

    @Override
    public Future modifyGroupNoticeHistory(String gid, WrapGroupNotice notice, ModifyAction action, ModifyGroupNoticeType type, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> modifyGroupNoticeHistory(gid, notice, action, type), apiEventListener);
    }

    /**
     * GetGroupNoticeHistoryReq of this tree's protocol carries no page, so the group's list the
     * server answers is marked with the local read states, sorted and paged here.
     */
    @Override
    public Result<List<WrapGroupNotice>> getGroupNoticeHistory(String gid, int offset, int limit) {
        Result<List<WrapGroupNotice>> result = call(api().getGroupNoticeHistory(GetGroupNoticeHistoryReq.newBuilder()
                .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).build()), r -> r.getBaseResponse(), r -> {
            List<WrapGroupNotice> notices = new ArrayList<>();
            for (GroupNotice notice : r.getGroupNoticeList()) {
                notices.add(WrapGroupNotice.groupNoticeToWrapGroupNotice(notice));
            }
            return notices;
        });
        if (!result.isSuccess()) {
            return result;
        }
        Set<Long> read = new HashSet<>();
        for (TGroupNoticeMarkReadInfo info : groupNoticeMarkReadInfoDao.selectGroupNoticeMarkedInfoListByGid(gid)) {
            read.add(info.getNoticeid());
        }
        List<WrapGroupNotice> notices = result.getContent();
        for (WrapGroupNotice notice : notices) {
            notice.setMarkReadOrNot(read.contains(notice.getNoticeId()) ? MARK_READ : 0);
        }
        Collections.sort(notices);
        int from = Math.min(Math.max(offset, 0), notices.size());
        return Result.success(new ArrayList<>(notices.subList(from, (int) Math.min(notices.size(), (long) from + limitOf(limit)))));
    }

    @Override
    public Future getGroupNoticeHistory(String gid, int offset, int limit, ApiEventListener<List<WrapGroupNotice>> apiEventListener) {
        return executeAsync(() -> getGroupNoticeHistory(gid, offset, limit), apiEventListener);
    }

    @Override
    public Result<Integer> getGroupNoticeCount(String gid) {
        // GetGroupNoticeCountResp of this tree's protocol carries no count: the history is counted.
        Result<List<WrapGroupNotice>> history = getGroupNoticeHistory(gid, 0, -1);
        return history.isSuccess() ? Result.success(history.getContent().size()) : Result.from(history);
    }

    @Override
    public Future getGroupNoticeCount(String gid, ApiEventListener<Integer> apiEventListener) {
        return executeAsync(() -> getGroupNoticeCount(gid), apiEventListener);
    }

    @Override
    public boolean addOrUpdateGroupNoticeMarkReadStatus(GroupNoticeMarkReadBody body) {
        return groupNoticeMarkReadInfoDao.add(new TGroupNoticeMarkReadInfo(body.getNoticeId(), body.getGroupId(), MARK_READ, "",
                System.currentTimeMillis())) > 0;
    }

    /**
     * The read mark is kept locally either way; one the server did not take stays unreported
     * (markReadStatus 0) so it can be sent again.
     */
    @Override
    public Future reportGroupNoticeMarkRead(long noticeId, String gid, ApiEventListener<Boolean> apiEventListener) {
        return executeAsync(() -> {
            Result<Void> result = call(api().groupNoticeMarkRead(GroupNoticeMarkReadReq.newBuilder()
                    .setBaseRequest(ConvertRemoteService.getBaseReq()).setGroupId(gid).setNoticeId(noticeId).build()), r -> r.getBaseResponse(), r -> null);
            groupNoticeMarkReadInfoDao.add(new TGroupNoticeMarkReadInfo(noticeId, gid,
                    result.isSuccess() ? MARK_READ : MARK_UNREPORTED, "", System.currentTimeMillis()));
            return success(result, true);
        }, apiEventListener);
    }

    @Override
    public boolean deleteGroupNoticeMarkReadInfoByGid(String gid) {
        return groupNoticeMarkReadInfoDao.deleteAllGroupNoticeMarkReadInfoByGid(gid) >= 0;
    }

    /*--- listeners ---*/

    @Override
    public boolean addGroupChangeListener(NotificationListener<Group> listener) {
        return allGroupsChangeListeners.add(listener);
    }

    @Override
    public boolean removeGroupChangeListener(NotificationListener<Group> listener) {
        return allGroupsChangeListeners.remove(listener);
    }

    @Override
    public boolean addGroupChangeListener(String gid, NotificationListener<Group> listener) {
        return getGroupChangeListeners(gid).add(listener);
    }

    @Override
    public boolean removeGroupChangeListener(String gid, NotificationListener<Group> listener) {
        return getGroupChangeListeners(gid).remove(listener);
    }

    @Override
    public boolean addDutySessionChangeListener(DutySessionChangeListener listener) {
        return dutySessionChangeListeners.add(listener);
    }

    @Override
    public boolean removeDutySessionChangeListener(DutySessionChangeListener listener) {
        return dutySessionChangeListeners.remove(listener);
    }

    @Override
    public Set<DutySessionChangeListener> getAllDutySessionChangeListeners() {
        return dutySessionChangeListeners;
    }

    @Override
    public Set<NotificationListener<Group>> getAllGroupsChangeListeners() {
        return allGroupsChangeListeners;
    }

    @Override
    public Set<NotificationListener<Group>> getGroupChangeListeners(String gid) {
        return groupChangeListeners.computeIfAbsent(gid, k -> ConcurrentHashMap.newKeySet());
    }

    @Override
    public boolean addWrapGroupEventNotificationListener(String gid, GroupEventNotificationListener listener) {
        return groupEventListeners.computeIfAbsent(gid, k -> ConcurrentHashMap.newKeySet()).add(listener);
    }

    @Override
    public boolean removeWrapGroupEventNotificationListener(String gid, GroupEventNotificationListener listener) {
        Set<GroupEventNotificationListener> listeners = groupEventListeners.get(gid);
        return listeners != null && listeners.remove(listener);
    }

    @Override
    public void notifyGroupChangeListeners(Group group) {
        notifyGroupChangeListeners(group, null);
    }

    /**
     * On the main thread: event listeners (GroupEventNotificationListener) hear the event (UNKNOWN
     * when there is none), plain listeners get the group.
     */
    @Override
    public void notifyGroupChangeListeners(Group group, @Nullable Group.GroupEvent groupEvent) {
        if (group == null) {
            return;
        }
        Group.GroupEvent event = groupEvent == null ? Group.GroupEvent.UNKNOWN : groupEvent;
        List<Object> listeners = new ArrayList<>(allGroupsChangeListeners);
        listeners.addAll(getGroupChangeListeners(group.getGid()));
        Set<GroupEventNotificationListener> eventListeners = groupEventListeners.get(group.getGid());
        if (eventListeners != null) {
            listeners.addAll(eventListeners);
        }
        if (listeners.isEmpty()) {
            return;
        }
        UiHandler.run(() -> {
            for (Object listener : listeners) {
                if (listener instanceof GroupEventNotificationListener) {
                    ((GroupEventNotificationListener) listener).onGroupEventNotification(group, event);
                } else {
                    ((NotificationListener<Group>) listener).onNotification(group);
                }
            }
        });
    }

    @Override
    public void notifyDutyChangeListeners(String customerId, @NonNull GroupMember.Action action) {
        List<DutySessionChangeListener> listeners = new ArrayList<>(dutySessionChangeListeners);
        UiHandler.run(() -> {
            for (DutySessionChangeListener listener : listeners) {
                listener.onDutySessionChange(customerId, action);
            }
        });
    }

    /*--- local changes ---*/

    @Override
    public boolean updateGroupLocal(Group group) {
        return updateGroupLocal(group, false, null, true);
    }

    @Override
    public boolean updateGroupLocal(Group group, boolean updateDb) {
        return updateGroupLocal(group, false, null, updateDb);
    }

    @Override
    public boolean updateGroupLocal(Group group, boolean required, @Nullable Group.GroupEvent event) {
        return updateGroupLocal(group, required, event, true);
    }

    @Override
    public boolean updateGroupLocal(Group group, boolean required, @Nullable Group.GroupEvent groupEvent, boolean updateDb) {
        boolean updated = !updateDb || contactService.updateContact(group);
        notifyGroupChangeListeners(group, groupEvent);
        return updated;
    }

    @Override
    public boolean addGroupLocal(Group group) {
        boolean added = contactService.addContact(group);
        if (group.getMembers() != null && !group.getMembers().isEmpty()) {
            addOrUpdateMembersLocal(group.getGid(), group.getMembers(), false);
        }
        notifyGroupChangeListeners(group);
        return added;
    }

    @Override
    public boolean addOrUpdateGroupLocal(Group group) {
        return addOrUpdateGroupLocal(group, false, null, true);
    }

    @Override
    public boolean addOrUpdateGroupLocal(Group group, boolean updateDb) {
        return addOrUpdateGroupLocal(group, false, null, updateDb);
    }

    @Override
    public boolean addOrUpdateGroupLocal(Group group, boolean required, Group.GroupEvent groupEvent, boolean updateDb) {
        if (localGroup(group.getGid()) == null) {
            return addGroupLocal(group);
        }
        if (updateDb && group.getMembers() != null && !group.getMembers().isEmpty()) {
            addOrUpdateMembersLocal(group.getGid(), group.getMembers(), false);
        }
        return updateGroupLocal(group, required, groupEvent, updateDb);
    }

    @Override
    public boolean addGroupNoticeLocal(Group group, Group.GroupEvent groupEvent) {
        return updateGroupLocal(group, false, groupEvent, true);
    }

    @Override
    public boolean updateGroupNameLocal(String gid, String name, boolean required, Group.GroupEvent groupEvent, boolean updateDb) {
        Group group = localGroup(gid);
        if (group == null) {
            return false;
        }
        group.setName(name);
        return updateGroupLocal(group, required, groupEvent, updateDb);
    }

    @Override
    public boolean updateGroupNameLocal(String groupId, String name) {
        return updateGroupNameLocal(groupId, name, false, Group.GroupEvent.GROUP_NAME, true);
    }

    @Override
    public boolean disableChatLocal(String gid, boolean disableChat, Group.GroupEvent groupEvent) {
        Group group = localGroup(gid);
        if (group == null) {
            return false;
        }
        group.setEnableMerchantChat(!disableChat);
        return updateGroupLocal(group, false, groupEvent, true);
    }

    @Override
    public boolean updateBanChatGroupMemLocal(ModifyAction action, String gid, String cid) {
        Group group = localGroup(gid);
        if (group == null) {
            return false;
        }
        List<String> banned = group.getBanChatMemberUuid() == null ? new ArrayList<>() : new ArrayList<>(group.getBanChatMemberUuid());
        banned.remove(cid);
        if (action != ModifyAction.ModifyAction_Del) {
            banned.add(cid);
        }
        group.setBanChatMemberUuid(banned);
        return updateGroupLocal(group, false, Group.GroupEvent.BAN_CHAT, true);
    }

    @Override
    public boolean dismissGroupLocal(Group group, boolean push) {
        return dismissGroupLocal(group, push, false, Group.GroupEvent.DISBAND);
    }

    @Override
    public boolean dismissGroupLocal(Group group, boolean push, boolean required) {
        return dismissGroupLocal(group, push, required, Group.GroupEvent.DISBAND);
    }

    @Override
    public boolean dismissGroupLocal(Group group, boolean push, boolean required, Group.GroupEvent groupEvent) {
        group.setDismissed(true);
        boolean updated = contactService.updateContact(group);
        if (push) {
            notifyGroupChangeListeners(group, groupEvent);
        }
        return updated;
    }

    @Override
    public boolean deleteGroupByGidLocal(String gid) {
        groupMemberDao.deleteAllMembersByGid(gid);
        groupNoticeMarkReadInfoDao.deleteAllGroupNoticeMarkReadInfoByGid(gid);
        return contactService.delete(new Group(gid));
    }

    @Override
    public boolean addMembersLocal(String gid, List<GroupMember> members) {
        return addOrUpdateMembersLocal(gid, members, true);
    }

    @Override
    public boolean addOrUpdateMembersLocal(String gid, List<GroupMember> tGroupMember) {
        return addOrUpdateMembersLocal(gid, tGroupMember, true);
    }

    /**
     * update: also count the members again, store the count and tell the group's listeners.
     */
    @Override
    public boolean addOrUpdateMembersLocal(String gid, List<GroupMember> tGroupMember, boolean update) {
        if (tGroupMember == null || tGroupMember.isEmpty()) {
            return true;
        }
        for (GroupMember member : tGroupMember) {
            member.setGid(gid);
        }
        List<TGroupMember> rows = TGroupMember.groupMembersToTGroupMembers(tGroupMember);
        Long[] ids = groupMemberDao.addAll(rows);
        if (update) {
            Group group = countMembers(gid);
            if (group != null) {
                notifyGroupChangeListeners(group);
            }
        }
        return ids.length == rows.size();
    }

    @Override
    public boolean deleteMembersLocal(String gid, List<String> userIds) {
        return deleteMembersLocal(gid, userIds, true, false, true);
    }

    @Override
    public boolean deleteMembersLocal(String gid, List<String> userIds, boolean required) {
        return deleteMembersLocal(gid, userIds, true, required, true);
    }

    @Override
    public boolean deleteMembersLocal(String gid, List<String> userIds, boolean push, boolean required, boolean updateDb) {
        int deleted = 0;
        for (String uid : userIds) {
            deleted += groupMemberDao.delete(tMember(gid, uid, GroupMember.GroupRole.USER));
        }
        Group group = updateDb ? countMembers(gid) : localGroup(gid);
        if (push && group != null) {
            notifyGroupChangeListeners(group);
        }
        return deleted > 0;
    }

    @Override
    public boolean changeOwnerLocal(String gid, String oid) {
        String oldOwner = groupMemberDao.selectGroupOwnerUid(gid);
        if (!TextUtils.isEmpty(oldOwner) && !oldOwner.equals(oid)) {
            TGroupMember old = groupMemberDao.selectByGidAndUid(gid, oldOwner);
            if (old == null) {
                old = tMember(gid, oldOwner, GroupMember.GroupRole.USER);
            }
            old.setRole(GroupMember.GroupRole.USER.getVal());
            groupMemberDao.add(old);
        }
        TGroupMember owner = groupMemberDao.selectByGidAndUid(gid, oid);
        if (owner == null) {
            owner = tMember(gid, oid, GroupMember.GroupRole.OWNER);
        }
        owner.setRole(GroupMember.GroupRole.OWNER.getVal());
        groupMemberDao.add(owner);
        Group group = localGroup(gid);
        if (group != null) {
            group.setOwnerUid(oid);
            contactService.updateContact(group);
        }
        return true;
    }

    @Override
    public boolean addOrUpdateAdminsLocal(String gid, List<GroupMember> admins) {
        Set<String> adminUids = new HashSet<>();
        for (GroupMember admin : admins) {
            adminUids.add(admin.getContact().getCid());
            admin.setGroupRole(GroupMember.GroupRole.MANAGER);
        }
        for (TGroupMember manager : groupMemberDao.selectGroupManagers(gid)) {
            if (!adminUids.contains(manager.getUid())) {
                manager.setRole(GroupMember.GroupRole.USER.getVal());
                groupMemberDao.add(manager);
            }
        }
        boolean added = addOrUpdateMembersLocal(gid, admins, false);
        Group group = localGroup(gid);
        if (group != null) {
            group.addManagers(new ArrayList<>(adminUids));
            contactService.updateContact(group);
        }
        return added;
    }

    @Override
    public boolean updateMemberRemark(String gid, String cid, String remark) {
        TGroupMember member = groupMemberDao.selectByGidAndUid(gid, cid);
        if (member == null) {
            member = tMember(gid, cid, GroupMember.GroupRole.USER);
        }
        member.setRemark(remark);
        return groupMemberDao.add(member) > 0;
    }

    @Override
    public boolean updateGroupMemberCount(String gid) {
        return updateGroupMemberCount(gid, false);
    }

    @Override
    public boolean updateGroupMemberCount(String gid, boolean fetchFromServer) {
        if (fetchFromServer) {
            return fetchGroupMembers(gid).isSuccess();
        }
        return countMembers(gid) != null;
    }

    /** Stores the local member count of gid on its group; its listeners are not told here. */
    private Group countMembers(String gid) {
        Group group = localGroup(gid);
        if (group == null) {
            return null;
        }
        Integer count = groupMemberDao.selectCountByGid(gid);
        group.setMemberCount(count == null ? 0 : count);
        contactService.updateContact(group);
        return group;
    }
}
