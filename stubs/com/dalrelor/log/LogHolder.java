/*
 * Stand-in for the logging SDK's holder (com.dalrelor.log): the log writer the SDKs' lines go to
 * once the native log is set up.
 */
package com.dalrelor.log;

public class LogHolder {
    private static volatile Printer printer;

    public static void init(Printer p) {
        printer = p;
    }

    public static Printer get() {
        return printer;
    }

    /** A log writer. */
    public interface Printer {
        void print(int priority, String tag, String msg);
    }
}
