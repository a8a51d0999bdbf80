/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.response): the server's
 * answer to the session; its status is the frame's (0 ok, 622/623 token invalid, 635 region).
 */
package com.dalrelor.websocket.protocol.response;

import androidx.annotation.NonNull;

import com.dalrelor.websocket.protocol.Frame;

public class SessionResponse extends BaseResponse {
    public SessionResponse(@NonNull Frame frame, @NonNull ReConnectListener listener) {
        super(frame, listener);
    }
}
