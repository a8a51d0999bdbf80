/*
 * Stand-in for the trace-point SDK's IEventReport (com.dalrelor.trace_point.sdk.db.old.original):
 * an event stored by the SDK's older database, which this stand-in never has.
 */
package com.dalrelor.trace_point.sdk.db.old.original;

public interface IEventReport {
}
