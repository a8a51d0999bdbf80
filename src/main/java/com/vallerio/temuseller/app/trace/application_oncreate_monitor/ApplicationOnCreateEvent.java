/*
 * The steps of the application's onCreate that ApplicationOnCreateMonitor times, in the order they run.
 */
package com.vallerio.temuseller.app.trace.application_oncreate_monitor;

public enum ApplicationOnCreateEvent {
    initPaPmEnd,
    initXlogEnd,
    initRemoteConfigEnd,
    initNetworkEnd,
    initReportEnd,
    initVita,
    initSecure,
    initKeepAlive,
    initPay,
    initUploadExecutor,
    initIM,
    Finish
}
