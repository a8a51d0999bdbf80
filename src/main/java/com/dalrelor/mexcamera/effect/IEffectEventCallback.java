/*
 * Receives effect events as a type and an event string; both may be null.
 */
package com.dalrelor.mexcamera.effect;

import androidx.annotation.Nullable;

public interface IEffectEventCallback {
    void onReceiveEvent(@Nullable String type, @Nullable String event);

}
