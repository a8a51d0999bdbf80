/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): why the user
 * info of the link changed.
 */
package com.dalrelor.websocket.protocol.constant;

public enum UserInfoChangeScene {
    LOGIN("login"),
    LOGOUT("logout"),
    TOKEN_CHANGE("token_change"),
    WHID_CONFIRM("whid_confirm");

    private final String scene;

    UserInfoChangeScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return scene;
    }
}
