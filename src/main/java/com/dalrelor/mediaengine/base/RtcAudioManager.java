/*
 * Routes call audio on Android between earpiece, speaker, wired headset and Bluetooth, and reports
 * every route change to a listener. init clears any earlier session, applies the default route,
 * picks the best output present, requests audio focus and starts a device-event receiver. That
 * receiver's callbacks feed processBluetoothEvent and processWiredHeadsetEvent. All routing passes
 * through setAudioRouteInternal, which drives AudioManager and records currentAudioRoute_, while
 * refreshAudioRoute picks the route in priority order. release undoes init, and setAudioRoute and
 * release do nothing while management is disabled.
 */
package com.dalrelor.mediaengine.base;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.util.Log;

import com.dalrelor.audioenginesdk.devicemgr.AudioDeviceEventReceiver;
import com.dalrelor.audioenginesdk.devicemgr.AudioFocusManager;
import com.dalrelor.audioenginesdk.devicemgr.MainThreadHandler;

import org.webrtc.voiceengine.WebRtcAudioManager;

import xmg.mobilebase.mediaengine.base.IRtcAudioManagerListener;

/**
 * Receives plug and connect events from AudioDeviceEventReceiver and focus changes from
 * AudioFocusManager. All state is held in plain fields with no locking, so callers and callbacks
 * are expected to share one thread, such as the handler given to init.
 */
public class RtcAudioManager implements AudioDeviceEventReceiver.DeviceEventListener, AudioManager.OnAudioFocusChangeListener {
    private static final String TAG = "RtcAudioManager";

    /**
     * Kept only so release can unregister the device receiver with the same context it was started
     * with.
     */
    private Context context_;
    private AudioManager audioManager_;
    private AudioDeviceEventReceiver deviceEventReceiver_;
    private IRtcAudioManagerListener listener_;

    private boolean manageEnabled_;
    /**
     * Set to -1 when no session is active; makeAudioRouteDefault acts only once this holds
     * earpiece or speaker.
     */
    private int defaultAudioRoute_;
    /**
     * Remembers whether the user last picked speaker rather than earpiece, so refreshAudioRoute
     * can return to that choice once a headset goes away.
     */
    private boolean speakerEnabled_;
    private int currentAudioRoute_;
    private AudioFocusManager audioFocus_;
    private boolean manageBloothSco_;
    private boolean switchEarPieceMode_;

    /**
     * Last known plug and connect states, taken in init and updated by each event; they are
     * compared against new events only when abDeviceStateChange is true.
     */
    private boolean wiredHeadsetPlugging = false;
    private boolean bluetoothHeadSetPlugging = false;
    /**
     * When true, repeated device events are dropped and a request for the route already in use is
     * applied again instead of skipped; release does not reset it.
     */
    private boolean abDeviceStateChange = false;

    /**
     * Does no audio work; a null listener is accepted here but makes init return -1.
     */
    public RtcAudioManager(IRtcAudioManagerListener listener) {
        listener_ = listener;

        context_ = null;
        audioManager_ = null;
        currentAudioRoute_ = RtcCommon.RtcAudioRoute.EARPIECE;
        deviceEventReceiver_ = null;
        speakerEnabled_ = false;
        audioFocus_ = null;
        defaultAudioRoute_ = -1;
        manageBloothSco_ = false;
        manageEnabled_ = false;
        switchEarPieceMode_ = false;
    }

    /**
     * Does nothing unless Bluetooth SCO management was enabled at init. Turning on sets the SCO
     * flag before starting SCO, and turning off stops SCO before clearing the flag.
     */
    private void enableBloothSco(boolean enable) {
        if (audioManager_ != null && manageBloothSco_) {
            if (enable) {
                audioManager_.setBluetoothScoOn(true);
                audioManager_.startBluetoothSco();
            }
            else {
                audioManager_.stopBluetoothSco();
                audioManager_.setBluetoothScoOn(false);
            }
        }
    }

    /**
     * Any A2DP or SCO output counts as a Bluetooth headset. If audioManager_ is null, getDevices
     * throws, the catch logs it, and the method reports no headset.
     */
    private boolean hasBluetoothHeadset() {
        boolean hasBluetoothHeadsetByDeviceInfo = false;
        try {
            AudioDeviceInfo[] adiArray = audioManager_.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            for (AudioDeviceInfo adi : adiArray) {
                int type = adi.getType();
                RtcLog.i(TAG, "hasBluetoothHeadset, AudioDeviceInfo=" + type);
                if (type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
                        type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                    hasBluetoothHeadsetByDeviceInfo = true;
                    break;
                }
            }
        } catch (Throwable e) {
            RtcLog.e(TAG, "hasBluetoothHeadset occur exception:" + Log.getStackTraceString(e));
            return false;
        }

        RtcLog.i(TAG, "has bluetooth headset by device info, hasBluetoothHeadsetByDeviceInfo=" + hasBluetoothHeadsetByDeviceInfo);
        return hasBluetoothHeadsetByDeviceInfo;
    }

    /**
     * Reports a wired headset if either the older isWiredHeadsetOn check or the device list finds
     * one. A failure while scanning the list keeps the older check's result; only
     * TYPE_WIRED_HEADSET devices count in the scan.
     */
    private boolean hasPlugedHeadSet() {
        if (audioManager_ == null) {
            return false;
        }

        boolean hasHeadset = false;
        boolean hasWiredHeadsetUsingDeviceInfo = false;

        if (audioManager_.isWiredHeadsetOn()) {
            RtcLog.i(TAG, "has wired headset on old api");
            hasHeadset = true;
        }

        try {
            for (AudioDeviceInfo device : audioManager_.getDevices(AudioManager.GET_DEVICES_ALL)) {
                if (device.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                    RtcLog.i(TAG, "has wired headset on AudioDeviceInfo");
                    hasWiredHeadsetUsingDeviceInfo = true;
                }
            }
        } catch (Throwable e) {
            RtcLog.e(TAG, "occur exception:" + Log.getStackTraceString(e));
        }

        if (hasWiredHeadsetUsingDeviceInfo) {
            hasHeadset = true;
        }

        return hasHeadset;
    }

    /**
     * Puts the speakerphone flag back to the default route, unmutes the microphone and stops SCO.
     * speakerEnabled_ is updated even when audioManager_ is null, so the preference still follows
     * the default.
     */
    private void makeAudioRouteDefault() {
        if (defaultAudioRoute_ != RtcCommon.RtcAudioRoute.EARPIECE &&
                defaultAudioRoute_ != RtcCommon.RtcAudioRoute.SPEAKER) {
            return;
        }

        if (audioManager_ != null) {
            try {
                audioManager_.setMicrophoneMute(false);
                audioManager_.setSpeakerphoneOn(defaultAudioRoute_ == RtcCommon.RtcAudioRoute.SPEAKER);
                if (manageBloothSco_) {
                    enableBloothSco(false);
                }
            }
            catch (Throwable e) {
                RtcLog.e(TAG, "makeAudioRouteDefault occur exception,errorStack=" + Log.getStackTraceString(e));
            }
        }

        speakerEnabled_ = (defaultAudioRoute_ == RtcCommon.RtcAudioRoute.SPEAKER);
    }

    /**
     * On connect, switches to Bluetooth unless it is already in use. On disconnect, acts only if
     * Bluetooth was the current route, and reports whatever refreshAudioRoute then picks. The
     * listener hears the route only when one of these branches ran.
     */
    private void processBluetoothEvent(boolean isConnected) {
        boolean notify = false;
        if (isConnected) {
            RtcLog.w(TAG, "bluetooth connected,current is " + RtcCommon.RtcAudioRoute.getRouteStr(currentAudioRoute_));

            if (currentAudioRoute_ != RtcCommon.RtcAudioRoute.BLUETOOTH) {
                setAudioRouteInternal(RtcCommon.RtcAudioRoute.BLUETOOTH);
                notify = true;
            }
        }
        else {
            RtcLog.w(TAG, "bluetooeth disconnected,current is " + RtcCommon.RtcAudioRoute.getRouteStr(currentAudioRoute_));

            if (currentAudioRoute_ == RtcCommon.RtcAudioRoute.BLUETOOTH) {
                notify = true;
                refreshAudioRoute();
            }
        }
        if (notify && listener_ != null) {
            listener_.onAudioRouteChanged(currentAudioRoute_);
        }
    }

    /**
     * Same flow as the Bluetooth handler: plugging in moves to the wired headset, and unplugging
     * matters only if the wired headset was the current route.
     */
    private void processWiredHeadsetEvent(boolean isPluged) {
        boolean notify = false;
        if (isPluged) {
            RtcLog.w(TAG, "headset plug in,current is " + RtcCommon.RtcAudioRoute.getRouteStr(currentAudioRoute_));
            if (currentAudioRoute_ != RtcCommon.RtcAudioRoute.WIRED_HEADSET) {
                setAudioRouteInternal(RtcCommon.RtcAudioRoute.WIRED_HEADSET);
                notify = true;
            }
        }
        else {
            RtcLog.w(TAG, "headset plug out,current is " + RtcCommon.RtcAudioRoute.getRouteStr(currentAudioRoute_));

            if (currentAudioRoute_ == RtcCommon.RtcAudioRoute.WIRED_HEADSET) {
                notify = true;
                refreshAudioRoute();
            }
        }
        if (notify && listener_ != null) {
            listener_.onAudioRouteChanged(currentAudioRoute_);
        }
    }

    /**
     * Priority is Bluetooth, then wired headset, then the user's speaker preference, then
     * earpiece. For example, with speaker chosen and a wired headset plugged in, pulling the
     * headset finds no Bluetooth or wired device, so speakerEnabled_ sends audio back to the
     * speaker.
     */
    private void refreshAudioRoute() {
        if (audioManager_ == null) {
            RtcLog.e(TAG, "refreshAudioRoute failed,audioManager_ is null");
            return ;
        }

        if (hasBluetoothHeadset()) {
            setAudioRouteInternal(RtcCommon.RtcAudioRoute.BLUETOOTH);
            RtcLog.w(TAG, "checked bluetooth headset,use it");
        }
        else if (hasPlugedHeadSet()) {
            setAudioRouteInternal(RtcCommon.RtcAudioRoute.WIRED_HEADSET);
            RtcLog.w(TAG, "checked wired headset,use it");
        }
        else if (speakerEnabled_) {
            setAudioRouteInternal(RtcCommon.RtcAudioRoute.SPEAKER);
        }
        else {
            setAudioRouteInternal(RtcCommon.RtcAudioRoute.EARPIECE);
        }
        RtcLog.w(TAG, "audio route changed to " + RtcCommon.RtcAudioRoute.getRouteStr(currentAudioRoute_));
    }

    // route: 1 earpiece, 2 speaker, 3 wired headset, 4 bluetooth headset
    private int setAudioRouteInternal(int route) {
        if (audioManager_ == null) {
            RtcLog.e(TAG, "setAudioRouteInternal failed,audioManager_ is null");
            return -1;
        }

        RtcLog.w(TAG, "setAudioRouteInternal route=" + RtcCommon.RtcAudioRoute.getRouteStr(route));

        // Skips a request for the current route unless abDeviceStateChange forces the calls to be
        // made again.
        if (!abDeviceStateChange && currentAudioRoute_ == route) {
            return 0;
        }

        try {
            if (route == RtcCommon.RtcAudioRoute.SPEAKER) {
                enableBloothSco(false);
                audioManager_.setSpeakerphoneOn(true);
            }
            else if (route == RtcCommon.RtcAudioRoute.EARPIECE || route == RtcCommon.RtcAudioRoute.WIRED_HEADSET) {
                // Earpiece and wired headset share one path: the system routes to the headset
                // whenever one is plugged in and the speakerphone is off.
                if (switchEarPieceMode_) {
                    audioManager_.setMode(AudioManager.MODE_IN_COMMUNICATION);
                    RtcLog.i(TAG, "select MODE_IN_COMMUNICATION");
                }

                enableBloothSco(false);
                audioManager_.setSpeakerphoneOn(false);
                RtcLog.i(TAG, "setAudioRouteInternal select:" + RtcCommon.RtcAudioRoute.getRouteStr(route));
            }
            else if (route == RtcCommon.RtcAudioRoute.BLUETOOTH) {
                // A missing Bluetooth device is only logged here; callers such as setAudioRoute
                // check for it before asking.
                if (!hasBluetoothHeadset()) {
                    RtcLog.w(TAG, "bluetooth device is not available");
                }
                Log.w(TAG, "setAudioRouteInternal setBluetoothScoOn sucess ! ");
                audioManager_.setSpeakerphoneOn(false);
                enableBloothSco(true);
            }
        }
        catch (Throwable e) {
            RtcLog.w(TAG, "set to " + RtcCommon.RtcAudioRoute.getRouteStr(route)
                    + " occur exception,error = " + Log.getStackTraceString(e));

            try {
                enableBloothSco(false);
            }
            catch (Throwable ee) {
                RtcLog.w(TAG, "stop bluetooth to occur exception,error = " + Log.getStackTraceString(ee));
            }

            if (speakerEnabled_) {
                audioManager_.setSpeakerphoneOn(true);
                route = RtcCommon.RtcAudioRoute.SPEAKER;
            }
            else {
                audioManager_.setSpeakerphoneOn(false);
                if (hasPlugedHeadSet()) {
                    route = RtcCommon.RtcAudioRoute.WIRED_HEADSET;
                }
                else {
                    route = RtcCommon.RtcAudioRoute.EARPIECE;
                }
            }
        }

        currentAudioRoute_ = route;
        return 0;
    }

    /**
     * Returns 0 when management is disabled, and does no setup in that case. It returns -1 for a
     * null context or listener, for a default route other than earpiece or speaker, or when no
     * AudioManager is available. The flag is read before release() so that release, which leaves
     * it untouched, runs with the new value.
     */
    public int init(Context context, boolean manageEnabled, int defaultAudioRoute, boolean manageBloothSco, MainThreadHandler handler) {
        abDeviceStateChange = RtcAbControl.queryAbConfig("ab_rtc_link_audio_device_change", false);
        RtcLog.i(TAG, "init abDeviceStateChange:" + abDeviceStateChange);

        // Tears down any earlier session first, so init may be called again without release.
        release();
        manageEnabled_ = manageEnabled;
        if (!manageEnabled_) {
            RtcLog.i(TAG, "init disabled");
            return 0;
        }

        switchEarPieceMode_ = RtcAbControl.queryAbConfig("ab_rtc_switch_ear_piece_mode", false);
        RtcLog.i(TAG, "switchEarPieceMode: " + switchEarPieceMode_);

        if (context == null || listener_ == null) {
            return -1;
        }

        if (defaultAudioRoute != RtcCommon.RtcAudioRoute.EARPIECE &&
                defaultAudioRoute != RtcCommon.RtcAudioRoute.SPEAKER) {
            return -1;
        }

        audioManager_ = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager_ == null) {
            return -1;
        }

        context_ = context;
        defaultAudioRoute_ = defaultAudioRoute;
        manageBloothSco_ = manageBloothSco;

        // Applying the default first sets speakerEnabled_, which refreshAudioRoute then uses when
        // no headset is present.
        makeAudioRouteDefault();
        refreshAudioRoute();

        // audio focus
        audioFocus_ = new AudioFocusManager();
        // Focus is requested only when the focus manager reports 0 from init; this object receives
        // the focus callbacks.
        if (audioFocus_.init(context) == 0) {
            audioFocus_.requestAudioFocus(this, 0);
        }
        RtcLog.i(TAG, "audio focus started");

        // 开启device事件监听
        wiredHeadsetPlugging = hasPlugedHeadSet();
        bluetoothHeadSetPlugging = hasBluetoothHeadset();
        deviceEventReceiver_ = new AudioDeviceEventReceiver(this);
        deviceEventReceiver_.init(context_, handler);

        //这里需要通知音频的路由状态
        if (listener_ != null) {
            listener_.onAudioRouteChanged(currentAudioRoute_);
        }

        return 0;
    }

    @Override
    public void onBluetoothEvent(boolean isConnected) {
        // With abDeviceStateChange on, an event matching the last known state is ignored; with it
        // off, every event is handled.
        if (bluetoothHeadSetPlugging == isConnected && abDeviceStateChange) {
            RtcLog.i(TAG, "onBluetoothEvent no change, isConnected:" + isConnected
                    + ", last is " + bluetoothHeadSetPlugging);
            return;
        }
        bluetoothHeadSetPlugging = isConnected;
        processBluetoothEvent(isConnected);
    }

    @Override
    public void onWiredHeadsetEvent(boolean isPluged) {
        if (wiredHeadsetPlugging == isPluged && abDeviceStateChange) {
            RtcLog.i(TAG, "onWiredHeadsetEvent no change, isPluged:" + isPluged
                    + ", last is: " + wiredHeadsetPlugging);
            return;
        }
        wiredHeadsetPlugging = isPluged;
        processWiredHeadsetEvent(isPluged);
    }

    /**
     * Order matters: the mode is reset and makeAudioRouteDefault runs while defaultAudioRoute_ and
     * audioManager_ still hold the session values. Once the fields are cleared below, the
     * default-route step would return early.
     */
    public void release() {
        if (!manageEnabled_) {
            return;
        }

        if (audioFocus_ != null) {
            audioFocus_.release();
            audioFocus_ = null;
            RtcLog.i(TAG, "audio focus stopped");
        }

        if (deviceEventReceiver_ != null && context_ != null) {
            deviceEventReceiver_.release(context_);
        }

        // Audio mode is left alone when WebRtcAudioManager reports external audio capture.
        if (audioManager_  != null && !WebRtcAudioManager.isUsingExternalAudioCapture()) {
            try {
                audioManager_.setMode(AudioManager.MODE_NORMAL);
            } catch (Throwable e) {
                RtcLog.e(TAG, "occur exception:" + Log.getStackTraceString(e));
            }
        }

        makeAudioRouteDefault();

        deviceEventReceiver_ = null;
        context_ = null;
        audioManager_ = null;
        currentAudioRoute_ = RtcCommon.RtcAudioRoute.EARPIECE;
        speakerEnabled_ = false;
        defaultAudioRoute_ = -1;
        manageBloothSco_ = false;
        manageEnabled_ = false;
        switchEarPieceMode_ = false;

        RtcLog.i(TAG, "released...");
    }

    /**
     * Returns 0 without acting when management is disabled. It returns -1 for a value outside 1 to
     * 4, a missing AudioManager, or a headset route whose device is absent.
     */
    public int setAudioRoute(int route) {
        if (!manageEnabled_) {
            RtcLog.e(TAG, "manage disabled,setAudioRoute is invalid call,but still return it success");
            return 0;
        }

        if (route < 1 ||
                route > 4) {
            RtcLog.e(TAG, "unknown audio route");
            return -1;
        }

        if (audioManager_ == null) {
            RtcLog.e(TAG, "audioManager_ is null");
            return -1;
        }
        if (!abDeviceStateChange && currentAudioRoute_ == route) {
            RtcLog.i(TAG, "audio route already changed to " + RtcCommon.RtcAudioRoute.getRouteStr(currentAudioRoute_));
            return 0;
        }

        if (route == RtcCommon.RtcAudioRoute.BLUETOOTH) {
            if (!hasBluetoothHeadset()) {
                RtcLog.e(TAG, "has no bluetooth device, set failed");
                return -1;
            }
            setAudioRouteInternal(RtcCommon.RtcAudioRoute.BLUETOOTH);
        }
        else if (route == RtcCommon.RtcAudioRoute.WIRED_HEADSET) {
            if (!hasPlugedHeadSet()) {
                RtcLog.w(TAG, "has no headset device, set failed");
                return -1;
            }

            setAudioRouteInternal(RtcCommon.RtcAudioRoute.WIRED_HEADSET);
        }
        else {
            // Only earpiece and speaker requests change the stored preference, so picking
            // Bluetooth keeps the earlier speaker choice for when it disconnects.
            speakerEnabled_ = (route == RtcCommon.RtcAudioRoute.SPEAKER);
            setAudioRouteInternal(route);
        }

        RtcLog.i(TAG, "audio route changed to " + RtcCommon.RtcAudioRoute.getRouteStr(currentAudioRoute_));
        return 0;
    }

    private boolean isSpeakerEnabled() {
        return speakerEnabled_;
    }

    /**
     * The last route recorded by setAudioRouteInternal, or earpiece before init and after release.
     */
    public int getCurrentAudioRoute() {
        return currentAudioRoute_;
    }

    /**
     * Focus changes are only logged; routing does not react to them.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        RtcLog.w(TAG, "audio focus,focusChange=" + focusChange);
    }
}
