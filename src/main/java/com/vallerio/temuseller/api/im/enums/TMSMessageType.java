/*
 * Message types the facade picks out by their protocol number: an urgent message is a message-status change
 * (the V2 form, 2508, in which the SDK also builds such messages locally).
 */
package com.vallerio.temuseller.api.im.enums;

public enum TMSMessageType {
    UrgentMessage(2508);

    private final int code;

    TMSMessageType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
