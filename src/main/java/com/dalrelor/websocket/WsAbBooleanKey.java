/*
 * The AB switches of the long link, each with its key and the value used when the AB store has
 * none.
 */
package com.dalrelor.websocket;

import androidx.annotation.NonNull;

enum WsAbBooleanKey {
    ENABLE_DEBOUNCE_ON_USER_INFO_CHANGE("ab_ws_enable_debounce_on_user_info_change", false),
    ENABLE_ERROR_REPORT_FROM_GW("ab_ws_enable_error_report_from_gw", true),
    ENABLE_OPTIMIZE_APP_BACKGROUND_RECONNECT("ab_ws_enable_optimize_app_background_reconnect", false),
    ENABLE_OPTIMIZE_WS_UPDATE_USER_INFO("ab_ws_enable_optimize_ws_update_user_info", true),
    ENABLE_OPT_DISCONNECTION_SPEED("ab_ws_enable_opt_disconnection_speed", false),
    ENABLE_OPT_ON_USER_INFO_CHANGE("ab_ws_enable_opt_on_user_info_change", true),
    ENABLE_OPT_RE_CONNECT_QUEUE("ab_ws_enable_opt_re_connect_queue", true),
    ENABLE_RECONNECT_WHEN_PING_FAILED("ab_ws_enable_reconnect_when_ping_failed", true),
    ENABLE_RE_GET_IS_FOREGROUND("ab_ws_enable_re_get_is_foreground", false),
    SYNC_AFTER_SESSION_ONLY_IN_FOREGROUND("ab_ws_sync_after_session_only_in_foreground", false);

    @NonNull
    private final String key;
    private final boolean defaultValue;

    WsAbBooleanKey(@NonNull String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @NonNull
    public String key() {
        return key;
    }

    public boolean getDefaultValue() {
        return defaultValue;
    }
}
