/*
 * Stand-in for a message of the long-link protocol (com.dalrelor.websocket.protocol.msg.inner): one
 * pushed item, its business type, id, offset, time, expiry and payload bytes.
 */
package com.dalrelor.websocket.protocol.msg.inner;

public class MsgItem {
    public int bizType;
    public int subType;
    public String msgId;
    public long offset;
    public long timestamp;
    public long expiredTs;
    public byte[] payload;
    public int payloadLength;
}
