/*
 * Holds one process-wide Provider in a static field; getProvider returns null until setProvider is
 * called.
 */
package com.dalrelor.diagnostor.base;

import androidx.annotation.Nullable;

public class DiagnostorContext {

    @Nullable
    private static Provider provider;

    @Nullable
    public static Provider getProvider() {
        return provider;
    }

    public static void setProvider(@Nullable Provider provider) {
        DiagnostorContext.provider = provider;
    }
}
