/*
 * Stand-in for the media SDKs' number shell (com.dalrelor.mexfoundationinterface): parses a
 * number, giving the default for null or bad text.
 */
package com.dalrelor.mexfoundationinterface;

public class MexNumberShell {
    private static final MexNumberShell INSTANCE = new MexNumberShell();

    public static MexNumberShell getInstance() {
        return INSTANCE;
    }

    public int parseInt(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
