package com.dalrelor.mediaengine.base;

import java.util.HashMap;

/**
 * Receives the native engine's monitor reports (through a MonitorReportDelegate). Only the
 * live engines handle the error reports; for others they are ignored.
 */
public interface MonitorReportBridge {
    default void reportError(int errorCode, int innerErrorCode, String reason) {
    }

    default void reportErrorEvent(int type, int level, int errorCode, String reason,
                          HashMap<String, String> strDataMap, HashMap<String, Float> floatDataMap,
                          HashMap<String, String> objDataMap) {
    }

    void monitorReport(int type, HashMap<String, String> strDataMap, HashMap<String, Float> floatDataMap,
                       HashMap<String, String> objDataMap);
}
