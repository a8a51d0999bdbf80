/*
 * Masks a token for the logs and reports: its first and last 4 characters around its length
 * ("abcd...(32)...wxyz"); a short one becomes "*" per character; null or empty gives "".
 */
package com.dalrelor.websocket.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class Util {
    @NonNull
    public static String dataMasking(@Nullable String data) {
        if (data == null || data.isEmpty()) {
            return "";
        }
        int len = data.length();
        if (len <= 8) {
            StringBuilder sb = new StringBuilder(len);
            for (int i = 0; i < len; i++) {
                sb.append('*');
            }
            return sb.toString();
        }
        return data.substring(0, 4) + "...(" + len + ")..." + data.substring(len - 4);
    }
}
