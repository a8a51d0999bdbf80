/*
 * Stand-in for the SDK's unsupported-API marker (package stub): a call to an API this build does
 * not support is logged with its caller and otherwise ignored.
 */
package stub;

import android.util.Log;

public class UnsupportedApi {
    public static void onCall() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String caller = trace.length > 1 ? trace[1].toString() : "unknown";
        Log.w("UnsupportedApi", "unsupported api called: " + caller);
    }
}
