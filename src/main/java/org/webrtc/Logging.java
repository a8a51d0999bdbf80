package org.webrtc;

/**
 * Log severities of the engine.
 */
public class Logging {
    public enum Severity { LS_SENSITIVE, LS_VERBOSE, LS_INFO, LS_WARNING, LS_ERROR, LS_NONE }
}
