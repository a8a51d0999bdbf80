/*
 * Decodes a group-membership change (message type 2002) and applies it to local state.
 * parseFromByteString builds a new body from the protobuf, and process then branches on the
 * action. For join actions it adds the members locally, and if the current user joined it reopens
 * the session with the group's current avatar and title. For removal actions it deletes the
 * members, and for the current user it marks the session as non-member, clears messages and
 * deletes the session. ATTENDANCE_* actions refresh the group contact and notify duty listeners.
 * Every branch returns the freshly created MsgResult.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.GroupMemChangeMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.common.utils.WrapperUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.User;
import xmg.mobilebase.im.sdk.model.event.DutyGroupReloadMsgEvent;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

@MsgBodyConfig(msgType = MsgType.MsgType_GroupMemChange_VALUE)
public class GroupMemberChangeBody extends InvisibleBody {
    private static final String TAG = "GroupMemberChangeBody";
    private static final long serialVersionUID = -5488023427883008382L;
    protected GroupMember.Action action;
    /**
     * Set only through setChangeUids, which always stores its own copy.
     */
    protected List<String> changeUids;
    protected String groupId;
    protected String operator;
    protected boolean isHideQuit;

    @Override
    public MsgBody parseFromByteString(int msgType, ByteString byteString) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes before any body is created.
        GroupMemChangeMsg groupMemChangeMsg = GroupMemChangeMsg.parseFrom(byteString);
        // The result is a new instance, so the receiver only serves as a parser and its own fields
        // are never touched.
        GroupMemberChangeBody groupMemberChangeBody = new GroupMemberChangeBody();
        groupMemberChangeBody.setAction(DataMapUtils.protoGroupActionTypeToActionStatic(groupMemChangeMsg.getActionType()));
        groupMemberChangeBody.setChangeUids(groupMemChangeMsg.getChangeUidsList());
        groupMemberChangeBody.setGroupId(groupMemChangeMsg.getGroupId());
        groupMemberChangeBody.setOperator(groupMemChangeMsg.getOperator());
        groupMemberChangeBody.setHideQuit(groupMemChangeMsg.getHideQuit());
        return groupMemberChangeBody;
    }

    public GroupMember.Action getAction() {
        return action;
    }

    public List<String> getChangeUids() {
        return changeUids;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOperator() {
        return operator;
    }

    public boolean isHideQuit() {
        return isHideQuit;
    }

    @Override
    public String getSid() {
        // The session id of this body is the group id, which tryDeleteDutyGroupMsg posts in its
        // reload event.
        return groupId;
    }

    public void setAction(GroupMember.Action action) {
        this.action = action;
    }

    public void setChangeUids(List<String> changeUids) {
        // Copies the list so that later changes to the caller's list do not reach this body; a
        // null argument makes the ArrayList constructor throw NullPointerException.
        this.changeUids = new ArrayList<>(changeUids);
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setHideQuit(boolean hideQuit) {
        isHideQuit = hideQuit;
    }

    @Override
    public String toString() {
        return "GroupMemberChangeBody{" +
                "action=" + action +
                ", groupId='" + groupId + '\'' +
                ", operator='" + operator + '\'' +
                ", changeUids=" + changeUids +
                ", isHideQuit=" + isHideQuit +
                '}';
    }

    @Override
    public MsgResult process(@NonNull Message msg, @NonNull TSession tSession, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationMessageService, @NonNull TodoService todoService) {
        MsgResult result = new MsgResult();

        // The current user's uid; every branch that touches the session checks changeUids against
        // it.
        String uid = ImClient.getUid();

        Log.i(TAG, "process mid:%s, group member change:%s", msg.getMid(), this);
        GroupMember.Action action = getAction();
        String gid = getGroupId();
        List<String> changeUids = getChangeUids();
        // A null action would make this enum switch throw NullPointerException.
        switch (action) {
            case ENTER:
            case INVITED: {
                List<GroupMember> groupMembers = new ArrayList<>(changeUids.size());
                for (String uid1 : changeUids) {
                    groupMembers.add(new GroupMember(gid, new User(uid1)));
                }
                groupService.addOrUpdateMembersLocal(gid, groupMembers, !ABTestUtils.isOptSyncMessage());
                // Session changes apply only when the current user is among the members who
                // joined; other users' joins only update the member list.
                if (changeUids.contains(uid)) {
                    // Status 0 is the opposite of the value 1 that the removal branch sets, so
                    // rejoining restores the session.
                    tSession.setStatus((byte) 0);

                    Group group = groupService.fetchGroupByGid(gid, false).getContent();
                    // If the group cannot be fetched locally, the session keeps its old avatar and
                    // title.
                    if (group != null) {
                        //更新session入群后的最新头像
                        tSession.setAvatarUrl(group.getAvatarUrl());
                        tSession.setTitle(group.getDisplayName());
                    }
                }
                break;
            }


            case KICK_OUT:
            case KICK_OUT_SILENT:
            case QUIT:
                // 是否删除历史消息
                boolean deleteMsg = false;
                // QUIT always deletes history; both kick-outs delete it only when messageService
                // reports this message as a history message.
                if (action == GroupMember.Action.QUIT) {
                    deleteMsg = true;
                } else {
                    deleteMsg = messageService.isHistoryMsg(msg);
                }
                //是否静默
                boolean slience = action == GroupMember.Action.KICK_OUT_SILENT;
                // Members are removed for all three actions, even when isHideQuit is set.
                groupService.deleteMembersLocal(gid, changeUids, deleteMsg, false, !ABTestUtils.isOptSyncMessage());
                if (isHideQuit) {
                    Log.i(TAG, "quit group by hide, gId:%s", gid);
                    break;
                }
                if (changeUids.contains(uid)) {
                    String sid = TSession.generateSid(gid, gid, Message.ChatType.GROUP);
                    tSession.setStatus((byte) 1);
                    Log.i(TAG, "process sid:%s STATUS_NOT_MEMBER ,action:%s", tSession.getSid(), action.name());
                    // Deleting history, or a silent kick, removes the session and the local group
                    // record; a silent kick also zeroes the unread count. A plain KICK_OUT of a
                    // live message keeps the group record.
                    if (deleteMsg) {
                        tSession.setRemoved(true);
                        groupService.deleteGroupByGidLocal(gid);
                    } else if (slience) {
                        tSession.setRemoved(true);
                        tSession.setUnreadCount(0);
                        groupService.deleteGroupByGidLocal(gid);
                    }
                    // Clears any urgent count and tells status listeners with the "urgent_all"
                    // key.
                    if (WrapperUtils.toLong(tSession.getUrgent()) > 0) {
                        tSession.setUrgent(0L);
                        observerService.notifyMsgStatusChangeListeners("urgent_all", null);
                    }
                    tSession.setLastReadingLocalId(0L);
                    // The bound is one below this message's local sort id, for example 500 gives
                    // 499, so deletion stops just before this change message.
                    long localSortId = WrapperUtils.toLong(msg.getLocalSortId()) - 1;
                    messageService.deleteGroupMessages(gid, localSortId);
                    sessionService.deleteTSession(tSession);
                    todoService.updateAllTodoNameBySid(sid, ResourceUtils.getString(R.string.im_sdk_invalid_todo_group));
                    // 群公告未读消息
                    groupService.deleteGroupNoticeMarkReadInfoByGid(groupId);
                }
                break;

            case ATTENDANCE_ENTER:
                Log.i(TAG, "process, action:%s, gid:%s", action, gid);
                // Entering a duty group clears old messages first, but only if the current user is
                // in changeUids, then refreshes the group contact from the server.
                tryDeleteDutyGroupMsg(msg, messageService, gid);
                userService.fetchContactById(gid, true);
                groupService.notifyDutyChangeListeners(gid, action);
                break;

            // Unlike ATTENDANCE_ENTER, quitting deletes no messages.
            case ATTENDANCE_QUIT:
                Log.i(TAG, "process, action:%s, gid:%s", action, gid);
                userService.fetchContactById(gid, true);
                groupService.notifyDutyChangeListeners(gid, action);
                break;

            // Invitation clears old messages but, unlike enter and quit, does not refresh the
            // contact.
            case ATTENDANCE_INVITED:
                tryDeleteDutyGroupMsg(msg, messageService, gid);
                groupService.notifyDutyChangeListeners(gid, action);
                break;

            case ATTENDANCE_KICK_OUT:
                groupService.notifyDutyChangeListeners(gid, action);
                break;


            // Any other action changes nothing and still returns the empty result.
            default:
                break;
        }
        return result;
    }

    /**
     * Reads the changeUids field, which process also uses. When the current user is affected, it
     * deletes group messages below this message's sort id, using the same minus-one bound as the
     * removal branch, then posts a DutyGroupReloadMsgEvent keyed by the group id so listeners
     * reload.
     */
    private void tryDeleteDutyGroupMsg(@NonNull Message msg, @NonNull MessageService messageService, String gid) {
        if (changeUids.contains(ImClient.getUid())) {
            Log.i(TAG, "GroupHistoryBody, delete old message");
            long localSortId = WrapperUtils.toLong(msg.getLocalSortId()) - 1;
            messageService.deleteGroupMessages(gid, localSortId);
            EventBus.getDefault().post(new DutyGroupReloadMsgEvent(getSid()));
        }
    }
}
