/*
 * Stand-in for the Config SDK's foreground hook (com.dalrelor.config.foreground): whether the app
 * is in the foreground.
 */
package com.dalrelor.config.foreground;

public interface Foreground {
    boolean isForeground();
}
