package xmg.mobilebase.ai.utils.util;

import android.os.SystemClock;

/**
 * Description: 时间工具类
 */

public class TimeUtils {

    /**
     * Returns milliseconds since boot time, with sub-millisecond precision.
     */
    public static double elapsedRealtime() {
        return SystemClock.elapsedRealtimeNanos() / 1e6;
    }
}
