/*
 * Builds a MonitorReportDelegate by wrapping the given bridge in a new MonitorReportImpl.
 */
package com.dalrelor.mediaengine.base;

public final class MonitorReportDelegateFactory {
    public static MonitorReportDelegate createMonitorReportDelegate(MonitorReportBridge bridge) {
        return new MonitorReportImpl(bridge);
    }
}
