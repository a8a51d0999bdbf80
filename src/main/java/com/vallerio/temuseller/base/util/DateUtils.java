/*
 * Date and duration formatting for the app's screens: a duration in seconds as mm:ss, or hh:mm:ss
 * from one hour on (the live screen's elapsed time).
 */
package com.vallerio.temuseller.base.util;

import java.util.Locale;

public class DateUtils {

    public static String getDurationTime(long seconds) {
        long s = Math.max(0, seconds);
        long hours = s / 3600;
        long minutes = s % 3600 / 60;
        long secs = s % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
