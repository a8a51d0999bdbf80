/*
 * Process helpers of the basic SDK. The process-name lookup is the one of the IM common utils
 * (running-process list, then /proc/<pid>/cmdline).
 */
package com.melvetor.bg.mbasic.common.util;

import android.content.Context;

public class OSUtils {
    public static String getProcessName(Context context, int pid) {
        return com.dalrelor.im.common.utils.OSUtils.getProcessName(context, pid);
    }
}
