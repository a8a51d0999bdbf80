package xmg.mobilebase.ai.interfaces.config;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The host's configuration values service handed to the AI runtime at init (the native side calls into it).
 */
public interface AiConfigSystem {
    @Nullable
    String getString(@NonNull String key, @Nullable String defaultValue);
}
