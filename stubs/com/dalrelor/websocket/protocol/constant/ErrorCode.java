/*
 * Stand-in for the long-link SDK core (com.dalrelor.websocket.protocol.constant): report codes of
 * a new token that equals the one the server refused, by user-info change scene.
 */
package com.dalrelor.websocket.protocol.constant;

public final class ErrorCode {
    private ErrorCode() {
    }

    public static int getValueByUserInfoChangeScene(String scene) {
        if (scene == null) {
            return -30300;
        }
        if (scene.contains(UserInfoChangeScene.LOGIN.getScene())) {
            return -30301;
        }
        if (scene.contains(UserInfoChangeScene.TOKEN_CHANGE.getScene())) {
            return -30302;
        }
        if (scene.contains(UserInfoChangeScene.WHID_CONFIRM.getScene())) {
            return -30303;
        }
        return -30300;
    }
}
