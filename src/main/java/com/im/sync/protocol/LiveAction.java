package com.im.sync.protocol;

/**
 * Protobuf enum {@code com.im.sync.protocol.LiveAction}
 */
public enum LiveAction
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LiveAction_Unknown = 0;</code>
     */
    LiveAction_Unknown(0),
    /**
     * <pre>
     *主播结束
     * </pre>
     *
     * <code>LiveAction_Close = 1;</code>
     */
    LiveAction_Close(1),
    /**
     * <pre>
     *转移主播
     * </pre>
     *
     * <code>LiveAction_Transfer_Streamer = 2;</code>
     */
    LiveAction_Transfer_Streamer(2),
    /**
     * <pre>
     *主播关摄像头
     * </pre>
     *
     * <code>LiveAction_Streamer_Off_Camera = 3;</code>
     */
    LiveAction_Streamer_Off_Camera(3),
    /**
     * <pre>
     *主播开摄像头
     * </pre>
     *
     * <code>LiveAction_Streamer_On_Camera = 4;</code>
     */
    LiveAction_Streamer_On_Camera(4),
    /**
     * <pre>
     *主播关麦
     * </pre>
     *
     * <code>LiveAction_Streamer_Off_Microphone = 5;</code>
     */
    LiveAction_Streamer_Off_Microphone(5),
    /**
     * <pre>
     *主播开麦
     * </pre>
     *
     * <code>LiveAction_Streamer_On_Microphone = 6;</code>
     */
    LiveAction_Streamer_On_Microphone(6),
    /**
     * <pre>
     *锁定
     * </pre>
     *
     * <code>LiveAction_Lock = 7;</code>
     */
    LiveAction_Lock(7),
    /**
     * <pre>
     *解锁
     * </pre>
     *
     * <code>LiveAction_Unlock = 8;</code>
     */
    LiveAction_Unlock(8),
    /**
     * <pre>
     * 申请连麦
     * </pre>
     *
     * <code>LiveAction_Apply_Link_Mic = 20;</code>
     */
    LiveAction_Apply_Link_Mic(20),
    /**
     * <pre>
     *取消申请
     * </pre>
     *
     * <code>LiveAction_Cancel_Apply_Link_Mic = 21;</code>
     */
    LiveAction_Cancel_Apply_Link_Mic(21),
    /**
     * <pre>
     *邀请连麦
     * </pre>
     *
     * <code>LiveAction_Invite_Link_Mic = 22;</code>
     */
    LiveAction_Invite_Link_Mic(22),
    /**
     * <pre>
     *取消邀请
     * </pre>
     *
     * <code>LiveAction_Cancel_Invite_Link_Mic = 23;</code>
     */
    LiveAction_Cancel_Invite_Link_Mic(23),
    /**
     * <pre>
     *连麦上线
     * </pre>
     *
     * <code>LiveAction_Joined_Link_Mic = 24;</code>
     */
    LiveAction_Joined_Link_Mic(24),
    /**
     * <pre>
     *连麦下线
     * </pre>
     *
     * <code>LiveAction_Quited_Link_Mic = 25;</code>
     */
    LiveAction_Quited_Link_Mic(25),
    /**
     * <pre>
     * 连麦被拒绝
     * </pre>
     *
     * <code>LiveAction_Rejected_Link_Mic = 26;</code>
     */
    LiveAction_Rejected_Link_Mic(26),
    /**
     * <pre>
     *连麦无应答
     * </pre>
     *
     * <code>LiveAction_No_Responded_Link_Mic = 27;</code>
     */
    LiveAction_No_Responded_Link_Mic(27),
    /**
     * <pre>
     *连麦失败
     * </pre>
     *
     * <code>LiveAction_Failed_Link_Mic = 28;</code>
     */
    LiveAction_Failed_Link_Mic(28),
    /**
     * <pre>
     *拒绝连麦申请
     * </pre>
     *
     * <code>LiveAction_Reject_Apply_Link_Mic = 29;</code>
     */
    LiveAction_Reject_Apply_Link_Mic(29),
    /**
     * <pre>
     *预下载vod视频
     * </pre>
     *
     * <code>LiveAction_Pre_Download_Vod_File = 40;</code>
     */
    LiveAction_Pre_Download_Vod_File(40),
    /**
     * <pre>
     *清除预下载vod视频
     * </pre>
     *
     * <code>LiveAction_Clear_Pre_Download_Vod_File = 41;</code>
     */
    LiveAction_Clear_Pre_Download_Vod_File(41),
    /**
     * <pre>
     *清除预下载vod视频成功
     * </pre>
     *
     * <code>LiveAction_Clear_Pre_Download_Vod_File_Suc = 42;</code>
     */
    LiveAction_Clear_Pre_Download_Vod_File_Suc(42),
    /**
     * <pre>
     *预下载vod视频成功
     * </pre>
     *
     * <code>LiveAction_Pre_Download_Vod_File_Suc = 43;</code>
     */
    LiveAction_Pre_Download_Vod_File_Suc(43),
    /**
     * <pre>
     *禁言
     * </pre>
     *
     * <code>LiveAction_Ban_Audience = 50;</code>
     */
    LiveAction_Ban_Audience(50),
    /**
     * <pre>
     *解除禁言
     * </pre>
     *
     * <code>LiveAction_Unban_Audience = 51;</code>
     */
    LiveAction_Unban_Audience(51),
    /**
     * <pre>
     *主播掉线
     * </pre>
     *
     * <code>LiveAction_Streamer_Interrupt = 60;</code>
     */
    LiveAction_Streamer_Interrupt(60),
    /**
     * <pre>
     *主播掉线恢复
     * </pre>
     *
     * <code>LiveAction_Streamer_Reconnect = 61;</code>
     */
    LiveAction_Streamer_Reconnect(61),
    /**
     * Placeholder for numbers read from the wire that are not listed above; its -1 is never a real
     * wire value and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
;

    /**
     * <code>LiveAction_Unknown = 0;</code>
     */
    public static final int LiveAction_Unknown_VALUE = 0;
    /**
     * <pre>
     *主播结束
     * </pre>
     *
     * <code>LiveAction_Close = 1;</code>
     */
    public static final int LiveAction_Close_VALUE = 1;
    /**
     * <pre>
     *转移主播
     * </pre>
     *
     * <code>LiveAction_Transfer_Streamer = 2;</code>
     */
    public static final int LiveAction_Transfer_Streamer_VALUE = 2;
    /**
     * <pre>
     *主播关摄像头
     * </pre>
     *
     * <code>LiveAction_Streamer_Off_Camera = 3;</code>
     */
    public static final int LiveAction_Streamer_Off_Camera_VALUE = 3;
    /**
     * <pre>
     *主播开摄像头
     * </pre>
     *
     * <code>LiveAction_Streamer_On_Camera = 4;</code>
     */
    public static final int LiveAction_Streamer_On_Camera_VALUE = 4;
    /**
     * <pre>
     *主播关麦
     * </pre>
     *
     * <code>LiveAction_Streamer_Off_Microphone = 5;</code>
     */
    public static final int LiveAction_Streamer_Off_Microphone_VALUE = 5;
    /**
     * <pre>
     *主播开麦
     * </pre>
     *
     * <code>LiveAction_Streamer_On_Microphone = 6;</code>
     */
    public static final int LiveAction_Streamer_On_Microphone_VALUE = 6;
    /**
     * <pre>
     *锁定
     * </pre>
     *
     * <code>LiveAction_Lock = 7;</code>
     */
    public static final int LiveAction_Lock_VALUE = 7;
    /**
     * <pre>
     *解锁
     * </pre>
     *
     * <code>LiveAction_Unlock = 8;</code>
     */
    public static final int LiveAction_Unlock_VALUE = 8;
    /**
     * <pre>
     * 申请连麦
     * </pre>
     *
     * <code>LiveAction_Apply_Link_Mic = 20;</code>
     */
    public static final int LiveAction_Apply_Link_Mic_VALUE = 20;
    /**
     * <pre>
     *取消申请
     * </pre>
     *
     * <code>LiveAction_Cancel_Apply_Link_Mic = 21;</code>
     */
    public static final int LiveAction_Cancel_Apply_Link_Mic_VALUE = 21;
    /**
     * <pre>
     *邀请连麦
     * </pre>
     *
     * <code>LiveAction_Invite_Link_Mic = 22;</code>
     */
    public static final int LiveAction_Invite_Link_Mic_VALUE = 22;
    /**
     * <pre>
     *取消邀请
     * </pre>
     *
     * <code>LiveAction_Cancel_Invite_Link_Mic = 23;</code>
     */
    public static final int LiveAction_Cancel_Invite_Link_Mic_VALUE = 23;
    /**
     * <pre>
     *连麦上线
     * </pre>
     *
     * <code>LiveAction_Joined_Link_Mic = 24;</code>
     */
    public static final int LiveAction_Joined_Link_Mic_VALUE = 24;
    /**
     * <pre>
     *连麦下线
     * </pre>
     *
     * <code>LiveAction_Quited_Link_Mic = 25;</code>
     */
    public static final int LiveAction_Quited_Link_Mic_VALUE = 25;
    /**
     * <pre>
     * 连麦被拒绝
     * </pre>
     *
     * <code>LiveAction_Rejected_Link_Mic = 26;</code>
     */
    public static final int LiveAction_Rejected_Link_Mic_VALUE = 26;
    /**
     * <pre>
     *连麦无应答
     * </pre>
     *
     * <code>LiveAction_No_Responded_Link_Mic = 27;</code>
     */
    public static final int LiveAction_No_Responded_Link_Mic_VALUE = 27;
    /**
     * <pre>
     *连麦失败
     * </pre>
     *
     * <code>LiveAction_Failed_Link_Mic = 28;</code>
     */
    public static final int LiveAction_Failed_Link_Mic_VALUE = 28;
    /**
     * <pre>
     *拒绝连麦申请
     * </pre>
     *
     * <code>LiveAction_Reject_Apply_Link_Mic = 29;</code>
     */
    public static final int LiveAction_Reject_Apply_Link_Mic_VALUE = 29;
    /**
     * <pre>
     *预下载vod视频
     * </pre>
     *
     * <code>LiveAction_Pre_Download_Vod_File = 40;</code>
     */
    public static final int LiveAction_Pre_Download_Vod_File_VALUE = 40;
    /**
     * <pre>
     *清除预下载vod视频
     * </pre>
     *
     * <code>LiveAction_Clear_Pre_Download_Vod_File = 41;</code>
     */
    public static final int LiveAction_Clear_Pre_Download_Vod_File_VALUE = 41;
    /**
     * <pre>
     *清除预下载vod视频成功
     * </pre>
     *
     * <code>LiveAction_Clear_Pre_Download_Vod_File_Suc = 42;</code>
     */
    public static final int LiveAction_Clear_Pre_Download_Vod_File_Suc_VALUE = 42;
    /**
     * <pre>
     *预下载vod视频成功
     * </pre>
     *
     * <code>LiveAction_Pre_Download_Vod_File_Suc = 43;</code>
     */
    public static final int LiveAction_Pre_Download_Vod_File_Suc_VALUE = 43;
    /**
     * <pre>
     *禁言
     * </pre>
     *
     * <code>LiveAction_Ban_Audience = 50;</code>
     */
    public static final int LiveAction_Ban_Audience_VALUE = 50;
    /**
     * <pre>
     *解除禁言
     * </pre>
     *
     * <code>LiveAction_Unban_Audience = 51;</code>
     */
    public static final int LiveAction_Unban_Audience_VALUE = 51;
    /**
     * <pre>
     *主播掉线
     * </pre>
     *
     * <code>LiveAction_Streamer_Interrupt = 60;</code>
     */
    public static final int LiveAction_Streamer_Interrupt_VALUE = 60;
    /**
     * <pre>
     *主播掉线恢复
     * </pre>
     *
     * <code>LiveAction_Streamer_Reconnect = 61;</code>
     */
    public static final int LiveAction_Streamer_Reconnect_VALUE = 61;


    public final int getNumber() {
        // UNRECOGNIZED stands for a wire value this enum does not list, so it has no number of its
        // own to give back; its stored -1 must never be written out, which is why this throws
        // instead of returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LiveAction valueOf(int value) {
        // Same result as forNumber, including null for unlisted numbers; kept only as an older
        // entry point.
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, or to null when the number is not listed. Example: 24
     * gives LiveAction_Joined_Link_Mic and 30 gives null.
     */
    public static LiveAction forNumber(int value) {
        // The numbering has gaps: 0 to 8, 20 to 29, 40 to 43, 50 to 51 and 60 to 61. Any number
        // outside these, such as 9 or 62, falls through to null. A new constant needs a case here
        // as well as its own entry and _VALUE field, or it will decode as unknown.
        switch (value) {
            case 0: return LiveAction_Unknown;
            case 1: return LiveAction_Close;
            case 2: return LiveAction_Transfer_Streamer;
            case 3: return LiveAction_Streamer_Off_Camera;
            case 4: return LiveAction_Streamer_On_Camera;
            case 5: return LiveAction_Streamer_Off_Microphone;
            case 6: return LiveAction_Streamer_On_Microphone;
            case 7: return LiveAction_Lock;
            case 8: return LiveAction_Unlock;
            case 20: return LiveAction_Apply_Link_Mic;
            case 21: return LiveAction_Cancel_Apply_Link_Mic;
            case 22: return LiveAction_Invite_Link_Mic;
            case 23: return LiveAction_Cancel_Invite_Link_Mic;
            case 24: return LiveAction_Joined_Link_Mic;
            case 25: return LiveAction_Quited_Link_Mic;
            case 26: return LiveAction_Rejected_Link_Mic;
            case 27: return LiveAction_No_Responded_Link_Mic;
            case 28: return LiveAction_Failed_Link_Mic;
            case 29: return LiveAction_Reject_Apply_Link_Mic;
            case 40: return LiveAction_Pre_Download_Vod_File;
            case 41: return LiveAction_Clear_Pre_Download_Vod_File;
            case 42: return LiveAction_Clear_Pre_Download_Vod_File_Suc;
            case 43: return LiveAction_Pre_Download_Vod_File_Suc;
            case 50: return LiveAction_Ban_Audience;
            case 51: return LiveAction_Unban_Audience;
            case 60: return LiveAction_Streamer_Interrupt;
            case 61: return LiveAction_Streamer_Reconnect;
            // Returns null rather than UNRECOGNIZED so callers can tell an unlisted number apart
            // from a listed one; -1 also lands here, so UNRECOGNIZED can never be produced from a
            // number.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveAction>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup table the protobuf lite runtime uses to turn a wire number into a constant; it
     * delegates to forNumber, so unknown numbers come back as null rather than UNRECOGNIZED, and
     * the caller decides how to keep the raw value.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveAction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveAction>() {
                public LiveAction findValueByNumber(int number) {
                    return LiveAction.forNumber(number);
                }
            };

    /**
     * Exposes the range check that the lite runtime applies when parsing fields of this enum type.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LiveActionVerifier.INSTANCE;
    }

    /**
     * Stateless, so a single shared instance serves every caller.
     */
    private static final class LiveActionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LiveActionVerifier();
        /**
         * A number is in range exactly when forNumber maps it to a constant, so gaps such as 9, 30
         * or 44 report false and -1 also reports false even though UNRECOGNIZED carries it.
         */
        public boolean isInRange(int number) {
            return LiveAction.forNumber(number) != null;
        }
    };

    /**
     * The wire number for each constant; each value must match its _VALUE field and its case in
     * forNumber, since the three are not tied together by any code.
     */
    private final int value;

    private LiveAction(int value) {
        this.value = value;
    }
}
