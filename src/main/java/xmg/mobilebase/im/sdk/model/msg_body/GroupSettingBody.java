/*
 * Applies a group-settings change message (type 2003) to the local session and group records.
 * parseFromByteString decodes the protobuf into a fresh body that holds a Group snapshot and the
 * GroupEvent saying which setting changed. process then reads that body back from the Message and
 * picks one branch by event. Most branches copy just the changed field from the incoming snapshot
 * into the locally stored Group and save it with the event, so the other local fields are kept.
 * Branches that need the stored group return early when none is found.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.GroupContact;
import com.im.sync.protocol.GroupSettingMsg;
import com.im.sync.protocol.MsgType;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.ABTestUtils;
import xmg.mobilebase.im.sdk.utils.CollectionUtils;
import xmg.mobilebase.im.sdk.utils.convert.BaseConvertUtils;
import xmg.mobilebase.im.sdk.utils.convert.DataMapUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * Binds this body to message type 2003 through MsgBodyConfig.
 */
@MsgBodyConfig(msgType = MsgType.MsgType_GroupSetting_VALUE)
public class GroupSettingBody extends InvisibleBody {
   private static final String TAG = "GroupSettingBody";
   private static final long serialVersionUID = -220973279832361425L;
   /**
    * Snapshot decoded from the message; getSid reads its gid, so it must be set before getSid is
    * called.
    */
   private Group group;
   /**
    * Chooses which field of group the process switch applies.
    */
   protected Group.GroupEvent groupEvent;
   
   /**
    * Sets the in-memory session title first, then updates the stored group name, passing the
    * negated AB flag as the last argument; the update's result is only logged.
    */
   private void updateGroupName(TSession session, String gid, String groupName, boolean changedName, Group.GroupEvent event, GroupService groupService) {
      session.setTitle(groupName);
      boolean updated = groupService.updateGroupNameLocal(gid, groupName, changedName, event, ABTestUtils.isOptSyncMessage() ^ true);
      Log.d("GroupSettingBody", "updateGroupName, sid:%s, groupName:%s, res:%b", session.getSid(), groupName, updated);
   }
   
   @Override
   public MsgBody parseFromByteString(int msgType, ByteString bytes) throws InvalidProtocolBufferException {
      GroupSettingMsg msg = GroupSettingMsg.parseFrom(bytes);
      GroupSettingBody body = new GroupSettingBody();
      GroupContact groupContact = msg.getGroupContact();
      body.setGroupEvent(DataMapUtils.protoGroupEventToGroupEventStatic(msg.getGroupEvent()));
      body.setGroup(Group.groupContactToGroup(groupContact));
      return body;
   }
   
   @Override
   public MsgResult process(@NonNull Message message, @NonNull TSession session, @NonNull MessageService messageService, @NonNull SessionService sessionService, @NonNull ObserverService observerService, @NonNull UserService userService, @NonNull GroupService groupService, @NonNull RelationService relationService, @NonNull TodoService todoService) {
      MsgResult result = new MsgResult();
      // Works on the message's own parsed body, not on this instance, so it acts on whatever
      // parseFromByteString produced for the message.
      GroupSettingBody body = (GroupSettingBody)message.getBody();
      StringBuilder logBuilder = new StringBuilder();
      logBuilder.append("process, group setting change:");
      logBuilder.append(body);
      Log.i("GroupSettingBody", logBuilder.toString());
      String uid = ImClient.getUid();
      Group group = body.getGroup();
      // With no group snapshot nothing is changed and an empty result is returned.
      if (group == null) {
         return result;
      } else {
         Group.GroupEvent event = body.getGroupEvent();
         String gid = group.getGid();
         // May be null when the group is not stored locally; uses the same negated AB flag as
         // updateGroupName.
         Group localGroup = groupService.getGroupById(gid, ABTestUtils.isOptSyncMessage() ^ true).getContent();
         // The notice is stored before the switch; the GROUP_NOTICE case below then only re-saves
         // the local group.
         if (event == Group.GroupEvent.GROUP_NOTICE) {
            groupService.addGroupNoticeLocal(group, event);
         }
         
         boolean removeSession;
         switch (event) {
            case DISBAND:
               // the session is removed when the own user disbanded the group or the message is history
               if (!uid.equals(message.getFrom().getCid()) && !messageService.isHistoryMsg(message)) {
                  removeSession = false;
               } else {
                  removeSession = true;
               }
               
               // Status is set before the branch so both the deleted and the updated session carry
               // it.
               session.setStatus((byte)3);
               if (removeSession) {
                  session.setRemoved(true);
                  sessionService.deleteTSession(session);
               } else {
                  Log.i("GroupSettingBody", "handleGroupSettingMessage DISBAND updateTSession");
                  sessionService.updateTSession(session, false);
               }
               
               if (localGroup == null) {
                  return result;
               }
      
               groupService.dismissGroupLocal(localGroup, removeSession, false, event);
               messageService.deleteGroupMessages(gid, Long.MAX_VALUE);
               todoService.updateAllTodoNameBySid(session.getSid(), ResourceUtils.getString(R.string.im_sdk_invalid_todo_group));
               break;
            case CAN_CHAT:
               // Example: enableMerchantChat false gives status 2 here and passes true to
               // disableChatLocal below; true gives status 0 and passes false.
               if (group.isEnableMerchantChat()) {
                  session.setStatus((byte)0);
               } else {
                  session.setStatus((byte)2);
               }

               groupService.disableChatLocal(gid, group.isEnableMerchantChat() ^ true, event);
               break;
            case OWNER_ID:
               // Listeners are told only when changeOwnerLocal reports a change; they receive the
               // instance loaded before the change.
               if (groupService.changeOwnerLocal(gid, group.getOwnerUid())) {
                  groupService.notifyGroupChangeListeners(localGroup, event);
               }
               break;
            case MEMBER_LIMIT:
               if (localGroup == null) {
                  return result;
               }

               // Only the member limit is copied, so the other stored fields survive the save.
               localGroup.setMemberLimit(group.getMemberLimit());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case GROUP_NAME:
               // Needs no stored group, so it runs even when localGroup is null.
               updateGroupName(session, gid, group.getDisplayName(), group.isChangedName(), event, groupService);
               break;
            case AVATAR:
               String avatarUrl = group.getAvatarUrl();
               // The session takes the new avatar before the null check, so it is updated even
               // without a stored group.
               session.setAvatarUrl(avatarUrl);
               if (localGroup == null) {
                  return result;
               }
      
               localGroup.setAvatarUrl(avatarUrl);
               groupService.updateGroupLocal(localGroup, false, event);
               // An avatar event can also carry a rename: when the stored and incoming names
               // differ, the name is applied as well.
               if (!TextUtils.equals(localGroup.getDisplayName(), group.getDisplayName())) {
                  updateGroupName(session, gid, group.getDisplayName(), group.isChangedName(), event, groupService);
               }
               break;
            case ENTRY_VALIDATE:
               if (localGroup == null) {
                  return result;
               }
      
               localGroup.setEntryValidate(group.isEntryValidate());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case GROUP_NOTICE:
               if (localGroup == null) {
                  return result;
               }
               
               // The notice itself was saved before the switch; this only saves the group with the
               // event.
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case GROUP_CHANGE_ROBOT_INFO:
               if (localGroup == null) {
                  return result;
               }
               
               localGroup.setGroupRobotUUid(group.getGroupRobotUUid());
               // Robot details are requested only for a non-empty UUID list.
               if (!CollectionUtils.isEmpty(localGroup.getGroupRobotUUid())) {
                  groupService.getGroupRobotsByUUids(localGroup.getGroupRobotUUid(), true);
               }
               
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case GROUP_CONTACT_EMPLOYEE:
               if (localGroup == null) {
                  return result;
               }
               
               localGroup.setCanStartSingleChat(group.canStartSingleChat());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case SHOW_GROUP_NOTICE_ENTRY:
               if (localGroup == null) {
                  return result;
               }
               
               localGroup.setShowGroupNoticeToEntry(group.isShowGroupNoticeToEntry());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case EXT_INFO:
               if (localGroup == null) {
                  return result;
               }
               
               localGroup.setGroupExtInfo(group.getGroupExtInfo());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case SHOW_HISTORY:
               if (localGroup == null) {
                  return result;
               }
               
               localGroup.setShowPreHistoryToEntry(group.isShowPreHistoryToEntry());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case MANAGER:
               List<String> managerUids = group.getManagerUids();
               // Each manager uid becomes a GroupMember with role MANAGER whose Contact holds only
               // the uid; the list is sized to the uid count.
               List<GroupMember> admins = new ArrayList<>(managerUids.size());
               
               for (String managerUid : managerUids) {
                  Contact contact = new Contact(managerUid);
                  GroupMember member = new GroupMember(gid, contact, GroupMember.GroupRole.MANAGER);
                  admins.add(member);
               }
               
               // Admins are saved before the group update is issued with the MANAGER event.
               groupService.addOrUpdateAdminsLocal(gid, admins);
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case TYPE:
               if (localGroup == null) {
                  return result;
               }

               localGroup.setGroupType(group.getGroupType());
               groupService.updateGroupLocal(localGroup, false, event);
               // After the type is saved, the session fields are refreshed from the updated local
               // group.
               BaseConvertUtils.updateTSessionByContact(session, localGroup, false);
               break;
            case BAN_CHAT:
               if (localGroup == null) {
                  return result;
               }
               
               localGroup.setBanChat(group.isBanChat());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case OPEN_GROUP_MEMBER_REMARK:
               if (localGroup == null) {
                  return result;
               }
               
               // body.getGroup() is the same object as group, read earlier.
               localGroup.setOpenGroupMemberRemark(body.getGroup().isOpenGroupMemberRemark());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            case ONLY_OWNER_MANAGER_AT_ALL:
               if (localGroup == null) {
                  return result;
               }
      
               localGroup.setOnlyOwnerManagerAtAll(group.isOnlyOwnerManagerAtAll());
               groupService.updateGroupLocal(localGroup, false, event);
               break;
            // Events with no case are ignored; case labels match regardless of order, so
            // ONLY_OWNER_MANAGER_MODIFY_ATTR below is still reached.
            default:
               break;
            case ONLY_OWNER_MANAGER_MODIFY_ATTR:
               if (localGroup == null) {
                  return result;
               }
      
               localGroup.setOnlyOwnerManagerModifyAttr(group.isOnlyOwnerManagerModifyAttr());
               groupService.updateGroupLocal(localGroup, false, event);
         }
         
         // The result is the fresh MsgResult created above; no branch in this method sets anything
         // on it.
         return result;
      }
   }
   
   public Group getGroup() {
      return this.group;
   }
   
   public Group.GroupEvent getGroupEvent() {
      return this.groupEvent;
   }
   
   @Override
   public String getSid() {
      // Requires group to be set, since the gid is read from it directly.
      return this.group.getGid();
   }
   
   public void setGroup(Group group) {
      this.group = group;
   }
   
   public void setGroupEvent(Group.GroupEvent groupEvent) {
      this.groupEvent = groupEvent;
   }
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GroupSettingBody{group=");
      builder.append(this.group);
      builder.append(", groupEvent=");
      builder.append(this.groupEvent);
      builder.append('}');
      return builder.toString();
   }
}
