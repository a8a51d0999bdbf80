/*
 * Contract for deciding whether the current device's screen has a notch.
 */
package com.melvetor.bg.mbasic.common.util.notch;

import android.content.Context;

public interface Notch {
    boolean hasNotch(Context context);
}
