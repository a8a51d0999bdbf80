/*
 * Turns voice and video call result message bodies into display text, and gives small lookups used
 * to group, classify and report call messages. convertVoiceCallMsg decides whether the viewer is
 * the receiving side by comparing the given uid with the logged-in uid. It then sends the call
 * status to one of two parallel mappers: assist wording for single-assist calls, or general call
 * wording. Both mappers share the cancel, busy and no-answer/refuse helpers, which choose sender
 * or receiver wording, and append a localized duration from getDurationV2 for completed or
 * interrupted calls. The remaining methods read message bodies or CallType values independently
 * and keep no state.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.im.sync.protocol.CallStatus;
import com.im.sync.protocol.CallType;
import com.dalrelor.im.common.utils.ResourceUtils;
import com.dalrelor.im.common.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.msg_body.MsgBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingCallResultBody;
import xmg.mobilebase.im.xlog.Log;

public class VoipUtils {
    /**
     * Values returned by getVoipType.
     */
    public static final int TYPE_SINGLE = 0;
    public static final int TYPE_MEETING = 1; 

    /**
     * Divisors used by getDuration and getDurationV2 to split a second count into hours, minutes
     * and seconds.
     */
    public static final long HOUR_IN_SECONDS = 3600L;
    public static final long MINUTE_IN_SECONDS = 60L;

    /**
     * Only passed to getNoAnswerOrRefuseText, where MISSED and NOREPLY give the same sender
     * wording and REFUSED switches to voip_phone_call_refused.
     */
    enum VoipStatus {
        MISSED,
        REFUSED,
        NOREPLY,
    }

    /**
     * 根据状态码，转化成文字展示
     */
    private static String getAssistStatusText(CallStatus status, boolean isRecv, int durationInSeconds) {
        // Unknown assist text is both the null-status result and the starting value for the
        // switch.
        String failString = ResourceUtils.getString(R.string.assist_msg_unknown);
        if (status == null) {
            return failString;
        }
        Log.i("VoipUtils", "convertAssistStatus, status:" + status);
        String result = failString;
        // Each group of statuses collapses to one wording. Timeouts pass NOREPLY here but MISSED
        // in getCallStatusText, and the shared helper treats both the same.
        switch (status) {
            case CallStatus_Send_Cancel:
            case CallStatus_Send_Time_Out:
            case CallStatus_Send_Call_Int:
                result = getCancelText(R.string.assist_msg_cancel, isRecv);
                break;
            case CallStatus_Recv_Reject:
            case CallStatus_Recv_Per_Denied:
                result = getNoAnswerOrRefuseText(R.string.assist_msg_refuse, isRecv, VoipStatus.REFUSED);
                break;
            case CallStatus_Recv_Answer_Int:
            case CallStatus_Rtc_Recv_Busy:
                result = getBusyText(isRecv);
                break;
            case CallStatus_Recv_Time_Out:
            case CallStatus_Rtc_Answer_Time_Out:
                result = getNoAnswerOrRefuseText(R.string.assist_msg_no_answer, isRecv, VoipStatus.NOREPLY);
                break;
            case CallStatus_Send_Normal:
            case CallStatus_Recv_Normal:
                // Normal hangups append the duration, e.g. 75 seconds gives hangup text, a space,
                // then 1 minute 15 seconds in getDurationV2 form.
                result = StringUtils.getAppendString(ResourceUtils.getString(R.string.assist_msg_hangup), " ", getDurationV2(durationInSeconds));
                break;
            // Any unlisted status shows interrupt text plus duration only when the duration is
            // positive; zero or negative durations fall back to the unknown text.
            default:
                // 异常中断
                result = durationInSeconds > 0 ? StringUtils.getAppendString(ResourceUtils.getString(R.string.assist_msg_interrupt), " ", getDurationV2(durationInSeconds)) : ResourceUtils.getString(R.string.assist_msg_unknown);
                break;
        }
        return result;
    }


    /**
     * 根据状态码，转化成文字展示
     */
    private static String getCallStatusText(CallStatus status, boolean isRecv, int durationInSeconds) {
        // Same status grouping as getAssistStatusText but with voip_msg_* resources; timeouts are
        // tagged MISSED.
        if (status == null) {
            return ResourceUtils.getString(R.string.voip_msg_unknown);
        }
        String failString = ResourceUtils.getString(R.string.voip_msg_unknown);
        Log.i("VoipUtils", "convertCallStatus, status:" + status);
        String result = failString;
        switch (status) {
            case CallStatus_Send_Cancel:
            case CallStatus_Send_Time_Out:
            case CallStatus_Send_Call_Int:
                result = getCancelText(R.string.voip_msg_cancel, isRecv);
                break;
            case CallStatus_Recv_Reject:
            case CallStatus_Recv_Per_Denied:
                result = getNoAnswerOrRefuseText(R.string.voip_msg_refuse, isRecv, VoipStatus.REFUSED);
                break;
            case CallStatus_Recv_Answer_Int:
            case CallStatus_Rtc_Recv_Busy:
                result = getBusyText(isRecv);
                break;
            case CallStatus_Recv_Time_Out:
            case CallStatus_Rtc_Answer_Time_Out:
                result = getNoAnswerOrRefuseText(R.string.voip_msg_no_answer, isRecv, VoipStatus.MISSED);
                break;
            case CallStatus_Send_Normal:
            case CallStatus_Recv_Normal:
                result = StringUtils.getAppendString(ResourceUtils.getString(R.string.voip_msg_hangup), " ", getDurationV2(durationInSeconds));
                break;
            default:
                // 异常中断
                result = durationInSeconds > 0 ? StringUtils.getAppendString(ResourceUtils.getString(R.string.voip_msg_interrupt), " ", getDurationV2(durationInSeconds)) : ResourceUtils.getString(R.string.voip_msg_unknown);
                break;
        }
        return result;
    }

    /**
     * Shared by both mappers, so assist calls get the same busy wording as regular calls.
     */
    private static String getBusyText(boolean isRecv) {
        String result;
        if (isRecv) {
            result = ResourceUtils.getString(R.string.voip_msg_busy_recv);
        } else {
            result = ResourceUtils.getString(R.string.voip_msg_busy_send);
        }
        return result;
    }

    /**
     * A body that is not a VoiceCallResultBody, including null, yields the voip unknown text.
     * isReceive is true whenever uid differs from the logged-in uid.
     */
    public static String convertVoiceCallMsg(MsgBody body, String uid) {
        if (!(body instanceof VoiceCallResultBody)) {
            return getCallStatusText(null, false, 0);
        }

        VoiceCallResultBody voiceCallResultBody = VoiceCallResultBody.class.cast(body);
        boolean isReceive = !TextUtils.equals(ImClient.getUid(), uid);

        // Single-assist calls use the assist_msg_* wording; all others use voip_msg_*.
        if (voiceCallResultBody.isSingleAssist()) {
            return getAssistStatusText(voiceCallResultBody.getCallStatus(), isReceive, voiceCallResultBody.getDuration());
        }

        return getCallStatusText(voiceCallResultBody.getCallStatus(), isReceive, voiceCallResultBody.getDuration());
    }

    /**
     * The receiving side always sees voip_status_user_cancel; the passed resource is used only for
     * the sending side.
     */
    private static String getCancelText(@StringRes int text, boolean isReceive) {
        String result;
        if (isReceive) {
            result = ResourceUtils.getString(R.string.voip_status_user_cancel);
        } else {
            result = ResourceUtils.getString(text);
        }
        return result;
    }

    /**
     * Receivers see the resource as is. Senders see voip_msg_other prefixed to it for no-reply or
     * missed calls, or voip_phone_call_refused for refusals, in which case the passed resource is
     * ignored.
     */
    private static String getNoAnswerOrRefuseText(@StringRes int text, boolean isReceive, VoipStatus status) {
        String result;
        if (isReceive) {
            result = ResourceUtils.getString(text);
        } else {
            if (status == VoipStatus.NOREPLY || status == VoipStatus.MISSED) {
                result = ResourceUtils.getString(R.string.voip_msg_other) +
                        ResourceUtils.getString(text);
            } else {
                result = ResourceUtils.getString(R.string.voip_phone_call_refused);
            }
        }
        return result;
    }

    /**
     * Single calls cluster by peer uid and meetings by aggregate hash. Every other body returns
     * "", so all such messages share one empty key.
     */
    public static String getClusterKey(@NonNull Message message) {
        MsgBody body = message.getBody();
        if (body instanceof VoiceCallResultBody) {
            return ((VoiceCallResultBody) body).getPeerUid();
        }

        if (body instanceof VoipMeetingCallResultBody) {
            return ((VoipMeetingCallResultBody) body).getAggregateHash();
        }

        return "";
    }

    /**
     * Clock-style output: 3725 becomes 1 hour, remainder 125, then 2 minutes and 5 seconds, giving
     * "01:02:05". 65 gives "01:05" because the hour field is omitted when zero.
     */
    public static String getDuration(long durationInSeconds) {
        long hours = durationInSeconds / HOUR_IN_SECONDS;
        durationInSeconds -= HOUR_IN_SECONDS * hours;
        long minutes = durationInSeconds / MINUTE_IN_SECONDS;
        durationInSeconds -= MINUTE_IN_SECONDS * minutes;

        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, minutes, durationInSeconds);
        }

        return String.format("%02d:%02d", minutes, durationInSeconds);
    }

    /**
     * Unit-labelled output that drops leading zero units but keeps inner zeros, e.g. 3605 gives 1
     * hour, 0 minutes, 5 seconds, and 0 gives "0" plus the second label. Integer division
     * truncates toward zero, so -5 gives "-5" plus the second label.
     */
    public static String getDurationV2(long durationInSeconds) {
        long hours = durationInSeconds / HOUR_IN_SECONDS;
        durationInSeconds -= HOUR_IN_SECONDS * hours;
        long minutes = durationInSeconds / MINUTE_IN_SECONDS;
        durationInSeconds -= MINUTE_IN_SECONDS * minutes;

        if (hours > 0) {
            return hours + ResourceUtils.getString(R.string.im_sdk_pick_time_hour) +
                    minutes + ResourceUtils.getString(R.string.im_sdk_pick_time_minute) +
                    durationInSeconds + ResourceUtils.getString(R.string.im_sdk_pick_time_second);
        }

        if (minutes > 0) {
            return minutes + ResourceUtils.getString(R.string.im_sdk_pick_time_minute) +
                    durationInSeconds + ResourceUtils.getString(R.string.im_sdk_pick_time_second);
        }

        return durationInSeconds + ResourceUtils.getString(R.string.im_sdk_pick_time_second);
    }

    /**
     * Meeting bodies are checked first and give the numeric value of their meeting status.
     * Single-call bodies give their call status value, and any other body gives -1.
     */
    public static int getStatus(Message message) {
        MsgBody body = message.getBody();
        if (body instanceof VoipMeetingCallResultBody) {
            return ProtoEnumUtils.getEnumValue(((VoipMeetingCallResultBody) body).getMeetingStatus());
        }

        if (body instanceof VoiceCallResultBody) {
            return ProtoEnumUtils.getEnumValue(((VoiceCallResultBody) body).getCallStatus());
        }

        return -1;
    }

    /**
     * True only for single-call bodies whose isSendCancel holds; meeting and other bodies give
     * false.
     */
    public static boolean isSingleCancel(@NonNull Message message) {
        MsgBody body = message.getBody();
        return body instanceof VoiceCallResultBody
                && ((VoiceCallResultBody) body).isSendCancel();
    }

    /**
     * Null or empty room info is logged and not reported. Otherwise the expiry flag is sent as "1"
     * or "0" along with the room string.
     */
    public static void reportRoomInfoExpired(String roomInfo, boolean isExpired) {
        if(TextUtils.isEmpty(roomInfo)){
            Log.e("VoipUtils","reportRoomInfoExpired roomInfo is null");
            return;
        }
        Map<String, String> tags = new HashMap<>();
        tags.put("voip_expired", isExpired ? "1" : "0");
        tags.put("voip_room", roomInfo);

        Log.d("VoipUtils", "reportRoomInfoExpired, roomInfo:%s, isExpired:%s", roomInfo, isExpired);
        ReportApi.getApiImpl().reportStringMap(10136L, tags);
    }

    /**
     * Any body other than VoiceCallResultBody, including non-call bodies, counts as a meeting.
     */
    public static int getVoipType(@NonNull Message message) {
        MsgBody body = message.getBody();
        if (body instanceof VoiceCallResultBody) {
            return TYPE_SINGLE;
        }

        return TYPE_MEETING;
    }

    public static boolean isGroupVoice(CallType callType) {
        return callType == CallType.CallType_VoiceMeeting;
    }

    public static boolean isGroupVideo(CallType callType) {
        return callType == CallType.CallType_VideoMeeting;
    }

    /**
     * True for group video or group voice; null or any other type gives false.
     */
    public static boolean isMeetingVoip(CallType callType) {
        return isGroupVideo(callType) || isGroupVoice(callType);
    }

    public static boolean isSingleVoice(CallType callType) {
        return callType == CallType.CallType_SingleVoice;
    }

    public static boolean isSingleVideo(CallType callType) {
        return callType == CallType.CallType_SingleVideo;
    }

    /**
     * True for single video or single voice; null or any other type gives false.
     */
    public static boolean isSingleVoip(CallType callType) {
        return isSingleVideo(callType) || isSingleVoice(callType);
    }
}
