/*
 * Stand-in for the Config SDK's extended entry point (com.dalrelor.config_api): preload and the
 * version hint from response headers; the store is read directly here, so there is nothing to
 * preload or fetch.
 */
package com.dalrelor.config_api;

import androidx.annotation.NonNull;

public class ExtendedConfig {
    public static void preload() {
    }

    public static void onPerceiveConfigVersion(@NonNull String version, boolean useWebsocket) {
    }
}
