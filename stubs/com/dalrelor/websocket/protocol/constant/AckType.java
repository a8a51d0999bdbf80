/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): what an ack
 * answers; the value is the PushPB.AckType number.
 */
package com.dalrelor.websocket.protocol.constant;

public enum AckType {
    SYNC_ACK(1),
    NOTIFY_ACK(2),
    NOTIFY_DATA_ACK(3),
    NOTIFY_DATA_LITE_ACK(4);

    private final int value;

    AckType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
