/*
 * Priorities of session tasks; the executor runs the lowest value first.
 */
package xmg.mobilebase.im.sdk.thread;

public enum Priority {
    IMMEDIATE(1), HIGH(3), LOW(5);

    private final int val;

    Priority(int val) {
        this.val = val;
    }

    public int getVal() {
        return val;
    }
}
