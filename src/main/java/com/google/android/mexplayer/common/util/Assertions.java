/*
 * The player's argument and state checks.
 */
package com.google.android.mexplayer.common.util;

import androidx.annotation.Nullable;

public final class Assertions {
    public static <T> T checkNotNull(@Nullable T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    private Assertions() {
    }
}
