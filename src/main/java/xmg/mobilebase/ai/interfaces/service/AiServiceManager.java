/*
 * Hands out the AI services by class name.
 */
package xmg.mobilebase.ai.interfaces.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AiServiceManager {
    @Nullable
    IAiService getService(@NonNull String className) throws Exception;
}
