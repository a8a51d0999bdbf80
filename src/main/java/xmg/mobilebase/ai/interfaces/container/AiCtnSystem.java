/*
 * The AI container system: receives the data the app dispatches to the AI runtime.
 */
package xmg.mobilebase.ai.interfaces.container;

import androidx.annotation.NonNull;

import java.util.Map;

public interface AiCtnSystem {
    void onDispatchData(@NonNull Map<String, String> extras);
}
