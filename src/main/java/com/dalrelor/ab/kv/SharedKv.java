/*
 * Gives several modules one shared key-value store and splits it into namespaces by putting a
 * group string in front of each key. The store is opened lazily through AppAdapter under the name
 * "ab_shared". Reads and writes go straight to the underlying ABKv with the combined key, and
 * clear removes a whole group by prefix matching.
 */
package com.dalrelor.ab.kv;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.ab.base.AppAdapter;
import com.dalrelor.code_module.api.BaseModule;
import com.dalrelor.code_module.api.Provider;
import com.dalrelor.code_module.api.Providers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Set;

public class SharedKv extends BaseModule {
    /**
     * 启动类型模块
     */
    @NonNull
    public static final String GROUP_LAUNCH_TYPE = "launch_type_";
    /**
     * 上传事件
     */
    @NonNull
    public static final String GROUP_EVENT_TRACK = "event_track_";
    /**
     * 上传APM
     */
    @NonNull
    public static final String GROUP_APM = "apm_";
    /**
     * 上传APM kv中是否使用过
     */
    @NonNull
    public static final String GROUP_APM_USED = "apm_used_";
    /**
     * 上传自定义指标
     */
    @NonNull
    public static final String GROUP_CUSTOM_METRICS = "custom_metrics_";
    /**
     * 上传错误指标
     */
    @NonNull
    public static final String GROUP_ERROR_METRICS = "error_metrics_";

    /**
     * Source-only marker on group parameters; it has no runtime effect, so any string is accepted.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.PARAMETER)
    private @interface Group {
    }

    @NonNull
    private final Provider<ABKv> kvProvider;

    public SharedKv(@NonNull Provider<AppAdapter> appProvider) {
        // The singleton defers openSharedKv until the first get and then reuses that ABKv for
        // every later call.
        kvProvider = Providers.createSingleton(() ->
                openSharedKv(appProvider));
    }

    private static ABKv openSharedKv(Provider appProvider) {
        return ((AppAdapter) appProvider.get()).getKv("ab_shared", true);
    }

    /**
     * 返回固定标识字符串
     */
    public static String getMarker() {
        return "y9QS0";
    }

    public long getLong(@NonNull @Group String group, @NonNull String key) {
        // The combined key is a plain concatenation; for example, group "apm_" with key "foo"
        // reads "apm_foo".
        return kvProvider.get().getLong(group + key);
    }

    @Nullable
    public String getString(@NonNull @Group String group, @NonNull String key) {
        return kvProvider.get().getString(group + key);
    }

    public void putLong(@NonNull @Group String group, @NonNull String key, long value) {
        kvProvider.get().putLong(group + key, value);
    }

    public void putString(@NonNull @Group String group, @NonNull String key, String value) {
        kvProvider.get().putString(group + key, value);
    }

    public void clear(@NonNull @Group String group) {
        Set<String> keys = kvProvider.get().getAllKey();
        // A null key set means there is nothing to delete.
        if (keys == null) {
            return;
        }
        for (String key : keys) {
            // Matching is by prefix only, so clearing GROUP_APM ("apm_") also deletes every
            // "apm_used_" key.
            if (key.startsWith(group)) {
                kvProvider.get().delete(key);
            }
        }
    }
}
