/*
 * Date and duration formatting for the app's screens: a duration in seconds as mm:ss, or hh:mm:ss
 * from one hour on (the live screen's elapsed time), as the IM SDK formats call durations.
 */
package com.vallerio.temuseller.base.util;

import xmg.mobilebase.im.sdk.utils.VoipUtils;

public class DateUtils {

    public static String getDurationTime(long seconds) {
        return VoipUtils.getDuration(Math.max(0, seconds));
    }
}
