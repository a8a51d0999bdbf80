package com.dalrelor.mexcamera.config;

/**
 * Recording settings pushed under "camera.record_configs" (parsed with Gson). No recording code of
 * this tree reads a field yet; a missing or bad push gives the defaults.
 */
public class RecordConfig {
    public static final String TAG = "RecordConfig";
}
