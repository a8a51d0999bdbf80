/*
 * Provides a static lookup for a non-null monitor key; the delegate argument is never read.
 */
package app.zalbetra;

import androidx.annotation.NonNull;

import com.dalrelor.network_support.url.IZalbeTraDelegate;

public final class ZalbeTraHelper {
    @NonNull
    public static String getMonitorKey(IZalbeTraDelegate delegate) {
        return "";
    }
}
