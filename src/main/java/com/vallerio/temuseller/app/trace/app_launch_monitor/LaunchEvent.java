/*
 * Launch milestones; each constant's name becomes a key in the map that AppLaunchMonitor returns.
 */
package com.vallerio.temuseller.app.trace.app_launch_monitor;

public enum LaunchEvent {
    onBaseContextAttachedStart,
    onBaseContextAttachedEnd,
    applicationOnCreateStart,
    applicationOnCreateEnd,
    SplashOnCreateStart,
    goToMainPage,
    FlutterMainActivityOnCreateStart,
}
