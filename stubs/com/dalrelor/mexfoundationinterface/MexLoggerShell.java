/*
 * Stand-in for the media SDKs' logger shell (com.dalrelor.mexfoundationinterface): the host app
 * plugs its logger in there; here every line goes to WHLog.
 */
package com.dalrelor.mexfoundationinterface;

import com.dalrelor.log.WHLog;

public class MexLoggerShell {
    private static final MexLoggerShell INSTANCE = new MexLoggerShell();

    public static MexLoggerShell getInstance() {
        return INSTANCE;
    }

    public void v(String tag, String msg) {
        WHLog.v(tag, msg);
    }

    public void d(String tag, String msg) {
        WHLog.d(tag, msg);
    }

    public void i(String tag, String msg) {
        WHLog.i(tag, msg);
    }

    public void w(String tag, String msg) {
        WHLog.w(tag, msg);
    }

    public void e(String tag, String msg) {
        WHLog.e(tag, msg);
    }
}
