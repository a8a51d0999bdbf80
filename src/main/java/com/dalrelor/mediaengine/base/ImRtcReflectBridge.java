package com.dalrelor.mediaengine.base;

import java.util.ArrayList;

import xmg.mobilebase.mediaengine.base.ImrtcReflectDelegate;

/**
 * What the engine's reflect delegate calls back into (the engine object itself); the same
 * methods as the delegate's listener, plus the users' device media states.
 */
public interface ImRtcReflectBridge extends ImrtcReflectDelegate.ImRtcReflectListener {
    void onUserDeviceMediaStatus(ArrayList<RtcDeviceMediaInfo> info);
}
