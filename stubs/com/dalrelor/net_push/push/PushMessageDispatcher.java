/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.push): hands a pushed item to the handler
 * registered for its business type (NetPush.registerPushHandler); the payload is UTF-8 text.
 */
package com.dalrelor.net_push.push;

import com.dalrelor.log.WHLog;
import com.dalrelor.net_push.NetPush;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;

import java.nio.charset.StandardCharsets;

public class PushMessageDispatcher {
    public static boolean handleMessage(int bizType, MsgItem item) {
        if (item == null) {
            return false;
        }
        IPushHandler handler = NetPush.getPushHandler(bizType);
        if (handler == null) {
            WHLog.w("NetPush.Dispatcher", "no handler for bizType %d", bizType);
            return false;
        }
        PushMessage message = new PushMessage();
        message.bizType = bizType;
        message.subBizType = item.subType;
        message.msgId = item.msgId;
        message.timestamp = item.timestamp;
        message.payload = item.payload;
        message.msgBody = item.payload == null ? null : new String(item.payload, StandardCharsets.UTF_8);
        return handler.handleMessage(message);
    }
}
