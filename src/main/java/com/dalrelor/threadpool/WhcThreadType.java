package com.dalrelor.threadpool;

/**
 * Kinds of thread a task runs on.
 */
public enum WhcThreadType {
    MainThread, IoThread, ComputeThread, ScheduledThread, SmartThread, HandlerThread
}
