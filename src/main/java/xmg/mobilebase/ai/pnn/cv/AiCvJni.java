/*
 * Hands the Java image encoder to the native AI runtime once, as the other pnn hooks do.
 */
package xmg.mobilebase.ai.pnn.cv;

import androidx.annotation.NonNull;

import xmg.mobilebase.core.log.Logger;

public class AiCvJni {
    private static boolean injected;

    public synchronized static void init() {
        if (!injected) {
            try {
                injected = onInit(new AiCvEncoder());
            } catch (Throwable tr) {
                Logger.w("Ai.AiCvJni", "init", tr);
            }
            Logger.i("Ai.AiCvJni", "inject %b", injected);
        }
    }

    private static native boolean onInit(@NonNull AiCvEncoder encoder);
}
