package org.webrtc;

/**
 * Receives the engine's log lines when installed as its logger.
 */
public interface Loggable {
    void onLogMessage(String message, Logging.Severity severity, String tag);
}
