package com.dalrelor.mediaengine.base;

/**
 * Experiment switches of the RTC engine. No experiment source is connected to this SDK, so each
 * switch answers its default value.
 */
public class RtcAbControl {
    public static Boolean queryAbConfig(String key, boolean defaultValue) {
        return defaultValue;
    }
}
