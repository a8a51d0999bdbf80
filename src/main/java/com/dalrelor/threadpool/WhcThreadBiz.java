package com.dalrelor.threadpool;

/**
 * The businesses thread-pool work is filed under; a task's biz names its thread and its stats.
 */
public enum WhcThreadBiz {
    BS("BS"),
    AVSDK("AVSDK"),
    Network("Network"),
    Tool("Tool"),
    Reserved("Reserved"),
    WH_PAY("WH_PAY"),
    WH_TRANSCODE("WH_TRANSCODE");

    private final String name;

    WhcThreadBiz(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
