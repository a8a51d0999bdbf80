/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.response): a frame from the
 * server. A frame whose headers carry reconnection_version (> 0) asks the link to close and come
 * back after reconnection_delay_ms; the listener is told so when the response is built.
 */
package com.dalrelor.websocket.protocol.response;

import androidx.annotation.NonNull;

import com.dalrelor.websocket.protocol.Frame;
import com.dalrelor.websocket.protocol.constant.MsgType;

public class BaseResponse {
    public interface ReConnectListener {
        void closeAndReConnectFromRespHeader(@NonNull MsgType msgType, int reconnectionVersion, long reconnectionDelayTime);

        @NonNull
        String getConnectHost();
    }

    protected final Frame frame;

    public BaseResponse(@NonNull Frame frame, @NonNull ReConnectListener listener) {
        this.frame = frame;
        int version = parseInt(frame.headers.get("reconnection_version"));
        if (version > 0) {
            long delayMs = parseInt(frame.headers.get("reconnection_delay_ms"));
            listener.closeAndReConnectFromRespHeader(frame.msgType, version, delayMs);
        }
    }

    private static int parseInt(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getStatus() {
        return frame.status;
    }

    @NonNull
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + frame.msgType + ", status=" + frame.status + ", headers=" + frame.headers + "}";
    }
}
