package com.dalrelor.mediaengine.base;

import java.util.HashMap;

/**
 * Forwards each native monitor report unchanged to its bridge; with no bridge reports are dropped.
 */
class MonitorReportImpl extends MonitorReportDelegate {
    private final MonitorReportBridge bridge_;

    MonitorReportImpl(MonitorReportBridge bridge) {
        bridge_ = bridge;
    }

    @Override
    public void reportError(int errorCode, int innerErrorCode, String reason) {
        if (bridge_ != null) {
            bridge_.reportError(errorCode, innerErrorCode, reason);
        }
    }

    @Override
    public void reportErrorEvent(int type, int level, int errorCode, String reason,
                                 HashMap<String, String> strDataMap, HashMap<String, Float> floatDataMap,
                                 HashMap<String, String> objDataMap) {
        if (bridge_ != null) {
            bridge_.reportErrorEvent(type, level, errorCode, reason, strDataMap, floatDataMap, objDataMap);
        }
    }

    @Override
    public void monitorReport(int type, HashMap<String, String> strDataMap, HashMap<String, Float> floatDataMap,
                              HashMap<String, String> objDataMap) {
        if (bridge_ != null) {
            bridge_.monitorReport(type, strDataMap, floatDataMap, objDataMap);
        }
    }
}
