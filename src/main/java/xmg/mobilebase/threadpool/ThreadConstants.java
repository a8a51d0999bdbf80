/*
 * Holds TAG, a short shared string constant for this package.
 */
package xmg.mobilebase.threadpool;

public class ThreadConstants {
    public static final String TAG = "TP";
}
