/*
 * Stand-in for the debug SDK's APM test helper (com.melvetor.bg.debug, absent): makes the faults the APM
 * should catch. testCrash throws an uncaught exception, testError hands a handled one to the APM's
 * wrong-exception handler, testAnr blocks the calling (main) thread past the ANR limit.
 */
package com.melvetor.bg.debug.helper;

import com.dalrelor.apm.wrong.WrongHandler;

public class PapmTestHelper {
    private static final long ANR_BLOCK_MILLIS = 10_000L;

    public static void testCrash() {
        throw new RuntimeException("PapmTestHelper test crash");
    }

    public static void testError() {
        WrongHandler.instance().logHandledThrowable(new IllegalStateException("PapmTestHelper test error"));
    }

    public static void testAnr() {
        try {
            Thread.sleep(ANR_BLOCK_MILLIS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
