/*
 * How a bridge to another process is obtained: SYNC waits for the bind to complete, ASYNC only
 * starts it.
 */
package xmg.mobilebase.cpcaller;

public enum ConnectMode {
    SYNC, ASYNC
}
