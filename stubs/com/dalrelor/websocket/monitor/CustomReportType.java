/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.monitor): kinds of custom reports.
 */
package com.dalrelor.websocket.monitor;

public enum CustomReportType {
    ConnectReport,
    OffsetReport
}
