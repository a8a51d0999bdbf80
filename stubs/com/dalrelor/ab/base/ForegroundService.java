/*
 * Stand-in for the AB SDK core's foreground hook (com.dalrelor.ab.base): whether the app is in the
 * foreground.
 */
package com.dalrelor.ab.base;

public interface ForegroundService {
    boolean isForeground();
}
