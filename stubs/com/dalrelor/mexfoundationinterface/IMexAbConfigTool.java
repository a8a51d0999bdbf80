/*
 * Stand-in for the media SDKs' experiment/config tool interface (com.dalrelor.mexfoundationinterface),
 * which the host app implements over its AB and remote-config services.
 */
package com.dalrelor.mexfoundationinterface;

import androidx.annotation.Nullable;

public interface IMexAbConfigTool {
    interface ContentListener {
        void onConfigChanged(@Nullable String key, @Nullable String newValue);
    }

    String getConfigValue(String key, String defaultValue);

    String getAbTestValue(String key, String defaultValue);

    boolean registerConfigListener(String key, ContentListener listener, boolean ignoreMainThread);
}
