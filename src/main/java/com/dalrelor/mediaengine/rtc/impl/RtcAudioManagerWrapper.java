package com.dalrelor.mediaengine.rtc.impl;

import android.content.Context;

import com.dalrelor.audioenginesdk.devicemgr.AEAudioDeviceManager;
import com.dalrelor.audioenginesdk.devicemgr.MainThreadHandler;
import com.dalrelor.mediaengine.base.RtcAudioManager;

import xmg.mobilebase.mediaengine.base.IRtcAudioManagerListener;

/**
 * One face over the two audio route managers: the audio engine's AEAudioDeviceManager or the
 * RTC engine's RtcAudioManager, chosen when the call engine is built. Route changes of either go
 * to the same listener.
 */
class RtcAudioManagerWrapper {
    private final RtcAudioManager rtcManager_;
    private final AEAudioDeviceManager aeManager_;

    private RtcAudioManagerWrapper(RtcAudioManager rtcManager, AEAudioDeviceManager aeManager) {
        rtcManager_ = rtcManager;
        aeManager_ = aeManager;
    }

    public static RtcAudioManagerWrapper createWrapperByAE(IRtcAudioManagerListener listener) {
        return new RtcAudioManagerWrapper(null, new AEAudioDeviceManager(listener::onAudioRouteChanged));
    }

    public static RtcAudioManagerWrapper createWrapperByRtc(IRtcAudioManagerListener listener) {
        return new RtcAudioManagerWrapper(new RtcAudioManager(listener), null);
    }

    public int init(Context context, boolean manageEnabled, int defaultAudioRoute, boolean manageBluetoothSco) {
        MainThreadHandler handler = new MainThreadHandler();
        if (rtcManager_ != null) {
            return rtcManager_.init(context, manageEnabled, defaultAudioRoute, manageBluetoothSco, handler);
        }
        return aeManager_.init(context, manageEnabled, defaultAudioRoute, manageBluetoothSco, handler);
    }

    public void release() {
        if (rtcManager_ != null) {
            rtcManager_.release();
        } else {
            aeManager_.release();
        }
    }

    public int setAudioRoute(int audioRoute) {
        return rtcManager_ != null ? rtcManager_.setAudioRoute(audioRoute) : aeManager_.setAudioRoute(audioRoute);
    }

    public int getCurrentAudioRoute() {
        return rtcManager_ != null ? rtcManager_.getCurrentAudioRoute() : aeManager_.getCurrentAudioRoute();
    }
}
