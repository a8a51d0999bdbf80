/*
 * The config system used when the app gives none: every key has its default.
 */
package xmg.mobilebase.ai.sdk.empty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.ai.interfaces.config.AiConfigSystem;

public class EmptyAiConfigSystem implements AiConfigSystem {
    @Nullable
    @Override
    public String getString(@NonNull String key, @Nullable String defaultValue) {
        return defaultValue;
    }
}
