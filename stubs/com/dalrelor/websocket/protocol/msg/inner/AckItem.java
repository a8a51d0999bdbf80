/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): the acknowledgement of one pushed item.
 */
package com.dalrelor.websocket.protocol.msg.inner;

public class AckItem {
    public int bizType;
    public int subType;
    public String msgId;
    public long timestamp;
}
