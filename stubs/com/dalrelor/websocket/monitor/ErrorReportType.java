/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.monitor): kinds of error reports.
 */
package com.dalrelor.websocket.monitor;

public enum ErrorReportType {
    InnerErrorReport,
    AidlErrorReport,
    DispatchErrorReport,
    TokenErrorReport
}
