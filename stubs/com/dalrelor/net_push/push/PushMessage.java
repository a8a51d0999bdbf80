/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.push): a message pushed over the long link,
 * as handed to the business handlers (text body and raw payload).
 */
package com.dalrelor.net_push.push;

public class PushMessage {
    public int bizType;
    public int subBizType;
    public String msgId;
    public String msgBody;
    public byte[] payload;
    public long timestamp;

    @Override
    public String toString() {
        return "PushMessage{bizType=" + bizType + ", subBizType=" + subBizType + ", msgId=" + msgId + ", msgBody=" + msgBody + "}";
    }
}
