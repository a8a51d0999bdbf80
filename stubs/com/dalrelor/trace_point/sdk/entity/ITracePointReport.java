/*
 * Stand-in for the trace-point SDK's ITracePointReport (com.dalrelor.trace_point.sdk.entity): one
 * serialized trace point as stored and uploaded.
 */
package com.dalrelor.trace_point.sdk.entity;

public interface ITracePointReport {
    String getLogId();

    String getUrl();

    int getPriority();

    String getSingleTracePointData();

    long getTime();

    int getImportance();
}
