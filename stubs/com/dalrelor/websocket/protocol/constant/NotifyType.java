/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): kinds of notify frames.
 */
package com.dalrelor.websocket.protocol.constant;

public enum NotifyType {
    NOTIFY_TYPE_UNKNOWN,
    NOTIFY,
    NOTIFY_DATA,
    NOTIFY_DATA_LITE
}
