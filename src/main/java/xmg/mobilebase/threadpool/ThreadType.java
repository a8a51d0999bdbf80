/*
 * The kind of thread a task runs on; task stats and the trackers are kept per kind.
 */
package xmg.mobilebase.threadpool;

public enum ThreadType {
    MainThread, IoThread, ComputeThread, ScheduledThread, SingleThread, SmartThread, NonBlockThread,
    BizThread, BizScheduledThread, BizSingleThread, BizHandlerThread, WorkerHandlerThread
}
