/*
 * Handles incoming one-to-one voice calls as a process-wide singleton that links IM pushes, the
 * RTC SDK wrapper, ringing, notifications and the system phone state. registerVoip adds listeners
 * for invitation messages, call-result pushes and SDP signalling, plus a phone-state listener and
 * an app-foreground listener; unregisterVoip tears them down again. An invitation is kept in
 * toBeRecvCall and runs through tryProcessRecvCall. That method checks for a busy engine, a call
 * already in progress and validity, then calls init, which acquires a wake lock and starts ringing
 * with a 60 second auto-cancel. It then looks up the caller and calls notifyTemuChatCall, which
 * shows in-app UI or a system notification. RTC callbacks from the wrapper mostly go to
 * RtcEventDispatcher, and onRelease ends the session through destroy, which clears the per-call
 * state shared by all these paths.
 */
package com.vallerio.temuseller.voip.manager;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.melvetor.bg.mbasic.common.AppContext;
import com.melvetor.bg.mbasic.common.util.AppUtils;
import com.melvetor.bg.mbasic.common.util.CollectionUtils;
import com.melvetor.bg.mbasic.logger.Log;
import com.melvetor.bg.mbasic.moduleapi.ModuleApi;
import com.melvetor.bg.mbasic.remoteconfig.RemoteConfigApi;
import com.im.sync.protocol.CallStatus;
import com.im.sync.protocol.MeetingScene;
import com.im.sync.protocol.RoomSDPPush;
import com.dalrelor.im.base.ApiEventListener;
import com.dalrelor.mediaengine.base.RtcCommon;
import com.dalrelor.mediaengine.base.RtcLog;
import com.dalrelor.mediaengine.rtc.HttpDelegate;
import com.dalrelor.mediaengine.rtc.ImRtc;
import com.dalrelor.mediaengine.rtc.RtcDefine;
import com.vallerio.temuseller.base.util.AppLifecycleObserver;
import com.vallerio.temuseller.base.util.NotificationUtil;
import com.vallerio.temuseller.base.util.ResourcesUtils;
import com.vallerio.temuseller.base.util.StringUtils;
import com.vallerio.temuseller.helper.servertime.ServerTime;
import com.vallerio.temuseller.uikit.util.ToastUtil;
import com.vallerio.temuseller.voip.ChatVoipNotification;
import com.vallerio.temuseller.voip.R;
import com.vallerio.temuseller.voip.TemuChatCallActivity;
import com.vallerio.temuseller.voip.VoipHelper;
import com.vallerio.temuseller.voip.models.VoiceCallResultWrapper;
import com.vallerio.temuseller.voip.models.VoipRoomInfoWrapper;
import com.vallerio.temuseller.voip.utils.AppLifecycleManager;
import com.vallerio.temuseller.voip.utils.ChatVoipCmtReportUtils;
import com.vallerio.temuseller.voip.utils.PermissionUtils;
import com.vallerio.temuseller.voip.utils.ScreenStateListener;
import com.vallerio.temuseller.voip.utils.VoipCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import xmg.mobilebase.im.sdk.ImClient;
import xmg.mobilebase.im.sdk.ImServices;
import xmg.mobilebase.im.sdk.export.listener.PushDataListener;
import xmg.mobilebase.im.sdk.export.listener.VoiceCallMessagesListener;
import xmg.mobilebase.im.sdk.model.Message;
import xmg.mobilebase.im.sdk.model.contact.Contact;
import xmg.mobilebase.im.sdk.model.msg_body.MeetingRoomInfoBody;
import xmg.mobilebase.im.sdk.model.msg_body.RoomInfoBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoiceCallResultBody;
import xmg.mobilebase.im.sdk.model.msg_body.VoipMeetingCallResultBody;

public class VoipManager implements RtcEventListenerWrapper, VoipApi {

    private static final String TAG = "VoipManager";

    /**
     * Volatile so the double-checked locking in get() never hands out a partly constructed
     * instance to another thread.
     */
    private static volatile VoipManager instance;

    /**
     * Copied from each request in init before the send check, so a rejected send request leaves it
     * true until destroy resets it; stopRecvRing and releaseRecvRing do nothing while it is true.
     */
    boolean isSend;

    /**
     * Read once at construction and replaced by registerVoip with the IM client uid; init refuses
     * to start while it is empty.
     */
    private String imUid = VoipCompat.getInstance().getImUuid();
    /**
     * Set by registerVoip and cleared by unregisterVoip; setHasStartMainFrame only navigates while
     * it is true.
     */
    public static boolean sIsRegistered = false;
    /**
     * Written only through setHasStartMainFrame, whose false-to-true transition triggers
     * navigation to the receive page.
     */
    public static volatile boolean sIsHasStartMainFrame = false;

    /**
     * Set by navToChatVoipRecvPage and not cleared by destroy, so that navigation happens at most
     * once for this manager.
     */
    private boolean hasStartedCallActivity = false;

    /**
     * The pending invitation. handleVoiceCallMessages fills it only when it is null, so a second
     * invitation is dropped while one is pending; the end, reject and destroy paths set it back to
     * null.
     */
    VoipRoomInfoWrapper toBeRecvCall;

    private RtcSdkWrapper rtcSdkWrapper;
    /**
     * The same instance is handed to RtcSdkWrapper in the constructor, so both sides read and
     * change one call state; destroy resets it.
     */
    VoipStatus voipStatus;

    /**
     * Caller name saved when the invitation was announced in the background, so the foreground
     * listener can replay notifyTemuChatCall with isReBind true and then clear it.
     */
    String contactName;
    /**
     * notifyStartTime is wall-clock milliseconds of the last background notice and 0 when none is
     * pending; recvStartTime is only set on the send path of init and zeroed by destroy.
     */
    long notifyStartTime, recvStartTime;
    private Context context;

    TelephonyManager telephonyManager;
    PowerManager powerManager;
    /**
     * cpuWakeLock is acquired in init to light the screen while ringing, screenWakeLock in
     * onJoinRoom for the proximity sensor; destroy releases whichever is held.
     */
    PowerManager.WakeLock cpuWakeLock, screenWakeLock;
    VoipHttpDelegate httpDelegate = new VoipHttpDelegate();
    /**
     * Makes init a no-op after the first success until destroy; CallStateListener also reads it to
     * decide whether there is a room to leave.
     */
    boolean initialized = false;
    /**
     * Makes onJoinRoom run its body once per session; destroy resets it.
     */
    boolean joinedRoom = false;
    // 接收电话 or 接通在线电话
    boolean isPhoneCalling = false;

    /**
     * Runs the auto-cancel and the delayed destroy on the main thread; destroy removes every
     * pending callback on it.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * When true, onRelease plays the stop sound and delays destroy by 2 seconds so the sound can
     * finish.
     */
    private boolean shouldPlayStopRing = false;

    /**
     * Kept as one Runnable instance so startRinging can post it and stopRecvRing, releaseRecvRing
     * and destroy can remove that same instance.
     */
    Runnable autoCancelTask = this::onAutoCancelTimeout;

    private String lastUid;
    /**
     * The push listeners are stored as fields so unregisterListeners removes the same instances
     * that registerVoipListener added.
     */
    private PushDataListener<RoomSDPPush> roomSdpListener = this::onServerNotify;

    private PushDataListener<VoiceCallResultBody> voiceCallEndListener = this::onVoiceCallEnd;
    private PushDataListener<VoipMeetingCallResultBody> meetingCallEndListener = this::onMeetingCallEnd;
    private VoiceCallMessagesListener voiceCallMessagesListener = this::onVoiceCallMessages;

    /**
     * Added by init and removed by destroy; only screen-off does anything, silencing the ringtone
     * and cancelling the auto-cancel.
     */
    private ScreenStateListener screenStateListener = new ScreenStateListener() {
        @Override
        public void onScreenOn() {

        }

        @Override
        public void onScreenOff() {
            Log.i(TAG, "onScreenOff");
            stopRecvRing();
        }

        @Override
        public void onScreenUnlock() {

        }
    };

    /**
     * Lazy double-checked singleton; the first call builds the manager from the application
     * context.
     */
    public static VoipManager get() {
        if (instance == null) {
            synchronized (VoipManager.class) {
                if (instance == null) {
                    instance = new VoipManager();
                }
            }
        }
        return instance;
    }

    /**
     * The wake locks are only created here, not acquired; RTC SDK logging is routed to the app
     * logger before anything else touches the engine.
     */
    private VoipManager() {
        context = AppContext.getApplication();
        RtcLog.setLogListener(VoipManager::logRtcMessage);
        voipStatus = new VoipStatus();

        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquire time and SCREEN_DIM_WAKE_LOCK keeps
        // it on, dimmed, while an invitation rings.
        cpuWakeLock = powerManager.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.SCREEN_DIM_WAKE_LOCK, "com.vallerio.temuseller:VoipManager_cpu");
        // The proximity lock turns the screen off while the phone is held to the ear during a
        // joined call.
        screenWakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "com.vallerio.temuseller:VoipManager_screen");

        rtcSdkWrapper = new RtcSdkWrapper(voipStatus, context);
        metricParams = new HashMap<>();
    }

    /**
     * Starts the receive flow before reporting, so if tryProcessRecvCall drops the call the room
     * fields are reported as "null". The timeout flag is set when leftTime is zero or less: an
     * expireTs of 1000 s against a server time of 1005000 ms gives 1000 - 1005 = -5, so timeout is
     * "true".
     */
    private void reportInviteMetric(Long leftTime) {
        tryProcessRecvCall();
        Map<String, String> metricParams = new HashMap<>();
        metricParams.put("room_name", toBeRecvCall != null ? toBeRecvCall.getRoomName() : "null");
        metricParams.put("room_pin", toBeRecvCall != null ? toBeRecvCall.getPin() : "null");
        Map<String, Long> valueParams = new HashMap<>();
        if (leftTime != null) {
            valueParams.put("leftTime", leftTime);
            metricParams.put("timeout", leftTime <= 0 ? "true" : "false");
        }
        ChatVoipCmtReportUtils.reportMetricAction("voipInvite", metricParams, valueParams);
    }

    /**
     * Fires 60 seconds after startRinging when nobody answered and leaves the room; stopRecvRing,
     * releaseRecvRing and destroy cancel it first.
     */
    private void onAutoCancelTimeout() {
        Log.i(TAG, "mAutoCancelTask called");
        rtcSdkWrapper.leaveRoom(true, false);
    }

    private void onServerNotify(RoomSDPPush notify) {
        Log.i(TAG, "pushServerNotify:" + notify);
        rtcSdkWrapper.pushServerNotify(notify.getData());
    }

    /**
     * Both result push types become a VoiceCallResultWrapper, so tryEndVoiceCall matches them
     * against the pending call by room name alone.
     */
    private void onVoiceCallEnd(VoiceCallResultBody body) {
        Log.i(TAG, "mVoiceCallEndListener:" + body);
        tryEndVoiceCall(new VoiceCallResultWrapper(body));
    }

    private void onMeetingCallEnd(VoipMeetingCallResultBody body) {
        Log.i(TAG, "mVoiceCallEndListener:" + body);
        tryEndVoiceCall(new VoiceCallResultWrapper(body));
    }

    private void notifyOtherMallVoice2(String from, String contactName, boolean isReBind) {
        OtherMallVoiceCallHandler.get().notifyOtherMallVoice(from, contactName, isReBind);

    }

    /**
     * Entry point for an offline push. It ignores an empty sender, a push whose sender is the
     * current user, and an empty name, and hands the rest on as a rebind.
     */
    public static void onReceiveOfficialVoiceOfflinePush(String from, String contactName) {
        Log.i(TAG, "onReceiveOfficialVoice uid=%s,roomName=%s,sIsRegistered=%s", from, contactName, sIsRegistered);
        if (TextUtils.isEmpty(from)
                || TextUtils.equals(from, VoipCompat.getInstance().getUserId())
                || TextUtils.isEmpty(contactName)) {
            return;
        }
        get().notifyOtherMallVoice2(from, contactName, true);
    }

    /**
     * The raw list from the IM listener is passed on to handleVoiceCallMessages without type
     * checks.
     */
    private void onVoiceCallMessages(List list) {
        Log.i(TAG, "onVoiceCall, messages.size:" + list.size());
        handleVoiceCallMessages(list);
    }

    /**
     * Runs only when a pending call exists and is either still valid or already calling. In the
     * foreground it shows in-app UI and rings; in the background it posts a system notification
     * and records the time, so the foreground replay can measure the delay.
     */
    private void notifyTemuChatCall(String contactName, boolean isReBind) {
        if (toBeRecvCall == null || (!toBeRecvCall.isValid() && (voipStatus == null || !voipStatus.isCalling()))) {
            Log.i(TAG, "notifyTemuChatCall ignore not valid");
            return;
        }

        boolean isAppForeground = AppLifecycleObserver.get().hasVisibleActivity();
        Log.i(TAG, "notifyTemuChatCall isAppForeground=%s contactName=%s, ", isAppForeground, contactName);

        Context context = AppContext.getApplication().getApplicationContext();
        if (isAppForeground) {
            // A floating in-app notification needs both overlay and call permission; without
            // either, the full call activity is launched instead.
            if (PermissionUtils.checkAlertWindowPermission(context) && PermissionUtils.checkCallPermission(context)) {
                VoipCompat.getInstance().getUiApi().showCallNotification(contactName);
            } else {
                startTemuChatCallActivity(false);
            }
            // On a rebind with background sound enabled, the ringtone was already started by the
            // background branch, so it is not started a second time.
            if (!isReBind || !isBackgroundSoundEnabled()) {
                VoipSoundPool.get().playFollowSystem(R.raw.voip_coming, true, true);
            }

            Map<String, String> map = new HashMap<>();
            map.put("room_name", toBeRecvCall != null ? toBeRecvCall.getRoomName() : "null");
            map.put("fromBackForeground", String.valueOf(isReBind));
            Map<String, Long> valueParam = new HashMap<>();
            // Reports the delay since the background notice in units of 100 ms, for example 2350
            // ms gives 23; -1 means no background notice came first. Zeroing it keeps a later
            // replay from reusing the old start time.
            if (notifyStartTime > 0) {
                long time = System.currentTimeMillis() - notifyStartTime;
                notifyStartTime = 0;
                valueParam.put("internal", time / 100);
            } else {
                valueParam.put("internal", -1L);
            }
            // expireTs is in seconds and server time in milliseconds, so server time is divided by
            // 1000 before subtracting.
            valueParam.put("leftTime", toBeRecvCall.getExpireTs() - ServerTime.getInstance().getServerTime() / 1000L);
            ChatVoipCmtReportUtils.reportMetricAction("foregroundNotifyCall", map, valueParam);
        } else {
            this.contactName = contactName;
            // Generic title used unless the request already carries the caller's nickname.
            String cn = ResourcesUtils.getString(R.string.official_chat_tc_call_single_chat);
            if (voipStatus != null && voipStatus.getRequest() != null && StringUtils.isNotEmpty(voipStatus.getRequest().getFromNickName())) {
                cn = voipStatus.getRequest().getFromNickName();
            }
            if (isBackgroundSoundEnabled())
                VoipSoundPool.get().playFollowSystem(R.raw.voip_coming, true, true);

            // With the voip_notification_v2 flag off, ChatVoipNotification shows the notice; with
            // it on, a plain notification opening the launcher intent is built here.
            if (!ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("voip_notification_v2", false)) {
                ChatVoipNotification.getInstance().show(cn, ResourcesUtils.getString(R.string.official_chat_tc_call_notification_invite));
            } else {
                Intent intent = AppUtils.getLauncherIntent(AppContext.getApplication());
                // The PendingIntent is immutable. Android 12 and later require
                // FLAG_IMMUTABLE or FLAG_MUTABLE when targeting that level.
                PendingIntent pendingIntent = PendingIntent.getActivity(AppContext.getApplication(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
                NotificationManagerCompat notificationManager = NotificationManagerCompat.from(AppContext.getApplication());
                NotificationCompat.Builder builder = new NotificationCompat.Builder(AppContext.getApplication(), "temuseller_im_notification")
                        .setContentTitle(cn)
                        .setContentText(ResourcesUtils.getString(R.string.official_chat_tc_call_notification_invite))
                        .setContentIntent(pendingIntent)
                        .setWhen(System.currentTimeMillis())
                        .setAutoCancel(true)
                        .setSmallIcon(com.vallerio.temuseller.base.util.AppUtils.getAppIcon(context));
                try {
                    // notificationId 是标示提示框的唯一 int id
                    notificationManager.notify(toBeRecvCall.getFrom().hashCode(), builder.build());
                } catch (SecurityException e) {
                    // A failed notify is only logged; the code goes on to record the time and
                    // report the metric.
                    Log.e(TAG, "notifyTemuChatCall SecurityException: %s", e.getMessage());
                } catch (Exception e) {
                    Log.e(TAG, "notifyTemuChatCall Exception: %s", e.getMessage());
                }
            }
            this.notifyStartTime = System.currentTimeMillis();

            Map<String, String> map = new HashMap<>();
            map.put("room_name", toBeRecvCall.getRoomName());
            // Reported as enabled only when app notifications and the VoIP channel are both
            // switched on.
            map.put("enable", String.valueOf(NotificationUtil.isNotificationOpen(context) && NotificationUtil.isNotificationOpen(context, VoipCompat.getInstance().getUiApi().getVoipNotificationChannelId())));
            Map<String, Long> valueParam = new HashMap<>();
            // leftTime is left out when the invitation has no positive expiry.
            if (toBeRecvCall.getExpireTs() > 0) {
                valueParam.put("leftTime", toBeRecvCall.getExpireTs() - ServerTime.getInstance().getServerTime() / 1000L);
            }
            ChatVoipCmtReportUtils.reportMetricAction("backgroundNotifyCall", map, valueParam);
        }
    }

    /**
     * Navigates only on the false-to-true transition while registered, so repeated true calls or
     * calls before registerVoip do nothing.
     */
    public static void setHasStartMainFrame(boolean value) {
        if (!sIsHasStartMainFrame && value && sIsRegistered) {
            VoipManager.get().navToChatVoipRecvPage();
        }
        Log.i(TAG, "setHasStartMainFrame value=%s", value);
        sIsHasStartMainFrame = value;
    }

    /**
     * The phone listener is removed first because it does not depend on the IM SDK. If the
     * observer service is null, the method returns before removing the IM listeners and the
     * foreground listener. Only phoneStateListener is nulled, so registerVoipListener can add the
     * same IM listener instances again.
     */
    private synchronized void unregisterListeners() {
        if (phoneStateListener != null) {
            Log.i(TAG, "mTelephonyManager.LISTEN_NONE");
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            phoneStateListener = null;
        }
        if (ImServices.getObserverService() == null)
            return;
        if (voiceCallMessagesListener != null) {
            Log.i(TAG, "removeVoiceCallMessagesListener, res:" + ImServices.getObserverService().removeVoiceCallMessagesListener(voiceCallMessagesListener));
        }
        if (voiceCallEndListener != null) {
            Log.i(TAG, "removeCallResultMsgListener, res:" + ImServices.getObserverService().removeCallResultMsgListener(voiceCallEndListener));
        }
        if (roomSdpListener != null) {
            Log.i(TAG, "removeVoipSingalListener, res:" + ImServices.getObserverService().removeVoipSingalListener(roomSdpListener));
        }
        if (appForegroundListener != null) {
            AppLifecycleObserver.get().unregisterAppForegroundListener(appForegroundListener);
        }
    }

    /**
     * Resets per-call state but leaves the IM and phone listeners in place, so the manager can
     * still receive the next invitation. Clearing the handler also drops a pending auto-cancel or
     * a delayed destroy posted by onRelease.
     */
    @Override
    public void destroy() {
        Log.i(TAG, "destroy:" );
        toBeRecvCall = null;
        shouldPlayStopRing = false;
        rtcSdkWrapper.removeListener(this);
        AppLifecycleManager.get().removeScreenStateListener(screenStateListener);
        voipStatus.reset();
        if (cpuWakeLock.isHeld()) {
            cpuWakeLock.release();
        }
        if (screenWakeLock.isHeld()) {
            screenWakeLock.release();
        }
        stopRecvRing();

        VoipSoundPool.get().release();
        initialized = false;
        joinedRoom = false;
        isSend = false;
        recvStartTime = 0;
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Asks the RTC layer to signal ringing and arms the 60 000 ms auto-cancel.
     */
    void startRinging() {
        rtcSdkWrapper.ringNotify();
        mainHandler.postDelayed(autoCancelTask, 60 * 1000L);
    }

    /**
     * Returns false without an IM uid or login and true at once when already initialized, ignoring
     * the new request. Otherwise it stores the request as a single-voice scene, rejects send
     * requests and initializes the RTC wrapper with the request's key. It then holds the wake lock
     * and starts ringing; initialized is set only after all of this succeeds.
     */
    @Override
    public boolean init(@NonNull StartVoiceRequest request) {
        Log.i(TAG, "init:" + request);
        final String uid = imUid;
        if (TextUtils.isEmpty(uid) || !VoipCompat.getInstance().isLogin()) {
            Log.i(TAG, "uuid is empty or not login");
            return false;
        }
        Log.i(TAG, "init, getUid:" + uid);
        if (initialized) {
            return true;
        }

        isSend = request.isSend();
        voipStatus.setRequest(request);
        voipStatus.setMeetingScene(MeetingScene.MeetingScene_Single_Voice);
        if (isSend) {
            Log.e(TAG, "only support receive voice call");
            return false;
        } else {
            if (!rtcSdkWrapper.init(httpDelegate, this, request.getAesKey(), uid)) {
                Log.w(TAG, "init failed");
                return false;
            }
            Log.i(TAG, "init success");
        }

        // Acquired without a timeout; only destroy releases it.
        if (!cpuWakeLock.isHeld()) {
            cpuWakeLock.acquire();
        }
        if (!isSend) {
            // Screen-off from here on silences the ringtone, through screenStateListener.
            startRinging();
            AppLifecycleManager.get().addScreenStateListener(screenStateListener);
        } else {
            recvStartTime = SystemClock.elapsedRealtime();
        }

        initialized = true;
        return true;
    }

    /**
     * The flag is set before the validity check, so a call with no valid invitation still uses up
     * the single navigation.
     */
    public void navToChatVoipRecvPage() {
        Log.i(TAG, "navToChatVoipRecvPage mToBeRecvCall=%s,mHasStartTemuChatCallActivity=%s", toBeRecvCall, hasStartedCallActivity);
        if (hasStartedCallActivity) {
            return;
        }
        hasStartedCallActivity = true;
        if (toBeRecvCall != null && toBeRecvCall.isValid()) {
            VoipHelper.navToChatVoipRecvPage(AppContext.getApplication().getApplicationContext(), toBeRecvCall);
        }
    }

    /**
     * Repeated join callbacks are ignored. The first one stops ringing and the auto-cancel, marks
     * the call started and turns on the proximity lock.
     */
    @Override
    public void onJoinRoom(String roomID, long timeout) {
        Log.i(TAG, "onJoinRoom, roomID:" + roomID);
        if (joinedRoom) {
            return;
        }
        stopRecvRing();
        voipStatus.setStart();

        if (!screenWakeLock.isHeld()) {
            screenWakeLock.acquire();
        }
        joinedRoom = true;
    }

    @Override
    public void onNetworkQuality(int upStream, int downStream) {
        Log.i(TAG, "onNetworkQuality, upStream=%d, downStream=%d", upStream, downStream);
        // A toast appears when either direction reports 3 or more; for example up 1 and down 4
        // shows it.
        if (upStream >= 3 || downStream >= 3) {
            ToastUtil.showCustomToast(R.string.official_chat_tc_call_network_poor);
        }
    }

    @Override
    public void onNetworkStateChange(int stat) {
        Log.i(TAG, "onNetworkStateChange, state:" + stat);
        // Only states 0 and 1 produce a toast; any other value is just logged.
        if (stat == 0) {
            ToastUtil.showCustomToast(R.string.official_chat_tc_call_network_disconnected);
        } else if (stat == 1) {
            ToastUtil.showCustomToast(R.string.official_chat_tc_call_network_reconnecting);
        }
    }

    /**
     * Hides both kinds of call notification and stops the ringtone before ending the session,
     * either at once or after 2 s when the stop sound should play.
     */
    @Override
    public void onRelease() {
        Log.i(TAG, "onRelease");
        boolean foreground = AppLifecycleManager.get().isAppForeground();
        ChatVoipNotification.getInstance().destroy();
        VoipCompat.getInstance().getUiApi().hideCallNotification();
        stopSound(R.raw.voip_coming);
        if (shouldPlayStopRing) {
            VoipSoundPool.get().playFollowSystem(R.raw.voip_stop, false, false);
            mainHandler.postDelayed(this::destroy, 2 * 1000L);
        } else {
            destroy();
        }
    }

    @Override
    public void onUserRing(String userID) {
        // Only logs the event.
        if (isSend && recvStartTime > 0) {
            long now = SystemClock.elapsedRealtime();
        }
        Log.i(TAG, "onUserRing, userID:" + userID);
    }

    @Override
    public void playSound(int soundID, boolean isLoop) {
        Log.i(TAG, "playSound, soundId:%d, loop:%b:", soundID, isLoop);
        VoipSoundPool.get().playSoundV1(soundID, isLoop);
    }

    /**
     * Does nothing when the enable_voip_call flag, default on, is off. Otherwise it takes the uid
     * from the IM client so init can run, marks the manager registered and adds the listeners.
     */
    public void registerVoip() {
        boolean isEnableVoip = ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("enable_voip_call", true);
        if (!isEnableVoip) {
            return;
        }

        // 获取 uid
        final String user = ImClient.getUid();
        imUid = user;
        Log.i(TAG, "registerVoip user:" + user);

        sIsRegistered = true;
        registerVoipListener();
    }

    /**
     * The three IM listeners are added on every call, while the phone listener is created only
     * when none is held. A new foreground listener is built on each call and stored so
     * unregisterListeners can remove it.
     */
    public void registerVoipListener() {
        Log.i(TAG, "addVoiceCallMessagesListener, res:" + ImServices.getObserverService().addVoiceCallMessagesListener(voiceCallMessagesListener));
        Log.i(TAG, "addCallResultMsgListener, res:" + ImServices.getObserverService().addCallResultMsgListener(voiceCallEndListener));
        Log.i(TAG, "addVoipSingalListener, res:" + ImServices.getObserverService().addVoipSingalListener(roomSdpListener));

        // 注册电话状态监听
        if (phoneStateListener == null) {
            phoneStateListener = new CallStateListener();
            Log.i(TAG, "mTelephonyManager.LISTEN_CALL_STATE");
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
        this.appForegroundListener = new AppLifecycleObserver.AppOnForegroundListener() {
            @Override
            public void onAppForeground(boolean foreground) {
                Log.i(TAG, "onAppForeground, foreground:" + foreground);
                // Coming to the foreground replays a notice saved by the background branch, as a
                // rebind. Going to the background releases or just stops the ringtone, depending
                // on the ab_backend_release_media flag.
                if (foreground) {
                    if (StringUtils.isNotEmpty(contactName)) {
                        notifyTemuChatCall(contactName, true);
                        contactName = null;
                    }
                } else {
                    if (ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("ab_backend_release_media", true)) {
                        releaseRecvRing();
                    } else {
                        stopRecvRing();
                    }
                }
            }
        };
        AppLifecycleObserver.get().registerAppForegroundListener(appForegroundListener);
    }

    /**
     * Uses the same validity guard as notifyTemuChatCall. FLAG_ACTIVITY_NEW_TASK is needed because
     * the activity is started from the application context rather than from an activity.
     */
    public void startTemuChatCallActivity(boolean autoAnswer) {
        if (toBeRecvCall == null || (!toBeRecvCall.isValid() && (voipStatus == null || !voipStatus.isCalling()))) {
            Log.i(TAG, "startTemuChatCallActivity not valid");
            return;
        }
        Log.i(TAG, "startTemuChatCallActivity autoAnswer=%s", autoAnswer);
        Context context = AppContext.getApplication();
        Intent intent = new Intent(context, TemuChatCallActivity.class);
        intent.putExtra("autoAnswer", autoAnswer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void stopSound(int soundId) {
        Log.i(TAG, "stopSound, soundId:%d", soundId);
        VoipSoundPool.get().stopSoundV2(soundId);
    }

    /**
     * 调试
     */
    public void testEndVoiceCall() {
        testEndVoiceCall("20208");
    }

    public void testReceiveVoiceCall() {
        testReceiveVoiceCall("20208", "5434");
    }

    /**
     * 尝试处理接收到的通话
     */
    public void tryProcessRecvCall() {
        Log.i(TAG, "tryProcessRecvCall, mToBeRecvCall: %s", toBeRecvCall);
        Log.i(TAG, "tryProcessRecvCall, check status request: %s, isCalling: %s", voipStatus.getRequest(), voipStatus.isCalling());
        Log.i(TAG, "ImRtc.isRtcUsing=" + ImRtc.isRtcUsing());
        String roomName = toBeRecvCall != null ? toBeRecvCall.getRoomName() : "null";
        if (ImRtc.isRtcUsing() && toBeRecvCall != null) {
            // 音视频忙
            RtcDefine.RtcBusyInfo busyInfo = new RtcDefine.RtcBusyInfo();
            busyInfo.roomName = toBeRecvCall.getRoomName();
            busyInfo.serviceName = "api/rtcim";
            busyInfo.signalServer = VoipCompat.getInstance().getVoipRtcDomain();
            HttpDelegate.HttpRequest request = ImRtc.packBusyNotifyRequest(busyInfo);
            // The busy notice's response is only logged.
            HttpDelegate.HttpResponseListener callback = new HttpDelegate.HttpResponseListener() {
                @Override
                public void onRecvedHttpResponse(long requestId, HttpDelegate.HttpResponse httpResponse) {
                    Log.i(TAG, "call packBusyNotifyRequest");
                }
            };
            httpDelegate.sendCustomHttpRequest(request, callback, toBeRecvCall.getRoomName());
            Log.i(TAG, "tryProcessRecvCall ignore isRtcUsing");
            toBeRecvCall = null;

            ChatVoipCmtReportUtils.reportEndCall("ImRtcUsing", roomName);
            return;
        }
        if (voipStatus.isCalling()) {
            Log.i(TAG, "tryProcessRecvCall mVoipStatus.isCalling");
            return;
        }
        if (toBeRecvCall == null || (!toBeRecvCall.isValid() && voipStatus.isUnknown())) {
            Log.i(TAG, "tryProcessRecvCall return, mToBeRecvCall:" + toBeRecvCall);
            toBeRecvCall = null;
            ChatVoipCmtReportUtils.reportEndCall("notValid", roomName);
            return;
        }
        final StartVoiceRequest request = StartVoiceRequest.from(toBeRecvCall);
        if (!init(request)) {
            Log.w(TAG, "tryProcessRecvCall, init failed:");
            toBeRecvCall = null;
            ChatVoipCmtReportUtils.reportEndCall("initFailed", roomName);
            return;
        }
        // Checked after init, so the RTC session already exists and leaving the room ends it.
        if (isPhoneCalling) {
            Log.i(TAG, "tryProcessRecvCall phoneCalling leaveRoom(false, true)");
            rtcSdkWrapper.leaveRoom(false, true);
            ChatVoipCmtReportUtils.reportEndCall("phoneCalling", roomName);
            return;
        }
        Log.i(TAG, "tryProcessRecvCall app to getContactByCid");
        // The contact lookup is asynchronous; both outcomes call notifyTemuChatCall, which checks
        // toBeRecvCall again when the result arrives.
        ImServices.getContactService().getContactByCid(request.getFrom(), new ApiEventListener<Contact>() {
            @Override
            public void onDataReceived(Contact data) {
                String contactName = data.getDisplayName();
                // Fills the caller's display name and avatar into the request before announcing
                // the call.
                request.setFromNickName(contactName);
                request.setFromNickAvatorName(data.getAvatarName());
                notifyTemuChatCall(contactName, false);
            }

            @Override
            public void onException(int code, String reason) {
                Log.i(TAG, "tryProcessRecvCall getContactByCid, reason=%s", reason);
                // If the lookup fails, a generic one-on-one chat label is used as the caller name.
                notifyTemuChatCall(ResourcesUtils.getString(R.string.one_on_one_chat), false);
            }

            @Override
            public void onProgress(Object progressInfo, int progress) {

            }
        });
    }

    /**
     * 处理语音通话邀请消息
     */
    void handleVoiceCallMessages(List<Message> messages) {
        if (CollectionUtils.isEmpty(messages)) {
            return;
        }
        Log.i(TAG, "onVoiceCall, messages:" + messages);
        if (toBeRecvCall != null) {
            return;
        }
        Message msg = messages.get(messages.size() - 1);
        Long leftTime = null;
        if (msg.getBody() instanceof MeetingRoomInfoBody) {
            MeetingRoomInfoBody infoBody = MeetingRoomInfoBody.class.cast(msg.getBody());
            if (infoBody != null)
                leftTime = (infoBody.getExpireTs() - ServerTime.getInstance().getServerTime() / 1000L);
            VoipRoomInfoWrapper wrapper = new VoipRoomInfoWrapper(infoBody);
            if (!wrapper.isSingleVoice()) {
                Log.i(TAG, "onVoiceCall only support isSingleVoice");
                return;
            }
            toBeRecvCall = wrapper;
            reportInviteMetric(leftTime);
        } else if (msg.getBody() instanceof RoomInfoBody) {
            RoomInfoBody infoBody = RoomInfoBody.class.cast(msg.getBody());
            if (infoBody != null)
                leftTime = (infoBody.getExpireTs() - ServerTime.getInstance().getServerTime() / 1000L);
            toBeRecvCall = new VoipRoomInfoWrapper(infoBody);
            reportInviteMetric(leftTime);
        }
    }

    /**
     * 注销语音通话
     */
    public void unregisterVoip(){
        final String user = imUid;
        Log.i(TAG, "unregisterVoip user:" + user);

        rtcSdkWrapper.leaveRoom(false, true);
        OtherMallVoiceCallHandler.get().reset();
        destroy();
        lastUid = null;
        sIsRegistered = false;

        unregisterListeners();
    }

    /**
     * 关闭响铃
     */
    void releaseRecvRing() {
        Log.i(TAG, "releaseRecvRing, isSend=%s", isSend);
        if (isSend) {
            return;
        }
        Log.i(TAG, "stopSound, soundId:%d", R.raw.voip_coming);
        VoipSoundPool.get().stopSoundV3(R.raw.voip_coming);
        mainHandler.removeCallbacks(autoCancelTask);
    }

    /**
     * 关闭接收到的震铃
     */
    void stopRecvRing() {
        Log.i(TAG, "stopRecvRing, isSend=%s", isSend);
        if (isSend) {
            return;
        }
        stopSound(R.raw.voip_coming);
        mainHandler.removeCallbacks(autoCancelTask);
    }

    /**
     * 语音通话结束 取消
     */

    void tryEndVoiceCall(VoiceCallResultWrapper data) {
        Log.i(TAG, "tryEndVoiceCall, data:" + data);
        if (data == null || toBeRecvCall == null || !TextUtils.equals(data.getRoomName(), toBeRecvCall.getRoomName())) {
            Log.i(TAG, "tryEndVoiceCall ignore, mToBeRecvCall:%s, data=%s", toBeRecvCall, data);
            return;
        }
        // 通知对方被取消；
        if (data.isCanceled()) {
            sendUserCancel(VoipCompat.getInstance().getUserId(), toBeRecvCall.getFrom(), voipStatus.getHangupReason());
        }
        toBeRecvCall = null;
        rtcSdkWrapper.leaveRoom(false, false);
        if (data.isCanceled()) {
            Map<String, String> metricParams = new HashMap<>();
            metricParams.put("room_name", data.getRoomName());
            ChatVoipCmtReportUtils.reportMetricAction("inviterCancelVoip", metricParams);

        }
        ChatVoipCmtReportUtils.reportEndCall("normalEnd", data.getRoomName(), data.getCallStatusNumber());
    }

    /**
     * Builds a normal-end result for the given room and runs it through the real end path.
     */
    public void testEndVoiceCall(String roomName) {
        VoiceCallResultBody body = new VoiceCallResultBody();
        body.setRoomName(roomName);
        body.setCallStatus(CallStatus.CallStatus_Send_Normal);
        tryEndVoiceCall(new VoiceCallResultWrapper(body));
    }

    /**
     * Builds a pending invitation that expires 100 seconds after the current device time in
     * seconds, then runs the real receive flow.
     */
    public void testReceiveVoiceCall(String roomName, String pin) {
        RoomInfoBody body = new RoomInfoBody();
        body.setFrom("1wY9aAavv9DM");
        body.setRoomName(roomName);
        body.setPin(pin);
        body.setAesKey("testAesKey");
        long current = System.currentTimeMillis() / 1000 + 100;
        body.setExpireTs(current);
        toBeRecvCall = new VoipRoomInfoWrapper(body);
        tryProcessRecvCall();
    }

    /**
     * Defaults to on, so the ringtone plays in the background unless remote config turns the flag
     * off.
     */
    private boolean isBackgroundSoundEnabled() {
        return ModuleApi.getApi(RemoteConfigApi.class).isFlowControl("chat.call_background_sound", true);
    }

    /**
     * The level is ignored; every RTC log line is written at info level under the SDK's own tag.
     */
    private static void logRtcMessage(int level, String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Only the target and reason reach the wrapper.
     */
    private void sendUserCancel(String uid, String to, int reason) {
        rtcSdkWrapper.onUserCancel(to, reason);
    }

    public final RtcSdkWrapper getRtcSdkWrapper() {
        return rtcSdkWrapper;
    }


    @NonNull
    public VoipStatus getVoipStatus() {
        return voipStatus;
    }

    /**
     * True once init has stored a request in voipStatus.
     */
    public boolean isVoip() {
        return voipStatus.getRequest() != null;
    }

    /**
     * This and the other forwarding callbacks below hand the event and this manager to
     * RtcEventDispatcher, which acts on the manager's state.
     */
    @Override
    public void onAudioRouteChanged(int r) {
        RtcEventDispatcher.onAudioRouteChanged(this, r);
    }

    @Override
    public void onAudioRouteEnabled(boolean enabled) {
        RtcEventDispatcher.onAudioRouteEnabled(this, enabled);
    }

    @Override
    public void onConnected(String roomId) {
        Log.i(TAG, "onConnected, roomId:" + roomId);
    }

    /**
     * Shows the same generic error toast whatever the reason code.
     */
    @Override
    public void onError(int reason, String description) {
        ToastUtil.showCustomToast(R.string.official_chat_tc_call_error);
    }

    @Override
    public void onJoinRoomFailed(String roomId, boolean isExit) {
        RtcEventDispatcher.onJoinRoomFailed(this, roomId, isExit);
    }

    @Override
    public void onLeaveRoom() {
        RtcEventDispatcher.onLeaveRoom(this);
    }

    @Override
    public void onMuteChanged(boolean isMute) {
        RtcEventDispatcher.onMuteChanged(this, isMute);
    }

    @Override
    public void onRtcEngineDestroy() {
        RtcEventDispatcher.onRtcEngineDestroy(this);
    }

    @Override
    public void onRtcEngineReady() {
        RtcEventDispatcher.onRtcEngineReady(this);
    }

    @Override
    public void onStatistic(RtcCommon.RtcStatistics statistics) {
        // Null statistics are logged; non-null ones are not used here.
        if (statistics == null) {
            Log.i(TAG, "onStatistic, stat == null");
            return;
        }
    }

    @Override
    public void onUserCancel(String userID, int reason) {
        RtcEventDispatcher.onUserCancel(this, userID, reason);
    }

    @Override
    public void onUserJoined(String userID) {
        RtcEventDispatcher.onUserJoined(this, userID);
    }

    @Override
    public void onUserJoining(String userID) {
        RtcEventDispatcher.onUserJoining(this, userID);
    }

    @Override
    public void onUserLeaveRoom(String userID) {
        RtcEventDispatcher.onUserLeaveRoom(this, userID);
    }

    @Override
    public void onUserNoResponse(String user) {
        RtcEventDispatcher.onUserNoResponse(this, user);
    }

    @Override
    public void onUserReject(String user, int reason) {
        RtcEventDispatcher.onUserReject(this, user, reason);
    }

    @Override
    public void onUserState(String userID, int state) {
        RtcEventDispatcher.onUserState(this, userID, state);
    }

    @Override
    public void onWarning(int warn, String description) {
        RtcEventDispatcher.onWarning(this, warn, description);
    }

    /**
     * Created in the constructor; reportInviteMetric builds its own local map with the same name
     * rather than using this field.
     */
    private Map<String, String> metricParams;
    /**
     * Held so unregisterListeners can remove the exact instance that was registered.
     */
    AppLifecycleObserver.AppOnForegroundListener appForegroundListener;

    /**
     * Read by onRelease to choose between an immediate destroy and a stop sound followed by a
     * destroy 2 seconds later.
     */
    public void setShouldPlayStopRing(boolean shouldPlayStopRing) {
        this.shouldPlayStopRing = shouldPlayStopRing;
    }

    // 电话状态监听
    PhoneStateListener phoneStateListener;

    /**
     * Tracks the system call state. Only off-hook sets isPhoneCalling, which blocks new VoIP calls
     * in tryProcessRecvCall; a ringing or idle phone clears it.
     */
    private class CallStateListener extends PhoneStateListener {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    Log.i(TAG, "onCallStateChanged, CALL_STATE_IDLE");
                    isPhoneCalling = false;
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    Log.i(TAG, "onCallStateChanged, CALL_STATE_OFFHOOK");
                    isPhoneCalling = true;
                    // Going off-hook during an initialized VoIP session leaves the RTC room, so
                    // the two audio sessions do not overlap.
                    if (initialized) {
                        // in call
                        rtcSdkWrapper.leaveRoom(false, true);
                    }
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    Log.i(TAG, "onCallStateChanged, CALL_STATE_RINGING");
                    isPhoneCalling = false;
                    break;
                default:
                    break;
            }
        }
    }
}
