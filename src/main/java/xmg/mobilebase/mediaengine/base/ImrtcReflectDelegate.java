/*
 * Abstract callback surface plus a factory and a matching listener interface. Callers hold an
 * ImrtcReflectDelegate, while the actual handling lives in the ImRtcReflectListener that the
 * factory wraps. Both declare the same eight methods, so a new method must be added to both and to
 * the forwarding subclass.
 */
package xmg.mobilebase.mediaengine.base;

import java.util.HashMap;

public abstract class ImrtcReflectDelegate {

    /**
     * Never returns null. A null listener is accepted and gives a delegate that ignores events.
     */
    public static ImrtcReflectDelegate create(ImRtcReflectListener listener) {
        return new ImRtcCallbackImpl(listener);
    }

    public abstract void onUserNetworkQuality(String uid, int netStatus);

    public abstract void onSessionConnected();

    public abstract String experimentKey(String exKey);

    public abstract String experimentValueKey(String exKey,String valueKey);

    public abstract boolean abBoolValueKey(String key,boolean boolValue);

    public abstract HashMap<String, Float> getFloatExtraReportMap();

    public abstract void onMobilenetImproveVideo();

    public abstract void onMobilenetEnhanceMediadata();

    public interface ImRtcReflectListener {
        void onUserNetworkQuality(String uid, int netStatus);

        void onSessionConnected();

        String experimentKey(String exKey);

        String experimentValueKey(String exKey,String valueKey);

        boolean abBoolValueKey(String key,boolean boolValue);

        HashMap<String, Float> getFloatExtraReportMap();

        void onMobilenetImproveVideo();

        void onMobilenetEnhanceMediadata();

    }
}
