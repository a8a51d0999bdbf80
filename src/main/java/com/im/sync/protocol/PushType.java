package com.im.sync.protocol;

/**
 * Protobuf enum {@code PushType}
 */
public enum PushType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PushType_Unknown = 0;</code>
   */
  PushType_Unknown(0),
  /**
   * <code>PushType_Message = 1;</code>
   */
  PushType_Message(1),
  /**
   * <code>PushType_SyncNotify = 2;</code>
   */
  PushType_SyncNotify(2),
  /**
   * <code>PushType_UploadLog = 3;</code>
   */
  PushType_UploadLog(3),
  /**
   * <code>PushType_ContactNotify = 4;</code>
   */
  PushType_ContactNotify(4),
  /**
   * <pre>
   * 有新消息未读
   * </pre>
   *
   * <code>PushType_MarkRead = 5;</code>
   */
  PushType_MarkRead(5),
  /**
   * <pre>
   * 通知 手机客户端退出登录 扫码登录PC版时，被 踢下线
   * </pre>
   *
   * <code>PushType_NotifyLogout = 6;</code>
   */
  PushType_NotifyLogout(6),
  /**
   * <pre>
   * 多地登录
   * </pre>
   *
   * <code>PushType_LoginChange = 7;</code>
   */
  PushType_LoginChange(7),
  /**
   * <pre>
   * 房间变更消息
   * </pre>
   *
   * <code>PushType_RoomSDP = 8;</code>
   */
  PushType_RoomSDP(8),
  /**
   * <pre>
   * 待办事宜
   * </pre>
   *
   * <code>PushType_TodoChange = 9;</code>
   */
  PushType_TodoChange(9),
  /**
   * <pre>
   * 重新登录
   * </pre>
   *
   * <code>PushType_KeepChange = 10;</code>
   */
  PushType_KeepChange(10),
  /**
   * <pre>
   * 通知输入
   * </pre>
   *
   * <code>PushType_NotifyInput = 11;</code>
   */
  PushType_NotifyInput(11),
  /**
   * <pre>
   * 小记变更
   * </pre>
   *
   * <code>PushType_RelationRecordChange = 12;</code>
   */
  PushType_RelationRecordChange(12),
  /**
   * <pre>
   * 用户配置变更
   * </pre>
   *
   * <code>PushType_UserConfigChange = 13;</code>
   */
  PushType_UserConfigChange(13),
  /**
   * <pre>
   * 消息紧急处理稍后提醒变更
   * </pre>
   *
   * <code>PushType_UrgentProcessLater = 14;</code>
   */
  PushType_UrgentProcessLater(14),
  /**
   * <pre>
   * 消息中心 消息未读片变更
   * </pre>
   *
   * <code>PushType_MsgUnReadCntUpdate = 15;</code>
   */
  PushType_MsgUnReadCntUpdate(15),
  /**
   * <pre>
   *日程/会议变更
   * </pre>
   *
   * <code>PushType_ScheduleChange = 16;</code>
   */
  PushType_ScheduleChange(16),
  /**
   * <pre>
   * 隐私设置变更
   * </pre>
   *
   * <code>PushType_PrivacySettingNotify = 17;</code>
   */
  PushType_PrivacySettingNotify(17),
  /**
   * <pre>
   * 用户设置
   * </pre>
   *
   * <code>PushType_UserSetting = 18;</code>
   */
  PushType_UserSetting(18),
  /**
   * <pre>
   * 直播消息
   * </pre>
   *
   * <code>PushType_LiveNotify = 19;</code>
   */
  PushType_LiveNotify(19),
  /**
   * <pre>
   * 踢人消息
   * </pre>
   *
   * <code>PushType_KickMessage = 20;</code>
   */
  PushType_KickMessage(20),
  /**
   * <pre>
   * 打卡记录变更
   * </pre>
   *
   * <code>PushType_AttendanceChange = 21;</code>
   */
  PushType_AttendanceChange(21),
  /**
   * <pre>
   * 邮件事件
   * </pre>
   *
   * <code>PushType_MailEvent = 22;</code>
   */
  PushType_MailEvent(22),
  /**
   * <pre>
   * 邮件草稿箱内容变更
   * </pre>
   *
   * <code>PushType_MailDraftBoxChange = 23;</code>
   */
  PushType_MailDraftBoxChange(23),
  /**
   * <pre>
   * 消息状态变更
   * </pre>
   *
   * <code>PushType_MsgStatusChange = 24;</code>
   */
  PushType_MsgStatusChange(24),
  /**
   * <pre>
   * Voip消息通知
   * </pre>
   *
   * <code>PushType_VoipNotify = 25;</code>
   */
  PushType_VoipNotify(25),
  /**
   * <pre>
   * Voip消息同步的通知
   * </pre>
   *
   * <code>PushType_VoipMessageSyncNotify = 26;</code>
   */
  PushType_VoipMessageSyncNotify(26),
  /**
   * <pre>
   * Voip已读的通知
   * </pre>
   *
   * <code>PushType_VoipMessageMarkRead = 27;</code>
   */
  PushType_VoipMessageMarkRead(27),
  /**
   * <pre>
   * 透传消息，用于一些和业务相关的透传消息
   * </pre>
   *
   * <code>PushType_TransientMessage = 28;</code>
   */
  PushType_TransientMessage(28),
  /**
   * <code>PushType_Logout = 29;</code>
   */
  PushType_Logout(29),
  /**
   * <pre>
   * 推送工作面板的变更通知
   * </pre>
   *
   * <code>PushType_WorkPanelNotify = 30;</code>
   */
  PushType_WorkPanelNotify(30),
  /**
   * <pre>
   * TPS ws更新信令
   * </pre>
   *
   * <code>PushType_TPS_Notify = 31;</code>
   */
  PushType_TPS_Notify(31),
  /**
   * <pre>
   * Voip已撤回的通知
   * </pre>
   *
   * <code>PushType_VoipMessageRevokeNotify = 33;</code>
   */
  PushType_VoipMessageRevokeNotify(33),
  /**
   * Covers numbers this enum does not list. Its -1 is never a valid wire number: forNumber(-1)
   * returns null, and getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PushType_Unknown = 0;</code>
   */
  public static final int PushType_Unknown_VALUE = 0;
  /**
   * <code>PushType_Message = 1;</code>
   */
  public static final int PushType_Message_VALUE = 1;
  /**
   * <code>PushType_SyncNotify = 2;</code>
   */
  public static final int PushType_SyncNotify_VALUE = 2;
  /**
   * <code>PushType_UploadLog = 3;</code>
   */
  public static final int PushType_UploadLog_VALUE = 3;
  /**
   * <code>PushType_ContactNotify = 4;</code>
   */
  public static final int PushType_ContactNotify_VALUE = 4;
  /**
   * <pre>
   * 有新消息未读
   * </pre>
   *
   * <code>PushType_MarkRead = 5;</code>
   */
  public static final int PushType_MarkRead_VALUE = 5;
  /**
   * <pre>
   * 通知 手机客户端退出登录 扫码登录PC版时，被 踢下线
   * </pre>
   *
   * <code>PushType_NotifyLogout = 6;</code>
   */
  public static final int PushType_NotifyLogout_VALUE = 6;
  /**
   * <pre>
   * 多地登录
   * </pre>
   *
   * <code>PushType_LoginChange = 7;</code>
   */
  public static final int PushType_LoginChange_VALUE = 7;
  /**
   * <pre>
   * 房间变更消息
   * </pre>
   *
   * <code>PushType_RoomSDP = 8;</code>
   */
  public static final int PushType_RoomSDP_VALUE = 8;
  /**
   * <pre>
   * 待办事宜
   * </pre>
   *
   * <code>PushType_TodoChange = 9;</code>
   */
  public static final int PushType_TodoChange_VALUE = 9;
  /**
   * <pre>
   * 重新登录
   * </pre>
   *
   * <code>PushType_KeepChange = 10;</code>
   */
  public static final int PushType_KeepChange_VALUE = 10;
  /**
   * <pre>
   * 通知输入
   * </pre>
   *
   * <code>PushType_NotifyInput = 11;</code>
   */
  public static final int PushType_NotifyInput_VALUE = 11;
  /**
   * <pre>
   * 小记变更
   * </pre>
   *
   * <code>PushType_RelationRecordChange = 12;</code>
   */
  public static final int PushType_RelationRecordChange_VALUE = 12;
  /**
   * <pre>
   * 用户配置变更
   * </pre>
   *
   * <code>PushType_UserConfigChange = 13;</code>
   */
  public static final int PushType_UserConfigChange_VALUE = 13;
  /**
   * <pre>
   * 消息紧急处理稍后提醒变更
   * </pre>
   *
   * <code>PushType_UrgentProcessLater = 14;</code>
   */
  public static final int PushType_UrgentProcessLater_VALUE = 14;
  /**
   * <pre>
   * 消息中心 消息未读片变更
   * </pre>
   *
   * <code>PushType_MsgUnReadCntUpdate = 15;</code>
   */
  public static final int PushType_MsgUnReadCntUpdate_VALUE = 15;
  /**
   * <pre>
   *日程/会议变更
   * </pre>
   *
   * <code>PushType_ScheduleChange = 16;</code>
   */
  public static final int PushType_ScheduleChange_VALUE = 16;
  /**
   * <pre>
   * 隐私设置变更
   * </pre>
   *
   * <code>PushType_PrivacySettingNotify = 17;</code>
   */
  public static final int PushType_PrivacySettingNotify_VALUE = 17;
  /**
   * <pre>
   * 用户设置
   * </pre>
   *
   * <code>PushType_UserSetting = 18;</code>
   */
  public static final int PushType_UserSetting_VALUE = 18;
  /**
   * <pre>
   * 直播消息
   * </pre>
   *
   * <code>PushType_LiveNotify = 19;</code>
   */
  public static final int PushType_LiveNotify_VALUE = 19;
  /**
   * <pre>
   * 踢人消息
   * </pre>
   *
   * <code>PushType_KickMessage = 20;</code>
   */
  public static final int PushType_KickMessage_VALUE = 20;
  /**
   * <pre>
   * 打卡记录变更
   * </pre>
   *
   * <code>PushType_AttendanceChange = 21;</code>
   */
  public static final int PushType_AttendanceChange_VALUE = 21;
  /**
   * <pre>
   * 邮件事件
   * </pre>
   *
   * <code>PushType_MailEvent = 22;</code>
   */
  public static final int PushType_MailEvent_VALUE = 22;
  /**
   * <pre>
   * 邮件草稿箱内容变更
   * </pre>
   *
   * <code>PushType_MailDraftBoxChange = 23;</code>
   */
  public static final int PushType_MailDraftBoxChange_VALUE = 23;
  /**
   * <pre>
   * 消息状态变更
   * </pre>
   *
   * <code>PushType_MsgStatusChange = 24;</code>
   */
  public static final int PushType_MsgStatusChange_VALUE = 24;
  /**
   * <pre>
   * Voip消息通知
   * </pre>
   *
   * <code>PushType_VoipNotify = 25;</code>
   */
  public static final int PushType_VoipNotify_VALUE = 25;
  /**
   * <pre>
   * Voip消息同步的通知
   * </pre>
   *
   * <code>PushType_VoipMessageSyncNotify = 26;</code>
   */
  public static final int PushType_VoipMessageSyncNotify_VALUE = 26;
  /**
   * <pre>
   * Voip已读的通知
   * </pre>
   *
   * <code>PushType_VoipMessageMarkRead = 27;</code>
   */
  public static final int PushType_VoipMessageMarkRead_VALUE = 27;
  /**
   * <pre>
   * 透传消息，用于一些和业务相关的透传消息
   * </pre>
   *
   * <code>PushType_TransientMessage = 28;</code>
   */
  public static final int PushType_TransientMessage_VALUE = 28;
  /**
   * <code>PushType_Logout = 29;</code>
   */
  public static final int PushType_Logout_VALUE = 29;
  /**
   * <pre>
   * 推送工作面板的变更通知
   * </pre>
   *
   * <code>PushType_WorkPanelNotify = 30;</code>
   */
  public static final int PushType_WorkPanelNotify_VALUE = 30;
  /**
   * <pre>
   * TPS ws更新信令
   * </pre>
   *
   * <code>PushType_TPS_Notify = 31;</code>
   */
  public static final int PushType_TPS_Notify_VALUE = 31;
  /**
   * <pre>
   * Voip已撤回的通知
   * </pre>
   *
   * <code>PushType_VoipMessageRevokeNotify = 33;</code>
   */
  public static final int PushType_VoipMessageRevokeNotify_VALUE = 33;


  /**
   * Returns the number the constant was built with. For UNRECOGNIZED it throws instead of
   * returning -1, so code that writes a value out must handle that constant first.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PushType valueOf(int value) {
    // Gives the same result as forNumber, including null for unlisted numbers, so the same null
    // check applies.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant and returns null for any number without one. That includes
   * 32, which falls in the gap between 31 and 33, and -1. UNRECOGNIZED is never returned here, so
   * callers must check for null themselves.
   */
  public static PushType forNumber(int value) {
    switch (value) {
      case 0: return PushType_Unknown;
      case 1: return PushType_Message;
      case 2: return PushType_SyncNotify;
      case 3: return PushType_UploadLog;
      case 4: return PushType_ContactNotify;
      case 5: return PushType_MarkRead;
      case 6: return PushType_NotifyLogout;
      case 7: return PushType_LoginChange;
      case 8: return PushType_RoomSDP;
      case 9: return PushType_TodoChange;
      case 10: return PushType_KeepChange;
      case 11: return PushType_NotifyInput;
      case 12: return PushType_RelationRecordChange;
      case 13: return PushType_UserConfigChange;
      case 14: return PushType_UrgentProcessLater;
      case 15: return PushType_MsgUnReadCntUpdate;
      case 16: return PushType_ScheduleChange;
      case 17: return PushType_PrivacySettingNotify;
      case 18: return PushType_UserSetting;
      case 19: return PushType_LiveNotify;
      case 20: return PushType_KickMessage;
      case 21: return PushType_AttendanceChange;
      case 22: return PushType_MailEvent;
      case 23: return PushType_MailDraftBoxChange;
      case 24: return PushType_MsgStatusChange;
      case 25: return PushType_VoipNotify;
      case 26: return PushType_VoipMessageSyncNotify;
      case 27: return PushType_VoipMessageMarkRead;
      case 28: return PushType_TransientMessage;
      case 29: return PushType_Logout;
      case 30: return PushType_WorkPanelNotify;
      case 31: return PushType_TPS_Notify;
      case 33: return PushType_VoipMessageRevokeNotify;
      // Returns null rather than UNRECOGNIZED, so findValueByNumber and isInRange both treat
      // unlisted numbers as absent. A new constant needs its case added here, or every lookup will
      // still treat its number as unknown.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PushType>
      internalGetValueMap() {
    // Returns the single map instance created when the enum class loads; it holds no state of its
    // own.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PushType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PushType>() {
          // Delegates to forNumber, so lookups through this map and through the enum always agree,
          // including returning null for unlisted numbers.
          public PushType findValueByNumber(int number) {
            return PushType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns one shared verifier whose answer depends only on forNumber.
    return PushTypeVerifier.INSTANCE;
  }

  private static final class PushTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PushTypeVerifier();
          /**
           * True only for numbers that forNumber maps to a constant. So 32 and every negative
           * number are out of range, and a constant added without its forNumber case is out of
           * range too.
           */
          public boolean isInRange(int number) {
            return PushType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction. Each *_VALUE constant must equal the number its constant
   * was built with; for example, PushType_VoipMessageRevokeNotify is built with 33 and
   * PushType_VoipMessageRevokeNotify_VALUE is 33. A mismatch would make switch statements on the
   * int constants disagree with getNumber.
   */
  private final int value;

  /**
   * Every listed constant passes its own wire number. UNRECOGNIZED passes -1, which getNumber
   * never hands back.
   */
  private PushType(int value) {
    this.value = value;
  }
}
