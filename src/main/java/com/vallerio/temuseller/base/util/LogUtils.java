/*
 * Formats a message and cuts it into pieces of 11 * 1024 = 11264 characters, either logging each
 * piece or returning them as a list.
 */
package com.vallerio.temuseller.base.util;

import com.melvetor.bg.mbasic.logger.Log;

import java.util.ArrayList;
import java.util.List;

public class LogUtils {
    /**
     * 打印大日志
     */
    public static void printBigLog(String tag, String msg, Object... args) {

        //格式化
        try {
            // A bad format string or mismatched args is swallowed and msg stays unformatted. With
            // no args msg is used as is, so a '%' in it does no harm.
            if (args != null && args.length != 0) {
                msg = String.format(msg, args);
            }
        } catch (Exception e) {

        }

        if (msg == null) {
            msg = "";
        }
        int currentIndex = 0;
        int step = 11 * 1024;
        int index = 1;
        int length = msg.length();

        //分割日志
        if (length > step) {
            // Pieces end at multiples of step: a 25000-character message logs [0,11264),
            // [11264,22528) and [22528,25000). A message of exactly 11264 characters is logged in
            // one call.
            while (currentIndex < length) {
                int min = Math.min(index * step, length);
                Log.i(tag, msg.substring(currentIndex, min));
                index++;
                currentIndex = min;
            }
        } else {
            Log.i(tag, msg);
        }
    }

    /**
     * Formats and cuts exactly as printBigLog does, but collects the pieces. The list always has
     * at least one element; a null msg gives a single empty string.
     */
    public static List<String> splitBigLog(String msg, Object... args) {

        //格式化
        try {
            if (args != null && args.length != 0) {
                msg = String.format(msg, args);
            }
        } catch (Exception e) {

        }

        if (msg == null) {
            msg = "";
        }
        int currentIndex = 0;
        int step = 11 * 1024;
        int index = 1;
        int length = msg.length();
        List<String> rets = new ArrayList<>();
        //分割日志
        if (length > step) {
            while (currentIndex < length) {
                int min = Math.min(index * step, length);
                rets.add(msg.substring(currentIndex, min));
                index++;
                currentIndex = min;
            }
        } else {
            rets.add(msg);
        }

        return rets;
    }


}
