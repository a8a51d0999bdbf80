/*
 * Stand-in for the network SDK's ExceptionUtils (com.dalrelor.network_base.utils).
 */
package com.dalrelor.network_base.utils;

import androidx.annotation.Nullable;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** The exception and its causes, "Type: message" each, joined by " <- ". */
    public static String getExceptionDetail(@Nullable Throwable e) {
        if (e == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(String.valueOf(e));
        Throwable cause = e.getCause();
        int depth = 0;
        while (cause != null && cause != e && depth++ < 5) {
            sb.append(" <- ").append(cause);
            cause = cause.getCause();
        }
        return sb.toString();
    }
}
