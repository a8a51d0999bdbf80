package com.dalrelor.threadpool;

/**
 * What a TaskTracker tracks tasks for: the concurrency of the io, compute and scheduled threads.
 */
public enum TrackScenerio {
    Scenerio_Concurrency
}
