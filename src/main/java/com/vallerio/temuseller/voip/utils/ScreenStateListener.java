/*
 * Receives screen-on, screen-off and unlock events from AppLifecycleManager.
 */
package com.vallerio.temuseller.voip.utils;

/**
 * 屏幕状态监听
 */
public interface ScreenStateListener {
        void onScreenOn();

        void onScreenOff();

        void onScreenUnlock();
    }
