package com.im.sync.protocol;

/**
 * <pre>
 * 消息类型
 * </pre>
 *
 * Protobuf enum {@code MsgType}
 */
public enum MsgType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>MsgType_Unknown = 0;</code>
   */
  MsgType_Unknown(0),
  /**
   * <pre>
   *文本
   * </pre>
   *
   * <code>MsgType_Text = 1001;</code>
   */
  MsgType_Text(1001),
  /**
   * <pre>
   *系统通知
   * </pre>
   *
   * <code>MsgType_System = 1002;</code>
   */
  MsgType_System(1002),
  /**
   * <pre>
   *卡片
   * </pre>
   *
   * <code>MsgType_Card = 1003;</code>
   */
  MsgType_Card(1003),
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>MsgType_Image = 1004;</code>
   */
  MsgType_Image(1004),
  /**
   * <pre>
   *文件
   * </pre>
   *
   * <code>MsgType_File = 1005;</code>
   */
  MsgType_File(1005),
  /**
   * <pre>
   *代码
   * </pre>
   *
   * <code>MsgType_Code = 1006;</code>
   */
  MsgType_Code(1006),
  /**
   * <pre>
   *消息合并转发
   * </pre>
   *
   * <code>MsgType_Merge = 1007;</code>
   */
  MsgType_Merge(1007),
  /**
   * <pre>
   *消息合并转发（大消息）
   * </pre>
   *
   * <code>MsgType_Merge_Large = 1008;</code>
   */
  MsgType_Merge_Large(1008),
  /**
   * <pre>
   *群公告
   * </pre>
   *
   * <code>MsgType_Group_Notice = 1009;</code>
   */
  MsgType_Group_Notice(1009),
  /**
   * <pre>
   *语音视频通话结果消息
   * </pre>
   *
   * <code>MsgType_CallResult = 1010;</code>
   */
  MsgType_CallResult(1010),
  /**
   * <pre>
   *带引用的消息
   * </pre>
   *
   * <code>MsgType_Quote = 1011;</code>
   */
  MsgType_Quote(1011),
  /**
   * <pre>
   *表情
   * </pre>
   *
   * <code>MsgType_Emoticon = 1012;</code>
   */
  MsgType_Emoticon(1012),
  /**
   * <pre>
   *会议通话结果
   * </pre>
   *
   * <code>MsgType_MeetingCallResult = 1013;</code>
   */
  MsgType_MeetingCallResult(1013),
  /**
   * <pre>
   *红包
   * </pre>
   *
   * <code>MsgType_RedPacket = 1014;</code>
   */
  MsgType_RedPacket(1014),
  /**
   * <pre>
   *邀请入群
   * </pre>
   *
   * <code>MsgType_InviteEnterGroup = 1015;</code>
   */
  MsgType_InviteEnterGroup(1015),
  /**
   * <pre>
   *链接卡片
   * </pre>
   *
   * <code>MsgType_LinkCard = 1016;</code>
   */
  MsgType_LinkCard(1016),
  /**
   * <pre>
   *考勤通知回答
   * </pre>
   *
   * <code>MsgType_AttendanceAnswer = 1017;</code>
   */
  MsgType_AttendanceAnswer(1017),
  /**
   * <pre>
   *日程
   * </pre>
   *
   * <code>MsgType_Event = 1018;</code>
   */
  MsgType_Event(1018),
  /**
   * <pre>
   *位置信息
   * </pre>
   *
   * <code>MsgType_Location = 1019;</code>
   */
  MsgType_Location(1019),
  /**
   * <pre>
   *图文合并
   * </pre>
   *
   * <code>MsgType_Composite = 1020;</code>
   */
  MsgType_Composite(1020),
  /**
   * <pre>
   *直播信息
   * </pre>
   *
   * <code>MsgType_LiveInfo = 1021;</code>
   */
  MsgType_LiveInfo(1021),
  /**
   * <pre>
   *图文卡片
   * </pre>
   *
   * <code>MsgType_RichCard = 1022;</code>
   */
  MsgType_RichCard(1022),
  /**
   * <pre>
   *超文本
   * </pre>
   *
   * <code>MsgType_HyperText = 1023;</code>
   */
  MsgType_HyperText(1023),
  /**
   * <pre>
   *分享视频会议
   * </pre>
   *
   * <code>MsgType_MeetingShareInfo = 1024;</code>
   */
  MsgType_MeetingShareInfo(1024),
  /**
   * <pre>
   *日程提醒卡片
   * </pre>
   *
   * <code>MsgType_EventRemindCard = 1025;</code>
   */
  MsgType_EventRemindCard(1025),
  /**
   * <pre>
   *文章
   * </pre>
   *
   * <code>MsgType_Article = 1026;</code>
   */
  MsgType_Article(1026),
  /**
   * <pre>
   *富文本消息
   * </pre>
   *
   * <code>MsgType_RichText = 1027;</code>
   */
  MsgType_RichText(1027),
  /**
   * <pre>
   *邮件卡片
   * </pre>
   *
   * <code>MsgType_MailCard = 1028;</code>
   */
  MsgType_MailCard(1028),
  /**
   * <pre>
   *语音
   * </pre>
   *
   * <code>MsgType_Voice = 1029;</code>
   */
  MsgType_Voice(1029),
  /**
   * <pre>
   *员工自动回复
   * </pre>
   *
   * <code>MsgType_EmployeeAutoReply = 1030;</code>
   */
  MsgType_EmployeeAutoReply(1030),
  /**
   * <pre>
   *图灵自动回复
   * </pre>
   *
   * <code>MsgType_Turing_Auto_Reply = 1031;</code>
   */
  MsgType_Turing_Auto_Reply(1031),
  /**
   * <pre>
   *选择图灵机器人的答案
   * </pre>
   *
   * <code>MsgType_Choose_Turing_Answer = 1032;</code>
   */
  MsgType_Choose_Turing_Answer(1032),
  /**
   * <pre>
   *图灵自助服务工具
   * </pre>
   *
   * <code>MsgType_Turing_SelfService_Tool = 1034;</code>
   */
  MsgType_Turing_SelfService_Tool(1034),
  /**
   * <pre>
   *图灵模板
   * </pre>
   *
   * <code>MsgType_Turing_Template = 1035;</code>
   */
  MsgType_Turing_Template(1035),
  /**
   * <pre>
   *系统提示
   * </pre>
   *
   * <code>MsgType_Prompt = 1501;</code>
   */
  MsgType_Prompt(1501),
  /**
   * <pre>
   *端到端加密聊天提示
   * </pre>
   *
   * <code>MsgType_EncryptedChat_Prompt = 1511;</code>
   */
  MsgType_EncryptedChat_Prompt(1511),
  /**
   * <pre>
   *验证入群
   * </pre>
   *
   * <code>MsgType_EntryValidate = 1601;</code>
   */
  MsgType_EntryValidate(1601),
  /**
   * <pre>
   *会话偏好设置
   * </pre>
   *
   * <code>MsgType_ConvPrefer = 2001;</code>
   */
  MsgType_ConvPrefer(2001),
  /**
   * <pre>
   *群成员变更
   * </pre>
   *
   * <code>MsgType_GroupMemChange = 2002;</code>
   */
  MsgType_GroupMemChange(2002),
  /**
   * <pre>
   *群设置变更
   * </pre>
   *
   * <code>MsgType_GroupSetting = 2003;</code>
   */
  MsgType_GroupSetting(2003),
  /**
   * <pre>
   *禁言成员变更
   * </pre>
   *
   * <code>MsgType_BanChatGroupMemChange = 2004;</code>
   */
  MsgType_BanChatGroupMemChange(2004),
  /**
   * <pre>
   *群历史消息
   * </pre>
   *
   * <code>MsgType_GroupHistoryMsg = 2005;</code>
   */
  MsgType_GroupHistoryMsg(2005),
  /**
   * <pre>
   *群成员备注
   * </pre>
   *
   * <code>MsgType_GroupMemberRemark = 2006;</code>
   */
  MsgType_GroupMemberRemark(2006),
  /**
   * <pre>
   *删除会话
   * </pre>
   *
   * <code>MsgType_DelSession = 2051;</code>
   */
  MsgType_DelSession(2051),
  /**
   * <pre>
   *分组变更
   * </pre>
   *
   * <code>MsgType_SessionDirInfoChange = 2052;</code>
   */
  MsgType_SessionDirInfoChange(2052),
  /**
   * <pre>
   *单个session移动分组
   * </pre>
   *
   * <code>MsgType_MoveDirSession = 2053;</code>
   */
  MsgType_MoveDirSession(2053),
  /**
   * <pre>
   *更新新的朋友为已读
   * </pre>
   *
   * <code>MsgType_NewFriendMarkRead = 2101;</code>
   */
  MsgType_NewFriendMarkRead(2101),
  /**
   * <pre>
   *消息撤回
   * </pre>
   *
   * <code>MsgType_RevokeMsg = 2502;</code>
   */
  MsgType_RevokeMsg(2502),
  /**
   * <pre>
   *消息删除
   * </pre>
   *
   * <code>MsgType_DelMsg = 2503;</code>
   */
  MsgType_DelMsg(2503),
  /**
   * <pre>
   *消息状态变更
   * </pre>
   *
   * <code>MsgType_MsgStatusChange = 2504;</code>
   */
  MsgType_MsgStatusChange(2504),
  /**
   * <pre>
   *清除会话消息
   * </pre>
   *
   * <code>MsgType_ClearSessionMsg = 2505;</code>
   */
  MsgType_ClearSessionMsg(2505),
  /**
   * <pre>
   *消息变更
   * </pre>
   *
   * <code>MsgType_MsgChange = 2506;</code>
   */
  MsgType_MsgChange(2506),
  /**
   * <pre>
   *清除群消息
   * </pre>
   *
   * <code>MsgType_ClearGroupMsg = 2507;</code>
   */
  MsgType_ClearGroupMsg(2507),
  /**
   * <pre>
   *消息状态变更（V2版）
   * </pre>
   *
   * <code>MsgType_MsgStatusChangeMsgV2 = 2508;</code>
   */
  MsgType_MsgStatusChangeMsgV2(2508),
  /**
   * <pre>
   *消息内容变更
   * </pre>
   *
   * <code>MsgType_MsgBodyChange = 2509;</code>
   */
  MsgType_MsgBodyChange(2509),
  /**
   * <pre>
   *擦除所有消息
   * </pre>
   *
   * <code>MsgType_EraseAllMessage = 2510;</code>
   */
  MsgType_EraseAllMessage(2510),
  /**
   * <pre>
   *消息属性变更
   * </pre>
   *
   * <code>MsgType_MsgAttrChangeMsg = 2511;</code>
   */
  MsgType_MsgAttrChangeMsg(2511),
  /**
   * <pre>
   *标记为未读
   * </pre>
   *
   * <code>MsgType_MarkUnreadMsg = 2512;</code>
   */
  MsgType_MarkUnreadMsg(2512),
  /**
   * <pre>
   *会话置顶消息变更
   * </pre>
   *
   * <code>MsgType_SessionPinMsgChange = 2513;</code>
   */
  MsgType_SessionPinMsgChange(2513),
  /**
   * <pre>
   *编辑消息修正消息体内容
   * </pre>
   *
   * <code>MsgType_EditMsgBody = 2514;</code>
   */
  MsgType_EditMsgBody(2514),
  /**
   * <pre>
   *MDM单点登录确认
   * </pre>
   *
   * <code>MsgType_MdmSsoLoginConfirmMsg = 2515;</code>
   */
  MsgType_MdmSsoLoginConfirmMsg(2515),
  /**
   * <pre>
   *入群结果
   * </pre>
   *
   * <code>MsgType_EntryResult = 2602;</code>
   */
  MsgType_EntryResult(2602),
  /**
   * <pre>
   *日程修改消息
   * </pre>
   *
   * <code>MsgType_Event_Modification = 2618;</code>
   */
  MsgType_Event_Modification(2618),
  /**
   * <pre>
   *待办提醒消息
   * </pre>
   *
   * <code>MsgType_Todo_Remind = 2650;</code>
   */
  MsgType_Todo_Remind(2650),
  /**
   * <pre>
   *待办操作消息
   * </pre>
   *
   * <code>MsgType_Todo_Action = 2651;</code>
   */
  MsgType_Todo_Action(2651),
  /**
   * <pre>
   *待办事件消息
   * </pre>
   *
   * <code>MsgType_Todo_Event = 2652;</code>
   */
  MsgType_Todo_Event(2652),
  /**
   * <pre>
   *日程提醒消息
   * </pre>
   *
   * <code>MsgType_Event_Remind = 2660;</code>
   */
  MsgType_Event_Remind(2660),
  /**
   * <pre>
   * 端到端加密控制消息
   * </pre>
   *
   * <code>MsgType_EncryptedChat_Ctrl = 2665;</code>
   */
  MsgType_EncryptedChat_Ctrl(2665),
  /**
   * <pre>
   *图文卡片按钮-按钮状态变动消息
   * </pre>
   *
   * <code>MsgType_RichCardBtnChange = 2670;</code>
   */
  MsgType_RichCardBtnChange(2670),
  /**
   * <pre>
   *弹窗卡片
   * </pre>
   *
   * <code>MsgType_PopUpCard = 2671;</code>
   */
  MsgType_PopUpCard(2671),
  /**
   * <pre>
   *多端同步通知
   * </pre>
   *
   * <code>MsgType_MultiTerminalNotify = 2672;</code>
   */
  MsgType_MultiTerminalNotify(2672),
  /**
   * <pre>
   * SDP
   * </pre>
   *
   * <code>MsgType_RoomSDP = 2701;</code>
   */
  MsgType_RoomSDP(2701),
  /**
   * <pre>
   * RoomInfo
   * </pre>
   *
   * <code>MsgType_RoomInfo = 2702;</code>
   */
  MsgType_RoomInfo(2702),
  /**
   * <pre>
   * VoipEvent
   * </pre>
   *
   * <code>MsgType_VoipEvent = 2703;</code>
   */
  MsgType_VoipEvent(2703),
  /**
   * <pre>
   * VoicePlay
   * </pre>
   *
   * <code>MsgType_VoicePlay = 2704;</code>
   */
  MsgType_VoicePlay(2704),
  /**
   * <pre>
   * 会议室相关消息
   * </pre>
   *
   * <code>MsgType_MeetingRoomInfo = 2705;</code>
   */
  MsgType_MeetingRoomInfo(2705),
  /**
   * <pre>
   * 会议室通话消息
   * </pre>
   *
   * <code>MsgType_MeetingCallAction_Notice = 2706;</code>
   */
  MsgType_MeetingCallAction_Notice(2706),
  /**
   * <pre>
   * 共享桌面的荷载数据
   * </pre>
   *
   * <code>MsgType_DeskShare = 2707;</code>
   */
  MsgType_DeskShare(2707),
  /**
   * <pre>
   *直播的action消息
   * </pre>
   *
   * <code>MsgType_Live_Action = 2750;</code>
   */
  MsgType_Live_Action(2750),
  /**
   * <pre>
   *清除本地缓存
   * </pre>
   *
   * <code>MsgType_Clear_Local_Cache = 2801;</code>
   */
  MsgType_Clear_Local_Cache(2801),
  /**
   * <pre>
   *销毁客户端数据库
   * </pre>
   *
   * <code>MsgType_DestroyClientDB = 2802;</code>
   */
  MsgType_DestroyClientDB(2802),
  /**
   * Its wire number 2803 must stay in step with MsgType_TaskHyperSet_VALUE and with the case for
   * 2803 in forNumber. If any of the three is changed without the others, decoding and encoding of
   * this type disagree.
   */
  MsgType_TaskHyperSet(2803),

  /**
   * This sentinel stands for a number that this build does not know. forNumber never returns it,
   * and getNumber throws on it. Its -1 is never a valid wire number for this enum.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未知
   * </pre>
   *
   * <code>MsgType_Unknown = 0;</code>
   */
  public static final int MsgType_Unknown_VALUE = 0;
  /**
   * <pre>
   *文本
   * </pre>
   *
   * <code>MsgType_Text = 1001;</code>
   */
  public static final int MsgType_Text_VALUE = 1001;
  /**
   * <pre>
   *系统通知
   * </pre>
   *
   * <code>MsgType_System = 1002;</code>
   */
  public static final int MsgType_System_VALUE = 1002;
  /**
   * <pre>
   *卡片
   * </pre>
   *
   * <code>MsgType_Card = 1003;</code>
   */
  public static final int MsgType_Card_VALUE = 1003;
  /**
   * <pre>
   *图片
   * </pre>
   *
   * <code>MsgType_Image = 1004;</code>
   */
  public static final int MsgType_Image_VALUE = 1004;
  /**
   * <pre>
   *文件
   * </pre>
   *
   * <code>MsgType_File = 1005;</code>
   */
  public static final int MsgType_File_VALUE = 1005;
  /**
   * <pre>
   *代码
   * </pre>
   *
   * <code>MsgType_Code = 1006;</code>
   */
  public static final int MsgType_Code_VALUE = 1006;
  /**
   * <pre>
   *消息合并转发
   * </pre>
   *
   * <code>MsgType_Merge = 1007;</code>
   */
  public static final int MsgType_Merge_VALUE = 1007;
  /**
   * <pre>
   *消息合并转发（大消息）
   * </pre>
   *
   * <code>MsgType_Merge_Large = 1008;</code>
   */
  public static final int MsgType_Merge_Large_VALUE = 1008;
  /**
   * <pre>
   *群公告
   * </pre>
   *
   * <code>MsgType_Group_Notice = 1009;</code>
   */
  public static final int MsgType_Group_Notice_VALUE = 1009;
  /**
   * <pre>
   *语音视频通话结果消息
   * </pre>
   *
   * <code>MsgType_CallResult = 1010;</code>
   */
  public static final int MsgType_CallResult_VALUE = 1010;
  /**
   * <pre>
   *带引用的消息
   * </pre>
   *
   * <code>MsgType_Quote = 1011;</code>
   */
  public static final int MsgType_Quote_VALUE = 1011;
  /**
   * <pre>
   *表情
   * </pre>
   *
   * <code>MsgType_Emoticon = 1012;</code>
   */
  public static final int MsgType_Emoticon_VALUE = 1012;
  /**
   * <pre>
   *会议通话结果
   * </pre>
   *
   * <code>MsgType_MeetingCallResult = 1013;</code>
   */
  public static final int MsgType_MeetingCallResult_VALUE = 1013;
  /**
   * <pre>
   *红包
   * </pre>
   *
   * <code>MsgType_RedPacket = 1014;</code>
   */
  public static final int MsgType_RedPacket_VALUE = 1014;
  /**
   * <pre>
   *邀请入群
   * </pre>
   *
   * <code>MsgType_InviteEnterGroup = 1015;</code>
   */
  public static final int MsgType_InviteEnterGroup_VALUE = 1015;
  /**
   * <pre>
   *链接卡片
   * </pre>
   *
   * <code>MsgType_LinkCard = 1016;</code>
   */
  public static final int MsgType_LinkCard_VALUE = 1016;
  /**
   * <pre>
   *考勤通知回答
   * </pre>
   *
   * <code>MsgType_AttendanceAnswer = 1017;</code>
   */
  public static final int MsgType_AttendanceAnswer_VALUE = 1017;
  /**
   * <pre>
   *日程
   * </pre>
   *
   * <code>MsgType_Event = 1018;</code>
   */
  public static final int MsgType_Event_VALUE = 1018;
  /**
   * <pre>
   *位置信息
   * </pre>
   *
   * <code>MsgType_Location = 1019;</code>
   */
  public static final int MsgType_Location_VALUE = 1019;
  /**
   * <pre>
   *图文合并
   * </pre>
   *
   * <code>MsgType_Composite = 1020;</code>
   */
  public static final int MsgType_Composite_VALUE = 1020;
  /**
   * <pre>
   *直播信息
   * </pre>
   *
   * <code>MsgType_LiveInfo = 1021;</code>
   */
  public static final int MsgType_LiveInfo_VALUE = 1021;
  /**
   * <pre>
   *图文卡片
   * </pre>
   *
   * <code>MsgType_RichCard = 1022;</code>
   */
  public static final int MsgType_RichCard_VALUE = 1022;
  /**
   * <pre>
   *超文本
   * </pre>
   *
   * <code>MsgType_HyperText = 1023;</code>
   */
  public static final int MsgType_HyperText_VALUE = 1023;
  /**
   * <pre>
   *分享视频会议
   * </pre>
   *
   * <code>MsgType_MeetingShareInfo = 1024;</code>
   */
  public static final int MsgType_MeetingShareInfo_VALUE = 1024;
  /**
   * <pre>
   *日程提醒卡片
   * </pre>
   *
   * <code>MsgType_EventRemindCard = 1025;</code>
   */
  public static final int MsgType_EventRemindCard_VALUE = 1025;
  /**
   * <pre>
   *文章
   * </pre>
   *
   * <code>MsgType_Article = 1026;</code>
   */
  public static final int MsgType_Article_VALUE = 1026;
  /**
   * <pre>
   *富文本消息
   * </pre>
   *
   * <code>MsgType_RichText = 1027;</code>
   */
  public static final int MsgType_RichText_VALUE = 1027;
  /**
   * <pre>
   *邮件卡片
   * </pre>
   *
   * <code>MsgType_MailCard = 1028;</code>
   */
  public static final int MsgType_MailCard_VALUE = 1028;
  /**
   * <pre>
   *语音
   * </pre>
   *
   * <code>MsgType_Voice = 1029;</code>
   */
  public static final int MsgType_Voice_VALUE = 1029;
  /**
   * <pre>
   *员工自动回复
   * </pre>
   *
   * <code>MsgType_EmployeeAutoReply = 1030;</code>
   */
  public static final int MsgType_EmployeeAutoReply_VALUE = 1030;
  /**
   * <pre>
   *图灵自动回复
   * </pre>
   *
   * <code>MsgType_Turing_Auto_Reply = 1031;</code>
   */
  public static final int MsgType_Turing_Auto_Reply_VALUE = 1031;
  /**
   * <pre>
   *选择图灵机器人的答案
   * </pre>
   *
   * <code>MsgType_Choose_Turing_Answer = 1032;</code>
   */
  public static final int MsgType_Choose_Turing_Answer_VALUE = 1032;
  /**
   * <pre>
   *图灵自助服务工具
   * </pre>
   *
   * <code>MsgType_Turing_SelfService_Tool = 1034;</code>
   */
  public static final int MsgType_Turing_SelfService_Tool_VALUE = 1034;
  /**
   * <pre>
   *图灵模板
   * </pre>
   *
   * <code>MsgType_Turing_Template = 1035;</code>
   */
  public static final int MsgType_Turing_Template_VALUE = 1035;
  /**
   * <pre>
   *系统提示
   * </pre>
   *
   * <code>MsgType_Prompt = 1501;</code>
   */
  public static final int MsgType_Prompt_VALUE = 1501;
  /**
   * <pre>
   *端到端加密聊天提示
   * </pre>
   *
   * <code>MsgType_EncryptedChat_Prompt = 1511;</code>
   */
  public static final int MsgType_EncryptedChat_Prompt_VALUE = 1511;
  /**
   * <pre>
   *验证入群
   * </pre>
   *
   * <code>MsgType_EntryValidate = 1601;</code>
   */
  public static final int MsgType_EntryValidate_VALUE = 1601;
  /**
   * <pre>
   *会话偏好设置
   * </pre>
   *
   * <code>MsgType_ConvPrefer = 2001;</code>
   */
  public static final int MsgType_ConvPrefer_VALUE = 2001;
  /**
   * <pre>
   *群成员变更
   * </pre>
   *
   * <code>MsgType_GroupMemChange = 2002;</code>
   */
  public static final int MsgType_GroupMemChange_VALUE = 2002;
  /**
   * <pre>
   *群设置变更
   * </pre>
   *
   * <code>MsgType_GroupSetting = 2003;</code>
   */
  public static final int MsgType_GroupSetting_VALUE = 2003;
  /**
   * <pre>
   *禁言成员变更
   * </pre>
   *
   * <code>MsgType_BanChatGroupMemChange = 2004;</code>
   */
  public static final int MsgType_BanChatGroupMemChange_VALUE = 2004;
  /**
   * <pre>
   *群历史消息
   * </pre>
   *
   * <code>MsgType_GroupHistoryMsg = 2005;</code>
   */
  public static final int MsgType_GroupHistoryMsg_VALUE = 2005;
  /**
   * <pre>
   *群成员备注
   * </pre>
   *
   * <code>MsgType_GroupMemberRemark = 2006;</code>
   */
  public static final int MsgType_GroupMemberRemark_VALUE = 2006;
  /**
   * <pre>
   *删除会话
   * </pre>
   *
   * <code>MsgType_DelSession = 2051;</code>
   */
  public static final int MsgType_DelSession_VALUE = 2051;
  /**
   * <pre>
   *分组变更
   * </pre>
   *
   * <code>MsgType_SessionDirInfoChange = 2052;</code>
   */
  public static final int MsgType_SessionDirInfoChange_VALUE = 2052;
  /**
   * <pre>
   *单个session移动分组
   * </pre>
   *
   * <code>MsgType_MoveDirSession = 2053;</code>
   */
  public static final int MsgType_MoveDirSession_VALUE = 2053;
  /**
   * <pre>
   *更新新的朋友为已读
   * </pre>
   *
   * <code>MsgType_NewFriendMarkRead = 2101;</code>
   */
  public static final int MsgType_NewFriendMarkRead_VALUE = 2101;
  /**
   * <pre>
   *消息撤回
   * </pre>
   *
   * <code>MsgType_RevokeMsg = 2502;</code>
   */
  public static final int MsgType_RevokeMsg_VALUE = 2502;
  /**
   * <pre>
   *消息删除
   * </pre>
   *
   * <code>MsgType_DelMsg = 2503;</code>
   */
  public static final int MsgType_DelMsg_VALUE = 2503;
  /**
   * <pre>
   *消息状态变更
   * </pre>
   *
   * <code>MsgType_MsgStatusChange = 2504;</code>
   */
  public static final int MsgType_MsgStatusChange_VALUE = 2504;
  /**
   * <pre>
   *清除会话消息
   * </pre>
   *
   * <code>MsgType_ClearSessionMsg = 2505;</code>
   */
  public static final int MsgType_ClearSessionMsg_VALUE = 2505;
  /**
   * <pre>
   *消息变更
   * </pre>
   *
   * <code>MsgType_MsgChange = 2506;</code>
   */
  public static final int MsgType_MsgChange_VALUE = 2506;
  /**
   * <pre>
   *清除群消息
   * </pre>
   *
   * <code>MsgType_ClearGroupMsg = 2507;</code>
   */
  public static final int MsgType_ClearGroupMsg_VALUE = 2507;
  /**
   * <pre>
   *消息状态变更（V2版）
   * </pre>
   *
   * <code>MsgType_MsgStatusChangeMsgV2 = 2508;</code>
   */
  public static final int MsgType_MsgStatusChangeMsgV2_VALUE = 2508;
  /**
   * <pre>
   *消息内容变更
   * </pre>
   *
   * <code>MsgType_MsgBodyChange = 2509;</code>
   */
  public static final int MsgType_MsgBodyChange_VALUE = 2509;
  /**
   * <pre>
   *擦除所有消息
   * </pre>
   *
   * <code>MsgType_EraseAllMessage = 2510;</code>
   */
  public static final int MsgType_EraseAllMessage_VALUE = 2510;
  /**
   * <pre>
   *消息属性变更
   * </pre>
   *
   * <code>MsgType_MsgAttrChangeMsg = 2511;</code>
   */
  public static final int MsgType_MsgAttrChangeMsg_VALUE = 2511;
  /**
   * <pre>
   *标记为未读
   * </pre>
   *
   * <code>MsgType_MarkUnreadMsg = 2512;</code>
   */
  public static final int MsgType_MarkUnreadMsg_VALUE = 2512;
  /**
   * <pre>
   *会话置顶消息变更
   * </pre>
   *
   * <code>MsgType_SessionPinMsgChange = 2513;</code>
   */
  public static final int MsgType_SessionPinMsgChange_VALUE = 2513;
  /**
   * <pre>
   *编辑消息修正消息体内容
   * </pre>
   *
   * <code>MsgType_EditMsgBody = 2514;</code>
   */
  public static final int MsgType_EditMsgBody_VALUE = 2514;
  /**
   * <pre>
   *MDM单点登录确认
   * </pre>
   *
   * <code>MsgType_MdmSsoLoginConfirmMsg = 2515;</code>
   */
  public static final int MsgType_MdmSsoLoginConfirmMsg_VALUE = 2515;
  /**
   * <pre>
   *入群结果
   * </pre>
   *
   * <code>MsgType_EntryResult = 2602;</code>
   */
  public static final int MsgType_EntryResult_VALUE = 2602;
  /**
   * <pre>
   *日程修改消息
   * </pre>
   *
   * <code>MsgType_Event_Modification = 2618;</code>
   */
  public static final int MsgType_Event_Modification_VALUE = 2618;
  /**
   * <pre>
   *待办提醒消息
   * </pre>
   *
   * <code>MsgType_Todo_Remind = 2650;</code>
   */
  public static final int MsgType_Todo_Remind_VALUE = 2650;
  /**
   * <pre>
   *待办操作消息
   * </pre>
   *
   * <code>MsgType_Todo_Action = 2651;</code>
   */
  public static final int MsgType_Todo_Action_VALUE = 2651;
  /**
   * <pre>
   *待办事件消息
   * </pre>
   *
   * <code>MsgType_Todo_Event = 2652;</code>
   */
  public static final int MsgType_Todo_Event_VALUE = 2652;
  /**
   * <pre>
   *日程提醒消息
   * </pre>
   *
   * <code>MsgType_Event_Remind = 2660;</code>
   */
  public static final int MsgType_Event_Remind_VALUE = 2660;
  /**
   * <pre>
   * 端到端加密控制消息
   * </pre>
   *
   * <code>MsgType_EncryptedChat_Ctrl = 2665;</code>
   */
  public static final int MsgType_EncryptedChat_Ctrl_VALUE = 2665;
  /**
   * <pre>
   *图文卡片按钮-按钮状态变动消息
   * </pre>
   *
   * <code>MsgType_RichCardBtnChange = 2670;</code>
   */
  public static final int MsgType_RichCardBtnChange_VALUE = 2670;
  /**
   * <pre>
   *弹窗卡片
   * </pre>
   *
   * <code>MsgType_PopUpCard = 2671;</code>
   */
  public static final int MsgType_PopUpCard_VALUE = 2671;
  /**
   * <pre>
   *多端同步通知
   * </pre>
   *
   * <code>MsgType_MultiTerminalNotify = 2672;</code>
   */
  public static final int MsgType_MultiTerminalNotify_VALUE = 2672;
  /**
   * <pre>
   * SDP
   * </pre>
   *
   * <code>MsgType_RoomSDP = 2701;</code>
   */
  public static final int MsgType_RoomSDP_VALUE = 2701;
  /**
   * <pre>
   * RoomInfo
   * </pre>
   *
   * <code>MsgType_RoomInfo = 2702;</code>
   */
  public static final int MsgType_RoomInfo_VALUE = 2702;
  /**
   * <pre>
   * VoipEvent
   * </pre>
   *
   * <code>MsgType_VoipEvent = 2703;</code>
   */
  public static final int MsgType_VoipEvent_VALUE = 2703;
  /**
   * <pre>
   * VoicePlay
   * </pre>
   *
   * <code>MsgType_VoicePlay = 2704;</code>
   */
  public static final int MsgType_VoicePlay_VALUE = 2704;
  /**
   * <pre>
   * 会议室相关消息
   * </pre>
   *
   * <code>MsgType_MeetingRoomInfo = 2705;</code>
   */
  public static final int MsgType_MeetingRoomInfo_VALUE = 2705;
  /**
   * <pre>
   * 会议室通话消息
   * </pre>
   *
   * <code>MsgType_MeetingCallAction_Notice = 2706;</code>
   */
  public static final int MsgType_MeetingCallAction_Notice_VALUE = 2706;
  /**
   * <pre>
   * 共享桌面的荷载数据
   * </pre>
   *
   * <code>MsgType_DeskShare = 2707;</code>
   */
  public static final int MsgType_DeskShare_VALUE = 2707;
  /**
   * <pre>
   *直播的action消息
   * </pre>
   *
   * <code>MsgType_Live_Action = 2750;</code>
   */
  public static final int MsgType_Live_Action_VALUE = 2750;
  /**
   * <pre>
   *清除本地缓存
   * </pre>
   *
   * <code>MsgType_Clear_Local_Cache = 2801;</code>
   */
  public static final int MsgType_Clear_Local_Cache_VALUE = 2801;
  /**
   * <pre>
   *销毁客户端数据库
   * </pre>
   *
   * <code>MsgType_DestroyClientDB = 2802;</code>
   */
  public static final int MsgType_DestroyClientDB_VALUE = 2802;
  /**
   * This constant has to equal the number given to MsgType_TaskHyperSet.
   */
  public static final int MsgType_TaskHyperSet_VALUE = 2803;


  /**
   * Returns the wire number of this constant. UNRECOGNIZED has no real number, since -1 is only a
   * placeholder, so asking for it throws instead of letting -1 leak into encoded output or
   * comparisons. Callers that may hold a value read from a newer peer should check for
   * UNRECOGNIZED before calling this.
   */
  public final int getNumber() {
    // Identity comparison is enough here because enum constants are singletons.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every declared constant this is the same number as the matching _VALUE field, for
    // example 1001 for MsgType_Text.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MsgType valueOf(int value) {
    // Kept only as a deprecated alias so older call sites still compile. It behaves exactly like
    // forNumber, including returning null for numbers that have no constant.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Unknown numbers give null, never UNRECOGNIZED, so
   * callers must null-check the result. Gaps in the numbering are real gaps: 1033, 1502 and 2501,
   * for instance, all return null. Negative input, including -1, also returns null, because
   * UNRECOGNIZED has no case.
   */
  public static MsgType forNumber(int value) {
    // Each case must agree with the number passed to the matching constant and with its _VALUE
    // field. Adding a constant without a case here makes it unreachable from decoded data, and the
    // verifier below then rejects its number as well.
    switch (value) {
      // Zero is the proto3 default. A message whose type field was never set decodes to
      // MsgType_Unknown rather than to null.
      case 0: return MsgType_Unknown;
      case 1001: return MsgType_Text;
      case 1002: return MsgType_System;
      case 1003: return MsgType_Card;
      case 1004: return MsgType_Image;
      case 1005: return MsgType_File;
      case 1006: return MsgType_Code;
      case 1007: return MsgType_Merge;
      case 1008: return MsgType_Merge_Large;
      case 1009: return MsgType_Group_Notice;
      case 1010: return MsgType_CallResult;
      case 1011: return MsgType_Quote;
      case 1012: return MsgType_Emoticon;
      case 1013: return MsgType_MeetingCallResult;
      case 1014: return MsgType_RedPacket;
      case 1015: return MsgType_InviteEnterGroup;
      case 1016: return MsgType_LinkCard;
      case 1017: return MsgType_AttendanceAnswer;
      case 1018: return MsgType_Event;
      case 1019: return MsgType_Location;
      case 1020: return MsgType_Composite;
      case 1021: return MsgType_LiveInfo;
      case 1022: return MsgType_RichCard;
      case 1023: return MsgType_HyperText;
      case 1024: return MsgType_MeetingShareInfo;
      case 1025: return MsgType_EventRemindCard;
      case 1026: return MsgType_Article;
      case 1027: return MsgType_RichText;
      case 1028: return MsgType_MailCard;
      case 1029: return MsgType_Voice;
      case 1030: return MsgType_EmployeeAutoReply;
      case 1031: return MsgType_Turing_Auto_Reply;
      case 1032: return MsgType_Choose_Turing_Answer;
      case 1034: return MsgType_Turing_SelfService_Tool;
      case 1035: return MsgType_Turing_Template;
      case 1501: return MsgType_Prompt;
      case 1511: return MsgType_EncryptedChat_Prompt;
      case 1601: return MsgType_EntryValidate;
      case 2001: return MsgType_ConvPrefer;
      case 2002: return MsgType_GroupMemChange;
      case 2003: return MsgType_GroupSetting;
      case 2004: return MsgType_BanChatGroupMemChange;
      case 2005: return MsgType_GroupHistoryMsg;
      case 2006: return MsgType_GroupMemberRemark;
      case 2051: return MsgType_DelSession;
      case 2052: return MsgType_SessionDirInfoChange;
      case 2053: return MsgType_MoveDirSession;
      case 2101: return MsgType_NewFriendMarkRead;
      case 2502: return MsgType_RevokeMsg;
      case 2503: return MsgType_DelMsg;
      case 2504: return MsgType_MsgStatusChange;
      case 2505: return MsgType_ClearSessionMsg;
      case 2506: return MsgType_MsgChange;
      case 2507: return MsgType_ClearGroupMsg;
      case 2508: return MsgType_MsgStatusChangeMsgV2;
      case 2509: return MsgType_MsgBodyChange;
      case 2510: return MsgType_EraseAllMessage;
      case 2511: return MsgType_MsgAttrChangeMsg;
      case 2512: return MsgType_MarkUnreadMsg;
      case 2513: return MsgType_SessionPinMsgChange;
      case 2514: return MsgType_EditMsgBody;
      case 2515: return MsgType_MdmSsoLoginConfirmMsg;
      case 2602: return MsgType_EntryResult;
      case 2618: return MsgType_Event_Modification;
      case 2650: return MsgType_Todo_Remind;
      case 2651: return MsgType_Todo_Action;
      case 2652: return MsgType_Todo_Event;
      case 2660: return MsgType_Event_Remind;
      case 2665: return MsgType_EncryptedChat_Ctrl;
      case 2670: return MsgType_RichCardBtnChange;
      case 2671: return MsgType_PopUpCard;
      case 2672: return MsgType_MultiTerminalNotify;
      case 2701: return MsgType_RoomSDP;
      case 2702: return MsgType_RoomInfo;
      case 2703: return MsgType_VoipEvent;
      case 2704: return MsgType_VoicePlay;
      case 2705: return MsgType_MeetingRoomInfo;
      case 2706: return MsgType_MeetingCallAction_Notice;
      case 2707: return MsgType_DeskShare;
      case 2750: return MsgType_Live_Action;
      case 2801: return MsgType_Clear_Local_Cache;
      case 2802: return MsgType_DestroyClientDB;
      // This is the highest number currently mapped. Anything above 2803 falls through to the
      // default branch.
      case 2803: return MsgType_TaskHyperSet;
      // This null is what the value map and the verifier rely on to detect unknown numbers.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup used by the protobuf runtime when it resolves this enum
   * in lite messages.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared, stateless instance. It simply delegates to forNumber, so it returns null for
   * unknown numbers, exactly as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MsgType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MsgType>() {
          public MsgType findValueByNumber(int number) {
            return MsgType.forNumber(number);
          }
        };

  /**
   * Used by the protobuf runtime to decide whether a decoded number belongs to this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MsgTypeVerifier.INSTANCE;
  }

  /**
   * A stateless verifier; one shared INSTANCE serves every caller.
   */
  private static final class MsgTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MsgTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it to a constant. Gaps in the
            // numbering and -1 are therefore out of range, so the verifier stays in step with the
            // switch without keeping a second list.
            return MsgType.forNumber(number) != null;
          }
        };

  /**
   * This is the wire number and it is fixed at construction. It is -1 only for UNRECOGNIZED, and
   * getNumber never returns that value.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private. Each constant passes its wire number here, and that
   * number must stay unique and must match its case in forNumber.
   */
  private MsgType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:MsgType)
}
