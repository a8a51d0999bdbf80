/*
 * Adapts ILogger onto android.util.Log: each logging call goes to the Log method of the same
 * priority (d, e, i, v, w). The stack-trace helper goes to Log.getStackTraceString, and both level
 * queries are handed to LogLevelChecker with the logger itself as argument. Each logging method
 * returns without logging when its tag or type is null, and the forms without a Throwable also
 * drop the call when their second string is null. The forms taking a Throwable with a message swap
 * a null message for an empty string instead. The logger is an anonymous class with no fields,
 * created anew by each logger() call.
 */
package xmg.mobilebase.core.log.impl;

import android.util.Log;

import loglevel.LogLevelChecker;

import xmg.mobilebase.core.log.api.ILogger;

/**
 * Has no state of its own; its only work is building the ILogger in logger().
 */
public class AndroidLogImpl implements ILoggerImpl {
    @Override
    public ILogger logger() {
        // A new stateless instance per call; nothing is cached, so callers that want a single
        // logger should hold on to the result.
        return new ILogger() {
            public void d(String tag, String message) {
                // The null check keeps a null tag or message from reaching Log; such calls are
                // dropped silently, with no return value to signal it.
                if (tag != null && message != null) {
                    Log.d(tag, message);
                }
            }

            public void e(String tag, String message) {
                if (tag != null && message != null) {
                    Log.e(tag, message);
                }
            }

            public void i(String tag, String message) {
                if (tag != null && message != null) {
                    Log.i(tag, message);
                }
            }

            public void logD(String type, String tag, String out) {
                // For these type-prefixed forms the guard checks type and tag; out plays no part
                // in the check.
                if (type != null && tag != null) {
                    Log.d(type, tag);
                }
            }

            public void logE(String type, String tag, String out) {
                if (type != null && tag != null) {
                    Log.e(type, tag);
                }
            }

            public void logI(String type, String tag, String out) {
                if (type != null && tag != null) {
                    Log.i(type, tag);
                }
            }

            public void logV(String type, String tag, String out) {
                if (type != null && tag != null) {
                    Log.v(type, tag);
                }
            }

            public void logW(String type, String tag, String out) {
                if (type != null && tag != null) {
                    Log.w(type, tag);
                }
            }

            public void v(String tag, String message) {
                if (tag != null && message != null) {
                    Log.v(tag, message);
                }
            }

            public void w(String tag, String message) {
                if (tag != null && message != null) {
                    Log.w(tag, message);
                }
            }

            public void d(String tag, String message, Object... params) {
                if (tag != null && message != null) {
                    // Formats before logging, so d("Net", "retry %d of %d", 2, 5) logs "retry 2 of
                    // 5". String.format uses the default locale and throws IllegalFormatException
                    // when the specifiers and params disagree, which the null check does not
                    // catch.
                    Log.d(tag, String.format(message, params));
                }
            }

            public void e(String tag, String message, Object... params) {
                if (tag != null && message != null) {
                    Log.e(tag, String.format(message, params));
                }
            }

            public void i(String tag, String message, Object... params) {
                if (tag != null && message != null) {
                    Log.i(tag, String.format(message, params));
                }
            }

            public void logD(String type, String tag, String out, Object... params) {
                // Type and tag are checked before String.format runs, so a null format string
                // never reaches it.
                if (type != null && tag != null) {
                    Log.d(type, String.format(tag, params));
                }
            }

            public void logE(String type, String tag, String out, Object... params) {
                if (type != null && tag != null) {
                    Log.e(type, String.format(tag, params));
                }
            }

            public void logI(String type, String tag, String out, Object... params) {
                if (type != null && tag != null) {
                    Log.i(type, String.format(tag, params));
                }
            }

            public void logV(String type, String tag, String out, Object... params) {
                if (type != null && tag != null) {
                    Log.v(type, String.format(tag, params));
                }
            }

            public void logW(String type, String tag, String out, Object... params) {
                if (type != null && tag != null) {
                    Log.w(type, String.format(tag, params));
                }
            }

            public void v(String tag, String message, Object... params) {
                if (tag != null && message != null) {
                    Log.v(tag, String.format(message, params));
                }
            }

            public void w(String tag, String message, Object... params) {
                if (tag != null && message != null) {
                    Log.w(tag, String.format(message, params));
                }
            }


            public void d(String tag, Throwable tr) {
                if (tag != null) {
                    // An empty message is passed, so the entry is just the throwable's stack
                    // trace, which Log appends after the message.
                    Log.d(tag, "", tr);
                }
            }

            public void e(String tag, Throwable tr) {
                if (tag != null) {
                    Log.e(tag, "", tr);
                }
            }

            public void i(String tag, Throwable tr) {
                if (tag != null) {
                    Log.i(tag, "", tr);
                }
            }

            public void logD(String type, Throwable tr, String out) {
                // Only the type is checked here, so a null Throwable still reaches Log.
                if (type != null) {
                    Log.d(type, "", tr);
                }
            }

            public void logE(String type, Throwable tr, String out) {
                if (type != null) {
                    Log.e(type, "", tr);
                }
            }

            public void logI(String type, Throwable tr, String out) {
                if (type != null) {
                    Log.i(type, "", tr);
                }
            }

            public void logV(String type, Throwable tr, String out) {
                if (type != null) {
                    Log.v(type, "", tr);
                }
            }

            public void logW(String type, Throwable tr, String out) {
                if (type != null) {
                    Log.w(type, "", tr);
                }
            }

            public void v(String tag, Throwable tr) {
                if (tag != null) {
                    Log.v(tag, "", tr);
                }
            }

            public void w(String tag, Throwable tr) {
                if (tag != null) {
                    Log.w(tag, "", tr);
                }
            }


            public void d(String tag, String message, Throwable tr) {
                if (tag != null) {
                    // A null message becomes an empty string so the throwable is still recorded;
                    // only a null tag drops the entry.
                    Log.d(tag, message == null ? "" : message, tr);
                }
            }

            public void e(String tag, String message, Throwable tr) {
                if (tag != null) {
                    Log.e(tag, message == null ? "" : message, tr);
                }
            }

            public void i(String tag, String message, Throwable tr) {
                if (tag != null) {
                    Log.i(tag, message == null ? "" : message, tr);
                }
            }

            public void logD(String type, String tag, Throwable tr, String out) {
                if (type != null) {
                    // Same empty-string substitution as the tag-and-message forms, with type as
                    // the required non-null argument.
                    Log.d(type, tag == null ? "" : tag, tr);
                }
            }

            public void logE(String type, String tag, Throwable tr, String out) {
                if (type != null) {
                    Log.e(type, tag == null ? "" : tag, tr);
                }
            }

            public void logI(String type, String tag, Throwable tr, String out) {
                if (type != null) {
                    Log.i(type, tag == null ? "" : tag, tr);
                }
            }

            public void logV(String type, String tag, Throwable tr, String out) {
                if (type != null) {
                    Log.v(type, tag == null ? "" : tag, tr);
                }
            }

            public void logW(String type, String tag, Throwable tr, String out) {
                if (type != null) {
                    Log.w(type, tag == null ? "" : tag, tr);
                }
            }

            public void v(String tag, String message, Throwable tr) {
                if (tag != null) {
                    Log.v(tag, message == null ? "" : message, tr);
                }
            }

            public void w(String tag, String message, Throwable tr) {
                if (tag != null) {
                    Log.w(tag, message == null ? "" : message, tr);
                }
            }

            public String getStackTraceString(Throwable tr) {
                // Log.getStackTraceString returns an empty string for a null throwable rather than
                // throwing.
                return Log.getStackTraceString(tr);
            }

            public boolean isDebugLogLevelValid() {
                // The decision is left to LogLevelChecker, which receives this logger; the
                // anonymous class holds no level state itself.
                return LogLevelChecker.isDebugLogLevelValid(this);
            }

            public boolean isVerboseLogLevelValid() {
                // Same delegation as the debug check, for the verbose threshold.
                return LogLevelChecker.isVerboseLogLevelValid(this);
            }
        };
    }
}
