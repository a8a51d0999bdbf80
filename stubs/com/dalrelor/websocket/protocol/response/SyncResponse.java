/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.response): the answer to a
 * sync, the group messages after the client's offsets; null when the frame has no body.
 */
package com.dalrelor.websocket.protocol.response;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.websocket.proto.PushPB;
import com.dalrelor.websocket.protocol.Frame;
import com.dalrelor.websocket.protocol.msg.housed.NotifySyncBaseRespMsg;

public class SyncResponse extends BaseResponse {
    @Nullable
    private final NotifySyncBaseRespMsg syncRespMsg;

    public SyncResponse(@NonNull Frame frame, @NonNull ReConnectListener listener) {
        super(frame, listener);
        PushPB.NotifySyncResp pb = NotifySyncParser.parse(frame.body);
        syncRespMsg = pb == null ? null : NotifySyncParser.fill(new NotifySyncBaseRespMsg(), pb);
    }

    @Nullable
    public NotifySyncBaseRespMsg getSyncRespMsg() {
        return syncRespMsg;
    }
}
