/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): the kinds of
 * frames, one for each PushPB.MsgType.
 */
package com.dalrelor.websocket.protocol.constant;

public enum MsgType {
    MSG_UNKNOWN,
    MSG_SESSION,
    MSG_SYNC,
    MSG_ACK,
    MSG_NOTIFY,
    MSG_CONTROL_NOTIFY,
    MSG_CONTROL_ACK,
    MSG_PING,
    MSG_PING_ACK,
    MSG_SWITCH_FRONT,
    MSG_SWITCH_BACK,
    MSG_UPDATE_USER_INFO
}
