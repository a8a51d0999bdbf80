/*
 * Decodes server push packets and routes each one to the SDK part that handles it. parse unwraps a
 * LinkPackage from the raw bytes and decrypts its body with a 16-byte key from CipherConfig. It
 * then reads a Push and switches on its type. Depending on the type, it submits a task to a
 * ThreadPool pool, calls a service or observer directly, or triggers a sync. parseOfflinePush
 * repeats the unwrap-and-decrypt steps, but reads the plaintext as JSON voice room info. Both
 * return false when nothing usable was decoded, and parse also requires a logged-in client.
 */
package xmg.mobilebase.im.sdk.utils;

import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.im.sync.protocol.ContactChangePush;
import com.im.sync.protocol.InputPush;
import com.im.sync.protocol.LinkPackage;
import com.im.sync.protocol.LiveNotifyPush;
import com.im.sync.protocol.LoginChangePush;
import com.im.sync.protocol.LogoutPush;
import com.im.sync.protocol.MailEventPush;
import com.im.sync.protocol.MarkReadInfo;
import com.im.sync.protocol.MarkReadPush;
import com.im.sync.protocol.MsgReadPush;
import com.im.sync.protocol.MsgStatusChangeMsgV2;
import com.im.sync.protocol.PrivacySettingNotifyMsg;
import com.im.sync.protocol.Push;
import com.im.sync.protocol.RoomSDPPush;
import com.im.sync.protocol.ScheduleChange;
import com.im.sync.protocol.SyncNotifyPush;
import com.im.sync.protocol.TodoChange;
import com.im.sync.protocol.TransientMessagePush;
import com.im.sync.protocol.UploadLogPush;
import com.im.sync.protocol.UrgentProcessLaterPush;
import com.im.sync.protocol.VoipMessageRevokeNotifyPush;
import com.im.sync.protocol.VoipMessageSyncNotifyPush;
import com.im.sync.protocol.VoipNotifyPush;
import com.im.sync.protocol.VoipVoipMessageMarkReadPush;
import com.dalrelor.im.common.utils.Base64;
import com.dalrelor.im.common.utils.JsonUtils;

import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

import xmg.mobilebase.im.network.config.ImInterceptor;
import xmg.mobilebase.im.network.model.PcLoginStatus;
import xmg.mobilebase.im.network.utils.MailServiceUtils;
import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.ReportApi;
import xmg.mobilebase.im.sdk.config.CipherConfig;
import xmg.mobilebase.im.sdk.export.ImSdk;
import xmg.mobilebase.im.sdk.export.listener.AccountStatusChangeListener;
import xmg.mobilebase.im.sdk.model.event.TodoChangeEvent;
import xmg.mobilebase.im.sdk.model.msg_body.MsgStatusChangeBody;
import xmg.mobilebase.im.sdk.model.voice.VoipOfflineRoomInfo;
import xmg.mobilebase.im.sdk.task.HandleContactChangeTask;
import xmg.mobilebase.im.sdk.task.HandleMarkReadTask;
import xmg.mobilebase.im.sdk.task.HandlePrivacySettingTask;
import xmg.mobilebase.im.sdk.task.HandlePushMessagesTask;
import xmg.mobilebase.im.sdk.task.HandleUploadLogPushTask;
import xmg.mobilebase.im.sdk.task.SyncRelationProcessRecordTask;
import xmg.mobilebase.im.sdk.task.SyncRelationTask;
import xmg.mobilebase.im.sdk.task.SyncTodoTask;
import xmg.mobilebase.im.sdk.task.SyncTransientMessageTask;
import xmg.mobilebase.im.sdk.task.SyncVoipMessageTask;
import xmg.mobilebase.im.sdk.thread.ThreadPool;
import xmg.mobilebase.im.xlog.KLog;
import xmg.mobilebase.im.xlog.Log;

public class PushParser {
    private static void handleMailEventPush(MailEventPush mailEventPush) {
    }

    /**
     * Turns a logout push into an account status change only when ImInterceptor.isAuthErrorCode
     * accepts its code with 403 as the first argument; any other code is only logged.
     */
    private static void handleLogoutPush(LogoutPush logoutPush) {
        Log.i("PushParser", "parseLogoutPush %s", logoutPush);
        int errorCode = logoutPush.getCode();
        boolean authErrorCode = ImInterceptor.isAuthErrorCode(403, errorCode);
        Log.i("PushParser", "isAuthErrorCode %s", authErrorCode);
        if (authErrorCode) {
            ImServices.getObserverService().notifyAccountStatusChangeListeners(AccountStatusChangeListener.Type.from(errorCode), "");
        }
    }

    /**
     * Returns true once a Push has been decoded and dispatched, including push types with no case
     * and the early exits for empty mark-read or unread data. It returns false for null input, a
     * missing or undecodable key, a logged-out client, an empty decrypted body, or any exception
     * while reading the Push or its payload. Handlers run inline or on pools, so true does not
     * mean the work has finished.
     */
    public static boolean parse(byte[] data) {
        if (data == null) {
            return false;
        }
        String key = CipherConfig.getKey();
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        // A key that Base64 cannot decode aborts the whole push, before any parsing is tried.
        byte[] keyBytes = Base64.decode(key);
        if (keyBytes == null) {
            return false;
        }
        // The cipher is always fed exactly 16 key bytes. Arrays.copyOf keeps the first 16 bytes of
        // a longer key, so a 24-byte key keeps bytes 0 to 15, and pads a shorter key with zero
        // bytes. Any mismatch is logged and reported as counter 8.
        if (keyBytes.length != 16) {
            keyBytes = Arrays.copyOf(keyBytes, 16);
            Log.i("PushParser", "DB_KEY_MORE_THAN_16");
            ReportApi.getApiImpl().monitorIncNetwork(8);
        }
        // holds the raw input, then the package body, then the decrypted body
        byte[] body = data;
        // Stays null if LinkPackage parsing throws; the checks after the try use this to tell a
        // parse failure from a decrypt failure.
        LinkPackage linkPackage = null;
        try {
            // A logged-out client returns false here, before any parsing or failure counting.
            if (!ImClient.isLogin()) {
                KLog.e("PushParser", "login status is false");
                return false;
            }
            linkPackage = LinkPackage.parseFrom(data);
            body = linkPackage.getBody().toByteArray();
            // A short body is only logged and counted as 7; decryption is still attempted on it.
            if (body.length < 32) {
                Log.i("PushParser", "PUSH_LINK_PACKAGE_BODY_LESS_THAN_32");
                ReportApi.getApiImpl().monitorIncNetwork(7);
            }
            // The package's own cipher field is passed along with the key and transformation. If
            // decrypt throws, body keeps the still-encrypted package body.
            body = xmg.mobilebase.im.network.config.CipherConfig.decrypt(body, linkPackage.getCipher(), keyBytes, "AES/CBC/PKCS5Padding");
        } catch (Exception e) {
            Log.printErrorStackTrace("PushParser", e.getMessage(), e);
            ReportUtils.reportThrowableStack("LinkPackage.parseFrom", e.toString(), e);
        }
        // Counter 10 means the package never parsed; counter 5 means it parsed, but decryption
        // gave null or zero bytes.
        if (linkPackage == null) {
            Log.i("PushParser", "link package parse error");
            ReportApi.getApiImpl().monitorIncNetwork(10);
        } else if (body == null || body.length == 0) {
            Log.i("PushParser", "PUSH_DECRYPT_FAILED");
            ReportApi.getApiImpl().monitorIncNetwork(5);
        }
        // A package that never parsed, or a null or empty body, stops here.
        if (linkPackage == null || body == null || body.length == 0) {
            return false;
        }
        // A separate try, so payload failures are reported under Push.parseFrom instead of
        // LinkPackage.parseFrom and return false.
        try {
            Push push = Push.parseFrom(body);
            if (push == null) {
                return false;
            }
            // Counted for every decoded Push before its type is looked at; several cases add their
            // own counter afterwards.
            ReportApi.getApiImpl().monitorIncPush(5);
            ByteString pushData = push.getPushData();
            Log.i("PushParser", "getPushType:" + push.getPushType());
            // Push types with no case here fall out of the switch and still return true.
            switch (push.getPushType()) {
                case PushType_Message: //消息
                    Log.i("PushParser", "push message");
                    // The message payload is handed over unparsed; HandlePushMessagesTask decodes
                    // it on the sync pool, so its errors never reach this method's catch.
                    ThreadPool.INSTANCE.getSyncPool().submit(new HandlePushMessagesTask(pushData));
                    ReportApi.getApiImpl().monitorIncPush(1);
                    break;
                case PushType_ContactNotify: //同事通知
                    Log.i("PushParser", "push contact notify");
                    ContactChangePush contactChangePush = ContactChangePush.parseFrom(pushData);
                    // Contact changes, upload-log requests and privacy settings are all parsed on
                    // the calling thread, so a bad payload returns false; only the handling goes
                    // to the unlimited pool.
                    ThreadPool.INSTANCE.getUnlimitedPool().submit(new HandleContactChangeTask(contactChangePush));
                    break;
                case PushType_MarkRead: //已读状态更新
                    Log.i("PushParser", "push mark read");
                    MarkReadPush markReadPush = MarkReadPush.parseFrom(pushData);
                    // Returning early still reports the push as handled, but skips mark-read
                    // counter 3.
                    if (markReadPush == null) {
                        return true;
                    }
                    MarkReadInfo markReadInfo = markReadPush.getMarkReadInfo();
                    if (markReadInfo == null) {
                        return true;
                    }
                    ThreadPool.INSTANCE.getSyncPool().submit(new HandleMarkReadTask(markReadInfo));
                    ReportApi.getApiImpl().monitorIncPush(3);
                    break;
                case PushType_SyncNotify: //同步拉取通知
                    Log.i("PushParser", "push sync notify");
                    SyncNotifyPush syncNotifyPush = SyncNotifyPush.parseFrom(pushData);
                    // Only SeqType_Message starts a message sync. Unknown or unrecognized sequence
                    // types return before counter 4, and any other type does nothing but is still
                    // counted.
                    switch (syncNotifyPush.getSeqType()) {
                        case SeqType_Message:
                            ImSdk.tryStartSyncMessage();
                            break;
                        case SeqType_Unknown:
                        case UNRECOGNIZED:
                            return true;
                    }
                    ReportApi.getApiImpl().monitorIncPush(4);
                    break;
                case PushType_UploadLog: //上传日志通知
                    Log.i("PushParser", "Receive PushType_UploadLog");
                    ThreadPool.INSTANCE.getUnlimitedPool().submit(new HandleUploadLogPushTask(UploadLogPush.parseFrom(pushData)));
                    break;
                case PushType_VoipMessageSyncNotify: //语音同步通知
                    Log.i("PushParser", "Receive PushType_VoipMessageSyncNotify");
                    // The room name is set on the shared SyncVoipMessageTask instance before
                    // asyncRun is called on that same instance.
                    SyncVoipMessageTask.get().setRoomName(VoipMessageSyncNotifyPush.parseFrom(pushData).getRoomName());
                    SyncVoipMessageTask.get().asyncRun();
                    break;
                case PushType_VoipMessageRevokeNotify: //语音撤回通知
                    Log.i("PushParser", "Receive PushType_VoipMessageRevokeNotify");
                    VoipMessageRevokeNotifyPush revokeNotifyPush = VoipMessageRevokeNotifyPush.parseFrom(pushData);
                    ImServices.getVoiceIMService().handleRevokeImMsg(revokeNotifyPush.getRevokeMsgId(), revokeNotifyPush.getRoomName());
                    break;
                case PushType_VoipMessageMarkRead: //语音已读同步
                    Log.i("PushParser", "Receive PushType_VoipMessageMarkRead");
                    VoipVoipMessageMarkReadPush voipMarkReadPush = VoipVoipMessageMarkReadPush.parseFrom(pushData);
                    String roomName = voipMarkReadPush.getRoomName();
                    long maxReadMsgId = voipMarkReadPush.getMaxReadMsgId();
                    ImServices.getVoiceIMService().handleSyncMaxReadMsgId(maxReadMsgId, roomName);
                    break;
                case PushType_UserConfigChange: //用户配置更新
                    Log.i("PushParser", "push UserConfig change notify");
                    ImServices.getUserService().getUserConfig();
                    break;
                case PushType_MsgUnReadCntUpdate: //消息未读推送更新
                    MsgReadPush msgReadPush = MsgReadPush.parseFrom(pushData);
                    if (msgReadPush == null) {
                        return true;
                    }
                    ImServices.getMessageService().updateMsgUnReadInfo(msgReadPush);
                    break;
                case PushType_LoginChange:
                    // The parsed login change and the observer service are both handed to the
                    // PcLoginStatus singleton.
                    PcLoginStatus.getInstance().setPcLoginStatusTask(LoginChangePush.parseFrom(pushData), ImServices.getObserverService());
                    break;
                case PushType_RoomSDP:
                    ImServices.getObserverService().notifyVoipSingalListeners(RoomSDPPush.parseFrom(pushData));
                    break;
                case PushType_TodoChange:
                    SyncTodoTask.trySync();
                    //标记已读
                    TodoChange todoChange = TodoChange.parseFrom(pushData);
                    if (todoChange.getAction() == TodoChange.TodoAction.Todo_Ack)
                        EventBus.getDefault().post(new TodoChangeEvent(todoChange.getTodoId(), todoChange.getActionValue()));
                    break;
                case PushType_KeepChange:
                    ImServices.getMessageService().tryUpdateFavoriteFromServer();
                    break;
                case PushType_NotifyInput:
                    InputPush inputPush = InputPush.parseFrom(pushData);
                    ImServices.getObserverService().notifyInputTypeChangeListener(inputPush);
                    break;
                case PushType_RelationRecordChange:
                    SyncRelationProcessRecordTask.trySync();
                    SyncRelationTask.trySync();
                    break;
                case PushType_UrgentProcessLater:
                    UrgentProcessLaterPush urgentProcessLaterPush = UrgentProcessLaterPush.parseFrom(pushData);
                    ImServices.getMessageService().tryMarkUrgentDelay(urgentProcessLaterPush);
                    break;
                case PushType_ScheduleChange:
                    ScheduleChange scheduleChange = ScheduleChange.parseFrom(pushData);
                    // A Remind_Ack updates just the given event and child event and breaks out;
                    // every other action starts a full calendar sync instead.
                    if (scheduleChange.getAction() == ScheduleChange.ScheduleAction.Remind_Ack) {
                        //标记
                        ImServices.getCalendarService().scheduleChange(scheduleChange.getEventId(), scheduleChange.getChildEventId());
                        break;
                    }
                    ImServices.getCalendarService().startSync();
                    break;
                case PushType_PrivacySettingNotify: //隐私设置
                    Log.i("PushParser", "push PushType_PrivacySettingNotify");
                    PrivacySettingNotifyMsg privacySettingNotifyMsg = PrivacySettingNotifyMsg.parseFrom(pushData);
                    ThreadPool.INSTANCE.getUnlimitedPool().submit(new HandlePrivacySettingTask(privacySettingNotifyMsg));
                    break;
                case PushType_UserSetting: //用户设置更新
                    Log.i("PushParser", "push UserSetting change notify");
                    ImServices.getUserService().getSettingConfig(null);
                    break;
                case PushType_LiveNotify: //直播通知
                    LiveNotifyPush liveNotifyPush = LiveNotifyPush.parseFrom(pushData);
                    Log.i("PushParser", "liveNotifyPush rec, liveId: %d", liveNotifyPush.getLiveId());
                    ImServices.getObserverService().notifyLiveNotifyListeners(liveNotifyPush);
                    break;
                case PushType_MailEvent:
                    if (TextUtils.isEmpty(MailServiceUtils.getMailAccount().getAccountId())) {
                        handleMailEventPush(MailEventPush.parseFrom(pushData));
                    }
                    break;
                case PushType_MailDraftBoxChange:
                    if (TextUtils.isEmpty(MailServiceUtils.getMailAccount().getAccountId())) {
                    }
                    break;
                case PushType_MsgStatusChange:
                    Log.d("PushParser", "receive msgStatusChange");
                    MsgStatusChangeMsgV2 msgStatusChangeMsg = MsgStatusChangeMsgV2.parseFrom(pushData);
                    Log.d("PushParser", "msg convert success");

                    // The protocol message is converted to MsgStatusChangeBody before the message
                    // service stores or updates it; a conversion exception lands in the catch
                    // below.
                    ImServices.getMessageService().addOrUpdateMsgStatusChange(MsgStatusChangeBody.parseFrom(msgStatusChangeMsg));
                    break;
                case PushType_VoipNotify:
                    VoipNotifyPush notifyPush = VoipNotifyPush.parseFrom(pushData);
                    Log.i("PushParser", "receive voipNotify push:%s", notifyPush);
                    ImServices.getObserverService().notifyVoipNotifyListeners(notifyPush);
                    break;
                case PushType_TransientMessage:
                    TransientMessagePush transientMessagePush = TransientMessagePush.parseFrom(pushData);
                    SyncTransientMessageTask.get().handlePushData(transientMessagePush);
                    break;
                case PushType_Logout:
                    LogoutPush logoutPush = LogoutPush.parseFrom(pushData);
                    handleLogoutPush(logoutPush);
                    break;
            }
            // Reached after every handled type and after types with no case.
            return true;
        } catch (Exception e) {
            Log.printErrorStackTrace("PushParser", e.getMessage(), e);
            ReportUtils.reportThrowableStack("Push.parseFrom", e.toString(), e);
            return false;
        }
    }

    //解析离线推送，目前仅用于语音
    public static boolean parseOfflinePush(byte[] data) {
        // Follows the same null, key, unwrap and decrypt steps as parse, but has no login check
        // and reports no monitor counters; failures are only logged.
        if (data == null) {
            return false;
        }
        byte[] keyBytes = Base64.decode(CipherConfig.getKey());
        if (keyBytes == null) {
            return false;
        }
        // The same 16-byte truncation or zero padding as in parse.
        if (keyBytes.length != 16) {
            keyBytes = Arrays.copyOf(keyBytes, 16);
            Log.e("PushParser", "parseOfflinePush DB_KEY_MORE_THAN_16");
        }
        // holds the raw input, then the package body, then the decrypted body
        byte[] body = data;
        // Null after the try means LinkPackage parsing threw; a non-null package with an empty
        // body means decryption produced nothing.
        LinkPackage linkPackage = null;
        try {
            linkPackage = LinkPackage.parseFrom(data);
            body = linkPackage.getBody().toByteArray();
            if (body.length < 32) {
                Log.e("PushParser", "parseOfflinePush PUSH_LINK_PACKAGE_BODY_LESS_THAN_32");
            }
            body = xmg.mobilebase.im.network.config.CipherConfig.decrypt(body, linkPackage.getCipher(), keyBytes, "AES/CBC/PKCS5Padding");
        } catch (Exception e) {
            Log.printErrorStackTrace("PushParser", e.getMessage(), e);
        }
        if (linkPackage == null) {
            Log.e("PushParser", "parseOfflinePush link package parse error");
        } else if (body == null || body.length == 0) {
            Log.e("PushParser", "parseOfflinePush PUSH_DECRYPT_FAILED");
        }
        // If LinkPackage parsing threw, the raw input is not read as JSON.
        if (linkPackage == null || body == null || body.length == 0) {
            return false;
        }
        // The decrypted bytes are read as text in the platform default charset and logged in full
        // before mapping.
        String json = new String(body);
        Log.i("PushParser", "result:%s", json);
        VoipOfflineRoomInfo voipOfflineRoomInfo = JsonUtils.fromJson(json, VoipOfflineRoomInfo.class);
        if (voipOfflineRoomInfo == null) {
            Log.e("PushParser", "parseOfflinePush room info parse error");
            return false;
        }
        // The fixed value 78 is set on every parsed room info before it is logged and passed
        // on.
        voipOfflineRoomInfo.setCmtValue(78);
        Log.i("PushParser", "parse success: %s", voipOfflineRoomInfo);
        // Only single voice calls continue; any other room info returns false without reaching
        // the message service.
        if (!voipOfflineRoomInfo.isSingleVoip()) {
            Log.i("PushParser", "parseOfflinePush is not singleVoip");
            return false;
        }
        // Returns true once the room info has been handed to the message service.
        ImServices.getMessageService().handleOfflineRoomInfo(voipOfflineRoomInfo);
        Log.i("PushParser", "parseOfflinePush end");
        return true;
    }
}
