package com.im.sync.protocol;

/**
 * <pre>
 * 会议动作
 * </pre>
 */
public enum MeetingAction implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *会议动作
     * </pre>
     *
     * <code>MeetingAction_Unknown = 0;</code>
     */
    MeetingAction_Unknown(0),
    /**
     * <pre>
     *踢人
     * </pre>
     *
     * <code>MeetingAction_KickOut = 1;</code>
     */
    MeetingAction_KickOut(1),
    /**
     * <pre>
     *静音
     * </pre>
     *
     * <code>MeetingAction_Mute = 2;</code>
     */
    MeetingAction_Mute(2),
    /**
     * <pre>
     *结束会议
     * </pre>
     *
     * <code>MeetingAction_Terminate = 3;</code>
     */
    MeetingAction_Terminate(3),
    /**
     * <pre>
     *转让主持人
     * </pre>
     *
     * <code>MeetingAction_TransferRoomOwner = 4;</code>
     */
    MeetingAction_TransferRoomOwner(4),
    /**
     * <pre>
     *全员静音
     * </pre>
     *
     * <code>MeetingAction_MuteAll = 5;</code>
     */
    MeetingAction_MuteAll(5),
    /**
     * <pre>
     *全员消息禁言
     * </pre>
     *
     * <code>MeetingAction_IMMuteAll = 6;</code>
     */
    MeetingAction_IMMuteAll(6),
    /**
     * <pre>
     *消息禁言
     * </pre>
     *
     * <code>MeetingAction_IMMute = 7;</code>
     */
    MeetingAction_IMMute(7),
    /**
     * <pre>
     *关闭摄像头
     * </pre>
     *
     * <code>MeetingAction_Off_Camera = 8;</code>
     */
    MeetingAction_Off_Camera(8),
    /**
     * <pre>
     *打开摄像头
     * </pre>
     *
     * <code>MeetingAction_On_Camera = 9;</code>
     */
    MeetingAction_On_Camera(9),
    /**
     * <pre>
     *锁定房间
     * </pre>
     *
     * <code>MeetingAction_Lock_Room = 10;</code>
     */
    MeetingAction_Lock_Room(10),
    /**
     * <pre>
     *解锁房间
     * </pre>
     *
     * <code>MeetingAction_UnLock_Room = 11;</code>
     */
    MeetingAction_UnLock_Room(11),
    /**
     * <pre>
     * 指定主讲人
     * </pre>
     *
     * <code>MeetingAction_Specify_Lecturer = 12;</code>
     */
    MeetingAction_Specify_Lecturer(12),
    /**
     * <pre>
     * 开始共享桌面
     * </pre>
     *
     * <code>MeetingAction_ShareDesktop = 13;</code>
     */
    MeetingAction_ShareDesktop(13),
    /**
     * <pre>
     * 结束共享桌面
     * </pre>
     *
     * <code>MeetingAction_Quit_ShareDesktop = 14;</code>
     */
    MeetingAction_Quit_ShareDesktop(14),
    /**
     * <pre>
     * 主讲人开始推流
     * </pre>
     *
     * <code>MeetingAction_On_Live = 15;</code>
     */
    MeetingAction_On_Live(15),
    /**
     * <pre>
     * 主讲人结束推流
     * </pre>
     *
     * <code>MeetingAction_Off_Live = 16;</code>
     */
    MeetingAction_Off_Live(16),
    /**
     * <pre>
     * 共享直播
     * </pre>
     *
     * <code>MeetingAction_Share_Live = 17;</code>
     */
    MeetingAction_Share_Live(17),
    /**
     * <pre>
     * 锁定直播
     * </pre>
     *
     * <code>MeetingAction_Lock_Live = 18;</code>
     */
    MeetingAction_Lock_Live(18),
    /**
     * <pre>
     * 解锁直播
     * </pre>
     *
     * <code>MeetingAction_Unlock_Live = 19;</code>
     */
    MeetingAction_Unlock_Live(19),
    /**
     * <pre>
     * 同意申请连麦
     * </pre>
     *
     * <code>MeetingAction_Agree_Link_Mic_Application = 30;</code>
     */
    MeetingAction_Agree_Link_Mic_Application(30),
    /**
     * <pre>
     * 拒绝申请连麦
     * </pre>
     *
     * <code>MeetingAction_Reject_Link_Mic_Application = 31;</code>
     */
    MeetingAction_Reject_Link_Mic_Application(31),
    /**
     * <pre>
     * 邀请连麦
     * </pre>
     *
     * <code>MeetingAction_Invite_Link_Mic = 32;</code>
     */
    MeetingAction_Invite_Link_Mic(32),
    /**
     * <pre>
     * 取消邀请连麦
     * </pre>
     *
     * <code>MeetingAction_Cancel_Invite_Link_Mic = 33;</code>
     */
    MeetingAction_Cancel_Invite_Link_Mic(33),
    /**
     * <pre>
     * 踢出连麦
     * </pre>
     *
     * <code>MeetingAction_Kick_Out_Link_Mic = 34;</code>
     */
    MeetingAction_Kick_Out_Link_Mic(34),
    /**
     * <pre>
     * 表态加入连麦
     * </pre>
     *
     * <code>MeetingAction_Joined_Link_Mic = 35;</code>
     */
    MeetingAction_Joined_Link_Mic(35),
    /**
     * <pre>
     * 表态成功结束连麦
     * </pre>
     *
     * <code>MeetingAction_Quited_Link_Mic = 36;</code>
     */
    MeetingAction_Quited_Link_Mic(36),
    /**
     * <pre>
     * 表态拒绝接受邀请
     * </pre>
     *
     * <code>MeetingAction_Rejected_Link_Mic = 37;</code>
     */
    MeetingAction_Rejected_Link_Mic(37),
    /**
     * <pre>
     * 表态软失败，邀请超时
     * </pre>
     *
     * <code>MeetingAction_No_Responded_Link_Mic = 38;</code>
     */
    MeetingAction_No_Responded_Link_Mic(38),
    /**
     * <pre>
     * 表态失败（加入或者退出）
     * </pre>
     *
     * <code>MeetingAction_Failed_Link_Mic = 39;</code>
     */
    MeetingAction_Failed_Link_Mic(39),
    /**
     * <pre>
     * 禁止观众加入连麦
     * </pre>
     *
     * <code>MeetingAction_Ban_Audience = 40;</code>
     */
    MeetingAction_Ban_Audience(40),
    /**
     * <pre>
     * 解除禁止观众加入连麦
     * </pre>
     *
     * <code>MeetingAction_Unban_Audience = 41;</code>
     */
    MeetingAction_Unban_Audience(41),
    /**
     * <pre>
     * 邀请他人共享桌面
     * </pre>
     *
     * <code>MeetingAction_Invite_ShareDesktop = 50;</code>
     */
    MeetingAction_Invite_ShareDesktop(50),
    /**
     * <pre>
     * 拒绝被邀请共享桌面
     * </pre>
     *
     * <code>MeetingAction_Reject_ShareDesktop = 51;</code>
     */
    MeetingAction_Reject_ShareDesktop(51),
    /**
     * <pre>
     * 全体静音外放
     * </pre>
     *
     * <code>MeetingAction_All_Off_Speaker = 55;</code>
     */
    MeetingAction_All_Off_Speaker(55),
    /**
     * <pre>
     * 取消全体静音外放
     * </pre>
     *
     * <code>MeetingAction_All_On_Speaker = 56;</code>
     */
    MeetingAction_All_On_Speaker(56),
    /**
     * <pre>
     * 静音外放
     * </pre>
     *
     * <code>MeetingAction_Off_Speaker = 57;</code>
     */
    MeetingAction_Off_Speaker(57),
    /**
     * <pre>
     * 取消静音播放
     * </pre>
     *
     * <code>MeetingAction_On_Speaker = 58;</code>
     */
    MeetingAction_On_Speaker(58),
    /**
     * <pre>
     * 更新场景
     * </pre>
     *
     * <code>MeetingAction_Convert_Scene = 60;</code>
     */
    MeetingAction_Convert_Scene(60),
    /**
     * <pre>
     * 通知Im侧打电话
     * </pre>
     *
     * <code>MeetingAction_Send_Voip_Notify = 61;</code>
     */
    MeetingAction_Send_Voip_Notify(61),
    /**
     * <pre>
     * 改变主题名
     * </pre>
     *
     * <code>MeetingAction_Change_Title = 62;</code>
     */
    MeetingAction_Change_Title(62),
    /**
     * <pre>
     * 强制被叫
     * </pre>
     *
     * <code>MeetingAction_Force_Call = 63;</code>
     */
    MeetingAction_Force_Call(63),
    /**
     * Stands for any number read from the wire that has no constant above. Its -1 is never a real
     * action number: forNumber never returns this constant and getNumber throws for it, so it must
     * not be written back out.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *会议动作
     * </pre>
     *
     * <code>MeetingAction_Unknown = 0;</code>
     */
    public static final int MeetingAction_Unknown_VALUE = 0;
    /**
     * <pre>
     *踢人
     * </pre>
     *
     * <code>MeetingAction_KickOut = 1;</code>
     */
    public static final int MeetingAction_KickOut_VALUE = 1;
    /**
     * <pre>
     *静音
     * </pre>
     *
     * <code>MeetingAction_Mute = 2;</code>
     */
    public static final int MeetingAction_Mute_VALUE = 2;
    /**
     * <pre>
     *结束会议
     * </pre>
     *
     * <code>MeetingAction_Terminate = 3;</code>
     */
    public static final int MeetingAction_Terminate_VALUE = 3;
    /**
     * <pre>
     *转让主持人
     * </pre>
     *
     * <code>MeetingAction_TransferRoomOwner = 4;</code>
     */
    public static final int MeetingAction_TransferRoomOwner_VALUE = 4;
    /**
     * <pre>
     *全员静音
     * </pre>
     *
     * <code>MeetingAction_MuteAll = 5;</code>
     */
    public static final int MeetingAction_MuteAll_VALUE = 5;
    /**
     * <pre>
     *全员消息禁言
     * </pre>
     *
     * <code>MeetingAction_IMMuteAll = 6;</code>
     */
    public static final int MeetingAction_IMMuteAll_VALUE = 6;
    /**
     * <pre>
     *消息禁言
     * </pre>
     *
     * <code>MeetingAction_IMMute = 7;</code>
     */
    public static final int MeetingAction_IMMute_VALUE = 7;
    /**
     * <pre>
     *关闭摄像头
     * </pre>
     *
     * <code>MeetingAction_Off_Camera = 8;</code>
     */
    public static final int MeetingAction_Off_Camera_VALUE = 8;
    /**
     * <pre>
     *打开摄像头
     * </pre>
     *
     * <code>MeetingAction_On_Camera = 9;</code>
     */
    public static final int MeetingAction_On_Camera_VALUE = 9;
    /**
     * <pre>
     *锁定房间
     * </pre>
     *
     * <code>MeetingAction_Lock_Room = 10;</code>
     */
    public static final int MeetingAction_Lock_Room_VALUE = 10;
    /**
     * <pre>
     *解锁房间
     * </pre>
     *
     * <code>MeetingAction_UnLock_Room = 11;</code>
     */
    public static final int MeetingAction_UnLock_Room_VALUE = 11;
    /**
     * <pre>
     * 指定主讲人
     * </pre>
     *
     * <code>MeetingAction_Specify_Lecturer = 12;</code>
     */
    public static final int MeetingAction_Specify_Lecturer_VALUE = 12;
    /**
     * <pre>
     * 开始共享桌面
     * </pre>
     *
     * <code>MeetingAction_ShareDesktop = 13;</code>
     */
    public static final int MeetingAction_ShareDesktop_VALUE = 13;
    /**
     * <pre>
     * 结束共享桌面
     * </pre>
     *
     * <code>MeetingAction_Quit_ShareDesktop = 14;</code>
     */
    public static final int MeetingAction_Quit_ShareDesktop_VALUE = 14;
    /**
     * <pre>
     * 主讲人开始推流
     * </pre>
     *
     * <code>MeetingAction_On_Live = 15;</code>
     */
    public static final int MeetingAction_On_Live_VALUE = 15;
    /**
     * <pre>
     * 主讲人结束推流
     * </pre>
     *
     * <code>MeetingAction_Off_Live = 16;</code>
     */
    public static final int MeetingAction_Off_Live_VALUE = 16;
    /**
     * <pre>
     * 共享直播
     * </pre>
     *
     * <code>MeetingAction_Share_Live = 17;</code>
     */
    public static final int MeetingAction_Share_Live_VALUE = 17;
    /**
     * <pre>
     * 锁定直播
     * </pre>
     *
     * <code>MeetingAction_Lock_Live = 18;</code>
     */
    public static final int MeetingAction_Lock_Live_VALUE = 18;
    /**
     * <pre>
     * 解锁直播
     * </pre>
     *
     * <code>MeetingAction_Unlock_Live = 19;</code>
     */
    public static final int MeetingAction_Unlock_Live_VALUE = 19;
    /**
     * <pre>
     * 同意申请连麦
     * </pre>
     *
     * <code>MeetingAction_Agree_Link_Mic_Application = 30;</code>
     */
    public static final int MeetingAction_Agree_Link_Mic_Application_VALUE = 30;
    /**
     * <pre>
     * 拒绝申请连麦
     * </pre>
     *
     * <code>MeetingAction_Reject_Link_Mic_Application = 31;</code>
     */
    public static final int MeetingAction_Reject_Link_Mic_Application_VALUE = 31;
    /**
     * <pre>
     * 邀请连麦
     * </pre>
     *
     * <code>MeetingAction_Invite_Link_Mic = 32;</code>
     */
    public static final int MeetingAction_Invite_Link_Mic_VALUE = 32;
    /**
     * <pre>
     * 取消邀请连麦
     * </pre>
     *
     * <code>MeetingAction_Cancel_Invite_Link_Mic = 33;</code>
     */
    public static final int MeetingAction_Cancel_Invite_Link_Mic_VALUE = 33;
    /**
     * <pre>
     * 踢出连麦
     * </pre>
     *
     * <code>MeetingAction_Kick_Out_Link_Mic = 34;</code>
     */
    public static final int MeetingAction_Kick_Out_Link_Mic_VALUE = 34;
    /**
     * <pre>
     * 表态加入连麦
     * </pre>
     *
     * <code>MeetingAction_Joined_Link_Mic = 35;</code>
     */
    public static final int MeetingAction_Joined_Link_Mic_VALUE = 35;
    /**
     * <pre>
     * 表态成功结束连麦
     * </pre>
     *
     * <code>MeetingAction_Quited_Link_Mic = 36;</code>
     */
    public static final int MeetingAction_Quited_Link_Mic_VALUE = 36;
    /**
     * <pre>
     * 表态拒绝接受邀请
     * </pre>
     *
     * <code>MeetingAction_Rejected_Link_Mic = 37;</code>
     */
    public static final int MeetingAction_Rejected_Link_Mic_VALUE = 37;
    /**
     * <pre>
     * 表态软失败，邀请超时
     * </pre>
     *
     * <code>MeetingAction_No_Responded_Link_Mic = 38;</code>
     */
    public static final int MeetingAction_No_Responded_Link_Mic_VALUE = 38;
    /**
     * <pre>
     * 表态失败（加入或者退出）
     * </pre>
     *
     * <code>MeetingAction_Failed_Link_Mic = 39;</code>
     */
    public static final int MeetingAction_Failed_Link_Mic_VALUE = 39;
    /**
     * <pre>
     * 禁止观众加入连麦
     * </pre>
     *
     * <code>MeetingAction_Ban_Audience = 40;</code>
     */
    public static final int MeetingAction_Ban_Audience_VALUE = 40;
    /**
     * <pre>
     * 解除禁止观众加入连麦
     * </pre>
     *
     * <code>MeetingAction_Unban_Audience = 41;</code>
     */
    public static final int MeetingAction_Unban_Audience_VALUE = 41;
    /**
     * <pre>
     * 邀请他人共享桌面
     * </pre>
     *
     * <code>MeetingAction_Invite_ShareDesktop = 50;</code>
     */
    public static final int MeetingAction_Invite_ShareDesktop_VALUE = 50;
    /**
     * <pre>
     * 拒绝被邀请共享桌面
     * </pre>
     *
     * <code>MeetingAction_Reject_ShareDesktop = 51;</code>
     */
    public static final int MeetingAction_Reject_ShareDesktop_VALUE = 51;
    /**
     * <pre>
     * 全体静音外放
     * </pre>
     *
     * <code>MeetingAction_All_Off_Speaker = 55;</code>
     */
    public static final int MeetingAction_All_Off_Speaker_VALUE = 55;
    /**
     * <pre>
     * 取消全体静音外放
     * </pre>
     *
     * <code>MeetingAction_All_On_Speaker = 56;</code>
     */
    public static final int MeetingAction_All_On_Speaker_VALUE = 56;
    /**
     * <pre>
     * 静音外放
     * </pre>
     *
     * <code>MeetingAction_Off_Speaker = 57;</code>
     */
    public static final int MeetingAction_Off_Speaker_VALUE = 57;
    /**
     * <pre>
     * 取消静音播放
     * </pre>
     *
     * <code>MeetingAction_On_Speaker = 58;</code>
     */
    public static final int MeetingAction_On_Speaker_VALUE = 58;
    /**
     * <pre>
     * 更新场景
     * </pre>
     *
     * <code>MeetingAction_Convert_Scene = 60;</code>
     */
    public static final int MeetingAction_Convert_Scene_VALUE = 60;
    /**
     * <pre>
     * 通知Im侧打电话
     * </pre>
     *
     * <code>MeetingAction_Send_Voip_Notify = 61;</code>
     */
    public static final int MeetingAction_Send_Voip_Notify_VALUE = 61;
    /**
     * <pre>
     * 改变主题名
     * </pre>
     *
     * <code>MeetingAction_Change_Title = 62;</code>
     */
    public static final int MeetingAction_Change_Title_VALUE = 62;
    /**
     * <pre>
     * 强制被叫
     * </pre>
     *
     * <code>MeetingAction_Force_Call = 63;</code>
     */
    public static final int MeetingAction_Force_Call_VALUE = 63;


    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED is refused; every other constant returns the number it was built with.
        // Code that must pass along an action it does not know should keep the message's raw int
        // value instead of calling this.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Matches the constant's _VALUE field, for example 63 for MeetingAction_Force_Call.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MeetingAction valueOf(int value) {
        // Kept only as an alias; it behaves exactly like forNumber, null result included.
        return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. The numbers are not contiguous: 20 to 29, 42 to 49,
     * 52 to 54 and 59 have no constant, nor does anything below 0 or above 63, and all of these
     * give null rather than UNRECOGNIZED. For example forNumber(36) is
     * MeetingAction_Quited_Link_Mic and forNumber(20) is null. A new constant needs its own case
     * here, or numbers carrying it will still read as unknown.
     */
    public static MeetingAction forNumber(int value) {
        // The switch is on the explicit number, not ordinal(), because ordinals stop matching
        // numbers after MeetingAction_Unlock_Live: it has ordinal 19 and number 19, but the next
        // constant has ordinal 20 and number 30.
        switch (value) {
            case 0:
                return MeetingAction_Unknown;
            case 1:
                return MeetingAction_KickOut;
            case 2:
                return MeetingAction_Mute;
            case 3:
                return MeetingAction_Terminate;
            case 4:
                return MeetingAction_TransferRoomOwner;
            case 5:
                return MeetingAction_MuteAll;
            case 6:
                return MeetingAction_IMMuteAll;
            case 7:
                return MeetingAction_IMMute;
            case 8:
                return MeetingAction_Off_Camera;
            case 9:
                return MeetingAction_On_Camera;
            case 10:
                return MeetingAction_Lock_Room;
            case 11:
                return MeetingAction_UnLock_Room;
            case 12:
                return MeetingAction_Specify_Lecturer;
            case 13:
                return MeetingAction_ShareDesktop;
            case 14:
                return MeetingAction_Quit_ShareDesktop;
            case 15:
                return MeetingAction_On_Live;
            case 16:
                return MeetingAction_Off_Live;
            case 17:
                return MeetingAction_Share_Live;
            case 18:
                return MeetingAction_Lock_Live;
            case 19:
                return MeetingAction_Unlock_Live;
            case 30:
                return MeetingAction_Agree_Link_Mic_Application;
            case 31:
                return MeetingAction_Reject_Link_Mic_Application;
            case 32:
                return MeetingAction_Invite_Link_Mic;
            case 33:
                return MeetingAction_Cancel_Invite_Link_Mic;
            case 34:
                return MeetingAction_Kick_Out_Link_Mic;
            case 35:
                return MeetingAction_Joined_Link_Mic;
            case 36:
                return MeetingAction_Quited_Link_Mic;
            case 37:
                return MeetingAction_Rejected_Link_Mic;
            case 38:
                return MeetingAction_No_Responded_Link_Mic;
            case 39:
                return MeetingAction_Failed_Link_Mic;
            case 40:
                return MeetingAction_Ban_Audience;
            case 41:
                return MeetingAction_Unban_Audience;
            case 50:
                return MeetingAction_Invite_ShareDesktop;
            case 51:
                return MeetingAction_Reject_ShareDesktop;
            case 55:
                return MeetingAction_All_Off_Speaker;
            case 56:
                return MeetingAction_All_On_Speaker;
            case 57:
                return MeetingAction_Off_Speaker;
            case 58:
                return MeetingAction_On_Speaker;
            case 60:
                return MeetingAction_Convert_Scene;
            case 61:
                return MeetingAction_Send_Voip_Notify;
            case 62:
                return MeetingAction_Change_Title;
            case 63:
                return MeetingAction_Force_Call;
            // Covers the gaps and out-of-range numbers, -1 included, so a number lookup can never
            // produce UNRECOGNIZED.
            default:
                return null;
        }
    }

    /**
     * Exposed for the protobuf runtime; lookups through it go to forNumber and so share its null
     * result for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<MeetingAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Built once and shared. It holds no state and only delegates to forNumber, so the map and
     * forNumber always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            MeetingAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MeetingAction>() {
                @Override
                public MeetingAction findValueByNumber(int number) {
                    return MeetingAction.forNumber(number);
                }
            };

    /**
     * Always returns the same shared verifier instance.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return MeetingActionVerifier.INSTANCE;
    }

    /**
     * Answers whether a number has a constant. It has no state, so one instance serves every
     * caller.
     */
    private static final class MeetingActionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new MeetingActionVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant; for example 5 is in range, while 54
            // and -1 are not.
            return MeetingAction.forNumber(number) != null;
        }
    }

    /**
     * The number used on the wire; -1 only for UNRECOGNIZED, which getNumber never hands out.
     */
    private final int value;

    /**
     * Numbers must stay unique across constants, since forNumber maps each number to exactly one
     * constant.
     */
    private MeetingAction(int value) {
        this.value = value;
    }
}
