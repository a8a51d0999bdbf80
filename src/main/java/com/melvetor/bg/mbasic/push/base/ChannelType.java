/*
 * The vendor push channels the unified push can register with; NONE when no channel applies.
 */
package com.melvetor.bg.mbasic.push.base;

public enum ChannelType {
    NONE,
    HUAWEI,
    OPPO,
    VIVO,
    XIAOMI
}
