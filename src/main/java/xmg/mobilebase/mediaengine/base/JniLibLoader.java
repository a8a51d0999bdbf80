/*
 * Loads the media_engine native library at most once per process and records whether it worked, so
 * other classes can call loadNativeLibSuccessed before calling native methods. loadLib is the
 * entry point; it runs under the class lock and tells the registered listener the outcome of each
 * attempt.
 */
package xmg.mobilebase.mediaengine.base;

import com.dalrelor.mediaengine.base.RtcLog;

import android.util.Log;

public class JniLibLoader {
    private static final String TAG = "JniLibLoader";
    public static final String libName = "media_engine";
    public static final String soName = "lib" + libName + ".so";
    /**
     * Written only inside loadSo, which runs under the class lock. Reads through
     * loadNativeLibSuccessed take no lock.
     */
    private static volatile boolean loadSoSuccessed_ = false;
    private static JniLibLoader.IRtcSoLoadListener loadListener_;

    public interface IRtcSoLoadListener {
        void onRtcSoLoadSuccess(String from);

        void onRtcSoLoadFailed(String from);
    }

    private JniLibLoader() {
    }

    private static void loadSo() {
        boolean loadSuccess = false;

        // Catching Throwable covers UnsatisfiedLinkError and similar errors, so a failed load
        // returns false instead of crashing.
        try {
            System.loadLibrary("media_engine");
            loadSuccess = true;
        } catch (Throwable e) {
            RtcLog.e("JniLibLoader", "load " + soName + " failed,error=" + Log.getStackTraceString(e));
            e.printStackTrace();
        }
        loadSoSuccessed_ = loadSuccess;
        RtcLog.e("JniLibLoader", "load " + soName + " " + (loadSoSuccessed_ ? "success" : "failed") + "," + "buildTime=2023-03-08 04:45:59");
    }

    public static boolean loadLib(String from) {
        synchronized (JniLibLoader.class) {
            // A failure is not cached, so each later call retries the load and notifies the
            // listener again. After a success, calls return true at once with no notification. The
            // from string only labels the log and the listener call.
            if (!loadSoSuccessed_) {
                loadSo();
                RtcLog.e("JniLibLoader", "load " + soName + " " + (loadSoSuccessed_ ? "success" : "failed") + "," + "from=" + from);
                if (loadListener_ != null) {
                    if (loadSoSuccessed_) {
                        loadListener_.onRtcSoLoadSuccess(from);
                    } else {
                        loadListener_.onRtcSoLoadFailed(from);
                    }
                }
            }
            return loadSoSuccessed_;
        }
    }

    public static boolean loadNativeLibSuccessed() {
        return loadSoSuccessed_;
    }

    /**
     * Holds a single listener: a later registration replaces the earlier one, and only loads
     * attempted after registering are reported.
     */
    public static void registerLoadListener(IRtcSoLoadListener listener) {
        loadListener_ = listener;
    }
}
