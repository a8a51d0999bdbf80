/*
 * Base of the AI modules: keeps the client that set the module up.
 */
package xmg.mobilebase.ai.sdk.module;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import xmg.mobilebase.ai.interfaces.sdk.AiClient;
import xmg.mobilebase.ai.interfaces.sdk.AiModule;

public abstract class AiBaseModule implements AiModule {
    @Nullable
    private volatile AiClient ai;

    public void setAi(@NonNull AiClient ai) {
        this.ai = ai;
    }

    @Nullable
    public AiClient getAi() {
        return ai;
    }
}
