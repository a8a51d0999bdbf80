/*
 * Collects WhcTaskStat records for finished tasks, up to a fixed capacity, between beginTrackTasks
 * and either endTrackTasks or stopTracks. Begin clears earlier stats and increments a shared
 * per-thread-type counter for IO, compute and scheduled threads, and afterExecute keeps a stat
 * only while its type's counter is positive. End drains the queue into lists grouped by
 * WhcThreadBiz and reports whether anything was dropped; stopTracks returns the live queue
 * instead.
 */
package com.dalrelor.threadpool

import com.dalrelor.log.WHLog
import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

internal class TaskTracker(private val scenario: TrackScenerio, private val capacity: Int) {
    /**
     * ConcurrentLinkedQueue.size() walks the whole queue, so the capacity check reads this counter
     * instead.
     */
    private val size = AtomicInteger(0)
    private val stats: Queue<WhcTaskStat> = ConcurrentLinkedQueue()

    @Volatile
    private var tracking = false
    private var overflowed = false
    fun afterExecute(stat: WhcTaskStat) {
        if (!shouldTrack(stat)) return
        // With capacity 2000, the 2001st stat is dropped and only sets overflowed; older stats are
        // never evicted.
        if (size.incrementAndGet() > capacity) {
            size.decrementAndGet()
            overflowed = true
        } else {
            stats.offer(stat)
        }
    }

    private fun shouldTrack(stat: WhcTaskStat): Boolean {
        // Reads the shared counter, not this tracker's tracking flag, so stats are kept only after
        // acquireThreadTypes has run.
        return threadTypeTrack[stat.whcThreadType.ordinal].toInt() > 0
    }

    fun beginTrackTasks() {
        // A repeated begin is ignored, so each session increments the counters only once.
        if (tracking) return
        WHLog.i("TP.Tracker", "beginTrackTasks $scenario")
        stats.clear()
        size.set(0)
        overflowed = false
        tracking = true
        acquireThreadTypes()
    }

    @Deprecated("")
    fun endTrackTasks(): TrackResult {
        if (!tracking) return TrackResult(HashMap(), false)
        WHLog.i("TP.Tracker", "endTrackTasks $scenario")
        tracking = false
        // Releasing before draining stops new stats for these thread types from arriving while the
        // queue is emptied.
        releaseThreadTypes()
        val result: MutableMap<WhcThreadBiz, MutableList<WhcTaskStat>> = HashMap()
        while (!stats.isEmpty()) {
            val whcTaskStat: WhcTaskStat? = stats.poll()
            if (whcTaskStat != null) {
                size.decrementAndGet()
                var list = result[whcTaskStat.whcThreadBiz]
                if (list == null) {
                    list = ArrayList()
                    result[whcTaskStat.whcThreadBiz] = list
                }
                list.add(whcTaskStat)
            }
        }
        val trackResult = TrackResult(result, overflowed)
        // The flag is cleared here once it has been reported; begin clears it as well.
        overflowed = false
        return trackResult
    }

    fun stopTracks(): Queue<WhcTaskStat> {
        WHLog.i("TP.Tracker", "endTrackTasks $scenario")
        if (tracking) {
            tracking = false
            releaseThreadTypes()
        }
        // Hands back the queue itself; its contents and size stay as they are until the next begin
        // clears them.
        return stats
    }

    private fun releaseThreadTypes() {
        // Locks on the class because threadTypeTrack is shared by every tracker instance.
        synchronized(TaskTracker::class.java) {
            when (scenario) {
                TrackScenerio.Scenerio_Concurrency -> {
                    threadTypeTrack[WhcThreadType.IoThread.ordinal]--
                    threadTypeTrack[WhcThreadType.ComputeThread.ordinal]--
                    threadTypeTrack[WhcThreadType.ScheduledThread.ordinal]--
                }
            }
        }
    }

    private fun acquireThreadTypes() {
        synchronized(TaskTracker::class.java) {
            when (scenario) {
                TrackScenerio.Scenerio_Concurrency -> {
                    threadTypeTrack[WhcThreadType.IoThread.ordinal]++
                    threadTypeTrack[WhcThreadType.ComputeThread.ordinal]++
                    threadTypeTrack[WhcThreadType.ScheduledThread.ordinal]++
                }
            }
        }
    }

    companion object {
        @JvmField
        var threadTypeTrack = ByteArray(WhcThreadType.values().size)
    }
}
