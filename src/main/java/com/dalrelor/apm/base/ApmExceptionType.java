/*
 * The exception types the APM SDK counts and records; a type is an index into EXCEPTION_NAMES,
 * whose names key the day counts (ApmLimitCountHelper) and the last-exception files.
 */
package com.dalrelor.apm.base;

public final class ApmExceptionType {

    /** 0 java crash, 1 native crash, 2 ANR, 3 lag, 4 wrong (caught) exception. */
    public static final String[] EXCEPTION_NAMES = {"crash", "native_crash", "anr", "lag", "wrong"};

    private ApmExceptionType() {
    }
}
