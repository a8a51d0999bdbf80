/*
 * Second stage, run on the worker handler: it passes the arguments captured by its ReportPostTask
 * to reportOnBehalf.
 */
package com.dalrelor.apm.base;

class ReportRunTask implements Runnable {
    final ReportPostTask postTask;

    ReportRunTask(ReportPostTask task) {
        postTask = task;
    }

    @Override
    public void run() {
        ApmBaseCallbackProxy.reportOnBehalf(postTask.proxy, postTask.biz, postTask.strTags, postTask.strExtra, postTask.realExtra, postTask.defReport);
    }
}
