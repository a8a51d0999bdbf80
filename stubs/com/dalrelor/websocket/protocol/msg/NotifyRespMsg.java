/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.msg): the body of a notify
 * frame; a NOTIFY_DATA_LITE notify carries one item.
 */
package com.dalrelor.websocket.protocol.msg;

import com.dalrelor.websocket.protocol.constant.NotifyType;
import com.dalrelor.websocket.protocol.msg.housed.NotifySyncBaseRespMsg;
import com.dalrelor.websocket.protocol.msg.inner.MsgItem;

public class NotifyRespMsg extends NotifySyncBaseRespMsg {
    public NotifyType notifyType = NotifyType.NOTIFY_TYPE_UNKNOWN;
    public MsgItem msgItem;
}
