/*
 * Millisecond duration constants built up from SECOND; for example, DAY_MILLIS is 24 × 3,600,000 =
 * 86,400,000.
 */
package com.melvetor.bg.location;

public class TimeContact {
    public static final long SECOND = 1000;
    public static final long MINUTE = 60 * SECOND;
    public static final long HOUR = 60 * MINUTE;
    public static final long HALF_DAY = 12 * HOUR;
    public static final long DAY_MILLIS = 24 * HOUR;

    public static final long TOW_DAY_MILLIS = 48 * HOUR;
}
