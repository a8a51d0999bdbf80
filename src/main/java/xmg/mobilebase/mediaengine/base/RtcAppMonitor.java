/*
 * Forwards network-change and foreground/background events to native code. Each call first checks
 * that the native library has loaded, because calling a native method before that would throw.
 * Otherwise the event is logged and dropped, not queued.
 */
package xmg.mobilebase.mediaengine.base;

import com.dalrelor.mediaengine.base.RtcLog;

public class RtcAppMonitor {
    public static final String TAG = "JavaRtcAppMonitor";
    public static final int STATE_FOREGROUND = 0;
    public static final int STATE_BACKGROUND = 1;

    private static native void notifyNativeNetworkChanged();

    private static native void setNativeGroundState(int state);

    public static void NotifyNetworkChanged() {
        RtcLog.w(TAG, "app detect network changed");
        if (JniLibLoader.loadNativeLibSuccessed()) {
            notifyNativeNetworkChanged();
        } else {
            RtcLog.e(TAG, "so have not load,so ignore");
        }
    }

    /**
     * Expects STATE_FOREGROUND (0) or STATE_BACKGROUND (1), and passes the value on without
     * checking it.
     */
    public static void updateGroundState(int state) {
        RtcLog.w(TAG, "ground state update to:" + state);
        if (JniLibLoader.loadNativeLibSuccessed()) {
            setNativeGroundState(state);
        } else {
            RtcLog.e(TAG, "so have not load,so ignore");
        }
    }
}
