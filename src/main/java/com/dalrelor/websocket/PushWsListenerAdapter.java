/*
 * The OkHttp listener of a link: hands the socket's events to its PushWsService. A failure comes
 * with close code -1 (not closed by the client), so the service reconnects; a close frame from the
 * server is answered with the same code (or 1000 when it carried none) to finish the close handshake.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.log.WHLog;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

class PushWsListenerAdapter extends WebSocketListener {
    private static final String TAG = "WS.ListenerAdapter";
    @NonNull
    private final PushWsService wsService;
    @NonNull
    private final String host;

    PushWsListenerAdapter(@NonNull PushWsService wsService, @NonNull String host) {
        this.wsService = wsService;
        this.host = host;
    }

    @Override
    public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
        wsService.onOpen(webSocket, response);
    }

    @Override
    public void onMessage(@NonNull WebSocket webSocket, @NonNull ByteString bytes) {
        wsService.onMessage(webSocket, bytes);
    }

    @Override
    public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
        WHLog.w(TAG, "text frame ignored, host:%s", host);
    }

    @Override
    public void onClosing(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
        wsService.onClosing(webSocket, code, reason);
        webSocket.close(code == 1005 ? 1000 : code, reason);
    }

    @Override
    public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
        wsService.onClosed(webSocket, code, reason);
    }

    @Override
    public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, @Nullable Response response) {
        wsService.onFailure(webSocket, t, response, -1);
    }
}
