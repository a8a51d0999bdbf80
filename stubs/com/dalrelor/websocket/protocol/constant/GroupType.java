/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): whose message group (device or user).
 */
package com.dalrelor.websocket.protocol.constant;

public enum GroupType {
    GROUP_TYPE_UNKNOWN,
    WHID,
    UIN
}
