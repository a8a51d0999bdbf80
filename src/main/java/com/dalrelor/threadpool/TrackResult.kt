/*
 * Holds tracked task stats grouped by biz, plus whether tracking hit its limit.
 */
package com.dalrelor.threadpool

class TrackResult(
    // {@link WhcThreadBiz} to list of {@link WhcTaskStat}.
    val trackedTasks: Map<WhcThreadBiz, List<WhcTaskStat>>,
    var isExceedLimitation: Boolean,
)
