/*
 * Stand-in for the log-level switch library (package loglevel): decides whether a logger prints
 * debug and verbose lines. Here they print when android.util.Log allows them for the logger's tag
 * "Logger" (debug builds of the host decide this on device).
 */
package loglevel;

import android.util.Log;

public class LogLevelChecker {
    public static boolean isDebugLogLevelValid(Object logger) {
        return Log.isLoggable("Logger", Log.DEBUG);
    }

    public static boolean isVerboseLogLevelValid(Object logger) {
        return Log.isLoggable("Logger", Log.VERBOSE);
    }
}
