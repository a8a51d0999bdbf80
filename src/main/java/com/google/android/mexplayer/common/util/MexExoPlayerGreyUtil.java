/*
 * The player's gradual-rollout switches, read from the AB config shell ("player_base." keys);
 * each is off unless the config says "true".
 */
package com.google.android.mexplayer.common.util;

import com.dalrelor.mexfoundationinterface.MexAbConfigShell;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MexExoPlayerGreyUtil {
    private static final Map<String, Boolean> abCache = new ConcurrentHashMap<>();

    private static boolean isOn(String key) {
        return "true".equals(MexAbConfigShell.getInstance().getConfigValue("player_base." + key, "false"));
    }

    public static boolean enableOkHttp() {
        return isOn("enable_okhttp");
    }

    public static boolean enableOkHttpDegradeToSystem() {
        return isOn("enable_okhttp_degrade_to_system");
    }

    public static boolean enableVod2ToVodOkHttpRetry() {
        return isOn("enable_vod2_to_vod_okhttp_retry");
    }

    public static boolean enableDataSourcePriority() {
        return isOn("enable_data_source_priority");
    }

    public static boolean enableCacheKey() {
        return isOn("enable_cache_key");
    }

    /**
     * An AB switch read once and then kept in memory for the process's life.
     */
    public static boolean isABWithMemCache(String key, boolean defaultValue) {
        Boolean cached = abCache.get(key);
        if (cached == null) {
            String value = MexAbConfigShell.getInstance().getAbTestValue(key, String.valueOf(defaultValue));
            cached = "true".equals(value);
            abCache.put(key, cached);
        }
        return cached;
    }

    public static boolean enableLoadControlOptimization() {
        return isOn("enable_load_control_optimization");
    }

    public static boolean enableSetBufferForPlayback() {
        return isOn("enable_set_buffer_for_playback");
    }

    private MexExoPlayerGreyUtil() {
    }
}
