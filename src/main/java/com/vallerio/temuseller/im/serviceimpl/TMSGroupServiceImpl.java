/*
 * Adapts the IM SDK's group service to the seller-side TMSGroupService. Each method forwards to
 * ImServices.getGroupService(), converts SDK groups, members and notices through GroupConvert, and
 * hands the result to the caller's callback. Failures show a toast, are logged, are mostly
 * reported through IMErrorReportUtils, and become a null, empty list or false result, so callbacks
 * fire on both paths. Group change events start at per-session SDK registrations that all share
 * one wrapper listener, which forwards to the single OnTmsGroupChangedListener held here. A caller
 * needs both addGroupChangedListenerSid for each gid and addGroupChangedListener before events
 * reach it.
 */
package com.vallerio.temuseller.im.serviceimpl;

import androidx.annotation.NonNull;

import com.melvetor.bg.mbasic.common.thread.Dispatcher;
import com.melvetor.bg.mbasic.logger.Log;
import com.google.auto.service.AutoService;
import com.im.sync.protocol.EnterGroupChatAction;
import com.im.sync.protocol.ModifyAction;
import com.im.sync.protocol.ModifyGroupNoticeType;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.im.base.ApiEventListenerWrapper;
import com.dalrelor.im.model.Result;
import com.vallerio.temuseller.api.im.ValueCallback;
import com.vallerio.temuseller.api.im.enums.TMSModifyAction;
import com.vallerio.temuseller.api.im.model.TMSGroup;
import com.vallerio.temuseller.api.im.model.TMSGroupMember;
import com.vallerio.temuseller.api.im.model.TMSGroupNotice;
import com.vallerio.temuseller.api.im.model.TcCommonResult;
import com.vallerio.temuseller.api.im.model.msgbody.BaseMsgBody;
import com.vallerio.temuseller.api.im.model.msgbody.TSRichTextMsgBody;
import com.vallerio.temuseller.api.im.service.OnTmsGroupChangedListener;
import com.vallerio.temuseller.api.im.service.TMSGroupService;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.im.ImToastUtil;
import com.vallerio.temuseller.im.R;
import com.vallerio.temuseller.im.serviceimpl.convert.GroupConvert;
import com.vallerio.temuseller.im.serviceimpl.convert.MessageConvert;
import com.vallerio.temuseller.im.util.IMErrorReportUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.export.listener.WrapGroupEventNotificationListener;
import xmg.mobilebase.im.sdk.model.FileOrigin;
import xmg.mobilebase.im.sdk.model.GroupMember;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.Group;
import xmg.mobilebase.im.sdk.model.contact.WrapGroupNotice;

/**
 * @Description imSdk 群组服务
 */
@AutoService(TMSGroupService.class)
public class TMSGroupServiceImpl implements TMSGroupService {

  /**
   * The single app-level listener that the shared SDK wrapper forwards to. Only one is held at a
   * time, so a later addGroupChangedListener replaces an earlier one.
   */
  private OnTmsGroupChangedListener onTmsGroupChangedListener;


  @Override
  public void addGroupChangedListenerSid(String sid) {
    Log.d("temu_seller_im", "addGroupChangedListenerSid, gid = %s", sid);
    // The same wrapper instance is registered for every sid, so removal must pass that identical
    // instance to unregister it.
    ImServices.getGroupService().addGroupChangeListener(sid, wrapGroupEventNotificationListener);
  }

  @Override
  public void removeGroupChangedListenerSid(String sid) {
    Log.d("temu_seller_im", "removeGroupChangedListenerSid, gid = %s", sid);
    ImServices.getGroupService().removeGroupChangeListener(sid, wrapGroupEventNotificationListener);
  }

  @Override
  public void addGroupChangedListener(OnTmsGroupChangedListener onTmsGroupChangedListener) {
    // Overwrites any previous listener rather than adding to a collection.
    this.onTmsGroupChangedListener = onTmsGroupChangedListener;
  }

  @Override
  public void removeGroupChangedListener(OnTmsGroupChangedListener onTmsGroupChangedListener) {
    // Clears the field only when the passed listener is the one currently held, or when null is
    // passed.
    if (onTmsGroupChangedListener == null || this.onTmsGroupChangedListener == onTmsGroupChangedListener) {
      this.onTmsGroupChangedListener = null;
    }
  }

  @Override
  public void fetchGroupByGid(String gid, ValueCallback<TMSGroup> callback) {
    Log.d("temu_seller_im", "fetchGroupByGid , gid = %s", gid);
    // The true flag is passed to the SDK unchanged. A null group and any exception both reach the
    // callback as null, so callers cannot tell "not found" from failure.
    ImServices.getGroupService().fetchGroupByGid(gid, true, new ApiEventListenerWrapper<Group>() {

      public void onDataReceived(Group group) {
        if (group != null) {
          Log.d("temu_seller_im", "group = %s", group.toString());
          callback.onReceiveValue(GroupConvert.group2TMSGroup(group));
        } else {
          callback.onReceiveValue(null);
        }
      }

      public void onException(int errorCode, String errorMsg) {
        ImToastUtil.showErrorToast(errorCode, errorMsg);
        Log.w("temu_seller_im", "fetchGroupByGid,code = %s, reason = %s", errorCode, errorMsg);
        IMErrorReportUtils.reportError("fetchGroupByGid", String.format("fetchGroupByGid,code = %s, reason = %s", errorCode, errorMsg), gid);
        callback.onReceiveValue(null);
      }
    });
  }

  @Override
  public void getGroupById(String gid, int maxMembersCount, ValueCallback<TMSGroup> callback) {
    // The count is appended to the gid argument so both appear in the one %s slot.
    Log.d("temu_seller_im", "getGroupById, gid = %s", gid + ", getMaxMembersCount = " + maxMembersCount);
    // maxMembersCount is forwarded to the SDK. Results are converted, and errors are reduced to
    // null, the same way as in fetchGroupByGid.
    ImServices.getGroupService().getGroupById(gid, maxMembersCount, new ApiEventListenerWrapper<Group>() {

      public void onDataReceived(Group group) {
        if (group != null) {
          Log.d("temu_seller_im", "group = %s", group.toString());
          callback.onReceiveValue(GroupConvert.group2TMSGroup(group));
        } else {
          callback.onReceiveValue(null);
        }
      }

      public void onException(int errorCode, String errorMsg) {
        ImToastUtil.showErrorToast(errorCode, errorMsg);
        Log.w("temu_seller_im", "getGroupById,code = %s, reason = %s", errorCode, errorMsg);
        IMErrorReportUtils.reportError("getGroupById", String.format("getGroupById,code = %s, reason = %s", errorCode, errorMsg), gid);
        callback.onReceiveValue(null);
      }
    });
  }

  @Override
  public void modifyGroupNotice(String gid, TMSModifyAction modifyAction, String content, Long id, boolean atAll, boolean onTop, android.webkit.ValueCallback<Boolean> valueCallback) {
    // Delegates to the full overload with needNotify false and flattens the TcCommonResult to a
    // Boolean. A null result counts as false, and a null platform callback is skipped.
    modifyGroupNotice(gid, modifyAction, content, id, atAll, onTop, false,
        result -> {
          if (valueCallback != null) {
            valueCallback.onReceiveValue(result != null && result.isSuccess());
          }
        });
  }


  @Override
  public void getGroupMembersByGid(String gid, int start, int count, ValueCallback<List<TMSGroupMember>> callback) {
    Log.d("temu_seller_im", "getGroupMembersByGid,gid =%s,start = %s, count = %s", gid, start, count);
    // On success the SDK list is converted as is, and the size log uses CollectionUtils.size,
    // which gives 0 for null. On failure the callback gets a fresh empty list rather than null, so
    // callers can iterate without a null check.
    ImServices.getGroupService().getGroupMembers(gid, start, count, new ApiEventListenerWrapper<List<GroupMember>>() {

      public void onDataReceived(List<GroupMember> groupMembers) {
        Log.d("temu_seller_im", "groupMembers.size = %s", CollectionUtils.size(groupMembers));
        callback.onReceiveValue(GroupConvert.groupMembers2TMSGroupMembers(groupMembers));
      }

      public void onException(int errorCode, String errorMsg) {
        ImToastUtil.showErrorToast(errorCode, errorMsg);
        Log.w("temu_seller_im", "getGroupMembersByGid,code = %s, reason = %s", errorCode, errorMsg);
        IMErrorReportUtils.reportError("getGroupMembersByGid", String.format("getGroupMembersByGid,code = %s, reason = %s", errorCode, errorMsg), gid);
        callback.onReceiveValue(new ArrayList<>());
      }
    });
  }

  @Override
  public void modifyGroupNotice(String gid, TMSModifyAction modifyAction, String content, Long id, boolean atAll, boolean onTop, boolean needNotify, ValueCallback<TcCommonResult> valueCallback) {
    WrapGroupNotice wrapGroupNotice = new WrapGroupNotice();
    wrapGroupNotice.setAtAll(atAll);
    wrapGroupNotice.setContent(content);
    wrapGroupNotice.setOnTop(onTop);
    // Stamps the notice with the current user's uid taken from ImSdk.
    wrapGroupNotice.setUid(ImSdk.get().getUid());
    // A null id leaves the notice id at the WrapGroupNotice default.
    if (id != null) wrapGroupNotice.setNoticeId(id);
    ModifyAction innerAciton;
    // modifyAction must be non-null, because a switch on a null enum throws NullPointerException.
    // Any value other than Add, Del or Modify maps to ModifyAction_Unknown and is still sent.
    switch (modifyAction) {
      case Add:
        innerAciton = ModifyAction.ModifyAction_Add;
        break;
      case Del:
        innerAciton = ModifyAction.ModifyAction_Del;
        break;
      case Modify:
        innerAciton = ModifyAction.ModifyAction_Modify;
        break;
      default:
        innerAciton = ModifyAction.ModifyAction_Unknown;
        break;
    }
    // The change type is always ModifyType_Content, and needNotify is forwarded unchanged.
    ImServices.getGroupService().modifyGroupNoticeHistory(gid, wrapGroupNotice, innerAciton,
        ModifyGroupNoticeType.ModifyType_Content, needNotify, new ApiEventListenerWrapper<Boolean>() {
          @Override
          public void onDataReceived(Boolean aBoolean) {
            Log.i("temu_seller_im", "modifyGroupNoticeHistory, result = %s", aBoolean);
            // A null Boolean counts as false, which gives no toast and a failed result. Success
            // toasts reuse showErrorToast with code 0 and a localized message chosen by the
            // action. Unknown shows no toast.
            if (aBoolean != null && aBoolean) {
              if (innerAciton == ModifyAction.ModifyAction_Add)
                ImToastUtil.showErrorToast(0, ResourcesUtils.getString(R.string.the_new_group_is_successfully_announced));
              else if (innerAciton == ModifyAction.ModifyAction_Del)
                ImToastUtil.showErrorToast(0, ResourcesUtils.getString(R.string.group_announcement_was_deleted));
              else if (innerAciton == ModifyAction.ModifyAction_Modify)
                ImToastUtil.showErrorToast(0, ResourcesUtils.getString(R.string.announcement_of_the_editing_group_is_successful));
            }
            // valueCallback is optional here. Success carries only the flag, while the failure
            // path below also carries the reason and code.
            if (valueCallback != null)
              valueCallback.onReceiveValue(new TcCommonResult(aBoolean != null && aBoolean));
          }

          @Override
          public void onException(int code, String reason) {
            ImToastUtil.showErrorToast(code, reason);
            Log.w("temu_seller_im", "modifyGroupNoticeHistory,code = %s, reason = %s", code, reason);
            if (valueCallback != null)
              valueCallback.onReceiveValue(new TcCommonResult(false, reason, code));
          }
        });

  }

  @Override
  public void getGroupByEnterLink(String code, int action, ValueCallback<TMSGroup> callback) {
    // The raw int action is mapped through EnterGroupChatAction.forNumber before the call. A plain
    // ApiEventListener is used here, so onProgress has to be implemented, and it is ignored.
    ImServices.getGroupService().getGroupByEnterLink(code, EnterGroupChatAction.forNumber(action), new ApiEventListener<Group>() {

      @Override
      public void onDataReceived(Group group) {
        if (group != null) {
          Log.d("temu_seller_im", "getGroupByEnterLink, result = %s", group.toString());
          callback.onReceiveValue(GroupConvert.group2TMSGroup(group));
        } else {
          callback.onReceiveValue(null);
        }
      }

      @Override
      public void onProgress(Object token, int progress) {

      }

      @Override
      public void onException(int code, String reason) {
        ImToastUtil.showErrorToast(code, reason);
        Log.w("temu_seller_im", "getGroupByEnterLink,code = %s, reason = %s", code, reason);
        // Unlike the other lookups, the callback fires before the error report. No gid is attached
        // because only the link code is known.
        callback.onReceiveValue(null);
        IMErrorReportUtils.reportError("getGroupByEnterLink", String.format("getGroupByEnterLink,code = %s, reason = %s", code, reason));
      }
    });
  }

  @Override
  public void getGroupNoticeHistory(String gid, int start, int count, ValueCallback<List<TMSGroupNotice>> callback) {
    // The SDK returns a Result directly, and each notice may need a contact lookup, so the whole
    // loop runs on a secondary thread. Both outcomes are posted back to the main thread before the
    // callback runs.
    Dispatcher.dispatchToSecondaryThread(() -> {
      Result<List<WrapGroupNotice>> response = ImServices.getGroupService().getGroupNoticeHistory(gid, start, count);
      if (response.isSuccess()) {
        List<WrapGroupNotice> notices = response.getContent();
        List<TMSGroupNotice> result = new ArrayList<>();
        // A successful response with null content still yields an empty list.
        if (notices != null) {
          for (WrapGroupNotice notice : notices) {
            TMSGroupNotice tmsNotice = GroupConvert.groupNotice2TMSGroupNotice(notice);
            // notice type 1 carries a rich text body
            if (notice.getNoticeType() == 1) {
              // Converts the SDK rich text body. If the converter returns anything other than a
              // TSRichTextMsgBody, the notice keeps no rich body.
              BaseMsgBody msgBody = MessageConvert.msgBody2TMSMsgBody(notice.getRichTextMsgBody(), null, false);
              if (msgBody instanceof TSRichTextMsgBody) {
                tmsNotice.setRichTextMsgBody((TSRichTextMsgBody) msgBody);
              }
            }
            // Tags every notice with a CHAT origin path. For gid "g1", the path is the CHAT type
            // name followed by "/g1".
            tmsNotice.setChatFileOrigin(FileOrigin.Type.CHAT.getName() + "/" + gid);
            if (notice.getUid() != null) {
              // Resolves the author's display name one contact at a time. A failed lookup or a
              // null name keeps whatever name the converter set.
              Result<Contact> contactResult = ImServices.getContactService().getContactByCid(notice.getUid());
              if (contactResult.isSuccess() && contactResult.getContent() != null) {
                if (contactResult.getContent().getDisplayName() != null) {
                  tmsNotice.setName(contactResult.getContent().getDisplayName());
                }
              }
            }
            result.add(tmsNotice);
          }
        }
        Dispatcher.dispatchToMainThread(() -> callback.onReceiveValue(result));
      } else {
        // Failure shows a toast but still returns an empty list rather than null.
        ImToastUtil.showErrorToast(response.getCode(), response.getReason());
        Dispatcher.dispatchToMainThread(() -> callback.onReceiveValue(new ArrayList<>()));
      }

    });
  }

  @Override
  public void reportGroupNoticeMarkRead(long timestamp, String gid, ValueCallback<Boolean> callback) {
    // The timestamp is the only notice identifier sent, and it is also reported as noticeId in the
    // error extras.
    ImServices.getGroupService().reportGroupNoticeMarkRead(timestamp, gid, new ApiEventListener<Boolean>() {

      @Override
      public void onDataReceived(Boolean isSuccess) {
        // The SDK Boolean is passed through unchanged, so the callback may receive null.
        callback.onReceiveValue(isSuccess);
      }

      @Override
      public void onProgress(Object token, int progress) {

      }

      @Override
      public void onException(int code, String reason) {
        Log.w("temu_seller_im", "reportGroupNoticeMarkRead,code = %s, reason = %s", code, reason);
        HashMap<String, String> extra = new HashMap<>();
        extra.put("gid", gid);
        extra.put("noticeId", String.valueOf(timestamp));
        // Reports the gid and timestamp as extra fields, with no second map. Failure here shows no
        // toast.
        IMErrorReportUtils.reportError("reportGroupNoticeMarkRead", String.format("reportGroupNoticeMarkRead,code = %s, reason = %s", code, reason), extra, null);
        callback.onReceiveValue(false);
      }
    });
  }


  /**
   * One instance is shared by every sid registration and is created as a field initializer, so it
   * exists before any method can use it. Events are dropped when no app listener is set. Otherwise
   * the group's id (its session id) is passed along with the converted group.
   */
  private WrapGroupEventNotificationListener wrapGroupEventNotificationListener = new WrapGroupEventNotificationListener() {
    @Override
    public void onGroupEventNotification(Group group, @NonNull Group.GroupEvent groupEvent) {
      Log.d("temu_seller_im", "onGroupEventNotification： %s, event = %s", group.toString(), groupEvent.toString());
      if (onTmsGroupChangedListener != null) {
        onTmsGroupChangedListener.onGroupChangedListener(group.getCid(),GroupConvert.group2TMSGroup(group));
      }
    }
  };
}
