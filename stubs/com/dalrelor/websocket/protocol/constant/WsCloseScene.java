/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): why the client
 * closes a link; the code goes into the WebSocket close frame (4000 and up, application range).
 */
package com.dalrelor.websocket.protocol.constant;

public enum WsCloseScene {
    FOR_CLOSE_PUSH(4001),
    FOR_RE_GET_TOKEN(4002),
    FOR_RE_GET_REGION(4003),
    FOR_PING_FAILED(4004),
    FOR_FRAME_PARSE_NULL(4005),
    FOR_HOST_CNAME_CHANGE(4006),
    FOR_RE_CONNECT_HEADER(4007);

    private final int sceneCode;

    WsCloseScene(int sceneCode) {
        this.sceneCode = sceneCode;
    }

    public int getSceneCode() {
        return sceneCode;
    }

    public static String getCloseDesc(int code) {
        for (WsCloseScene scene : values()) {
            if (scene.sceneCode == code) {
                return scene.name();
            }
        }
        return "code_" + code;
    }
}
