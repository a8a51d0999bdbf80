package com.dalrelor.threadpool;

/**
 * The businesses thread-pool work is filed under; a task's biz names its thread and its stats.
 */
public enum WhcThreadBiz {
    BS("BS", "BS"),
    AVSDK("AVSDK", "AV"),
    Network("Network", "Net"),
    Tool("Tool", "Tool"),
    Reserved("Reserved", "Rsv"),
    WH_PAY("WH_PAY", "Pay"),
    WH_TRANSCODE("WH_TRANSCODE", "Trans");

    private final String name;
    private final String shortName;

    WhcThreadBiz(String name, String shortName) {
        this.name = name;
        this.shortName = shortName;
    }

    public String getName() {
        return name;
    }

    /** The short form used in thread names. */
    public String getShortName() {
        return shortName;
    }
}
