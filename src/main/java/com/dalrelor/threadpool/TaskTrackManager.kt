/*
 * Routes tracking calls for each TrackScenerio to its TaskTracker. The only scenario is
 * concurrency, backed by one tracker capped at 2000 stats. afterExecute forwards every finished
 * task's stat, and the tracker decides whether to keep it.
 */
package com.dalrelor.threadpool

import java.util.Queue

internal object TaskTrackManager {
    private val concurrencyTracker = TaskTracker(TrackScenerio.Scenerio_Concurrency, 2000)
    fun beginTrackTasks(scenerio: TrackScenerio) {
        when (scenerio) {
            TrackScenerio.Scenerio_Concurrency -> {
                concurrencyTracker.beginTrackTasks()
            }
        }
    }

    @Suppress("DEPRECATION")
    fun endTrackTasks(scenerio: TrackScenerio): TrackResult {
        return when (scenerio) {
            TrackScenerio.Scenerio_Concurrency -> {
                concurrencyTracker.endTrackTasks()
            }
        }
    }

    fun stopTracks(scenerio: TrackScenerio): Queue<WhcTaskStat> {
        return when (scenerio) {
            TrackScenerio.Scenerio_Concurrency -> {
                concurrencyTracker.stopTracks()
            }
        }
    }

    fun afterExecute(stat: WhcTaskStat) {
        concurrencyTracker.afterExecute(stat)
    }

    fun isThreadTypeTrack(type: WhcThreadType): Boolean {
        // True while at least one tracker has acquired this thread type, because begin increments
        // this shared counter and end or stop decrements it.
        return TaskTracker.threadTypeTrack[type.ordinal].toInt() > 0
    }
}
