/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push.templink): hands an item pushed over the
 * temporary link to the handler registered for its business type, as the main link does.
 */
package com.dalrelor.net_push.templink;

import com.dalrelor.net_push.push.PushMessageDispatcher;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;

public final class TempPushMessageDispatcher {
    private TempPushMessageDispatcher() {
    }

    public static boolean handleMessage(int bizType, MsgItem msgItem) {
        return PushMessageDispatcher.handleMessage(bizType, msgItem);
    }
}
