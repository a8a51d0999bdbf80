/*
 * The SDK's background work after login (the push path that makes the client sync); the app
 * starts it once logged in.
 */
package xmg.mobilebase.im.sdk.services;

public interface BackgroundService {
    void start();
}
