/*
 * Stand-in for the trace-point SDK's OpDef (com.dalrelor.trace_point.sdk.annotate): marks a String
 * that holds a trace point's "op" value (pv, impr, click, event...).
 */
package com.dalrelor.trace_point.sdk.annotate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OpDef {
}
