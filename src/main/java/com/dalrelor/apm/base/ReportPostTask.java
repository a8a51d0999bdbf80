/*
 * First stage of a deferred tracker report: it holds reportTrackerData's arguments and, when the
 * UI handler runs it, posts a ReportRunTask at the front of the worker handler's queue.
 */
package com.dalrelor.apm.base;

import java.util.Map;

class ReportPostTask implements Runnable {
    final ApmBaseCallbackProxy proxy;
    final long biz;
    final Map strTags;
    final Map strExtra;
    final Map realExtra;
    final boolean defReport;

    ReportPostTask(ApmBaseCallbackProxy proxy, final long biz, Map strTags, Map strExtra, Map realExtra, boolean defReport) {
        this.proxy = proxy;
        this.biz = biz;
        this.strTags = strTags;
        this.strExtra = strExtra;
        this.realExtra = realExtra;
        this.defReport = defReport;
    }

    @Override
    public void run() {
        // Posting at the front lets the report run ahead of worker tasks that are already queued.
        ApmThreadPool.instance().getWorkerHandler().postAtFrontOfQueue(new ReportRunTask(this));
    }
}
