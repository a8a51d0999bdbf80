/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.response): a notify from the
 * server: NOTIFY (sync from the named offsets), NOTIFY_DATA (group messages) or NOTIFY_DATA_LITE
 * (one item); null message when the frame has no body.
 */
package com.dalrelor.websocket.protocol.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.Frame;
import com.dalrelor.websocket.protocol.constant.NotifyType;
import com.dalrelor.websocket.protocol.msg.NotifyRespMsg;
import com.dalrelor.websocket.protocol.util.TypeConvertUtil;

public class NotifyResponse extends BaseResponse {
    @Nullable
    private final NotifyRespMsg notifyRespMsg;

    public NotifyResponse(@NonNull Frame frame, @NonNull ReConnectListener listener) {
        super(frame, listener);
        PushPB.NotifySyncResp pb = NotifySyncParser.parse(frame.body);
        if (pb == null) {
            notifyRespMsg = null;
        } else {
            notifyRespMsg = NotifySyncParser.fill(new NotifyRespMsg(), pb);
            notifyRespMsg.notifyType = TypeConvertUtil.convertNotifyType(pb.getNotifyType());
            notifyRespMsg.msgItem = pb.hasMsgItem() ? TypeConvertUtil.convertMsgItem(pb.getMsgItem()) : null;
        }
    }

    @Nullable
    public NotifyRespMsg getNotifyRespMsg() {
        return notifyRespMsg;
    }

    @NonNull
    public NotifyType getNotifyType() {
        return notifyRespMsg == null ? NotifyType.NOTIFY_TYPE_UNKNOWN : notifyRespMsg.notifyType;
    }
}
