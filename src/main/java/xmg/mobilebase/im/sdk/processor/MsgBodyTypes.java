/*
 * Translates between integer message-type codes and concrete MsgBody subclasses through one static
 * table from code to fully qualified class name. getMsgBodyByType works forward: it looks up the
 * name and creates a new instance by reflection through the class's no-argument constructor, so
 * every listed class needs an accessible one. getMsgType works backward by scanning the same table
 * for an exact class-name match. Both directions read only this table, so a code and its class
 * must be registered here for either lookup to see them.
 */
package xmg.mobilebase.im.sdk.processor;

import java.util.HashMap;
import java.util.Map;

import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;

/**
 * Holds only static state and static methods; callers use the two lookups directly and never need
 * an instance.
 */
public final class MsgBodyTypes {

      // 保存 MsgType 和 MsgBody class 名称的对应关系
      private static Map<Integer, String> classNamesByType = new HashMap<>();
      static {
          // Filled once while the class is initialized, before either static method can run; the
          // order of these puts has no effect because HashMap keeps no insertion order.
          classNamesByType.put(1024,"xmg.mobilebase.im.sdk.model.msg_body.VoipShareInfoBody");
          classNamesByType.put(1025,"xmg.mobilebase.im.sdk.model.msg_body.EventRemindCardBody");
          classNamesByType.put(1026,"xmg.mobilebase.im.sdk.model.msg_body.ArticleBody");
          classNamesByType.put(2051,"xmg.mobilebase.im.sdk.model.msg_body.DeleteSessionBody");
          classNamesByType.put(1027,"xmg.mobilebase.im.sdk.model.msg_body.RichTextMsgBody");
          classNamesByType.put(1028,"xmg.mobilebase.im.sdk.model.msg_body.MailCardBody");
          classNamesByType.put(1029,"xmg.mobilebase.im.sdk.model.msg_body.SoundBody");
          classNamesByType.put(1030,"xmg.mobilebase.im.sdk.model.msg_body.EmployeeAutoReplyBody");
          classNamesByType.put(1031,"xmg.mobilebase.im.sdk.model.msg_body.TuringAutoReplyBody");
          classNamesByType.put(1032,"xmg.mobilebase.im.sdk.model.msg_body.ChooseTuringAnswerBody");
          classNamesByType.put(1034,"xmg.mobilebase.im.sdk.model.msg_body.TuringSelfServiceToolBody");
          classNamesByType.put(1035,"xmg.mobilebase.im.sdk.model.msg_body.TuringTemplateBody");
          classNamesByType.put(2702,"xmg.mobilebase.im.sdk.model.msg_body.RoomInfoBody");
          classNamesByType.put(2703,"xmg.mobilebase.im.sdk.model.msg_body.VoipEventBody");
          classNamesByType.put(2704,"xmg.mobilebase.im.sdk.model.msg_body.VoicePlayBody");
          classNamesByType.put(2705,"xmg.mobilebase.im.sdk.model.msg_body.MeetingRoomInfoBody");
          classNamesByType.put(2706,"xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingActionBody");
          classNamesByType.put(2602,"xmg.mobilebase.im.sdk.model.msg_body.ApproveStatusChangeBody");
          classNamesByType.put(2101,"xmg.mobilebase.im.sdk.model.msg_body.FriendMarkReadBody");
          classNamesByType.put(2618,"xmg.mobilebase.im.sdk.model.msg_body.CalendarModificationBody");
          classNamesByType.put(2750,"xmg.mobilebase.im.sdk.model.msg_body.LiveActionBody");
          classNamesByType.put(1601,"xmg.mobilebase.im.sdk.model.msg_body.EntryValidateBody");
          classNamesByType.put(2502,"xmg.mobilebase.im.sdk.model.msg_body.RevokeBody");
          classNamesByType.put(2504,"xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody");
          classNamesByType.put(2505,"xmg.mobilebase.im.sdk.model.msg_body.ClearSessionBody");
          // Second key for MsgStatusChangeBody; getMsgType shows how a shared class name resolves
          // in reverse.
          classNamesByType.put(2506,"xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody");
          classNamesByType.put(2507,"xmg.mobilebase.im.sdk.model.msg_body.ClearGroupBody");
          classNamesByType.put(2508,"xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody");
          classNamesByType.put(2509,"xmg.mobilebase.im.sdk.model.msg_body.MsgBodyChangeBody");
          classNamesByType.put(2510,"xmg.mobilebase.im.sdk.model.msg_body.EraseAllMessageBody");
          classNamesByType.put(2511,"xmg.mobilebase.im.sdk.model.msg_body.MsgAttrChangeBody");
          classNamesByType.put(2512,"xmg.mobilebase.im.sdk.model.msg_body.MarkUnreadBody");
          classNamesByType.put(2513,"xmg.mobilebase.im.sdk.model.msg_body.MsgPinChangeBody");
          classNamesByType.put(2001,"xmg.mobilebase.im.sdk.model.msg_body.SessionPreferBody");
          classNamesByType.put(2002,"xmg.mobilebase.im.sdk.model.msg_body.GroupMemberChangeBody");
          classNamesByType.put(2514,"xmg.mobilebase.im.sdk.model.msg_body.EditMsgBody");
          classNamesByType.put(2003,"xmg.mobilebase.im.sdk.model.msg_body.GroupSettingBody");
          classNamesByType.put(2515,"xmg.mobilebase.im.sdk.model.msg_body.MdmSsoLoginConfirmBody");
          classNamesByType.put(2004,"xmg.mobilebase.im.sdk.model.msg_body.BanChatGroupMemChangeBody");
          classNamesByType.put(2005,"xmg.mobilebase.im.sdk.model.msg_body.GroupHistoryBody");
          classNamesByType.put(2006,"xmg.mobilebase.im.sdk.model.msg_body.GroupMemberRemarkBody");
          classNamesByType.put(2650,"xmg.mobilebase.im.sdk.model.msg_body.TodoRemindBody");
          classNamesByType.put(2651,"xmg.mobilebase.im.sdk.model.msg_body.TodoActionBody");
          classNamesByType.put(2652,"xmg.mobilebase.im.sdk.model.msg_body.TodoEventBody");
          classNamesByType.put(1501,"xmg.mobilebase.im.sdk.model.msg_body.PromptBody");
          classNamesByType.put(2660,"xmg.mobilebase.im.sdk.model.msg_body.CalendarRemindBody");
          classNamesByType.put(1511,"xmg.mobilebase.im.sdk.model.msg_body.EncrypetPromptBody");
          classNamesByType.put(1001,"xmg.mobilebase.im.sdk.model.msg_body.TextBody");
          classNamesByType.put(1002,"xmg.mobilebase.im.sdk.model.msg_body.SystemBody");
          classNamesByType.put(1003,"xmg.mobilebase.im.sdk.model.msg_body.CardBody");
          classNamesByType.put(1004,"xmg.mobilebase.im.sdk.model.msg_body.ImageBody");
          classNamesByType.put(1005,"xmg.mobilebase.im.sdk.model.msg_body.FileBody");
          classNamesByType.put(1006,"xmg.mobilebase.im.sdk.model.msg_body.CodeBody");
          classNamesByType.put(2670,"xmg.mobilebase.im.sdk.model.msg_body.RichCardChangeBody");
          classNamesByType.put(1007,"xmg.mobilebase.im.sdk.model.msg_body.MergeBody");
          classNamesByType.put(2671,"xmg.mobilebase.im.sdk.model.msg_body.PopUpCardBody");
          classNamesByType.put(2672,"xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeMarkReadBody");
          classNamesByType.put(2801,"xmg.mobilebase.im.sdk.model.msg_body.ClearLocalCacheBody");
          classNamesByType.put(1009,"xmg.mobilebase.im.sdk.model.msg_body.GroupNoticeBody");
          classNamesByType.put(2802,"xmg.mobilebase.im.sdk.model.msg_body.DestroyClientBody");
          classNamesByType.put(1010,"xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody");
          classNamesByType.put(1011,"xmg.mobilebase.im.sdk.model.msg_body.QuoteBody");
          classNamesByType.put(2803,"xmg.mobilebase.im.sdk.model.msg_body.TaskHyperSetBody");
          classNamesByType.put(1012,"xmg.mobilebase.im.sdk.model.msg_body.EmoticonBody");
          classNamesByType.put(1013,"xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingCallResultBody");
          classNamesByType.put(1015,"xmg.mobilebase.im.sdk.model.msg_body.InviteEnterGroupCardBody");
          classNamesByType.put(1016,"xmg.mobilebase.im.sdk.model.msg_body.LinkCardBody");
          classNamesByType.put(1017,"xmg.mobilebase.im.sdk.model.msg_body.DutyAnswerBody");
          classNamesByType.put(1018,"xmg.mobilebase.im.sdk.model.msg_body.CalendarBody");
          classNamesByType.put(1019,"xmg.mobilebase.im.sdk.model.msg_body.LocationBody");
          classNamesByType.put(1020,"xmg.mobilebase.im.sdk.model.msg_body.CompositeBody");
          classNamesByType.put(1021,"xmg.mobilebase.im.sdk.model.msg_body.LiveInfoBody");
          classNamesByType.put(1022,"xmg.mobilebase.im.sdk.model.msg_body.RichCardBody");
          classNamesByType.put(1023,"xmg.mobilebase.im.sdk.model.msg_body.HyperTextBody");
      }

      // 根据 MsgType 创建对应的 MsgBody 实例
      public static MsgBody getMsgBodyByType(int msgType) throws Exception {
          // msgType is autoboxed to Integer for the lookup; any code not registered above yields
          // null here.
          String className = classNamesByType.get(msgType);
          if (className != null) {
              // Class.forName loads the class by name and newInstance runs its no-argument
              // constructor. A missing class, an abstract class or an inaccessible constructor
              // surfaces as the declared Exception, and a listed class that is not a MsgBody fails
              // at the cast with ClassCastException. For example, 1001 resolves to TextBody and
              // returns a new TextBody.
              return (MsgBody) Class.forName(className).newInstance();
          } else {
              // Unknown codes give null rather than an exception, so callers must check the result
              // before using it.
              return null;
          }
      }

      // 根据 MsgBody 实例获取对应的 MsgType
      public static int getMsgType(MsgBody msgBody) {
          // A null body skips the scan and falls through to -1.
          if (msgBody != null) {
              // Every call walks the whole table, because it is keyed by code rather than by class
              // name.
              for (Map.Entry<Integer, String> entry : classNamesByType.entrySet()) {
                  // Compares the exact runtime class name, so a subclass of a registered body does
                  // not match and gets -1. For a shared class such as MsgStatusChangeBody, the
                  // code returned is whichever of 2504, 2506 or 2508 the HashMap iteration reaches
                  // first, so a body created from 2506 need not map back to 2506.
                  if (msgBody.getClass().getName().equals(entry.getValue())) {
                      return entry.getKey();
                  }
              }
          }
          // Every registered key is positive, so -1 can never be mistaken for a real code.
          return -1; // 未知类型
      }
}
