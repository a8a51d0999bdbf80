/*
 * No-argument callback whose single method, onComplete, carries no data about the result.
 */
package xmg.mobilebase.im.sdk.export.listener;

public interface FirstSyncContactAndReadInfoListener {
    void onComplete();
}
