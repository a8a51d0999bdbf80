/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg.inner): a range of offsets whose messages expired.
 */
package com.dalrelor.websocket.protocol.msg.inner;

public class ExpiredMsgOffset {
    public long startOffset;
    public long endOffset;
}
