/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.response): a control notify
 * (a refused token, a kicked-off connection); null message when the frame has no body.
 */
package com.dalrelor.websocket.protocol.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.Frame;
import com.dalrelor.websocket.protocol.msg.ControlNotifyRespMsg;
import com.dalrelor.websocket.protocol.util.TypeConvertUtil;

public class ControlNotifyResponse extends BaseResponse {
    @Nullable
    private ControlNotifyRespMsg controlNotifyRespMsg;

    public ControlNotifyResponse(@NonNull Frame frame, @NonNull ReConnectListener listener) {
        super(frame, listener);
        if (frame.body != null && frame.body.length > 0) {
            try {
                PushPB.ControlNotify pb = PushPB.ControlNotify.parseFrom(frame.body);
                controlNotifyRespMsg = new ControlNotifyRespMsg();
                controlNotifyRespMsg.tokenFail = pb.hasTokenFail() ? TypeConvertUtil.convertTokenFail(pb.getTokenFail()) : null;
                controlNotifyRespMsg.kickoffConn = pb.hasKickoffConn() ? TypeConvertUtil.convertKickoffConn(pb.getKickoffConn()) : null;
            } catch (Exception e) {
                controlNotifyRespMsg = null;
            }
        }
    }

    @Nullable
    public ControlNotifyRespMsg getControlNotifyRespMsg() {
        return controlNotifyRespMsg;
    }
}
