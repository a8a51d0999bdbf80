/*
 * Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk): where the SDK's log lines go.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;

public class Logger {
    private static LoggerInterface logger;

    public static void setLogger(Context context, LoggerInterface l) {
        logger = l;
    }

    static void log(String content) {
        if (logger != null) {
            logger.log(content);
        }
    }
}
