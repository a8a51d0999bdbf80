package com.dalrelor.mediaengine.base;

import java.util.HashMap;

/**
 * The object the native engine holds to send monitor reports to Java.
 */
public abstract class MonitorReportDelegate {
    public abstract void reportError(int errorCode, int innerErrorCode, String reason);

    public abstract void reportErrorEvent(int type, int level, int errorCode, String reason,
                                          HashMap<String, String> strDataMap, HashMap<String, Float> floatDataMap,
                                          HashMap<String, String> objDataMap);

    public abstract void monitorReport(int type, HashMap<String, String> strDataMap,
                                       HashMap<String, Float> floatDataMap, HashMap<String, String> objDataMap);
}
