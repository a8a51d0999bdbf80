/*
 * Told when the app goes to the foreground or the background.
 */
package com.dalrelor.im.app;

public interface AppLifecycleListener {
    void onForeground();

    void onBackground();
}
