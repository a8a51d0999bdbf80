/*
 * The JSON converter the AI runtime uses; the app sets one at setup (AiClientImpl), everything
 * else reads it through get().
 */
package xmg.mobilebase.ai.adapter.interfaces.json;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class JsonConverter {
    @Nullable
    private static volatile JsonConverter instance;

    public static void set(@Nullable JsonConverter converter) {
        instance = converter;
    }

    @Nullable
    public static JsonConverter get() {
        return instance;
    }
}
