/*
 * Produces display text for messages: a brief per message body, status lines for calendar events,
 * and a voip meeting title built from participant names plus a member count. It also reports a
 * history flag for a voip room. The calendar text depends on the event message type, on whether
 * the event was deleted, and on whether the current user is still a participant.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.entity.calendar.EventUserData;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.contact.ContactGetReq;
import xmg.mobilebase.im.sdk.model.msg_body.CalendarBody;
import xmg.mobilebase.im.sdk.model.msg_body.UnknownMsgBody;

public class MsgServiceUtils {
  /**
   * Names longer than three characters are cut to three plus "…", so "Alexander" becomes "Ale…".
   * Empty, null and short names are returned unchanged.
   */
  private static String abbreviateName(String firstName) {
    String maxLength = !TextUtils.isEmpty(firstName) && firstName.length() > 3
            ? "…" : "";
    return !TextUtils.isEmpty(firstName) && firstName.length() > 3
            ? firstName.substring(0, 3) + maxLength : firstName;
  }

  public static String getBrief(Message message) {
    if (message == null || message.getBody() == null) {
      return "";
    }
    // Unknown bodies get a fixed string. Every other body builds its own brief from the message.
    if (message.getBody() instanceof UnknownMsgBody){
      return ResourceUtils.getString(R.string.im_sdk_msg_brief_unknow);
    }
    return message.getBody().getBrief(message);
  }


  public static String getCalendarDesc(CalendarBody calendarBody){
    if (calendarBody == null || calendarBody.getEventData() == null) {
      return "";
    }

    // 面试日程转为会议
    if (calendarBody.getEventMsgType().intValue() == 4){
      return ResourceUtils.getString(R.string.im_sdk_calendar_recruiting_transfer_meeting, calendarBody.getOperatorName());
    }

    if (calendarBody.getEventData().isDeleted()) {
      if(calendarBody.getEventData().isInterview()){
        return ResourceUtils.getString(R.string.im_sdk_calendar_recruiting_interview_cancel, calendarBody.getOperatorName());
      }else {
        return ResourceUtils.getString(R.string.chat_calendar_is_cancel, calendarBody.getOperatorName());
      }
    }

    List<EventUserData> participants = calendarBody.getEventData().getParticipants();
    boolean isRemoved = true;
    // The user still counts as a participant if they match a participant's uuid or the uuid behind
    // a puppet. An empty participant list means removed.
    for (EventUserData participant : participants) {
      if (TextUtils.equals(participant.getUuid(), ImClient.getUid()) ||
              TextUtils.equals(participant.getUuidBehindPuppet(), ImClient.getUid())) {
        isRemoved = false;
        break;
      }
    }

    if (isRemoved) {
      if(calendarBody.getEventData().isInterview()){
        return ResourceUtils.getString(R.string.im_sdk_calendar_recruiting_interview_cancel, calendarBody.getOperatorName());
      }else if(calendarBody.getEventData().hasMeeting() && calendarBody.getEventMsgType().intValue() == 1){
        // 有会议日程的邀请处理
        return ResourceUtils.getString(R.string.chat_calendar_invite, calendarBody.getOperatorName());
      }
      return ResourceUtils.getString(R.string.chat_calendar_is_removed, calendarBody.getOperatorName());
    }

    switch (calendarBody.getEventMsgType().intValue()) {
      case 1: // 邀请
        if(calendarBody.getEventData().isInterview()){
          return ResourceUtils.getString(R.string.im_sdk_calendar_recruiting_interview_invite, calendarBody.getOperatorName());
        }
        return ResourceUtils.getString(R.string.chat_calendar_invite, calendarBody.getOperatorName());
      case 2: // 修改
        if(calendarBody.getEventData().isInterview()){
          return ResourceUtils.getString(R.string.im_sdk_calendar_recruiting_interview_change, calendarBody.getOperatorName());
        }
        return ResourceUtils.getString(R.string.chat_calendar_change, calendarBody.getOperatorName());
      case 3: // 取消
        return ResourceUtils.getString(R.string.chat_calendar_is_cancel, calendarBody.getOperatorName());
      // Unrecognized types produce an empty description.
      default:
        return "";
    }
  }

  public static String getNormalCalendarDesc(CalendarBody calendarBody){
    if (calendarBody == null || calendarBody.getEventData() == null) {
      return "";
    }

    // The creator sees the generic calendar brief. Everyone else sees the prefix with the
    // operator's name.
    if (calendarBody.getEventData().getCreator().equals(ImClient.getUid())) {
      return ResourceUtils.getString(R.string.im_sdk_msg_brief_calendar);
    } else {
      return ResourceUtils.getString(R.string.chat_calendar_prefix, calendarBody.getOperatorName());
    }
  }

  /**
   * The contact lookup for the uids is made inline, with isOrder set, and the results go to
   * patchTitleByContacts.
   */
  @WorkerThread
  public static String getVoipMeetingDesc(List<String> uids) {
    if (CollectionUtils.isEmpty(uids)) {
      return "";
    }
    List<Contact> contactList = ImServices.getContactService().getContacts(
            new ContactGetReq.Builder().cidList(uids).isOrder(true).build()).getContent();
    return patchTitleByContacts(contactList);
  }

  /**
   * 拼接最多前三个联系人的名称，并附上成员数量
   */
  public static String patchTitleByContacts(@Nullable List<Contact> contacts) {
    if (CollectionUtils.isEmpty(contacts)) {
      return "";
    }
    String patch = "";
    String omission = "";
    // At most three abbreviated names are joined with "、".
    for (int i = 0; i < contacts.size(); i++) {
      patch += abbreviateName(contacts.get(i).getDisplayName()) + "、";
      if (i == 2) {
        break;
      }
    }
    if (contacts.size() > 3) {
      omission = "…";
    }
    if (patch.endsWith("、")) {
      // The trailing "、" is dropped, "…" is added when there are more than three contacts, and the
      // member count uses the full size. Five contacts give "Ann、Bob、Cat…" followed by the count
      // text for 5.
      patch = patch.substring(0, patch.length() - 1) + omission + ResourceUtils.getString(R.string.voip_meeting_members_result, contacts.size());
    }
    return patch;
  }

  /**
   * Reports a string map marking the named voip room's info as history.
   */
  public static void reportRoomInfoIsHistory(String roomName){
    Map<String, String> eventMap = new HashMap<>();
    eventMap.put("voip_msg_is_history", String.valueOf(true));
    eventMap.put("voip_room_name", roomName);
    ReportApi.getApiImpl().reportCmtvStringMap(eventMap);
  }
}
