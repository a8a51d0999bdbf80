/*
 * Stand-in for the trace-point SDK's PriorityDef (com.dalrelor.trace_point.sdk.annotate): marks an
 * int that holds an upload priority.
 */
package com.dalrelor.trace_point.sdk.annotate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PriorityDef {
}
