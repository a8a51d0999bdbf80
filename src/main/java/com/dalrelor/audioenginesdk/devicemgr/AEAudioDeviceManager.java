/*
 * Routes call audio among earpiece, speaker, wired headset and Bluetooth SCO, and follows headset
 * plug and Bluetooth events while management is enabled. init first runs release, then validates
 * its inputs and gets the AudioManager. It applies the default route, picks a route by priority
 * (Bluetooth, then wired headset, then speaker or earpiece by speakerEnabled_), requests audio
 * focus, registers the device event receiver and reports the route to the listener. Device
 * callbacks and setAudioRoute both go through setAudioRouteInternal, which records
 * currentAudioRoute_. release undoes init and restores the constructor values, and SCO is touched
 * only when manageBloothSco_ is set.
 */
package com.dalrelor.audioenginesdk.devicemgr;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import com.dalrelor.audioenginesdk.enginesession.AudioEngineSession;
import com.dalrelor.log.WHLog;

public class AEAudioDeviceManager implements AudioDeviceEventReceiver.DeviceEventListener, AudioManager.OnAudioFocusChangeListener {
    private static final String TAG = "audio_engine_AudioManager";

    /**
     * Route codes 1 to 4 form a contiguous range, which setAudioRoute relies on for its bounds
     * check.
     */
    public static final class RtcAudioRoute {
        public static final int EARPIECE = 1;
        public static final int SPEAKER = 2;
        public static final int WIRED_HEADSET = 3;
        public static final int BLUETOOTH = 4;

        public static String getRouteStr(int audioRoute) {
            switch (audioRoute) {
                case EARPIECE:
                    return "earpiece";
                case SPEAKER:
                    return "speaker";
                case WIRED_HEADSET:
                    return "headset";
                case BLUETOOTH:
                    return "bluetooth";
                default:
                    return "unknown";
            }
        }
    }

    /**
     * Called with the resulting route at the end of init and after device events that change the
     * route, but not by setAudioRoute.
     */
    public interface RtcAudioManagerListener {
        void onAudioRouteChanged(int route);
    }

    private Context context_;
    private AudioManager audioManager_;
    /**
     * The last route recorded by setAudioRouteInternal, reset to EARPIECE by the constructor and
     * release.
     */
    private int currentAudioRoute_;
    private AudioDeviceEventReceiver deviceEventReceiver_;
    private RtcAudioManagerListener listener_;
    /**
     * Chooses between speaker and earpiece whenever no headset takes priority, and picks the
     * fallback route when a route switch throws.
     */
    private boolean speakerEnabled_;
    private AudioFocusManager audioFocus_;
    /**
     * -1 means unset, and makeAudioRouteDefault does nothing unless this holds EARPIECE or
     * SPEAKER.
     */
    private int defaultAudioRoute_;
    /**
     * When false, init returns early, release does nothing and setAudioRoute reports success
     * without acting.
     */
    private boolean manageEnabled_;
    private boolean manageBloothSco_;

    public AEAudioDeviceManager(RtcAudioManagerListener listener) {
        listener_ = listener;
        context_ = null;
        audioManager_ = null;
        currentAudioRoute_ = RtcAudioRoute.EARPIECE;
        deviceEventReceiver_ = null;
        speakerEnabled_ = false;
        audioFocus_ = null;
        defaultAudioRoute_ = -1;
        manageBloothSco_ = false;
        manageEnabled_ = false;
    }

    /**
     * Does nothing without an AudioManager or when SCO is not managed. Enabling sets the SCO flag
     * before starting SCO, and disabling stops SCO before clearing the flag.
     */
    private void enableBloothSco(boolean enabled) {
        if ((audioManager_ != null) && manageBloothSco_) {
            if (enabled) {
                WHLog.i(TAG, "setBluetoothScoOn true");
                audioManager_.setBluetoothScoOn(true);
                audioManager_.startBluetoothSco();
            } else {
                WHLog.i(TAG, "setBluetoothScoOn false");
                audioManager_.stopBluetoothSco();
                audioManager_.setBluetoothScoOn(false);
                WHLog.i(TAG, "isBluetoothOn:" + audioManager_.isBluetoothScoOn());
            }
        }
    }

    /**
     * True if either the legacy isWiredHeadsetOn flag or a scan of all AudioDeviceInfo entries
     * finds a wired headset. If the scan throws, the result keeps the legacy value.
     */
    private boolean hasPlugedHeadSet() {
        if (audioManager_ == null) {
            return false;
        }
        boolean hasHeadset = false;
        hasHeadset |= audioManager_.isWiredHeadsetOn();
        if (hasHeadset) {
            WHLog.i(TAG, "has wired headset on old api");
        }
        try {
            AudioDeviceInfo[] devices = audioManager_.getDevices(AudioManager.GET_DEVICES_ALL);
            for (AudioDeviceInfo curDevice : devices) {
                if (curDevice.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                    WHLog.i(TAG, "has wired headset on AudioDeviceInfo");
                    hasHeadset = true;
                }
            }
        } catch (Throwable t) {
            WHLog.e(TAG, "occur exception:" + android.util.Log.getStackTraceString(t));

        }

        return hasHeadset;
    }

    /**
     * Unmutes the microphone and sets the speakerphone to match the default route. speakerEnabled_
     * follows the default even when audioManager_ is null or the calls throw, so the next refresh
     * starts from the default preference.
     */
    private void makeAudioRouteDefault() {
        // 这种的为无效的默认值，不做任何处理
        if ((defaultAudioRoute_ != RtcAudioRoute.EARPIECE) && (defaultAudioRoute_ != RtcAudioRoute.SPEAKER)) {
            return;
        }
        if (audioManager_ != null) {
            try {
                audioManager_.setMicrophoneMute(false);
                audioManager_.setSpeakerphoneOn(defaultAudioRoute_ == RtcAudioRoute.SPEAKER);
                if (manageBloothSco_) {
                    enableBloothSco(false);
                }
            } catch (Throwable t) {
                WHLog.e(TAG, "makeAudioRouteDefault occur exception,errorStack=" + android.util.Log.getStackTraceString(t));
            }
        }
        speakerEnabled_ = (defaultAudioRoute_ == RtcAudioRoute.SPEAKER);
    }

    /**
     * On connect, switches to Bluetooth unless it is already current. On disconnect, re-runs the
     * priority choice only if Bluetooth was current. The listener receives currentAudioRoute_,
     * which can differ from BLUETOOTH if setAudioRouteInternal fell back.
     */
    private void processBluetoothEvent(boolean connected) {
        boolean isChanged = false;
        if (connected) {
            WHLog.w(TAG, "bluetooth connected,current is " + RtcAudioRoute.getRouteStr(currentAudioRoute_));
            if (currentAudioRoute_ != RtcAudioRoute.BLUETOOTH) {
                setAudioRouteInternal(RtcAudioRoute.BLUETOOTH);
                isChanged = true;
            }
        } else {
            WHLog.w(TAG, "bluetooeth disconnected,current is " + RtcAudioRoute.getRouteStr(currentAudioRoute_));

            if (currentAudioRoute_ == RtcAudioRoute.BLUETOOTH) {
                // For example, with a wired headset still plugged in the route becomes
                // WIRED_HEADSET; otherwise it becomes SPEAKER or EARPIECE by speakerEnabled_.
                refreshAudioRoute();
                isChanged = true;
            }
        }
        if (isChanged && (listener_ != null)) {
            listener_.onAudioRouteChanged(currentAudioRoute_);
        }
    }

    /**
     * Mirrors the Bluetooth handler: insertion forces WIRED_HEADSET, and removal re-evaluates only
     * when the headset was the current route.
     */
    private void processWiredHeadsetEvent(boolean inserted) {
        boolean isChanged = false;
        if (inserted) {
            WHLog.w(TAG, "headset plug in,current is " + RtcAudioRoute.getRouteStr(currentAudioRoute_));
            if (currentAudioRoute_ != RtcAudioRoute.WIRED_HEADSET) {
                setAudioRouteInternal(RtcAudioRoute.WIRED_HEADSET);
                isChanged = true;
            }
        } else {
            WHLog.w(TAG, "headset plug out,current is " + RtcAudioRoute.getRouteStr(currentAudioRoute_));
            if (currentAudioRoute_ == RtcAudioRoute.WIRED_HEADSET) {
                refreshAudioRoute();
                isChanged = true;
            }
        }
        if (isChanged && (listener_ != null)) {
            listener_.onAudioRouteChanged(currentAudioRoute_);
        }
    }

    /**
     * Priority order is a Bluetooth headset reported by the engine session, then a detected wired
     * headset, then the speaker preference.
     */
    private void refreshAudioRoute() {
        if (audioManager_ == null) {
            WHLog.e(TAG, "refreshAudioRoute failed,audioManager_ is null");
            return;
        }
        int rtcRoute;
        if (AudioEngineSession.shareInstance().hasBluetoothHeadset()) {
            setAudioRouteInternal(RtcAudioRoute.BLUETOOTH);
            WHLog.w(TAG, "checked bluetooth headset,use it");
        } else if (hasPlugedHeadSet()) {
            setAudioRouteInternal(RtcAudioRoute.WIRED_HEADSET);
            WHLog.w(TAG, "checked wired headset,use it");
        } else {
            // With speakerEnabled_ true this yields SPEAKER (2), otherwise EARPIECE (1).
            rtcRoute = speakerEnabled_ ? RtcAudioRoute.SPEAKER : RtcAudioRoute.EARPIECE;
            setAudioRouteInternal(rtcRoute);
        }
        WHLog.w(TAG, "audio route changed to " + RtcAudioRoute.getRouteStr(currentAudioRoute_));
    }

    /**
     * Returns -1 without an AudioManager and leaves currentAudioRoute_ untouched; otherwise it
     * always returns 0 and records a route, which may be a fallback. EARPIECE and WIRED_HEADSET
     * share one path, so the recorded value is the only difference between them here.
     */
    private int setAudioRouteInternal(int audioRoute) {
        if (audioManager_ == null) {
            WHLog.e(TAG, "setAudioRouteInternal failed,audioManager_ is null");
            return -1;
        }
        WHLog.w(TAG, "setAudioRouteInternal route=" + RtcAudioRoute.getRouteStr(audioRoute));
        try {
            if (audioRoute == RtcAudioRoute.SPEAKER) {
                enableBloothSco(false);
                WHLog.i(TAG, "setSpeakerphoneOn true");
                audioManager_.setSpeakerphoneOn(true);
            } else if (audioRoute == RtcAudioRoute.EARPIECE
                    || audioRoute == RtcAudioRoute.WIRED_HEADSET) {
                audioManager_.setMode(AudioManager.MODE_IN_COMMUNICATION);
                enableBloothSco(false);
                WHLog.i(TAG, "setSpeakerphoneOn false");
                audioManager_.setSpeakerphoneOn(false);
            } else if (audioRoute == RtcAudioRoute.BLUETOOTH) {
                // The switch is still attempted when no Bluetooth headset is reported; the check
                // only logs.
                if (!AudioEngineSession.shareInstance().hasBluetoothHeadset()) {
                    WHLog.w(TAG, "bluetooth device is not available");
                }
                WHLog.w(TAG, "setAudioRouteInternal setBluetoothScoOn sucess ! ");
                audioManager_.setSpeakerphoneOn(false);
                enableBloothSco(true);
            }
        } catch (Throwable e) {
            // Fallback: stop SCO, then use the speaker if preferred, else a wired headset if
            // detected, else the earpiece. The speakerphone calls here are outside any try, so an
            // exception from them propagates to the caller.
            WHLog.w(TAG, "set to " + RtcAudioRoute.getRouteStr(audioRoute) + " occur exception,error = " + android.util.Log.getStackTraceString(e));
            try {
                enableBloothSco(false);
            } catch (Throwable t) {
                WHLog.w(TAG, "stop bluetooth to occur exception,error = " + android.util.Log.getStackTraceString(t));
            }
            if (speakerEnabled_) {
                audioManager_.setSpeakerphoneOn(true);
                audioRoute = RtcAudioRoute.SPEAKER;
            } else {
                audioManager_.setSpeakerphoneOn(false);
                audioRoute = (hasPlugedHeadSet() ? RtcAudioRoute.WIRED_HEADSET : RtcAudioRoute.EARPIECE);
            }
        }
        // Any value is stored, including one that matched no branch above.
        currentAudioRoute_ = audioRoute;
        return 0;
    }

    /**
     * Returns 0 when management is disabled or setup succeeds, and -1 for a null context or
     * listener, a default route other than EARPIECE or SPEAKER, or a missing AudioManager. A
     * failed audio focus init does not fail init.
     */
    public int init(Context context, boolean manageEnabled, int defaultAudioRoute, boolean manageBlooth, MainThreadHandler handler) {
        release();
        manageEnabled_ = manageEnabled;
        if (!manageEnabled_) {
            WHLog.i(TAG, "init disabled");
            return 0;
        }
        if ((context == null) || (listener_ == null)) {
            return -1;
        }
        if ((defaultAudioRoute != RtcAudioRoute.EARPIECE) && (defaultAudioRoute != RtcAudioRoute.SPEAKER)) {
            return -1;
        }
        audioManager_ = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        if (audioManager_ == null) {
            return -1;
        }
        context_ = context;
        defaultAudioRoute_ = defaultAudioRoute;
        manageBloothSco_ = manageBlooth;
        // The default must be applied before refresh so speakerEnabled_ is seeded. For example, a
        // SPEAKER default with no headsets ends on SPEAKER.
        makeAudioRouteDefault();
        refreshAudioRoute();

        // request audio focus
        audioFocus_ = new AudioFocusManager();
        int ret = audioFocus_.init(context);
        if (ret == 0) {
            // The return value of the focus request is ignored.
            audioFocus_.requestAudioFocus(this, AudioManager.AUDIOFOCUS_NONE);
        }
        WHLog.i(TAG, "audio focus started");

        //init deviceReceiver
        deviceEventReceiver_ = new AudioDeviceEventReceiver(this);
        // Uses context_, assigned above, so the receiver can be released with the same context.
        deviceEventReceiver_.init(context_, handler);

        if (listener_ != null) {
            listener_.onAudioRouteChanged(currentAudioRoute_);
        }

        return 0;
    }

    /**
     * Does nothing if management was never enabled. makeAudioRouteDefault runs before the fields
     * are cleared because it needs audioManager_ and defaultAudioRoute_.
     */
    public void release() {
        if (!manageEnabled_) {
            return;
        }
        if (audioFocus_ != null) {
            audioFocus_.release();
            audioFocus_ = null;
            WHLog.i(TAG, "audio focus stopped");
        }
        if ((deviceEventReceiver_ != null) && (context_ != null)) {
            deviceEventReceiver_.release(context_);
        }
        if (audioManager_ != null) {
            try {
                audioManager_.setMode(AudioManager.MODE_NORMAL);
            } catch (Throwable t) {
                WHLog.e(TAG, "occur exception:" + android.util.Log.getStackTraceString(t));
            }
        }

        makeAudioRouteDefault();
        deviceEventReceiver_ = null;
        context_ = null;
        audioManager_ = null;
        currentAudioRoute_ = RtcAudioRoute.EARPIECE;
        speakerEnabled_ = false;
        defaultAudioRoute_ = -1;
        manageBloothSco_ = false;
        manageEnabled_ = false;
        WHLog.i(TAG, "released...");
    }

    /**
     * Returns 0 when management is disabled or the route is already current. Returns -1 for a code
     * outside 1 to 4, no AudioManager, or a requested headset that is absent. Otherwise returns 0
     * even if the switch fell back.
     */
    public int setAudioRoute(int audioRoute) {
        if (!manageEnabled_) {
            WHLog.e(TAG, "manage disabled,setAudioRoute is invalid call,but still return it success");
            return 0;
        }
        if ((audioRoute < RtcAudioRoute.EARPIECE) || (audioRoute > RtcAudioRoute.BLUETOOTH)) {
            WHLog.e(TAG, "unknown audio route");
            return -1;
        }
        if (audioManager_ == null) {
            WHLog.e(TAG, "audioManager_ is null");
            return -1;
        }
        if (audioRoute == currentAudioRoute_) {
            WHLog.i(TAG, "audio route already changed to " + RtcAudioRoute.getRouteStr(currentAudioRoute_));
            return 0;
        }
        if (audioRoute == RtcAudioRoute.BLUETOOTH) {
            if (!AudioEngineSession.shareInstance().hasBluetoothHeadset()) {
                WHLog.e(TAG, "has no bluetooth device, set failed");
                return -1;
            }
            setAudioRouteInternal(RtcAudioRoute.BLUETOOTH);
        } else if (audioRoute == RtcAudioRoute.WIRED_HEADSET) {
            if (!hasPlugedHeadSet()) {
                WHLog.w(TAG, "has no headset device, set failed");
                return -1;
            }
            setAudioRouteInternal(RtcAudioRoute.WIRED_HEADSET);
        } else {
            // Set before switching so that a fallback inside setAudioRouteInternal and later
            // refreshes honour the new choice.
            speakerEnabled_ = (audioRoute == RtcAudioRoute.SPEAKER);
            setAudioRouteInternal(audioRoute);
        }
        WHLog.i(TAG, "audio route changed to " + RtcAudioRoute.getRouteStr(currentAudioRoute_));
        return 0;
    }

    private boolean isSpeakerEnabled() {
        return speakerEnabled_;
    }

    public int getCurrentAudioRoute() {
        return currentAudioRoute_;
    }

    /**
     * Focus changes are only logged; routing is not altered.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        WHLog.w(TAG, "audio focus,focusChange=" + focusChange);
    }

    /**
     * Receiver callbacks are passed on to the event handlers above.
     */
    @Override
    public void onBluetoothEvent(boolean connected) {
        processBluetoothEvent(connected);
    }

    @Override
    public void onWiredHeadsetEvent(boolean inserted) {
        processWiredHeadsetEvent(inserted);
    }

}
