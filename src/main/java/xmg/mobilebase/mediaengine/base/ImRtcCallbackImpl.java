/*
 * Adapts the abstract ImrtcReflectDelegate to an ImRtcReflectListener by forwarding each call
 * unchanged. When the listener is null, events are dropped and queries return fixed fallbacks
 * instead of the caller's defaults.
 */
package xmg.mobilebase.mediaengine.base;

import java.util.HashMap;

public class ImRtcCallbackImpl extends ImrtcReflectDelegate {
    /**
     * May be null, so every method checks it on each call.
     */
    private ImRtcReflectListener listener_;

    public ImRtcCallbackImpl(ImRtcReflectListener listener) {
        listener_ = listener;
    }

    @Override
    public void onUserNetworkQuality(String uid, int netStatus) {
        if (listener_ != null) {
            listener_.onUserNetworkQuality(uid, netStatus);
        }
    }

    @Override
    public void onSessionConnected() {
        if (listener_ != null) {
            listener_.onSessionConnected();
        }
    }

    @Override
    public String experimentKey(String exKey) {
        if (listener_ != null) {
            return listener_.experimentKey(exKey);
        }
        return "";
    }

    /**
     * Without a listener this returns an empty string, not defaultValue.
     */
    @Override
    public String experimentValueKey(String key, String defaultValue) {
        if (listener_ != null) {
            return listener_.experimentValueKey(key, defaultValue);
        }
        return "";
    }

    /**
     * Without a listener this returns false even when defaultValue is true.
     */
    @Override
    public boolean abBoolValueKey(String key, boolean defaultValue) {
        if (listener_ != null) {
            return listener_.abBoolValueKey(key, defaultValue);
        }
        return false;
    }

    @Override
    public HashMap<String, Float> getFloatExtraReportMap() {
        if (listener_ != null) {
            return listener_.getFloatExtraReportMap();
        }
       // Without a listener this returns null rather than an empty map, so callers must check for
       // null.
       return null;
    }

    @Override
    public void onMobilenetImproveVideo() {
        if (listener_ != null) {
            listener_.onMobilenetImproveVideo();
        }
    }

    @Override
    public void onMobilenetEnhanceMediadata() {
        if (listener_ != null) {
            listener_.onMobilenetEnhanceMediadata();
        }
    }
}
