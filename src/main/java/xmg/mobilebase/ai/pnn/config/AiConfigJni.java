/*
 * Passes the client's AiConfigSystem to native code. The synchronized init sets injected only when
 * native onInit returns true. A failed or throwing attempt is therefore logged and retried on the
 * next call, while calls after a success do nothing.
 */
package xmg.mobilebase.ai.pnn.config;

import androidx.annotation.NonNull;

import xmg.mobilebase.ai.interfaces.config.AiConfigSystem;
import xmg.mobilebase.core.log.Logger;

public class AiConfigJni {
    private static boolean injected;

    public synchronized static void init(@NonNull AiConfigSystem configSystem) {
        if (!injected) {
            try {
                injected = onInit(configSystem);
            } catch (Throwable tr) {
                Logger.w("Ai.AiConfigJni", "init", tr);
            }
            Logger.i("Ai.AiConfigJni", "inject %b", injected);
        }
    }

    private static native boolean onInit(@NonNull AiConfigSystem configSystem);
}
