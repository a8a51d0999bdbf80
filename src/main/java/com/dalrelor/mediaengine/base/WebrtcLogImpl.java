/*
 * Adapts WebRTC's Loggable hook so each WebRTC log line goes to RtcLog.printLog under a numeric
 * level.
 */
package com.dalrelor.mediaengine.base;

import org.webrtc.Loggable;
import org.webrtc.Logging;

class WebrtcLogImpl implements Loggable {
    @Override
    public void onLogMessage(String message, Logging.Severity sev, String tag) {
        int level;
        // map WebRTC severities onto RtcLog levels; unknown severities default to 3

        if (sev.equals(Logging.Severity.LS_VERBOSE)) {
            level = 2;
        } else if (sev.equals(Logging.Severity.LS_SENSITIVE)) {
            // Sensitive messages share level 2 with verbose ones; for example LS_WARNING becomes 4
            // and LS_ERROR becomes 5.
            level = 2;
        } else if (sev.equals(Logging.Severity.LS_INFO)) {
            level = 3;
        } else if (sev.equals(Logging.Severity.LS_WARNING)) {
            level = 4;
        } else if (sev.equals(Logging.Severity.LS_ERROR)) {
            level = 5;
        } else {
            level = 3;
        }
        RtcLog.printLog(level, tag, message);
    }
}
