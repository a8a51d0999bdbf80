/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): kinds of
 * extension info handed to the business side.
 */
package com.dalrelor.websocket.protocol.constant;

public enum ExtensionInfoType {
    RESPONSE_HEADER(1);

    private final int type;

    ExtensionInfoType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
