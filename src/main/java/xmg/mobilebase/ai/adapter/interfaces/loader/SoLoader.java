/*
 * Loads the AI runtime's native libraries; the app sets one at setup (AiClientImpl), everything
 * else reads it through get().
 */
package xmg.mobilebase.ai.adapter.interfaces.loader;

import androidx.annotation.Nullable;

public abstract class SoLoader {
    @Nullable
    private static volatile SoLoader instance;

    public static void set(@Nullable SoLoader loader) {
        instance = loader;
    }

    @Nullable
    public static SoLoader get() {
        return instance;
    }
}
