/*
 * Stand-in for the Config SDK's foreground hook (com.dalrelor.config.foreground): whether the app
 * is in the foreground, and listeners told of each foreground change.
 */
package com.dalrelor.config.foreground;

import androidx.annotation.NonNull;

public interface Foreground {
    boolean isForeground();

    void addListener(@NonNull Listener listener);

    void removeListener(@NonNull Listener listener);

    void setForeground(boolean foreground);

    interface Listener {
        void onForegroundChange(boolean foreground);
    }
}
