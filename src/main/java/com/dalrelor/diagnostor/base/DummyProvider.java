/*
 * Provider in which every method does nothing or returns an empty value. It has no host, template,
 * app number or whid, a foreground that always reports background, and a store that keeps nothing.
 * With it installed, BaseTemplate.reportProcessResult stops at its null-host check, so no reports
 * are sent.
 */
package com.dalrelor.diagnostor.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.diagnostor.bean.TemplateContent;

import java.util.Map;

public class DummyProvider implements Provider {
    @Override
    public void errorReport(int errorCode, @Nullable String errorMsg, @Nullable String appNumber, @Nullable Map<String, String> errorInfo) {
        // no-op
    }

    @Nullable
    @Override
    public String provideAppNumber() {
        return null;
    }

    @NonNull
    @Override
    public Foreground provideForeground() {
        // Each call returns a new anonymous instance. Listeners are discarded, so no foreground
        // change is ever delivered, and setForeground has no effect on isForeground.
        return new Foreground() {
            @Override
            public void addListener(@NonNull Listener listener) {
                // no-op
            }

            @Override
            public boolean isForeground() {
                return false;
            }

            @Override
            public void removeListener(@NonNull Listener listener) {
                // no-op
            }

            @Override
            public void setForeground(boolean isForeground) {
                // no-op
            }
        };
    }

    @Nullable
    @Override
    public String provideHost() {
        return null;
    }

    @NonNull
    @Override
    public DiagnostorKv provideKv(@NonNull String name, boolean multiProcess) {
        // A new empty store is returned for every name and multiProcess value, so writes through
        // one instance are never visible anywhere.
        return new DiagnostorKv() {
            @Nullable
            @Override
            public String[] getAllKeys() {
                // Returns an empty array, not null, so callers iterating the keys need no null
                // check here.
                return new String[0];
            }

            @Override
            public long getLong(@NonNull String key, long defaultValue) {
                // The store holds nothing, so the caller's defaultValue is always returned.
                return defaultValue;
            }

            @Override
            public void putLong(@NonNull String key, long value) {
                // no-op
            }

            @Override
            public void remove(@NonNull String key) {
                // no-op
            }
        };
    }

    @Nullable
    @Override
    public BaseTemplate provideTemplate(@NonNull String templateId, @NonNull TemplateContent templateContent) {
        // Returning null means no template class exists for any template id.
        return null;
    }

    @Nullable
    @Override
    public String provideWhid() {
        return null;
    }

    @Override
    public boolean isTestEnv() {
        return false;
    }

    @Override
    public void customReport(@NonNull String tags, @Nullable Map<String, String> strValue, @Nullable Map<String, String> customValue, @Nullable Map<String, Long> longValue) {
        // no-op
    }
}
