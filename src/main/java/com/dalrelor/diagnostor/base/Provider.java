/*
 * Host-app hooks the diagnostor depends on: event and error reporting, app number and whid, API
 * host, foreground state, key-value storage and template creation. An implementation is installed
 * through DiagnostorContext.setProvider; DummyProvider is the do-nothing one.
 */
package com.dalrelor.diagnostor.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalrelor.diagnostor.bean.TemplateContent;

import java.util.Map;

public interface Provider {

    void customReport(@NonNull String tags, @Nullable Map<String, String> strValue, @Nullable Map<String, String> customValue, @Nullable Map<String, Long> longValue);
    void errorReport(int errorCode, @Nullable String errorMsg, @Nullable String appNumber, @Nullable Map<String, String> errorInfo);

    @Nullable
    String provideAppNumber();

    @NonNull
    Foreground provideForeground();

    /**
     * A null host makes BaseTemplate skip reporting entirely.
     */
    @Nullable
    String provideHost();

    /**
     * May return null when no template can be built for the given id and content.
     */
    @Nullable
    BaseTemplate provideTemplate(@NonNull String templateId, @NonNull TemplateContent templateContent);

    @NonNull
    DiagnostorKv provideKv(@NonNull String name, boolean multiProcess);

    @Nullable
    String provideWhid();

    boolean isTestEnv();


    /**
     * Foreground state that can be both read and set; registered listeners receive the new value
     * on each change.
     */
    interface Foreground {
        void addListener(@NonNull Listener listener);
        boolean isForeground();
        void removeListener(@NonNull Listener listener);
        void setForeground(boolean isForeground);

        interface Listener {
            void onForegroundChange(boolean isForeground);
        }
    }
}
