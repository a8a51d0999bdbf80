/*
 * The scenarios for which finished tasks can be tracked.
 */
package xmg.mobilebase.threadpool;

public enum TrackScenerio {
    Scenerio_Startup, Scenerio_Power, Scenerio_Global, Scenerio_Concurrency
}
