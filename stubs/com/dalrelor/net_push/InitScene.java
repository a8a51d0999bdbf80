/*
 * Stand-in for the push-link SDK (com.dalrelor.net_push): why a link is opened.
 */
package com.dalrelor.net_push;

public enum InitScene {
    APP_START(100, "app_start"),
    TEMP_LINK(200, "temp_link");

    private final int sceneCode;
    private final String sceneDesc;

    InitScene(int sceneCode, String sceneDesc) {
        this.sceneCode = sceneCode;
        this.sceneDesc = sceneDesc;
    }

    public int getSceneCode() {
        return sceneCode;
    }

    public String getSceneDesc() {
        return sceneDesc;
    }
}
