/*
 * Provides a static hook taking a state handler, a view and a flag, whose body is empty, so
 * calling it has no effect.
 */
package com.dalrelor.mexmediabase.renderview.core;

import android.view.View;

import androidx.annotation.NonNull;

public final class RenderNotifyHelper {
    // does nothing
    public static void setNeedRenderNotify(IBaseViewStateHandler handler,@NonNull View view, boolean need) {
    }
}
