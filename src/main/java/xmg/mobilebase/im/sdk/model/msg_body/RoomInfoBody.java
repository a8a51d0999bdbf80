/*
 * Carries an invitation to a voice call room and decides, on receipt, whether to raise it or
 * report it as expired. parseFrom copies the room fields from RoomInfoMsg. isValid rejects
 * invitations sent by the current user, and those whose expiry, given in seconds, has passed on
 * the synced server clock. process combines that check with the offline flag and the message
 * service's history check. Valid invitations are recorded in the key-value store and passed to the
 * voice call listeners, while invalid ones that are neither history nor self-sent are reported as
 * expired.
 */
package xmg.mobilebase.im.sdk.model.msg_body;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.im.sync.protocol.MsgType;
import com.im.sync.protocol.RoomInfoMsg;
import com.im.sync.protocol.VoipFacility;
import com.dalrelor.im.base.SyncServerTime;
import com.dalrelor.im.common.utils.CollectionUtils;
import com.dalrelor.im.common.utils.ResourceUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.R;
import xmg.mobilebase.im.sdk.entity.TSession;
import xmg.mobilebase.im.sdk.kv.KvStore;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.MsgResult;
import xmg.mobilebase.im.sdk.services.GroupService;
import xmg.mobilebase.im.sdk.services.MessageService;
import xmg.mobilebase.im.sdk.services.ObserverService;
import xmg.mobilebase.im.sdk.services.RelationService;
import xmg.mobilebase.im.sdk.services.SessionService;
import xmg.mobilebase.im.sdk.services.TodoService;
import xmg.mobilebase.im.sdk.services.UserService;
import xmg.mobilebase.im.sdk.utils.MsgServiceUtils;
import xmg.mobilebase.im.sdk.utils.VoipUtils;
import xmg.mobilebase.im.sdk_anno.MsgBodyConfig;
import xmg.mobilebase.im.xlog.Log;

/**
 * 语音会议推送房间号消息
 *
 */
@MsgBodyConfig(msgType = MsgType.MsgType_RoomInfo_VALUE)
public class RoomInfoBody extends InvisibleBody {
    private static final long serialVersionUID = -1842312600691690865L;
    private static final String TAG = "RoomInfoBody";

    /**
     * Null input gives null. The facility map is copied only when it is non-empty, so otherwise
     * the field keeps its initial empty HashMap. The info log calls isValid, which reads
     * ImClient.getUid and the server clock at parse time.
     */
    public static RoomInfoBody parseFrom(RoomInfoMsg roomInfoMsg) {
        if(roomInfoMsg == null) {
            return null;
        }

        RoomInfoBody roomInfoBody = new RoomInfoBody();
        roomInfoBody.setFrom(roomInfoMsg.getFrom());
        roomInfoBody.setRoomName(roomInfoMsg.getRoomName());
        roomInfoBody.setPin(roomInfoMsg.getPin());
        roomInfoBody.setExpireTs(roomInfoMsg.getExpireTs());
        roomInfoBody.setAesKey(roomInfoMsg.getAesKey());
        roomInfoBody.setRingDuration(roomInfoMsg.getRingDuration());
        roomInfoBody.setRoomContext(roomInfoMsg.getRoomContext());
        if(!CollectionUtils.isEmpty(roomInfoMsg.getUserFacilityMapMap())) {
            roomInfoBody.setUserFacilityMap(new HashMap<>(roomInfoMsg.getUserFacilityMapMap()));
        }
        roomInfoBody.setCallPriority(roomInfoMsg.getCallPriority());
        roomInfoBody.setCallTips(roomInfoMsg.getCallTips());
        Log.d(TAG, String.valueOf(roomInfoBody));
        Log.i(TAG, "roomName:%s, isValid:%s", roomInfoMsg.getRoomName(), roomInfoBody.isValid());
        return roomInfoBody;
    }

    @Override
    public boolean isNotify() {
        return true;
    }

    @Override
    public String getBrief(@NonNull Message message) {
        return ResourceUtils.getString(R.string.im_sdk_msg_brief_voip);
    }

    // 邀请方
    private String from;

    private String roomName;

    private String pin;

    /**
     * Expiry in seconds; getExpireTsInMills multiplies it by 1000 before it is compared with
     * SyncServerTime.get.
     */
    private long expireTs;

    private String aesKey;

    /**
     * Transient and set by callers through setOffline. When true, process skips the history check
     * and leaves cmtValue unchanged.
     */
    private transient boolean isOffline;

    /**
     * Transient; process sets it to 80 when ImClient reports a connection and 81 otherwise, and
     * only for bodies that are not flagged offline.
     */
    private transient int cmtValue;

    private long ringDuration;

    private String roomContext;

    /**
     * Starts as an empty map rather than null, but setUserFacilityMap can replace it with any map,
     * null included.
     */
    private Map<String, VoipFacility> userFacilityMap = new HashMap<>();

    private int callPriority;

    private String callTips;

    /**
     * Returns false for a self-sent invitation before the time is checked. Otherwise the
     * invitation stays valid while server time is strictly before the expiry: expireTs 1000 gives
     * a deadline of 1,000,000 ms, and a server time of exactly 1,000,000 is already invalid.
     */
    public boolean isValid() {
        // 自己发起的邀请不需要再处理
        if (TextUtils.equals(from, ImClient.getUid())) {
            Log.w(TAG, "from is me");
            return false;
        }
        return SyncServerTime.get() < getExpireTsInMills();
    }

    /**
     * For offline bodies isHistoryMsg stays false, so a valid invitation always takes the
     * VoipUtils report and an invalid non-self one is always reported as expired. Valid
     * invitations notify listeners whether or not they are history; history only decides which
     * report is sent. Always returns an empty MsgResult.
     */
    @Override
    public MsgResult process(@NonNull Message message, @NonNull TSession tSession, @NonNull MessageService msgSrv, @NonNull SessionService sessionSrv, @NonNull ObserverService observerSrv, @NonNull UserService userSrv, @NonNull GroupService groupSrv, @NonNull RelationService relationSrv, @NonNull TodoService todoSrv) {
        Log.i(TAG, "process: message:%s", message);
        boolean bodyIsValid = isValid();
        boolean isHistoryMsg = false;
        if(!isOffline) {
            // 历史房间错过了, 不展示了
            isHistoryMsg = msgSrv.isHistoryMsg(message);
            setCmtValue(ImClient.isConnected() ? 80 : 81);
        }
        if(bodyIsValid) {
            // Records the server time at which the latest valid invitation was handled.
            KvStore.putUserLong("receive_voip_msg", SyncServerTime.get());
            observerSrv.notifyVoiceCallMessagesListeners(Arrays.asList(message));
            if(isHistoryMsg) {
                MsgServiceUtils.reportRoomInfoIsHistory(getRoomName());
            } else {
                VoipUtils.reportRoomInfoExpired(roomName, false);
            }
        } else {
            Log.i(TAG, "process body is not valid: msgId:%d, bodyIsValid:%b, isOffline: %b, isHistoryMsg:%b", message.getMid(), bodyIsValid, isOffline, isHistoryMsg);
            // 不是历史, 且不是自己发出来的, 通知服务端通话关闭
            if(!isHistoryMsg && !TextUtils.equals(from, ImClient.getUid())) {
                VoipUtils.reportRoomInfoExpired(roomName, true);
            }
        }
        return new MsgResult();
    }

    public long getExpireTsInMills() {
        return expireTs * 1000;
    }

    /**
     * pin and aesKey are printed only when they are null or empty, and shown as *** otherwise, so
     * the debug log in parseFrom never shows a real pin or key.
     */
    @Override
    public String toString() {
        return "RoomInfoBody{" +
                "from='" + from + '\'' +
                ", roomName='" + roomName + '\'' +
                ", pin='" + (TextUtils.isEmpty(pin) ? pin : "***") + '\'' +
                ", expireTs=" + expireTs +
                ", aesKey=" + (TextUtils.isEmpty(aesKey) ? aesKey : "***") +
                ", isOffline=" + isOffline +
                ", ringDuration=" + ringDuration +
                ", roomContext=" + roomContext +
                ", userFacilityMap=" + userFacilityMap +
                ", callPriority=" + callPriority +
                ", callTips=" + callTips +
                '}';
    }

    /**
     * msgType is ignored; RoomInfoMsg.parseFrom returns a message or throws, so the null branch of
     * parseFrom is not taken here.
     */
    @Override
    public MsgBody parseFromByteString(int msgType, ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(RoomInfoMsg.parseFrom(bytes));
    }

    public String getAesKey() {
        return aesKey;
    }

    public int getCallPriority() {
        return callPriority;
    }

    public String getCallTips() {
        return callTips;
    }

    public int getCmtValue() {
        return cmtValue;
    }

    public long getExpireTs() {
        return expireTs;
    }

    public String getFrom() {
        return from;
    }

    public String getPin() {
        return pin;
    }

    public long getRingDuration() {
        return ringDuration;
    }

    public String getRoomContext() {
        return roomContext;
    }

    public String getRoomName() {
        return roomName;
    }

    public Map<String, VoipFacility> getUserFacilityMap() {
        return userFacilityMap;
    }

    public boolean isOffline() {
        return isOffline;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public void setCallPriority(int callPriority) {
        this.callPriority = callPriority;
    }

    public void setCallTips(String callTips) {
        this.callTips = callTips;
    }

    public void setCmtValue(int cmtValue) {
        this.cmtValue = cmtValue;
    }

    public void setExpireTs(long expireTs) {
        this.expireTs = expireTs;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * Must be called before process to have any effect, because process reads the flag once at its
     * start.
     */
    public void setOffline(boolean offline) {
        isOffline = offline;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setRingDuration(long ringDuration) {
        this.ringDuration = ringDuration;
    }

    public void setRoomContext(String roomContext) {
        this.roomContext = roomContext;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    /**
     * Stores the map as given, without copying it.
     */
    public void setUserFacilityMap(Map<String, VoipFacility> userFacilityMap) {
        this.userFacilityMap = userFacilityMap;
    }

}
