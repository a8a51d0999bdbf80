/*
 * Called when an effect times out, with an intensity map that may be null.
 */
package com.dalrelor.mexcamera.effect;

import androidx.annotation.Nullable;

import java.util.Map;

public interface ITimeoutListener {
    void onEffectTimeout(@Nullable Map<String, Float> intensityMap);
}
